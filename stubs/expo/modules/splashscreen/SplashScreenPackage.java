// Stand-in Expo package.
package expo.modules.splashscreen;
/**
 * Supplies nothing, unlike the real Expo package.
 */
public class SplashScreenPackage extends org.unimodules.core.BasePackage {}
