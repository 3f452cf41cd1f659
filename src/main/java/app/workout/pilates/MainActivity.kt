package app.workout.pilates

import android.os.Bundle
import android.view.MotionEvent
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.safedk.android.analytics.brandsafety.DetectTouchUtils
import com.zoontek.rnbootsplash.RNBootSplash
import ic.d_2

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String =
      "pilates"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      d_2(this, false, DefaultReactActivityDelegate(this, mainComponentName, fabricEnabled))
  override fun onCreate(savedInstanceState: Bundle?) {
    // Runs before super.onCreate so the boot splash theme is in place before any React view is
    // created.
    RNBootSplash.init(this, R.style.BootTheme)
    // Passing null means saved instance state is never handed to the superclass, so every
    // recreation starts fresh.
    super.onCreate(null)
  }

  override fun dispatchTouchEvent(ev: MotionEvent): Boolean{
    // Reported before normal dispatch, so each touch is seen even when a view consumes it.
    DetectTouchUtils.activityOnTouch("com.facebook.react",ev);
    return super.dispatchTouchEvent(ev);
  }
}
