/*
 * Draws the search field row and then an underline box tinted with the accent colour. The row
 * holds an icon, a spacer, a weighted box with the query, and an optional button. The editing
 * state picks what the box shows: an editable field bound to query while true, or plain text
 * otherwise. A hint appears behind either one whenever the query is empty. The field's done action
 * is a SearchKeyboardActions, and the button appears only when showButton is set and closeOnSubmit
 * is not.
 */
package app.ui.items;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.AppColors;
import app.ui.MusicComponents;
import app.ui.RepeatAction;
import app.ui.ScreenStrings;
import app.ui.TextStyles;
import base.LazyValue;
import base.Unit;
import focus.ActionTask;
import functions.ComposableLambda;
import functions.Function0;
import functions.ItemCallback;
import graphics.SolidColor;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.Boxes;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import material.IconView;
import material.Text;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import platform.KeyboardController;
import resources.StringResources;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import shape.Shapes;
import text.TextStyle;
import textfield.KeyboardActions;
import textfield.KeyboardOptions;
import textfield.TextFields;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.Modifier2;
import ui.VerticalAlignment;

public final class TextFieldSection implements ComposableLambda {
    /**
     * Takes effect only while closeOnSubmit is false.
     */
    public final boolean showButton;
    public final boolean closeOnSubmit;
    public final Function0 onButtonClick;
    /**
     * Passed with the field's modifier, so it applies only while editing is true.
     */
    public final ActionTask fieldFocus;
    public final Function0 onSubmit;
    public final KeyboardController keyboardController;
    /**
     * Read for the hint check, the field value and the plain text, and captured by the field's
     * value-change callback.
     */
    public final MutableState query;
    /**
     * Read here to choose between field and text, and set false by SearchKeyboardActions on submit
     * when closeOnSubmit holds.
     */
    public final MutableState editing;
    public final ActionTask nextFocus;

    public TextFieldSection(boolean showButton, boolean closeOnSubmit, Function0 function0, ActionTask actionTask, Function0 function02, KeyboardController keyboardController, MutableState mutableState, MutableState mutableState2, ActionTask actionTask2) {
        this.showButton = showButton;
        this.closeOnSubmit = closeOnSubmit;
        this.onButtonClick = function0;
        this.fieldFocus = actionTask;
        this.onSubmit = function02;
        this.keyboardController = keyboardController;
        this.query = mutableState;
        this.editing = mutableState2;
        this.nextFocus = actionTask2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer is skipping, the whole row
        // and underline are skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(modifier, 1.0F), 36);
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            // Children of the row are centred vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Composables.applySetter(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Composables.applySetter(setLocalMap, composer, rowLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Composables.applySetter(setModifier, composer, rowMaterialized);
            LazyValue icons = ScreenStrings.icons;
            // Icon, spacer, box and optional button are emitted in this order, which is their
            // order in the row.
            IconView.icon(ScreenStrings.mainIcon(), androidx.compose.foundation.layout.a_2.q(modifier, 16), AppColors.iconColor, composer, 3504);
            Spacers.spacer(composer, androidx.compose.foundation.layout.a_2.u(modifier, 10));
            // The box is the only child of the row given a weight, with value 1.
            Modifier2 boxModifier = ComposeHelpers.weight(1.0F);
            // Hint and field or text are both children of this box, so the hint shares the same
            // space as the empty field.
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.boxAlignment, false);
            int boxKeyHash = composer.compositeKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.applySetter(setMeasurePolicy, composer, boxPolicy);
            Composables.applySetter(setLocalMap, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Composables.applySetter(setModifier, composer, boxMaterialized);
            // This group opens in every case, so the slot layout stays the same whether or not the
            // hint is drawn.
            composer.startReplaceGroup(-997227235);
            MutableState queryState = this.query;
            // Hint text while the query is empty
            if (((String) queryState.getValue()).length() == 0) {
                // The hint uses the body style in hintColor at 14 sp.
                Text.text(StringResources.stringResource(2131493201, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, TextStyle.copy(TextStyles.body, AppColors.hintColor, TextUnitKt.getSp(14), null, null, 0L, 0L, null, null, 16777212), composer, 0, 3072, 57342);
            }
            composer.end(false);
            MutableState editingState = this.editing;
            // Each branch opens a replace group with its own key, so switching editing discards
            // the other branch's slots, including its stored callbacks.
            boolean booleanValue = (Boolean) editingState.getValue();
            Object empty = CompositionDefaults.empty;
            boolean close = this.closeOnSubmit;
            if (booleanValue) {
                composer.startReplaceGroup(-849102680);
                String str2 = (String) queryState.getValue();
                Modifier2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.f(modifier, 1.0F), this.fieldFocus);
                TextStyle fieldStyle = TextStyle.copy(TextStyles.body, 0L, TextUnitKt.getSp(14), null, null, 0L, 0L, null, null, 16777213);
                SolidColor cursorBrush = new SolidColor(AppColors.accentColor);
                KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                composer.startReplaceGroup(-997210855);
                Function0 submit = this.onSubmit;
                boolean submitChanged = composer.changed(submit);
                KeyboardController controller = this.keyboardController;
                // The done action is rebuilt when onSubmit, the keyboard controller or
                // closeOnSubmit changes. editing and nextFocus are not checked, so a cached action
                // keeps the instances it was built with until one of those three changes.
                boolean invalid = submitChanged | composer.changed(controller) | composer.changed(close);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    SearchKeyboardActions actions = new SearchKeyboardActions(submit, controller, close, editingState, this.nextFocus);
                    composer.updateRememberedValue(actions);
                    remembered = actions;
                }
                ItemCallback onDone = (ItemCallback) remembered;
                composer.end(false);
                KeyboardActions keyboardActions = new KeyboardActions(47, onDone);
                composer.startReplaceGroup(-997221466);
                // The value-change callback is rebuilt only when a different query state object is
                // passed in.
                boolean queryChanged = composer.changed(queryState);
                Object remembered2 = composer.rememberedValue();
                if (queryChanged || remembered2 == empty) {
                    remembered2 = new app.ui.StateSetter(4, queryState);
                    composer.updateRememberedValue(remembered2);
                }
                ItemCallback onValueChange = (ItemCallback) remembered2;
                composer.end(false);
                // The shown value is re-read from query on each composition, and the same state is
                // captured by onValueChange.
                TextFields.basicTextField(str2, onValueChange, fieldModifier, false, false, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236160, 24576, 48664);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-848646422);
                String str3 = (String) queryState.getValue();
                // Outside edit mode the query is shown in the same 14 sp body style as the field,
                // so switching modes keeps the text size.
                TextStyle textStyle = TextStyle.copy(TextStyles.body, 0L, TextUnitKt.getSp(14), null, null, 0L, 0L, null, null, 16777213);
                Text.text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57342);
                composer.end(false);
            }
            // Closes the box node holding the hint and the field or text.
            composer.end(true);
            composer.startReplaceGroup(44547034);
            // With showButton true and closeOnSubmit false the button is drawn; with closeOnSubmit
            // true it is hidden whatever showButton says.
            if (this.showButton && !close) {
                composer.startReplaceGroup(44547557);
                Function0 function02 = this.onButtonClick;
                boolean clickChanged = composer.changed(function02);
                Object remembered3 = composer.rememberedValue();
                if (clickChanged || remembered3 == empty) {
                    // The click callback is rebuilt only when a different onButtonClick function
                    // is passed in.
                    remembered3 = new RepeatAction(function02, 1);
                    composer.updateRememberedValue(remembered3);
                }
                Function0 function03 = (Function0) remembered3;
                composer.end(false);
                MusicComponents.focusCard(function03, androidx.compose.foundation.layout.a_2.q(modifier, 32), Shapes.shape, AppColors.buttonContentColor, AppColors.accentColor, 0L, 0.0F, null, null, null, null, ItemsSingletons.buttonContent, composer, 27696, 48, 2016);
            }
            composer.end(false);
            // Closes the row node; the underline that follows is a sibling of the row in the
            // caller's layout.
            composer.end(true);
            Modifier2 dividerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.f(modifier, 1.0F), 2);
            // The underline is a box whose modifier carries the accent colour.
            Boxes.box(androidx.compose.foundation.a_2.b(AppColors.accentColor, dividerModifier), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
