/*
 * Small composable pieces selected by mode, each drawn from one payload object whose type depends
 * on the mode. Mode 0 lays out a list of settings rows in a scrollable row inside a box. Mode 1
 * shows the payload string as text, mode 2 shows a settings button that acts on a MutableState,
 * and any other mode shows a formatted line naming a source. Each branch first checks the change
 * flags and skips when nothing changed.
 */
package app.screens;

import app.R;
import app.iptv.Source;
import app.ui.ComposeHelpers;
import app.ui.UiHelpers;
import composition.NodeRecomposer;
import core.IndexedItem;
import core.Unit;
import functions.Action;
import functions.ComposableFunction;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxMeasurePolicy;
import layout.LayoutPolicy;
import layout.RowScopeFactory;
import layout.Spacing;
import material.TextComponent;
import measure.MeasurePolicy;
import media.MediaItem;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdater;
import resources.StringResources;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.CompositionKeys;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import support.Intrinsics;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;

import java.util.List;

public final class ScreenContent implements ComposableFunction {
    /**
     * Picks the branch, and so also decides how the payload is cast; a payload of the wrong type
     * throws ClassCastException.
     */
    public final int mode;
    /**
     * A list of IndexedItem triples in mode 0, a String in mode 1, a MutableState in mode 2, and a
     * Source otherwise.
     */
    public final Object payload;

    public ScreenContent(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The box modifier is built from EmptyModifier with 1.0F; the box's only
                    // content is the row below.
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.b(EmptyModifier.INSTANCE, 1.0F);
                    MeasurePolicy boxPolicy = BoxMeasurePolicy.create(Alignments.boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                    NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                    // The first emitted node is the box: created on insertion or reused otherwise,
                    // then given its policy, locals, key hash and modifier.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.updateNode(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposeOps.updateNode(NodeOps.SET_LOCALS, composer, boxLocals);
                    NodeUpdater keyHashUpdater = NodeOps.SET_KEY_HASH;
                    // The key hash is pushed only on insertion or when the remembered hash
                    // differs, so an unchanged hash costs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        NodeRecomposer.applyKeyHash(boxKeyHash, composer, boxKeyHash, keyHashUpdater);
                    }
                    ComposeOps.updateNode(NodeOps.SET_MODIFIER, composer, boxMaterialized);
                    // The scroll state is remembered through the composer, so the offset persists
                    // across recompositions; the resulting modifier goes on the row, not on the
                    // box.
                    Modifier scrollModifier = UiHelpers.verticalScroll(UiHelpers.rememberScrollState(composer));
                    ArrangementSpec arrangementSpec = Arrangements.DEFAULT;
                    // Children of the row are spaced 10 units apart.
                    LayoutPolicy rowPolicy = RowScopeFactory.measurePolicy(new Spacing(10), Alignments.rowAlignment, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, scrollModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.updateNode(NodeOps.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposeOps.updateNode(NodeOps.SET_LOCALS, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        NodeRecomposer.applyKeyHash(rowKeyHash, composer, rowKeyHash, keyHashUpdater);
                    }
                    ComposeOps.updateNode(NodeOps.SET_MODIFIER, composer, rowMaterialized);
                    // Wraps the loop in its own group, which end(false) closes before the row and
                    // box nodes are closed.
                    composer.startReplaceGroup(-1699897377);
                    // Each entry holds an icon, a label resource and a click action
                    for (IndexedItem indexedItem : (List<IndexedItem>) payload) {
                        MediaItem mediaItem = (MediaItem) indexedItem.first;
                        // The second element is a string resource id, resolved to text on every
                        // pass.
                        int labelRes = ((Number) indexedItem.second).intValue();
                        Action action = (Action) indexedItem.third;
                        SettingsScreens.SettingsRow(mediaItem, StringResources.stringResource(labelRes, composer), action, composer, 0);
                    }
                    composer.end(false);
                    // The two end(true) calls close the row node and then the box node, in reverse
                    // of their opening order.
                    composer.end(true);
                    composer.end(true);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The payload string is shown as plain text with default styling.
                    TextComponent.Text((String) payload, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String label = StringResources.stringResource(R.string.ua_settings, composer3);
                    composer3.startReplaceGroup(-1640839809);
                    Object remembered = composer3.rememberedValue();
                    // Built only when the slot is empty, so the action stays bound to the state
                    // object from first composition.
                    if (remembered == CompositionKeys.EMPTY) {
                        remembered = new StateAction((MutableState) payload, 19);
                        composer3.updateRememberedValue(remembered);
                    }
                    Action action2 = (Action) remembered;
                    composer3.end(false);
                    ComposeHelpers.ActionButton(label, action2, null, null, false, null, composer3, 48, 60);
                }
                break;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Formats the template with the source's name as its only argument.
                    TextComponent.Text(StringResources.formattedStringResource(R.string.template_ua_source, new Object[]{((Source) payload).name}, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                break;
        }
        return unit;
    }
}
