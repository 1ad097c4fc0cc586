/*
 * Robolectric tests launch MainActivity and check the React root it shows, then check that
 * generated resource ids map back to their declared type and name and that key values hold. With
 * LazyLoad.ON, MainApplication is created only when first reached, so the @Before hook runs before
 * its SoLoader.init.
 */
package com.fennefen

import android.graphics.Color
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import androidx.coordinatorlayout.R as CoordinatorR

/** Native libraries cannot load on the JVM, so SoLoader is put in its test mode before MainApplication starts. */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class MainActivityTest {

  @Before
  fun noNativeLibraries() = SoLoader.setInTestMode()

  @Test
  fun launchesBarrons333() {
    // setup() drives create, start, resume and visible, so RESUMED is expected.
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    // The React root must be the content frame's first child, or the cast fails.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("Barrons333", root.jsModuleName)
  }

  @Test
  fun checkedInIdsResolveToTheirResources() {
    val app = RuntimeEnvironment.getApplication()
    val res = app.resources
    for (r in listOf(R::class.java, CoordinatorR::class.java)) {
      // Styleable fields are attribute arrays and indexes, not resource ids.
      for (type in r.classes.filter { it.simpleName != "styleable" }) {
        for (field in type.fields.filter { it.type == Int::class.java }) {
          val id = field.getInt(null)
          assertEquals(type.simpleName, res.getResourceTypeName(id))
          // Dotted entry names become underscores in R, e.g. Widget.Support.CoordinatorLayout as
          // Widget_Support_CoordinatorLayout.
          assertEquals(field.name, res.getResourceEntryName(id).replace('.', '_'))
        }
      }
    }
    assertEquals("Barrons333", res.getString(R.string.app_name))
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port))
    assertNotNull(res.getDrawable(R.drawable.src_images_logo, null))
    val styled = app.obtainStyledAttributes(
        CoordinatorR.style.Widget_Support_CoordinatorLayout, CoordinatorR.styleable.CoordinatorLayout)
    // The 0 default makes an unset statusBarBackground fail the black check.
    assertEquals(Color.BLACK, styled.getColor(CoordinatorR.styleable.CoordinatorLayout_statusBarBackground, 0))
  }
}
