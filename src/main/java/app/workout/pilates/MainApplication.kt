/*
 * Sets up the process for a React Native app whose host loads the "index" JavaScript module with
 * Hermes on, and developer support and the new architecture off. onCreate runs a startup hook
 * before the base onCreate, then initializes native library loading before passing the host's
 * instance manager on. Configuration changes are forwarded after the base handling.
 */
package app.workout.pilates

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.support.multidex.MultiDex
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.soloader.SoLoader
import com.safedk.android.internal.DexBridge
import com.safedk.android.utils.Logger
import ic.e_2
import j3.a_2

class MainApplication : Application(), ReactApplication {

  /**
   * Built once when the class is constructed; the value from e_2 is what every later read of
   * reactNativeHost returns.
   */
  override val reactNativeHost: ReactNativeHost =
      e_2(this, object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> =
            PackageList(this).packages.apply {
              // Packages that cannot be autolinked yet can be added manually here
            }

        override fun getJSMainModuleName(): String = "index"

        override fun getUseDeveloperSupport(): Boolean = false

        override val isNewArchEnabled: Boolean = false
        // Use this property to enable or disable the Hermes JS engine.
        override val isHermesEnabled: Boolean = true
      })

  override fun onCreate() {
    Logger.d("SafeDK|SafeDK: App> Lapp/workout/pilates/MainApplication;->onCreate()V")
    DexBridge.appClassOnCreateBefore(this)
    super.onCreate()

    // Runs before the next line, where the host's instance manager is first requested.
    SoLoader.init(this, false)

    a_2.a(this, reactNativeHost.reactInstanceManager)

    ic.a_2.b(this)
  }

  /**
   * Each read asks DefaultReactHost for a host built from the same reactNativeHost.
   */
  override val reactHost: ReactHost
    get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    ic.a_2.c(this, newConfig)
  }

  override fun attachBaseContext(base: Context) {
    super.attachBaseContext(base)
    // Runs as soon as the base context is attached, before onCreate, so classes in secondary dex
    // files can load during startup.
    MultiDex.install(this)
  }
}
