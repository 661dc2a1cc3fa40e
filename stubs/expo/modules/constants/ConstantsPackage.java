// Stand-in Expo package.
package expo.modules.constants;
/**
 * Supplies nothing, unlike the real Expo package.
 */
public class ConstantsPackage extends org.unimodules.core.BasePackage {}
