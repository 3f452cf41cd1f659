// Stand-in for React Native's defaults.
package com.facebook.react.defaults

import android.app.Application
import com.facebook.react.*

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

/**
 * Ignores fabricEnabled, which React Native's delegate uses for the root view.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)

abstract class DefaultReactNativeHost(application: Application) : ReactNativeHost(application) {
  open val isNewArchEnabled = false
  open val isHermesEnabled: Boolean? = null
}

object DefaultReactHost {
  fun getDefaultReactHost(context: android.content.Context, host: ReactNativeHost): ReactHost = host.reactInstanceManager
}
