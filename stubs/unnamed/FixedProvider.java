// Stands in for the ad SDK's type.
package unnamed;

class FixedProvider {
    Object v;

    FixedProvider(Object v) {
        this.v = v;
    }

    static FixedProvider of(Object v) {
        return new FixedProvider(v);
    }

    static FixedProvider ofNullable(Object v) {
        return of(v);
    }
}
