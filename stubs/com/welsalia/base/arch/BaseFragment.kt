// Stand-in for the maker's base fragment: a page with a title bar, a lifecycle coroutine scope and a back action.
// A page with a title bar above its content, a coroutine scope tied to its lifecycle, and a back action.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.widget.TopBar
import kotlinx.coroutines.CoroutineScope
import java.lang.reflect.ParameterizedType
import kotlin.coroutines.CoroutineContext

abstract class BaseFragment : Fragment(), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = lifecycleScope.coroutineContext

    /** The title bar, or null while the page has no view or hides its title bar. */
    var mTopBar: TopBar? = null
        private set

    open fun isTitleBarVisible(): Boolean = true

    /** The page's own content, shown below the title bar. */
    protected abstract fun onCreateContent(inflater: LayoutInflater, container: ViewGroup?): View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val content = onCreateContent(inflater, container)
        if (!isTitleBarVisible()) return content
        val bar = TopBar(requireContext())
        mTopBar = bar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            addView(content, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mTopBar = null
    }

    /** Back, as the system back key does. */
    open fun handleClick() {
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    /**
     * Inflates the binding class that this page's class gives as the first type argument of [base], through that
     * class's static inflate(LayoutInflater, ViewGroup, boolean).
     */
    protected fun <B : ViewDataBinding> inflateBinding(base: Class<*>, inflater: LayoutInflater, container: ViewGroup?): B {
        var cls: Class<*> = javaClass
        while (true) {
            val type = cls.genericSuperclass
            if (type is ParameterizedType && type.rawType == base) {
                val bindingClass = type.actualTypeArguments[0] as Class<*>
                val inflate = bindingClass.getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                )
                @Suppress("UNCHECKED_CAST")
                return inflate.invoke(null, inflater, container, false) as B
            }
            cls = cls.superclass
        }
    }
}
