/*
 * Checks that the messaging permission is the application id plus a fixed suffix, and that the
 * constants describe a non-debug release build.
 */
package com.valsaren.crossfitcourageous;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void permissionIsPrefixedWithApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
  }

  @Test
  public void releaseBuildIsNotDebug() {
    // This and the next assertion fail when the tests run against a debug build.
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
