/*
 * Composable content lambda with two modes. Kind 0 draws a confirm text button that commits the
 * integer typed into a text state through IntegerInputAction. Any other kind draws an icon button
 * that switches a date picker between input and calendar mode, and flags chooses the edit icon or
 * the date-range icon. The meaning of state depends on kind: a MutableState of String in kind 0,
 * and a Modifier otherwise. The click actions are remembered in the composer and rebuilt only when
 * their inputs change. The two icons are built on first use and kept in static IconCache fields
 * that every instance shares.
 */
package app.recipe.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class DatePickerIconLambda implements Function2 {
    public final int kind;
    /**
     * In kind 0 this is the fallback value handed to IntegerInputAction. Otherwise zero selects
     * the edit icon with the switch-to-input label, and any nonzero value selects the date-range
     * icon with the switch-to-calendar label.
     */
    public final int flags;
    /**
     * In kind 0 this receives the clamped integer. In the other kind it is wrapped in a
     * ResultCallbackLambda, with kind 12 for the edit branch and kind 13 for the date-range
     * branch.
     */
    public final Function1 onChange;
    public final Object state;

    public DatePickerIconLambda(int flags, Function1 onChange, Object state, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.onChange = onChange;
        this.state = state;
    }

    @Override // Function2
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // This is the changed mask from the caller; only its low two bits are read here.
        int intValue = ((Number) changedObject).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                MutableState textState = (MutableState) this.state;
                // The body is skipped only when the low two bits are 2 and the composer reports it
                // may skip. Any other mask, for example 0 or 1, redraws the button.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group keeps the remembered action at a stable slot. Its start must stay
                    // paired with the endReplaceGroup() below.
                    composer.startReplaceGroup(724760828);
                    // The bitwise OR makes both changed() calls run, so each input's current value
                    // is recorded even when the first one already differs.
                    boolean changed = composer.changed(this.flags) | composer.changed(this.onChange);
                    Object rememberedValue = composer.rememberedValue();
                    // The Empty sentinel means no value is remembered yet, so the first
                    // composition always builds the action.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // The action holds the text state itself and reads it on click. Typing
                        // therefore does not rebuild it, and only a new flags value or a new
                        // onChange does.
                        rememberedValue = new IntegerInputAction(this.flags, textState, this.onChange);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.endReplaceGroup();
                    // Enabled only while the text holds a valid integer
                    material.AppDivider.AppTextButton((Function0) rememberedValue,
                            null,
                            ((String) textState.getValue()).length() > 0 && kotlin.text.StringsKt.toIntOrNull((String) textState.getValue()) != null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            SoapComposables.confirmButtonLabel,
                            composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                // This branch decides skipping through composer.M with bit 0 and whether the low
                // two bits differ from 2, not through the skipping check of kind 0. When shouldExecute returns
                // false, skipToGroupEnd() skips the body.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Zero here means the picker is in calendar mode, so the button offers the
                    // input mode with the edit icon.
                    if (this.flags == 0) {
                        // Here endReplaceGroup() runs after IconButton, unlike kind 0, which closes its
                        // group before drawing. Each of the two branches opens its own key.
                        composer.startReplaceGroup(-101264927);
                        // Build the edit icon once and cache it
                        vector.ImageVector editIcon = icons.IconCache.editIcon;
                        // The icon is null only until the first build. After that, every
                        // composition and instance reuses the stored vector instead of rebuilding
                        // the path.
                        if (editIcon == null) {
                            // The icon is 24 by 24 in both size and viewport, so the path
                            // coordinates below are in a 24-unit square.
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int defaultTint = vector.ImageVectorDefaults.defaultTint;
                            graphics.SolidColor baseColor = new graphics.SolidColor(graphics.ColorAlpha.baseColor);
                            // The first subpath is the pencil body: a closed shape from (3, 17.25)
                            // down to (3, 21), across to (6.75, 21), and up to the tip edge near
                            // (17.81, 9.94).
                            vector.PathBuilder pathBuilder = new vector.PathBuilder(0);
                            pathBuilder.moveTo(3.0f, 17.25f);
                            pathBuilder.verticalLineTo(21.0f);
                            pathBuilder.horizontalLineToRelative(3.75f);
                            pathBuilder.lineTo(17.81f, 9.94f);
                            pathBuilder.lineToRelative(-3.75f, -3.75f);
                            pathBuilder.lineTo(3.0f, 17.25f);
                            pathBuilder.close();
                            // The second subpath is the pencil cap near the top right. It is a
                            // rounded block whose rounded corners come from the relative curves
                            // through (20.71, 7.04).
                            pathBuilder.moveTo(20.71f, 7.04f);
                            pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.lineToRelative(-2.34f, -2.34f);
                            pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.lineToRelative(-1.83f, 1.83f);
                            pathBuilder.lineToRelative(3.75f, 3.75f);
                            pathBuilder.lineToRelative(1.83f, -1.83f);
                            pathBuilder.close();
                            // The path's node list is added as one filled path painted with the
                            // base color.
                            vector.ImageVectorBuilder.addPath(builder, pathBuilder.a, 0, baseColor);
                            editIcon = builder.build();
                            icons.IconCache.editIcon = editIcon;
                        }
                        // This is the switch-to-input-mode string resource, passed to IconButton
                        // as its label text.
                        String stringResource = icons.IconCache.stringResource(material.Strings.m3c_date_picker_switch_to_input_mode, composer);
                        Function1 onChange = this.onChange;
                        // Only onChange feeds this action, so only a new callback replaces the
                        // remembered lambda.
                        boolean changed = composer.changed(onChange);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // Kinds 12 and 13 tell the two branches' callbacks apart. Swapping
                            // them would flip which mode each button requests.
                            rememberedValue = new ResultCallbackLambda(onChange, 12);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // A state that is not a Modifier throws ClassCastException here. In
                        // kind 0, the same field holds a text state instead.
                        material.AppIconButton.IconButton((Function0) rememberedValue, editIcon, stringResource, (Modifier) this.state, false, composer, 0, 16);
                        composer.endReplaceGroup();
                    } else {
                        // This key differs from the edit branch's key, so flipping flags between
                        // compositions does not let one branch reuse the other's remembered
                        // action.
                        composer.startReplaceGroup(-100967048);
                        // Build the date range icon once and cache it
                        vector.ImageVector dateRangeIcon = icons.IconCache.dateRangeIcon;
                        // The date-range icon is built once the same way and stored in its own
                        // static field.
                        if (dateRangeIcon == null) {
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            int defaultTint = vector.ImageVectorDefaults.defaultTint;
                            graphics.SolidColor baseColor = new graphics.SolidColor(graphics.ColorAlpha.baseColor);
                            vector.PathBuilder pathBuilder = new vector.PathBuilder(0);
                            // These three closed subpaths are 2-by-2 squares on the row from y 11
                            // to 13. For example, the first one goes from (9, 11) to (7, 11), down
                            // 2 to (7, 13), right 2 to (9, 13) and up 2 back to (9, 11). The
                            // others span x 11 to 13 and x 15 to 17.
                            pathBuilder.moveTo(9.0f, 11.0f);
                            pathBuilder.lineTo(7.0f, 11.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 11.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0f, 11.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.close();
                            // This outline is the calendar body from (3, 2) to (21, 22). Its two
                            // hanger tabs span x 6 to 8 and x 16 to 18, and its corners are
                            // rounded with curves of radius about 2.
                            pathBuilder.moveTo(19.0f, 4.0f);
                            pathBuilder.horizontalLineToRelative(-1.0f);
                            pathBuilder.lineTo(18.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.lineTo(8.0f, 4.0f);
                            pathBuilder.lineTo(8.0f, 2.0f);
                            pathBuilder.lineTo(6.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.lineTo(5.0f, 4.0f);
                            pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                            pathBuilder.lineTo(3.0f, 20.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.lineTo(21.0f, 6.0f);
                            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.close();
                            // This inner rectangle from (5, 9) to (19, 20) is the page area inside
                            // the calendar body.
                            pathBuilder.moveTo(19.0f, 20.0f);
                            pathBuilder.lineTo(5.0f, 20.0f);
                            pathBuilder.lineTo(5.0f, 9.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.verticalLineToRelative(11.0f);
                            pathBuilder.close();
                            vector.ImageVectorBuilder.addPath(builder, pathBuilder.a, 0, baseColor);
                            dateRangeIcon = builder.build();
                            icons.IconCache.dateRangeIcon = dateRangeIcon;
                        }
                        // This is the switch-to-calendar-mode string resource, paired with the
                        // date-range icon.
                        String stringResource2 = icons.IconCache.stringResource(material.Strings.m3c_date_picker_switch_to_calendar_mode, composer);
                        Function1 onChange2 = this.onChange;
                        boolean changed2 = composer.changed(onChange2);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                            // Kind 13 marks the callback for the calendar-mode button, as opposed
                            // to 12 for the input-mode button.
                            rememberedValue2 = new ResultCallbackLambda(onChange2, 13);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        material.AppIconButton.IconButton((Function0) rememberedValue2, dateRangeIcon, stringResource2, (Modifier) this.state, false, composer, 0, 16);
                        composer.endReplaceGroup();
                    }
                } else {
                    // When shouldExecute is false, the whole icon group is skipped and neither
                    // icon nor action is touched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
