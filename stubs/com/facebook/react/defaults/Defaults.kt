// Stand-ins for React Native's default delegate and new-architecture flag.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
}
