// Stands in for the ad SDK's type.
package unnamed;

class PipelineFactory {
    Object[] args;

    PipelineFactory(Object... args) {
        this.args = args;
    }
}
