// Stands in for the ad SDK's type.
package unnamed;

class PipelineFactory {
    Object[] a;

    PipelineFactory(Object... a) {
        this.a = a;
    }
}
