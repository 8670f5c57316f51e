// Stand-in for the data binding runtime.
package androidx.databinding

import android.app.Activity
import android.view.View
import android.view.ViewGroup

open class ViewDataBinding(val root: View)

object DataBindingUtil {
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewDataBinding> setContentView(activity: Activity, layoutId: Int): T {
        activity.setContentView(layoutId)
        // Wraps any layout's first view in a plain ViewDataBinding, unlike the library's generated
        // per-layout binding classes.
        return ViewDataBinding(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)) as T
    }
}
