package adapter

typealias ItemClickCallback = callback.ItemClickCallback<Any?>
