// Stand-in Expo package.
package expo.modules.font;
/**
 * Supplies nothing, unlike the real Expo package.
 */
public class FontLoaderPackage extends org.unimodules.core.BasePackage {}
