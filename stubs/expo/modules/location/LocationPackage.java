// Stand-in Expo package.
package expo.modules.location;
/**
 * Supplies nothing, unlike the real Expo package.
 */
public class LocationPackage extends org.unimodules.core.BasePackage {}
