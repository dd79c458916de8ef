package com.facebook.react

import android.app.Activity
import android.view.View

/** Stand-in for React Native's delegate: an empty root view tagged with what it loads. */
class ReactActivityDelegate(val activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean) {
  fun loadApp() = activity.setContentView(View(activity).apply { tag = mainComponentName to fabricEnabled })
}
