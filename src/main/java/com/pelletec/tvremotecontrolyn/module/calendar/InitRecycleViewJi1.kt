/*
 * A CommonAdapter of String items that inflates item_accept_day, passing BR.title and fixed
 * numeric arguments, with diffing and binding supplied by the caller's callback and JiItemBinder.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.pelletec.tvremotecontrolyn.BR
import com.pelletec.tvremotecontrolyn.R

class InitRecycleViewJi1(
    callback: DiffUtil.ItemCallback<String>,
    itemBinder: JiItemBinder
) : CommonAdapter<String>(
    BR.title,
    0,
    0,
    0,
    476, callback, itemBinder, null, null, null
) {
    override fun getItemLayoutId(): Int {
        return R.layout.item_accept_day
    }
}
