// Stand-in Expo package.
package expo.modules.videothumbnails;
/**
 * Supplies nothing, unlike the real Expo package.
 */
public class VideoThumbnailsPackage extends org.unimodules.core.BasePackage {}
