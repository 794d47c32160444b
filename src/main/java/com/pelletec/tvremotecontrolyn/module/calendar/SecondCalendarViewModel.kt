/*
 * Holds the data for the second calendar page: a day entry read from the arguments bundle, and
 * three fixed lists of ItemDay pairs that the fragment shows in separate grids. Koin supplies the
 * Application, MainApi and bundle when the fragment asks for this model.
 */
package com.pelletec.tvremotecontrolyn.module.calendar

import android.app.Application
import android.os.Bundle
import com.pelletec.tvremotecontrolyn.data.bean.ByDay
import com.pelletec.tvremotecontrolyn.data.bean.ItemDay
import com.pelletec.tvremotecontrolyn.data.net.MainApi
import com.pelletec.tvremotecontrolyn.module.base.MYBaseViewModel

class SecondCalendarViewModel(
    app: Application,
    val mainApi: MainApi,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * Read once at construction under the "almanac_should" key, and null if the bundle has no
     * entry there.
     */
    val almanacDay = bundle.getParcelable<ByDay>("almanac_should")
    /**
     * A getter that returns the same object as almanacDay on every access.
     */
    val auspiciousDay get() = almanacDay


    /**
     * Each ItemDay pairs a pinyin key with its label text, and these read-only lists are built
     * once per view model.
     */
    val ceremonyActions = listOf(
        ItemDay("jiehun", "结婚"),
        ItemDay("qifu", "祈福"),
        ItemDay("qiucai", "求财"),
        ItemDay("jisi", "祭祀"),
        ItemDay("nacai", "纳财"),
        ItemDay("muyu", "沐浴"),
        ItemDay("kaishi", "开市"),
        ItemDay("jiaoyi", "交易")
    )

    val generalActions = listOf(
        ItemDay("ruxue", "入学"),
        ItemDay("zaizhong", "栽种"),
        ItemDay("renyang", "认养"),
        ItemDay("nachu", "纳畜"),
        ItemDay("lingzheng", "领证"),
        ItemDay("jiaqu", "嫁娶"),
        ItemDay("dinghun", "订婚"),
        ItemDay("lvyou", "旅游"),
        ItemDay("renyang", "认养")
    )

    val renovationActions = listOf(
        ItemDay("zhuangxiu", "装修"),
        ItemDay("kaigong", "开工"),
        ItemDay("banjia", "搬家"),
        ItemDay("dongtu", "动土"),
        ItemDay("anmen", "安门"),
        ItemDay("anchuang", "安床"),
        ItemDay("xiuzao", "修造"),
        ItemDay("shangliang", "上梁"),
        ItemDay("gaiwu", "盖屋"),
        ItemDay("qiji", "起基"),
        ItemDay("juejing", "掘井"),
        ItemDay("shuzhu", "竖柱"),
        ItemDay("famu", "伐木"),
        ItemDay("libei", "立碑")
    )
}
