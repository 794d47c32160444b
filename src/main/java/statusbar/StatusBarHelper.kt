package statusbar

typealias StatusBarHelper = util.StatusBarHelper
