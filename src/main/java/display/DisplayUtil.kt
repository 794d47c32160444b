package display

typealias DisplayUtil = util.DisplayUtil
