/*
 * Creates the delegate in onCreate, unlike React Native, which creates it once in the constructor.
 */
package com.facebook.react;

/** Stand-in for React Native's activity. */
public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    createReactActivityDelegate().loadApp();
  }
}
