// Stand-in for Material 3's design tokens (androidx.compose.material3.tokens): the colour and type roles
// that the minified token objects in t0 name.
package androidx.compose.material3.tokens

/**
 * These enums list only one or two of Material 3's many roles.
 */
enum class ColorSchemeKeyTokens { OnSurface, Primary }

enum class TypographyKeyTokens { LabelLarge }
