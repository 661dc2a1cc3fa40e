// Stand-in Expo package.
package expo.modules.keepawake;
/**
 * Supplies nothing, unlike the real Expo package.
 */
public class KeepAwakePackage extends org.unimodules.core.BasePackage {}
