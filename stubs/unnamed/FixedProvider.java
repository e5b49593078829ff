// Stands in for the ad SDK's type.
package unnamed;

class FixedProvider {
    Object value;

    FixedProvider(Object value) {
        this.value = value;
    }

    static FixedProvider of(Object value) {
        return new FixedProvider(value);
    }

    static FixedProvider ofNullable(Object value) {
        return of(value);
    }
}
