package com.pelletec.tvremotecontrolyn.module.calendar

/**
 * The 忌 grid's item binder: the same as the 宜 grid's.
 */
typealias JiItemBinder = binder.YiItemBinder
