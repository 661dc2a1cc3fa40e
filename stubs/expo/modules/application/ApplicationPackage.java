// Stand-in Expo package.
package expo.modules.application;
/**
 * Supplies nothing, unlike the real Expo package.
 */
public class ApplicationPackage extends org.unimodules.core.BasePackage {}
