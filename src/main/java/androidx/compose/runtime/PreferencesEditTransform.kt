/*
 * Supplies DataStore edit transforms whose invoke returns Unit without touching the preferences,
 * for every kind. The arity and completion arguments are taken but not kept.
 */
package androidx.compose.runtime

/**
 * Merged DataStore edit transforms `suspend (MutablePreferences) -> Unit`, built as
 * (arity, completion, kind). Kind 2 is the transform of RecipeParameterLoader kind 8 and kind 3 a
 * DataStore-internal one; nothing constructs a RecipeParameterLoader of kind 8, and what kind 2
 * wrote is not known, so both leave the preferences as they are.
 */
class PreferencesEditTransform(arity: Int, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
