package com.pelletec.tvremotecontrolyn.module.calendar

/**
 * The almanac page's 宜 and 忌 grid adapters under the names SetupRecyclerLambda gives them.
 */
typealias FirstCalendarFragmentInitRecycleViewYi1 = InitRecycleViewYi1
typealias FirstCalendarFragmentInitRecycleViewJi1 = InitRecycleViewJi1
