// Stand-in for SafeDK, an ad SDK.
package com.safedk.android.internal

object DexBridge {
  fun appClassOnCreateBefore(context: android.content.Context) {}
}
