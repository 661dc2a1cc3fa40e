// Stand-in Expo package.
package expo.modules.notifications;
/**
 * Supplies nothing, unlike the real Expo package.
 */
public class NotificationsPackage extends org.unimodules.core.BasePackage {}
