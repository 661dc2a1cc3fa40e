// Stand-in Expo package.
package expo.modules.permissions;
/**
 * Supplies nothing, unlike the real Expo package.
 */
public class PermissionsPackage extends org.unimodules.core.BasePackage {}
