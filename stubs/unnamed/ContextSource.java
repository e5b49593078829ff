// Stands in for the ad SDK's type.
package unnamed;

class ContextSource extends ValueProvider {}
