/*
 * Opens the detail screen for a tapped calendar day: the day's ItemDay and the view model's
 * current auspiciousDay go into a Bundle that ThirdlyCalendarFragment.Navigator starts with.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import android.os.Bundle
import android.view.View
import com.pelletec.tvremotecontrolyn.data.bean.ItemDay
import callback.ItemClickCallback

class DayClickListener(val fragment: SecondCalendarFragment) :
    ItemClickCallback<ItemDay> {
    override fun onItemClick(v: View, rootView: View, itemBean: ItemDay) {
        // 点击日历上某一天传递参数给下一界面
        val bundle = Bundle().apply {
            putParcelable(
                "should_auspicious_day",
                fragment.viewModel.auspiciousDay
            )
            // The two keys must match those ThirdlyCalendarViewModel reads with getParcelable, or
            // it receives null.
            putParcelable("should_auspicious_day_text", itemBean)
        }
        ThirdlyCalendarFragment.Navigator
            .start(fragment, bundle)
    }
}
