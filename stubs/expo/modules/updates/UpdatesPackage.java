// Stand-in Expo package.
package expo.modules.updates;
/**
 * Supplies nothing, unlike the real Expo package.
 */
public class UpdatesPackage extends org.unimodules.core.BasePackage {}
