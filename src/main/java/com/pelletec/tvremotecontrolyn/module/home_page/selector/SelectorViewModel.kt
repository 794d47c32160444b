/*
 * Builds the brand lists for one device type. The type picks a pair of string-array resources, a
 * full list and a hot list. The full list is paired with initials and sorted, which gives brands,
 * and the hot list is used as it is. positionOf searches the same sorted pairs, so its result
 * indexes straight into brands.
 */
package com.pelletec.tvremotecontrolyn.module.home_page.selector

import android.app.Application
import android.os.Bundle
import app.util.FirstLetterUtils
import com.pelletec.tvremotecontrolyn.R
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.base.MYBaseViewModel

/**
 * The brands of one device type ("type": 1 air, 2 TV, 3 fan, 4 set-top box): every brand sorted
 * by its initial letter, and the hot brands in their given order.
 */
class SelectorViewModel(app: Application, val mainApi: MainApi, bundle: Bundle) : MYBaseViewModel(app) {

    val type = bundle.getInt("type")

    /**
     * Example: type 2 gives "选择电视品牌". Type 0, negative types and types above 4 get an empty middle
     * word, giving "选择品牌".
     */
    val title = "选择" + listOf("", "空调", "电视", "风扇", "机顶盒").getOrElse(type) { "" } + "品牌"

    /**
     * Any other type gives null, which makes both brand lists empty.
     */
    private val listIds = when (type) {
        1 -> R.array.AirNameList to R.array.AirNameHotList
        2 -> R.array.TvNameList to R.array.TvNameHotList
        3 -> R.array.FanNameList to R.array.FanNameHotList
        4 -> R.array.dzgList to R.array.szjList
        else -> null
    }

    /**
     * Each brand paired with its initial, "A" to "Z" or "#", sorted by initial.
     */
    private val lettered: List<Pair<String, String>> = listIds?.let {
        // sortedBy is stable, so brands with the same initial keep their array order. "#" sorts
        // before "A", so brands with that initial come first.
        app.resources.getStringArray(it.first).map { brand -> FirstLetterUtils.getFirstLetter(brand) to brand }
            .sortedBy { pair -> pair.first }
    } ?: emptyList()

    /**
     * Same order as lettered, so a positionOf result indexes straight into this list.
     */
    val brands: List<String> = lettered.map { it.second }

    val hotBrands: List<String> = listIds?.let { app.resources.getStringArray(it.second).toList() } ?: emptyList()

    /**
     * Position in brands of the first brand with this initial, or -1 when none has it.
     */
    fun positionOf(letter: String): Int = lettered.indexOfFirst { it.first == letter }
}
