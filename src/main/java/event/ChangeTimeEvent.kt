package event

/**
 * Posted on EventBus when the calendar's day or tab changes; FirstCalendarViewModel.changeTab
 * receives it.
 */
class ChangeTimeEvent
