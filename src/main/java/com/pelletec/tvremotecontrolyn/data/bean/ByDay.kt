/*
 * Parcelable models for one almanac day as the web service returns it, so that a whole day can be
 * handed between calendar pages in a Bundle. ByDay nests YinLi, Jian, YiJi and ShiChen as
 * parcelables, and YiJi holds YiJiEntry rows whose activity codes sit in the plain ActivityCodes
 * wrapper. Each parcel constructor reads fields in exactly the order its writeToParcel writes
 * them, since a parcel carries no field names; a null string, list or nested object is written as
 * a null marker and reads back as null.
 */
package com.pelletec.tvremotecontrolyn.data.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * One day of the almanac, as MainApi.getByday returns it under the day's "Y-M-D" key. It travels
 * between the calendar pages in a Bundle ("almanac_should", "should_auspicious_day"). Lists that
 * describe the day's hours (jx and the shichen lists) hold the twelve two-hour periods 子 to 亥.
 */
data class ByDay(
    /** Solar date, e.g. "2024-01-15". */
    val riqi: String? = null,
    /** Weekday as written after "星期", e.g. "一". */
    val week: String? = null,
    val yinli: YinLi? = null,
    /** Year, month and day in stems and branches, e.g. "癸卯年 乙丑月 戊寅日". */
    val ganzhi: String? = null,
    /** Per hour: "1" lucky (吉), "0" unlucky (凶). */
    val jx: List<String>? = null,
    val shengxiao: String? = null,
    val xingzuo: String? = null,
    val xingxiu: String? = null,
    /** Na yin (五行) of year, month, day and hour. */
    val wuxing: List<String>? = null,
    val taishen: String? = null,
    /** Year, month, day and hour pillars. */
    val bazi: List<String>? = null,
    val jian: Jian? = null,
    val jishen: String? = null,
    val xiongshen: String? = null,
    /** 彭祖百忌: the stem's saying, then the branch's. */
    val pengzu: List<String>? = null,
    /** Almanac words of what suits the day (宜) and what to avoid (忌). */
    val yi: List<String>? = null,
    val ji: List<String>? = null,
    val yiji: YiJi? = null,
    val shichen: ShiChen? = null
) : Parcelable {

    /**
     * Reads the nineteen fields in declaration order, the same order writeToParcel uses; swapping
     * two reads of the same kind silently moves values between fields, and a kind mismatch shifts
     * every later read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable(YinLi::class.java.classLoader),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readParcelable(Jian::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.readParcelable(YiJi::class.java.classLoader),
        parcel.readParcelable(ShiChen::class.java.classLoader)
    )

    /**
     * Each write must match the position and kind of its read in the parcel constructor, so a new
     * field goes in at the same spot in both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(riqi)
        dest.writeString(week)
        // A null yinli writes only a null marker and reads back as null.
        dest.writeParcelable(yinli, flags)
        dest.writeString(ganzhi)
        // writeStringList keeps null apart from empty: null comes back null from
        // createStringArrayList, and an empty list comes back empty.
        dest.writeStringList(jx)
        dest.writeString(shengxiao)
        dest.writeString(xingzuo)
        dest.writeString(xingxiu)
        dest.writeStringList(wuxing)
        dest.writeString(taishen)
        dest.writeStringList(bazi)
        dest.writeParcelable(jian, flags)
        dest.writeString(jishen)
        dest.writeString(xiongshen)
        dest.writeStringList(pengzu)
        dest.writeStringList(yi)
        dest.writeStringList(ji)
        dest.writeParcelable(yiji, flags)
        dest.writeParcelable(shichen, flags)
    }

    /**
     * No file descriptors are written, so there are no special contents to flag.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ByDay> {
            // Delegates to the parcel constructor, which consumes exactly what writeToParcel
            // produced.
            override fun createFromParcel(source: Parcel): ByDay = ByDay(source)
            // The framework sizes the array; every slot starts null.
            override fun newArray(size: Int): Array<ByDay?> = arrayOfNulls(size)
        }
    }
}

/** Lunar month and day, e.g. cyue "腊" and cri "初五" read "腊月初五". */
data class YinLi(val cyue: String? = null, val cri: String? = null) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString(), parcel.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cyue)
        dest.writeString(cri)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<YinLi> {
            override fun createFromParcel(source: Parcel): YinLi = YinLi(source)
            override fun newArray(size: Int): Array<YinLi?> = arrayOfNulls(size)
        }
    }
}

/** The day's officer of the 建除 cycle, e.g. c "除". */
data class Jian(val c: String? = null) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(c)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Jian> {
            override fun createFromParcel(source: Parcel): Jian = Jian(source)
            override fun newArray(size: Int): Array<Jian?> = arrayOfNulls(size)
        }
    }
}

/** The day's 宜 words, each with the activity codes of the picker page it stands for. */
data class YiJi(val yi: List<YiJiEntry>? = null) : Parcelable {

    /**
     * createTypedArrayList builds each entry with YiJiEntry.CREATOR; a list written as null reads
     * back as null.
     */
    constructor(parcel: Parcel) : this(parcel.createTypedArrayList(YiJiEntry.CREATOR))

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Entries are written without class names, so the reader must know the element type, which
        // the constructor supplies.
        dest.writeTypedList(yi)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<YiJi> {
            override fun createFromParcel(source: Parcel): YiJi = YiJi(source)
            override fun newArray(size: Int): Array<YiJi?> = arrayOfNulls(size)
        }
    }
}

/**
 * One 宜 word [n] (e.g. "嫁娶") and the activity codes [p] it stands for (e.g. "jiaqu", "jiehun").
 * Within one day a code belongs to one entry at most.
 */
data class YiJiEntry(val n: String? = null, val p: ActivityCodes = ActivityCodes()) : Parcelable {

    /**
     * p is never null after a read: the code list, or null, is wrapped in a fresh ActivityCodes.
     */
    constructor(parcel: Parcel) : this(parcel.readString(), ActivityCodes(parcel.createStringArrayList()))

    /**
     * n goes first, then the codes; the parcel constructor reads them back in this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(n)
        // ActivityCodes is not Parcelable, so only its list travels.
        dest.writeStringList(p.codes)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<YiJiEntry> {
            override fun createFromParcel(source: Parcel): YiJiEntry = YiJiEntry(source)
            override fun newArray(size: Int): Array<YiJiEntry?> = arrayOfNulls(size)
        }
    }
}

/** Activity codes as ItemDay.p gives them (e.g. "jiehun"). */
data class ActivityCodes(val codes: List<String>? = null) {
    /** Whether [code] is one of these codes. */
    fun contains(code: String): Boolean = codes?.contains(code) == true
}

/** The twelve two-hour periods 子 to 亥 of the day, one entry per period in each list. */
data class ShiChen(
    /** "1" lucky, "0" unlucky. */
    val jx: List<String>? = null,
    /** Name of the period, e.g. "子时". */
    val shi: List<String>? = null,
    /** Zodiac animal the period clashes with, e.g. "马". */
    val chong: List<String>? = null,
    /** Direction of the period's 煞, e.g. "南". */
    val sha: List<String>? = null,
    /** Directions of the god of joy and of the god of wealth, e.g. "东北". */
    val xishen: List<String>? = null,
    val caishen: List<String>? = null
) : Parcelable {

    /**
     * Reads the six per-period lists in the order writeToParcel writes them: jx, shi, chong, sha,
     * xishen, caishen.
     */
    constructor(parcel: Parcel) : this(
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList()
    )

    /**
     * Each list is written on its own with its length first, so a null list costs one marker and
     * does not shift the lists after it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(jx)
        dest.writeStringList(shi)
        dest.writeStringList(chong)
        dest.writeStringList(sha)
        dest.writeStringList(xishen)
        dest.writeStringList(caishen)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShiChen> {
            override fun createFromParcel(source: Parcel): ShiChen = ShiChen(source)
            override fun newArray(size: Int): Array<ShiChen?> = arrayOfNulls(size)
        }
    }
}
