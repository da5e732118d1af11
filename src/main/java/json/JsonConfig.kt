package json

/** The tutorial loader's name for the app's Json configuration. */
typealias JsonConfig = storage.JsonConfig
