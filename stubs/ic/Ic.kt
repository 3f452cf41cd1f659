// Stand-in for the bundled ic classes.
package ic

import android.app.Application
import com.facebook.react.*

fun d_2(activity: ReactActivity, isNewArchEnabled: Boolean, delegate: ReactActivityDelegate) = delegate

fun e_2(application: Application, host: ReactNativeHost) = host

object a_2 {
  fun b(application: Application) {}

  fun c(application: Application, newConfig: android.content.res.Configuration) {}
}
