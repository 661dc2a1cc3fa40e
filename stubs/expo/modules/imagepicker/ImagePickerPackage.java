// Stand-in Expo package.
package expo.modules.imagepicker;
/**
 * Supplies nothing, unlike the real Expo package.
 */
public class ImagePickerPackage extends org.unimodules.core.BasePackage {}
