// Stand-in Expo package.
package expo.modules.camera;
/**
 * Supplies nothing, unlike the real Expo package.
 */
public class CameraPackage extends org.unimodules.core.BasePackage {}
