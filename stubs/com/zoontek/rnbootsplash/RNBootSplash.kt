// Stand-in for react-native-bootsplash.
package com.zoontek.rnbootsplash

object RNBootSplash {
  /**
   * Only sets the theme; the real library also shows a splash screen.
   */
  fun init(activity: android.app.Activity, themeResId: Int) = activity.setTheme(themeResId)
}
