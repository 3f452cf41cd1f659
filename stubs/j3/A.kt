// Stand-in for the bundled j3 classes.
package j3

object a_2 {
  fun a(context: android.content.Context, manager: com.facebook.react.ReactInstanceManager) {}
}
