// Stand-in Expo package.
package expo.modules.sqlite;
/**
 * Supplies nothing, unlike the real Expo package.
 */
public class SQLitePackage extends org.unimodules.core.BasePackage {}
