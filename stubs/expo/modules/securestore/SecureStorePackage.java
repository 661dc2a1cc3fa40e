// Stand-in Expo package.
package expo.modules.securestore;
/**
 * Supplies nothing, unlike the real Expo package.
 */
public class SecureStorePackage extends org.unimodules.core.BasePackage {}
