/*
 * Holds compile-time build settings: ids, flavor, channel, build type, flags and process-name
 * suffixes. BroadcastActions builds most of its action strings from appId, so changing it renames
 * those actions too.
 */
package app.config;

public final class AppBuildConfig {
  /**
   * Same value as applicationId; BroadcastActions reads this field.
   */
  public static final String appId = "com.wufan.test20182361072465";
  public static final String applicationId = "com.wufan.test20182361072465";
  public static final String flavorName = "wufun";
  public static final String productFlavor = "wufun" + "Normal";
  public static final String channel = "normal";
  public static final String buildType = "release";
  public static final boolean debugEnabled = false;
  public static final boolean featureEnabled = true;
  public static final String addonPackage = "com.wufan.test20182361072465.addon";
  public static final String addonApplicationId = "com.wufan.test20182361072465.addon";
  public static final String libraryPackage = "com.xinzu.overmind.lib";
  // Process name suffixes
  public static final String pluginMonitorProcess = ":plugin_monitor";
  public static final String mindProcess = ":mind";
}
