// Stand-in for the shrunk name l8.k_2 of EventBus's @Subscribe: an alias, so EventBus finds the methods it marks.
package l8

typealias k_2 = org.greenrobot.eventbus.Subscribe
