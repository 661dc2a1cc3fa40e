// Stand-in Expo package.
package expo.modules.intentlauncher;
/**
 * Supplies nothing, unlike the real Expo package.
 */
public class IntentLauncherPackage extends org.unimodules.core.BasePackage {}
