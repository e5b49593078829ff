// Stands in for the ad SDK's type.
package unnamed;

class SessionFactory {
    Object[] args;

    SessionFactory(Object... args) {
        this.args = args;
    }
}
