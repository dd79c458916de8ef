/*
 * Android activity hosting the React Native app, which renders the JavaScript root component
 * registered under the name returned here.
 */
package com.dorbetix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "dorbetix"

  /**
   * The delegate renders with Fabric only when the new-architecture entry point's flag is enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
