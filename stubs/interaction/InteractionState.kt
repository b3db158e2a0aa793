// Readable alias of androidx.compose.foundation.interaction.MutableInteractionSource (new = MutableInteractionSource()); a MutableInteractionSource handing on to the real one.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionState : MutableInteractionSource by MutableInteractionSource()
