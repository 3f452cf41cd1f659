// Stand-in for SafeDK, an ad SDK.
package com.safedk.android.utils

object Logger {
  fun d(message: String) {}
}
