package base.config

typealias DialogBuilderConfig = dialog.DialogBuilder.DialogBuilderConfig
