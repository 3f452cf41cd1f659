// Stand-in for React Native's host, which runs no JavaScript.
package com.facebook.react

import android.app.Application
import android.os.Bundle

interface ReactPackage

interface ReactHost

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
  val reactHost: ReactHost
}

/**
 * Unlike React Native's, this one keeps and exposes its host.
 */
class ReactInstanceManager(val host: ReactNativeHost) : ReactHost

abstract class ReactNativeHost(application: Application) {
  val reactInstanceManager by lazy { ReactInstanceManager(this) }

  abstract fun getPackages(): List<ReactPackage>

  abstract fun getJSMainModuleName(): String

  abstract fun getUseDeveloperSupport(): Boolean
}

class PackageList(host: ReactNativeHost) {
  /**
   * Always empty here, whereas React Native's generated list holds the autolinked packages.
   */
  val packages = ArrayList<ReactPackage>()
}

class ReactRootView(activity: ReactActivity, val reactInstanceManager: ReactInstanceManager, val moduleName: String) :
    android.widget.FrameLayout(activity)

open class ReactActivityDelegate(val activity: ReactActivity, val mainComponentName: String) {
  open fun onCreate(savedInstanceState: Bundle?) {
    val host = (activity.application as ReactApplication).reactNativeHost
    activity.setContentView(ReactRootView(activity, host.reactInstanceManager, mainComponentName))
  }
}
