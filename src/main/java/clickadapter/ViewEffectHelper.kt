package clickadapter

typealias ViewEffectHelper = bindingadapter.ViewEffectHelper
