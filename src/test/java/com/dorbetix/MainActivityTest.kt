/*
 * Runs MainActivity under Robolectric with the new-architecture flag on, then checks its window
 * for a view tagged ("dorbetix", true).
 */
package com.dorbetix

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startLoadsComponentWithFabric() {
    DefaultNewArchitectureEntryPoint.fabricEnabled = true
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // findViewWithTag compares tags with equals, so a separately built Pair with equal parts
    // matches the tag.
    assertNotNull(activity.window.decorView.findViewWithTag("dorbetix" to true))
  }
}
