// Stand-in for SafeDK, an ad SDK.
package com.safedk.android.analytics.brandsafety

object DetectTouchUtils {
  fun activityOnTouch(sdk: String, ev: android.view.MotionEvent) {}
}
