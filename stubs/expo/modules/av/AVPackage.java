// Stand-in Expo package.
package expo.modules.av;
/**
 * Supplies nothing, unlike the real Expo package.
 */
public class AVPackage extends org.unimodules.core.BasePackage {}
