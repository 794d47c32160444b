package com.pelletec.tvremotecontrolyn.module.calendar

/**
 * The picker page's banner listener under the name SecondCalendarFragment gives it.
 */
typealias HomeBannerAdListener = NativeAdListener
