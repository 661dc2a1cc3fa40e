// Stand-in Expo package.
package expo.modules.lineargradient;
/**
 * Supplies nothing, unlike the real Expo package.
 */
public class LinearGradientPackage extends org.unimodules.core.BasePackage {}
