/*
 * Launches the main activity under Robolectric and checks that its first content view is a React
 * root view that mounts the "pilates" component through a host whose JavaScript entry module is
 * "index".
 */
package app.workout.pilates

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  companion object {
    @BeforeClass @JvmStatic fun setUp() = SoLoader.setInTestMode()
  }

  @Test
  fun startsOnThePilatesComponent() {
    // If the first child is not a ReactRootView, the cast fails before either assertion runs.
    val root = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        .findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView
    assertEquals("pilates", root.moduleName)
    assertEquals("index", root.reactInstanceManager.host.getJSMainModuleName())
  }
}
