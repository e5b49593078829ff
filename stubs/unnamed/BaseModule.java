// Stands in for the ad SDK's type.
package unnamed;

class BaseModule {}
