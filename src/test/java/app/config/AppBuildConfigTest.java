package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the rule AppBuildConfig states: the addon ids follow appId.
 */
public class AppBuildConfigTest {
  @Test
  public void addonIdsAreAppIdPlusAddon() {
    assertEquals(AppBuildConfig.appId + ".addon", AppBuildConfig.addonPackage);
    assertEquals(AppBuildConfig.appId + ".addon", AppBuildConfig.addonApplicationId);
  }
}
