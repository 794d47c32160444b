/*
 * Turns a click into a paging request on the home fragment's view model.
 */
package click

import android.view.View
import com.pelletec.tvremotecontrolyn.module.home_page.homemain.HomeMainFragment
import com.welsalia.base.arch.LoadType

/** A click on the home page's list controls; type 1 loads the list's next page. */
class PageClickListener(private val fragment: HomeMainFragment, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any other type value makes the click do nothing.
        if (type == 1) {
            fragment.viewModel.loadData(LoadType.LOAD_MORE)
        }
    }
}
