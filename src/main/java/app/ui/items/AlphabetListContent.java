/*
 * Draws an on-screen keyboard as a column spaced by 6, holding six rows of letter and digit keys,
 * then an action row and a bottom row. Each key is drawn with LicenseUtils.keyButton and receives
 * a Function0 stored in the composer's slots. That Function0 is rebuilt only when the state or
 * function it captures changes, so it is reused across recompositions otherwise. The letter,
 * digit, icon and wide keys all capture the shared query state, the bottom key captures modeState,
 * and the extra and last keys wrap onExtraKey and onLastKey. Only the first letter key gets the
 * firstKeyFocus task.
 */
package app.ui.items;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.node.ComposeUiNode;
import app.license.LicenseUtils;
import app.ui.ClickAction;
import app.ui.RepeatAction;
import app.ui.ScreenStrings;
import app.ui2.CollectionSizes;
import base.LazyValue;
import base.Unit;
import focus.ActionTask;
import functions.ComposableLambda;
import functions.Function0;
import helpers.ComposeHelpers;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import ranges.CharProgression;
import ranges.CharProgressionIterator;
import ranges.CharRange;
import resources.StringResources;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.Modifier2;
import ui.VerticalAlignment;
import vector.ImageVector;

/**
 * Invoked as a composable body with a Composer and an Integer of changed flags; all fields are
 * fixed at construction and read again on every composition.
 */
public final class AlphabetListContent implements ComposableLambda {
    /**
     * Passed only to the key at row 0, position 0, which is "A"; every other key is given null.
     */
    public final ActionTask firstKeyFocus;
    /**
     * Captured by the letter, digit, icon and wide key callbacks; a different state object, as
     * seen by composer.changed, makes each of them rebuild.
     */
    public final MutableState query;
    /**
     * When false, the action row holds three keys instead of four.
     */
    public final boolean showExtraKey;
    public final Function0 onExtraKey;
    public final Function0 onLastKey;
    /**
     * Captured only by the bottom key's action, and only on the first composition of that slot.
     */
    public final MutableState modeState;

    public AlphabetListContent(ActionTask actionTask, MutableState mutableState, boolean showExtraKey, Function0 function0, Function0 function02, MutableState mutableState2) {
        this.firstKeyFocus = actionTask;
        this.query = mutableState;
        this.showExtraKey = showExtraKey;
        this.onExtraKey = function0;
        this.onLastKey = function02;
        this.modeState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports skipping, nothing
        // below changed and the whole group is skipped; otherwise the full key tree is emitted
        // again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            HorizontalArrangement start = Arrangements.start;
            float spacing = 6;
            // This spacing of 6 is shared by the column and by every key row and the action row;
            // the bottom row uses none.
            SpacedArrangement columnArrangement = new SpacedArrangement(spacing);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnArrangement, Alignments.centerHorizontally, composer, 6);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor columnConstructor = NodeSetters.constructor;
            // Every layout node here follows the same order: open a reusable node, create it on
            // first insertion or reuse the existing one, then apply measure policy, composition
            // locals, key hash and modifier. This column node stays open until the last end(true)
            // of the method.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            Composables.applySetter(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            Composables.applySetter(NodeSetters.setLocalMap, composer, columnLocals);
            NodeSetter columnKeyHashSetter = NodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged node skips this setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            Composables.applySetter(NodeSetters.setModifier, composer, columnModifier);
            // Wraps the whole loop of key rows and is closed by the end(false) right after the
            // loop; the start and end calls must stay paired or the slot table gets out of step.
            composer.startReplaceGroup(44565083);
            // Key labels A-Z followed by 0-9, six keys per row
            CharProgression letterRange = new CharRange('A', 'Z');
            ArrayList letters = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(letterRange));
            Iterator letterIterator = letterRange.iterator();
            while (((CharProgressionIterator) letterIterator).hasNext) {
                letters.add(String.valueOf(((CharProgressionIterator) letterIterator).nextChar()));
            }
            CharProgression digitRange = new CharRange('0', '9');
            ArrayList digits = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(digitRange));
            Iterator digitIterator = digitRange.iterator();
            while (((CharProgressionIterator) digitIterator).hasNext) {
                digits.add(String.valueOf(((CharProgressionIterator) digitIterator).nextChar()));
            }
            // Joining 26 letters and 10 digits gives 36 labels, and chunking by 6 gives six rows:
            // A to F, G to L, M to R, S to X, then Y, Z, 0, 1, 2, 3, and finally 4 to 9.
            Iterator rowIterator = CollectionsKt.chunked(CollectionsKt.plus(letters, digits), 6).iterator();
            int rowIndex = 0;
            Object empty;
            VerticalAlignment top;
            MutableState queryState;
            // top, empty and queryState are assigned in the loop head so they still hold values
            // after the loop, where the action and bottom rows use them.
            while (true) {
                boolean hasNext = rowIterator.hasNext();
                top = Alignments.top;
                empty = CompositionDefaults.empty;
                queryState = this.query;
                if (!hasNext) {
                    break;
                }
                Object next = rowIterator.next();
                int nextRowIndex = rowIndex + 1;
                // Guards against the index wrapping past Integer.MAX_VALUE; with six rows it never
                // triggers.
                if (rowIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Iterable list = (List) next;
                Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                HorizontalArrangement rowStart = Arrangements.start;
                // Each key row is spaced by 6 and aligns its keys to the top.
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(spacing), top, composer, 6);
                int rowKeyHash = composer.compositeKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor rowConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                Composables.applySetter(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                Composables.applySetter(NodeSetters.setLocalMap, composer, rowLocals);
                NodeSetter rowKeyHashSetter = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                }
                Composables.applySetter(NodeSetters.setModifier, composer, rowMaterialized);
                // This group covers one row's keys and is closed by end(false) just before
                // end(true) closes the row node itself.
                composer.startReplaceGroup(-1436379359);
                int keyIndex = 0;
                for (Object item : list) {
                    int nextKeyIndex = keyIndex + 1;
                    if (keyIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String str = (String) item;
                    Modifier2 keyModifier = ComposeHelpers.weight(1.0F);
                    // Only row 0, key 0 gets the focus task, so firstKeyFocus always targets the
                    // "A" key.
                    ActionTask actionTask = rowIndex == 0 && keyIndex == 0 ? this.firstKeyFocus : null;
                    composer.startReplaceGroup(-1827341328);
                    // The non-short-circuit | runs both changed calls on every pass, keeping the
                    // composer's slot reads aligned; the callback is rebuilt if the query state
                    // object or the label differs, or if the slot is still empty.
                    boolean changed = composer.changed(queryState) | composer.changed(str);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new UrlLaunchAction(str, 2, queryState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onKey = (Function0) remembered;
                    composer.end(false);
                    // Each key passes its label and weight 1 to ComposeHelpers.weight, with no
                    // icon.
                    LicenseUtils.keyButton(keyModifier, str, null, actionTask, onKey, composer, 0, 4);
                    keyIndex = nextKeyIndex;
                }
                composer.end(false);
                composer.end(true);
                rowIndex = nextRowIndex;
            }
            // Closes the replace group opened before the row loop.
            composer.end(false);
            // The action row repeats the node sequence with spacing 6; its setters are held in
            // locals so the bottom row can reuse them.
            Modifier2 actionRowModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
            HorizontalArrangement actionRowStart = Arrangements.start;
            RowMeasurePolicy actionRowPolicy = Rows.rowMeasurePolicy(new SpacedArrangement(spacing), top, composer, 6);
            int actionRowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap actionRowLocals = composer.currentCompositionLocalMap();
            Modifier2 actionRowMaterialized = ModifierMaterializer.materialize(composer, actionRowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Composables.applySetter(setMeasurePolicy, composer, actionRowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Composables.applySetter(setLocalMap, composer, actionRowLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(actionRowKeyHash))) {
                ComposeHelpers.applyCompositeKeyHash(actionRowKeyHash, composer, actionRowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Composables.applySetter(setModifier, composer, actionRowMaterialized);
            // The keys in this row pass 1, 2, an optional 1 and 1 to ComposeHelpers.weight, the
            // wide key passing the largest value.
            Modifier2 iconKeyModifier = ComposeHelpers.weight(1.0F);
            LazyValue icons = ScreenStrings.icons;
            ImageVector keyIcon = (ImageVector) ScreenStrings.keyIcon.getValue();
            composer.startReplaceGroup(-997170731);
            // The icon key's callback depends only on the query state object.
            boolean iconKeyChanged = composer.changed(queryState);
            Object iconKeyRemembered = composer.rememberedValue();
            if (iconKeyChanged || iconKeyRemembered == empty) {
                iconKeyRemembered = new ClickAction(15, queryState);
                composer.updateRememberedValue(iconKeyRemembered);
            }
            Function0 onIconKey = (Function0) iconKeyRemembered;
            composer.end(false);
            // No label and no focus task: this key shows only keyIcon.
            LicenseUtils.keyButton(iconKeyModifier, null, keyIcon, null, onIconKey, composer, 0, 10);
            Modifier2 wideKeyModifier = ComposeHelpers.weight(2.0F);
            // The wide key is the only one in this row with a text label.
            String wideKeyLabel = StringResources.stringResource(2131493214, composer);
            composer.startReplaceGroup(-997167224);
            boolean wideKeyChanged = composer.changed(queryState);
            Object wideKeyRemembered = composer.rememberedValue();
            if (wideKeyChanged || wideKeyRemembered == empty) {
                wideKeyRemembered = new ClickAction(16, queryState);
                composer.updateRememberedValue(wideKeyRemembered);
            }
            Function0 onWideKey = (Function0) wideKeyRemembered;
            composer.end(false);
            LicenseUtils.keyButton(wideKeyModifier, wideKeyLabel, null, null, onWideKey, composer, 0, 12);
            // This group opens and closes whether or not the extra key is drawn, so the slot
            // layout stays aligned when showExtraKey changes between compositions.
            composer.startReplaceGroup(-997166117);
            if (this.showExtraKey) {
                Modifier2 extraKeyModifier = ComposeHelpers.weight(1.0F);
                ImageVector extraIcon = (ImageVector) ScreenStrings.extraKeyIcon.getValue();
                composer.startReplaceGroup(-997164412);
                Function0 function0 = this.onExtraKey;
                // Rebuilt only when a different onExtraKey function is passed in.
                boolean extraChanged = composer.changed(function0);
                Object extraRemembered = composer.rememberedValue();
                if (extraChanged || extraRemembered == empty) {
                    extraRemembered = new RepeatAction(function0, 2);
                    composer.updateRememberedValue(extraRemembered);
                }
                Function0 onExtra = (Function0) extraRemembered;
                composer.end(false);
                LicenseUtils.keyButton(extraKeyModifier, null, extraIcon, null, onExtra, composer, 0, 10);
            }
            composer.end(false);
            Modifier2 lastKeyModifier = ComposeHelpers.weight(1.0F);
            ImageVector mainIcon = ScreenStrings.mainIcon();
            composer.startReplaceGroup(-997162078);
            Function0 function02 = this.onLastKey;
            // Rebuilt only when a different onLastKey function is passed in; this key is drawn in
            // every case and always comes last in the row.
            boolean lastChanged = composer.changed(function02);
            Object lastRemembered = composer.rememberedValue();
            if (lastChanged || lastRemembered == empty) {
                lastRemembered = new RepeatAction(function02, 3);
                composer.updateRememberedValue(lastRemembered);
            }
            Function0 onLast = (Function0) lastRemembered;
            composer.end(false);
            LicenseUtils.keyButton(lastKeyModifier, null, mainIcon, null, onLast, composer, 0, 10);
            // Closes the action row node.
            composer.end(true);
            Modifier2 bottomRowModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
            // The bottom row uses plain start arrangement with no spacing and holds one key.
            RowMeasurePolicy bottomRowPolicy = Rows.rowMeasurePolicy(Arrangements.start, top, composer, 0);
            int bottomRowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap bottomRowLocals = composer.currentCompositionLocalMap();
            Modifier2 bottomRowMaterialized = ModifierMaterializer.materialize(composer, bottomRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composables.applySetter(setMeasurePolicy, composer, bottomRowPolicy);
            Composables.applySetter(setLocalMap, composer, bottomRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(bottomRowKeyHash))) {
                ComposeHelpers.applyCompositeKeyHash(bottomRowKeyHash, composer, bottomRowKeyHash, setCompositeKeyHash);
            }
            Composables.applySetter(setModifier, composer, bottomRowMaterialized);
            Modifier2 bottomKeyModifier = ComposeHelpers.weight(1.0F);
            String bottomKeyLabel = StringResources.stringResource(2131493239, composer);
            composer.startReplaceGroup(-997157655);
            // Unlike the other keys, this callback has no changed check: it is created once when
            // the slot is empty and then kept, so it holds whichever modeState was passed on first
            // composition.
            Object bottomRemembered = composer.rememberedValue();
            if (bottomRemembered == empty) {
                bottomRemembered = new ClickAction(17, this.modeState);
                composer.updateRememberedValue(bottomRemembered);
            }
            Function0 onBottomKey = (Function0) bottomRemembered;
            composer.end(false);
            LicenseUtils.keyButton(bottomKeyModifier, bottomKeyLabel, null, null, onBottomKey, composer, 24576, 12);
            // Closes the bottom row node; the next end(true) closes the column opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            // Skip path: the slots already hold the previous output, so no nodes are touched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
