package widget

typealias ViewEffectHelper = bindingadapter.ViewEffectHelper
