package com.pelletec.tvremotecontrolyn.module.calendar

import com.welsalia.base.arch.list.adapter.CommonAdapter

/**
 * FourthlyCalendarFragment's twelve month adapters under the names the ListSubmitters and
 * SubmitListFunction give them. Those hand over lists of any element type, so the names stand for
 * CommonAdapter<Any?>.
 */
typealias FourthlyCalendarFragmentInitHeader1 = CommonAdapter<Any?>
typealias FourthlyCalendarFragmentInitHeader4 = CommonAdapter<Any?>
typealias FourthlyCalendarFragmentInitHeader7 = CommonAdapter<Any?>
typealias FourthlyCalendarFragmentInitHeader10 = CommonAdapter<Any?>
typealias FourthlyCalendarFragmentInitHeader13 = CommonAdapter<Any?>
typealias FourthlyCalendarFragmentInitHeader16 = CommonAdapter<Any?>
typealias FourthlyCalendarFragmentInitHeader19 = CommonAdapter<Any?>
typealias FourthlyCalendarFragmentInitHeader22 = CommonAdapter<Any?>
typealias FourthlyCalendarFragmentInitHeader25 = CommonAdapter<Any?>
typealias FourthlyCalendarFragmentInitHeader28 = CommonAdapter<Any?>
typealias FourthlyCalendarFragmentInitHeader31 = CommonAdapter<Any?>
typealias FourthlyCalendarFragmentInitHeader34 = CommonAdapter<Any?>
