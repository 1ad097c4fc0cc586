/*
 * Android activity that hosts a React Native screen: it names the JavaScript component to mount
 * and builds the delegate that renders it.
 */
package com.fennefen

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the component name registered on the JavaScript side; the delegate below reads it
   * through mainComponentName.
   */
  override fun getMainComponentName(): String = "Barrons333"

  /**
   * Whether the Fabric renderer is used depends on the new-architecture flag.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
