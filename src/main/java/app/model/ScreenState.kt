package app.model

/**
 * A screen's state as SetFlagAction's default kind hands it back (the value of the state it holds).
 * No screen of this version builds that kind.
 */
interface ScreenState
