// Stand-in for Material 3's components (androidx.compose.material3): each adds a node to the printable tree
// with what it shows and its handlers, through MaterialNodes as the minified and renamed forms do; nothing
// is drawn.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.node.Element
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * Every component here ignores its shape, colors, elevation, border and interaction source, which
 * Material 3 draws from. Text likewise drops all styling, maxLines, overflow and onTextLayout, so
 * only the string and the modifier reach the node.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = 0L,
    fontSize: TextUnit = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = 0L,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current
) = MaterialNodes.text(currentComposer, text, modifier)

typealias ButtonColors = q0.q_2

class ButtonElevation

typealias ButtonDefaults = q0.r_2

/**
 * Button, TextButton and OutlinedButton all pass the kind Button to MaterialNodes, so nothing here
 * tells them apart.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit
) = MaterialNodes.button(currentComposer, "Button", onClick, modifier, enabled, b0.m1_2.a, content)

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: ButtonColors = ButtonDefaults.textButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit
) = MaterialNodes.button(currentComposer, "Button", onClick, modifier, enabled, b0.m1_2.a, content)

@Composable
fun OutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.outlinedShape,
    colors: ButtonColors = ButtonDefaults.outlinedButtonColors(),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit
) = MaterialNodes.button(currentComposer, "Button", onClick, modifier, enabled, b0.m1_2.a, content)

class IconButtonColors

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit
) = MaterialNodes.button(currentComposer, "IconButton", onClick, modifier, enabled, null, content)

/**
 * imageVector and tint are not passed on; only contentDescription and the modifier are.
 */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = 0L) =
    MaterialNodes.icon(currentComposer, contentDescription, modifier)

typealias CardColors = material.DividerColors

typealias CardElevation = q0.c0_2

object CardDefaults {
    /**
     * A plain rectangle, unlike Material 3's rounded default card shape.
     */
    val shape: Shape @Composable get() = RectangleShape

    @Composable
    fun cardColors(
        containerColor: Color = 0L,
        contentColor: Color = 0L,
        disabledContainerColor: Color = 0L,
        disabledContentColor: Color = 0L
    ): CardColors = CardColors(containerColor, contentColor)

    /**
     * Only defaultElevation is kept; the pressed, focused, hovered, dragged and disabled values
     * are dropped.
     */
    @Composable
    fun cardElevation(
        defaultElevation: Dp = 1f,
        pressedElevation: Dp = 1f,
        focusedElevation: Dp = 1f,
        hoveredElevation: Dp = 1f,
        draggedElevation: Dp = 1f,
        disabledElevation: Dp = 1f
    ): CardElevation = CardElevation(defaultElevation)
}

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit
) = MaterialNodes.card(currentComposer, null, true, modifier, content)

@Composable
fun Card(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = CardDefaults.shape,
    colors: CardColors = CardDefaults.cardColors(),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable ColumnScope.() -> Unit
) = MaterialNodes.card(currentComposer, onClick, enabled, modifier, content)

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = 0L,
    tonalElevation: Dp = 0f,
    shadowElevation: Dp = 0f,
    border: BorderStroke? = null,
    content: @Composable () -> Unit
) = MaterialNodes.surface(currentComposer, modifier, content)

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = 1f, color: Color = 0L) =
    MaterialNodes.divider(currentComposer, modifier)

@Composable
fun Divider(modifier: Modifier = Modifier, thickness: Dp = 1f, color: Color = 0L) =
    MaterialNodes.divider(currentComposer, modifier)

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = 0L, strokeWidth: Dp = 4f) =
    MaterialNodes.progress(currentComposer, modifier)

class CheckboxColors

object CheckboxDefaults {
    @Composable
    fun colors(checkedColor: Color = 0L, uncheckedColor: Color = 0L, checkmarkColor: Color = 0L): CheckboxColors = CheckboxColors()
}

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: CheckboxColors = CheckboxDefaults.colors(),
    interactionSource: MutableInteractionSource? = null
) {
    Element("Checkbox", modifier, {
        this.checked = checked
        this.onCheckedChange = onCheckedChange
        this.enabled = enabled
    })
}

class RadioButtonColors

@Composable
fun RadioButton(
    selected: Boolean,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: RadioButtonColors = RadioButtonColors(),
    interactionSource: MutableInteractionSource? = null
) {
    Element("RadioButton", modifier, {
        checked = selected
        this.onClick = onClick
        this.enabled = enabled
    })
}

class SwitchColors

/**
 * thumbContent is never composed.
 */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    thumbContent: (@Composable () -> Unit)? = null,
    enabled: Boolean = true,
    colors: SwitchColors = SwitchColors(),
    interactionSource: MutableInteractionSource? = null
) {
    Element("Switch", modifier, {
        this.checked = checked
        this.onCheckedChange = onCheckedChange
        this.enabled = enabled
    })
}

class SliderColors

/**
 * steps is ignored, so values never snap to steps as they do in Material 3's slider.
 */
@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    colors: SliderColors = SliderColors(),
    interactionSource: MutableInteractionSource? = null
) {
    Element("Slider", modifier, {
        this.value = "$value"
        label = "slider ${valueRange.start}-${valueRange.endInclusive}"
        // Each change is clamped to valueRange, so 1.5 in 0..1 gives 1, and then calls
        // onValueChangeFinished at once, while Material 3 calls it only when a drag or click ends.
        onFloatChange = { v ->
            onValueChange(v.coerceIn(valueRange.start, valueRange.endInclusive))
            onValueChangeFinished?.invoke()
        }
        // Text that does not parse as a float, such as "abc", is dropped without a call.
        this.onValueChange = { text -> text.toFloatOrNull()?.let { onFloatChange!!(it) } }
        this.enabled = enabled
    })
}

typealias TextFieldColors = q0.k7_2

object OutlinedTextFieldDefaults {
    /**
     * A plain rectangle, unlike Material 3's rounded outlined-field shape.
     */
    val shape: Shape @Composable get() = RectangleShape

    @Composable
    fun colors(
        focusedTextColor: Color = 0L,
        unfocusedTextColor: Color = 0L,
        disabledTextColor: Color = 0L,
        focusedContainerColor: Color = 0L,
        unfocusedContainerColor: Color = 0L,
        focusedBorderColor: Color = 0L,
        unfocusedBorderColor: Color = 0L,
        disabledBorderColor: Color = 0L,
        errorBorderColor: Color = 0L,
        focusedLabelColor: Color = 0L,
        unfocusedLabelColor: Color = 0L,
        disabledPlaceholderColor: Color = 0L,
        cursorColor: Color = 0L
    ): TextFieldColors = TextFieldColors()
}

typealias TextFieldDefaults = q0.p7_2

/**
 * readOnly is folded into enabled, so a read-only field is passed as not enabled, unlike Material
 * 3, where it stays enabled but cannot be edited. prefix, isError, visualTransformation, the
 * keyboard options and actions, singleLine and the line limits are not passed on.
 */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = OutlinedTextFieldDefaults.shape,
    colors: TextFieldColors = OutlinedTextFieldDefaults.colors()
) = MaterialNodes.textField(
    currentComposer, value, onValueChange, modifier, enabled && !readOnly, label, placeholder, leadingIcon, trailingIcon,
    suffix, supportingText
)

/**
 * Drops the same arguments as OutlinedTextField above, and folds readOnly into enabled the same
 * way.
 */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = LocalTextStyle.current,
    label: @Composable (() -> Unit)? = null,
    placeholder: @Composable (() -> Unit)? = null,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null,
    prefix: @Composable (() -> Unit)? = null,
    suffix: @Composable (() -> Unit)? = null,
    supportingText: @Composable (() -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: MutableInteractionSource? = null,
    shape: Shape = TextFieldDefaults.shape,
    colors: TextFieldColors = TextFieldDefaults.colors()
) = MaterialNodes.textField(
    currentComposer, value, onValueChange, modifier, enabled && !readOnly, label, placeholder, leadingIcon, trailingIcon,
    suffix, supportingText
)

/**
 * floatingActionButtonPosition, the colors and contentWindowInsets are not passed on.
 */
@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Any? = null,
    containerColor: Color = 0L,
    contentColor: Color = 0L,
    contentWindowInsets: Any? = null,
    content: @Composable (PaddingValues) -> Unit
) = MaterialNodes.scaffold(currentComposer, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content)

class TopAppBarColors

object TopAppBarDefaults {
    @Composable
    fun topAppBarColors(
        containerColor: Color = 0L,
        scrolledContainerColor: Color = 0L,
        navigationIconContentColor: Color = 0L,
        titleContentColor: Color = 0L,
        actionIconContentColor: Color = 0L
    ): TopAppBarColors = TopAppBarColors()
}

/**
 * expandedHeight, windowInsets, colors and scrollBehavior are not passed on.
 */
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Dp = 64f,
    windowInsets: Any? = null,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    scrollBehavior: Any? = null
) = MaterialNodes.topAppBar(currentComposer, title, modifier, navigationIcon, actions)

@Composable
fun CenterAlignedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors()
) = MaterialNodes.topAppBar(currentComposer, title, modifier, navigationIcon, actions)

/**
 * icon and properties are not passed on, so no icon slot is composed.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
    shape: Shape = RectangleShape,
    containerColor: Color = 0L,
    iconContentColor: Color = 0L,
    titleContentColor: Color = 0L,
    textContentColor: Color = 0L,
    tonalElevation: Dp = 0f,
    properties: Any? = null
) = MaterialNodes.alertDialog(currentComposer, onDismissRequest, confirmButton, modifier, dismissButton, title, text)

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: @Composable (() -> Unit)? = null,
    trailingIcon: @Composable (() -> Unit)? = null
) = MaterialNodes.chip(currentComposer, selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon)
