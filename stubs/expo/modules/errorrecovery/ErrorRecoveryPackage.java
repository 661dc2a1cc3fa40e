// Stand-in Expo package.
package expo.modules.errorrecovery;
/**
 * Supplies nothing, unlike the real Expo package.
 */
public class ErrorRecoveryPackage extends org.unimodules.core.BasePackage {}
