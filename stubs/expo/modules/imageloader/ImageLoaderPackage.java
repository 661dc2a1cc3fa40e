// Stand-in Expo package.
package expo.modules.imageloader;
/**
 * Supplies nothing, unlike the real Expo package.
 */
public class ImageLoaderPackage extends org.unimodules.core.BasePackage {}
