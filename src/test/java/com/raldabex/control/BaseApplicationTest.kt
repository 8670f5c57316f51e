/*
 * Robolectric tests check that BaseApplication.instance holds the manifest's application, and that
 * BaseActivity binds its layout before initView, initData and initRefreshData, repeating only the
 * refresh on later resumes.
 */
package com.raldabex.control

import androidx.databinding.ViewDataBinding
import com.raldabex.control.base.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class BaseApplicationTest {
    class Screen : BaseActivity<ViewDataBinding>() {
        var log = ""
        override fun getLayoutIds() = android.R.layout.simple_list_item_1
        override fun initView() { log += binding!!.root.javaClass.simpleName }
        override fun initData() { log += ",data" }
        override fun initRefreshData() { log += ",refresh" }
    }

    @Test
    fun startsFromManifest() = assertEquals(RuntimeEnvironment.getApplication(), BaseApplication.instance)

    // setup() yields "TextView,data,refresh", since simple_list_item_1's root is a TextView;
    // pause() then resume() must add exactly one more ",refresh".
    @Test
    fun bindsThenRefreshesOnEveryResume() =
        assertEquals("TextView,data,refresh,refresh", Robolectric.buildActivity(Screen::class.java).setup().pause().resume().get().log)
}
