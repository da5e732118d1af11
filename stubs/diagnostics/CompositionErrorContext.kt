// Stand-in for the Compose runtime's composition-error context (which composer an error trace is
// read from) under the renamed name diagnostics.CompositionErrorContext.
package diagnostics

import androidx.compose.runtime.ComposerImpl

class CompositionErrorContext(val composer: ComposerImpl)
