package d0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardCapitalization

/**
 * Short name (R8) for androidx.compose.foundation.text.KeyboardOptions, built from its capitalization (0 None,
 * 1 Characters, 2 Words, 3 Sentences); bit 0 of [defaults] leaves it at the default. R8 kept no other argument.
 */
class q0_2(capitalization: Int, defaults: Int) : r8.Wrapper {
    override val real = if (defaults and 1 != 0) KeyboardOptions.Default else KeyboardOptions(
        capitalization = listOf(
            KeyboardCapitalization.None, KeyboardCapitalization.Characters, KeyboardCapitalization.Words,
            KeyboardCapitalization.Sentences
        )[capitalization]
    )
}
