package d0

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

/** Short name (R8) for androidx.compose.foundation.text.BasicTextFieldKt. */
object e_2 {
    /**
     * BasicTextField(value, onValueChange, ...) in its Compose 1.3 shape (no minLines). Every parameter has a default,
     * so the caller's default mask picks the ones it leaves out. The callers give value, onValueChange, modifier,
     * textStyle, keyboardOptions and maxLines; the others stay at BasicTextField's defaults.
     */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        value: String,
        onValueChange: Any?,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        readOnly: Boolean = false,
        textStyle: Any? = null,
        keyboardOptions: Any? = null,
        keyboardActions: Any? = null,
        singleLine: Boolean = false,
        maxLines: Int = Int.MAX_VALUE,
        visualTransformation: Any? = null,
        onTextLayout: Any? = null,
        interactionSource: Any? = null,
        cursorBrush: Any? = null,
        decorationBox: Any? = null
    ) = BasicTextField(
        value,
        onValueChange as (String) -> Unit,
        r8.modifier(modifier ?: Modifier),
        enabled,
        readOnly,
        textStyle = r8.unwrap(textStyle) as TextStyle? ?: TextStyle.Default,
        keyboardOptions = r8.unwrap(keyboardOptions) as KeyboardOptions? ?: KeyboardOptions.Default,
        singleLine = singleLine,
        maxLines = maxLines
    )
}
