// Stands in for the ad SDK's type.
package unnamed;

enum ComponentKey {
    SIGNALS, RENDERER
}
