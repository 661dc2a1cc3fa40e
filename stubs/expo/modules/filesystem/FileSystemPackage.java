// Stand-in Expo package.
package expo.modules.filesystem;
/**
 * Supplies nothing, unlike the real Expo package.
 */
public class FileSystemPackage extends org.unimodules.core.BasePackage {}
