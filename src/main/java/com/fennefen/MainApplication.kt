/*
 * Supplies the React Native host for the app process, which fixes the packages, JS entry module
 * and engine of each React instance; onCreate prepares native loading, and that must finish before
 * the host first builds an instance.
 */
package com.fennefen

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

  /**
   * Serves the bundle's `index` module with the core packages, run on Hermes, old architecture.
   */
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getJSMainModuleName(): String = "index"

        // With developer support off, the JS comes from the packaged bundle, not a dev server.
        override fun getUseDeveloperSupport(): Boolean = false

        override val isNewArchEnabled: Boolean = false

        override val isHermesEnabled: Boolean = true
      }

  /**
   * Native libraries load before React Native starts.
   */
  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
  }
}
