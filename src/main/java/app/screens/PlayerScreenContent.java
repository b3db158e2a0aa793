/*
 * Composable content chosen by mode, drawn from a shared MutableState and one extra object whose
 * type depends on the mode. Mode 0 shows a status line when the state holds a non-null string.
 * Mode 1 emits a row with a change-source button and a license card, each shown only when the
 * source state allows it. Any other mode emits a column with a URL field, two format buttons and a
 * footer line. Every branch skips its work when the change flags say nothing changed, and every
 * group or node it starts is ended before invoke returns.
 */
package app.screens;

import app.R;
import app.auth.LicensedReadyState;
import app.auth.MainViewModel;
import app.auth.SourceState;
import app.content.License;
import app.timer.StateSetter;
import app.ui.ComposeHelpers;
import app.ui.screens.FormControls;
import app.ui2.ScreenActions;
import composition.NodeRecomposer;
import core.Unit;
import functions.Action;
import functions.ComposableFunction;
import functions.ItemBuilderFunction;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.ColumnFactory;
import layout.ColumnPolicy;
import layout.LayoutPolicy;
import layout.RowScopeFactory;
import layout.SpacerComposable;
import layout.Spacing;
import material.ColorScheme;
import material.LocalColors;
import material.LocalTextStyle;
import material.TextComponent;
import material.TextTheme;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdater;
import resources.StringResources;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.CompositionKeys;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import support.Intrinsics;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public final class PlayerScreenContent implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 is the status text, 1 is the source and license row, and any
     * other value is the playlist form.
     */
    public final int mode;
    /**
     * Only read in modes 0 and 1, where it holds a String or null and then a SourceState; in the
     * form mode it holds the URL that the text field shows and its setter writes.
     */
    public final MutableState source;
    /**
     * Untyped companion object that is cast per mode: a ColorScheme in mode 0, the MainViewModel
     * in mode 1, and otherwise the MutableState holding the stream format.
     */
    public final Object state;

    /**
     * The caller must pair the mode with matching types for the state and the object, because
     * invoke casts them without checks and a mismatch throws ClassCastException.
     */
    public PlayerScreenContent(MutableState mutableState, Object obj, int mode) {
        this.mode = mode;
        this.state = obj;
        this.source = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Remembered-slot sentinel: a slot that reads as this marker has never been written, so
        // the remember blocks below build their value on first composition.
        EmptyMarker emptyMarker = CompositionKeys.EMPTY;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.state;
        MutableState mutableState = this.source;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // Bits 0 and 1 of the changed flags equal 2 when no parameter change and no forced
                // recomposition are reported; only then, and only if the composer permits
                // skipping, is the body skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String status = (String) mutableState.getValue();
                    // A null status emits nothing, so the surrounding layout gets no text node for
                    // it.
                    if (status != null) {
                        // The colour comes from the passed scheme, and the style comes from the
                        // text theme read through the composition local.
                        TextComponent.Text(status, null, ((ColorScheme) obj3).statusTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((TextTheme) composer.consume(LocalTextStyle.LOCAL)).statusStyle, composer, 0, 3120, 55290);
                    }
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment alignment = Alignments.centeredRowAlignment;
                    LayoutPolicy rowPolicy = RowScopeFactory.measurePolicy(Arrangements.DEFAULT, alignment, composer2, 48);
                    int keyHash = composer2.compoundKeyHash;
                    PersistentCompositionLocalMap locals = composer2.currentLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer2, companion);
                    NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                    // Node emission sequence: open a reusable node, create it on insertion or
                    // reuse the existing one, then push the measure policy, locals, key hash and
                    // modifier; the node stays open until the matching end(true).
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeOps.updateNode(NodeOps.SET_MEASURE_POLICY, composer2, rowPolicy);
                    ComposeOps.updateNode(NodeOps.SET_LOCALS, composer2, locals);
                    NodeUpdater keyHashUpdater = NodeOps.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current compound key hash, which avoids a redundant node
                    // update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        NodeRecomposer.applyKeyHash(keyHash, composer2, keyHash, keyHashUpdater);
                    }
                    ComposeOps.updateNode(NodeOps.SET_MODIFIER, composer2, rowModifier);
                    // This outer replace group opens whether or not the button shows and closes
                    // after the conditional block, so the group structure is the same on every
                    // recomposition.
                    composer2.startReplaceGroup(197902371);
                    SourceState sourceState = (SourceState) mutableState.getValue();
                    MainViewModel mainViewModel = (MainViewModel) obj3;
                    // The change-source button and its 10-unit spacer appear only when the view
                    // model resolves a source from the current state.
                    if (MainViewModel.sourceOf(sourceState) != null) {
                        String changeLabel = StringResources.stringResource(R.string.change_source, composer2);
                        composer2.startReplaceGroup(197905580);
                        // The action is rebuilt only when the view model instance changes or the
                        // slot is still empty; otherwise the same ScreenActions object is reused.
                        boolean ownerChanged = composer2.changedInstance(mainViewModel);
                        Object remembered = composer2.rememberedValue();
                        if (ownerChanged || remembered == emptyMarker) {
                            remembered = new ScreenActions(mainViewModel, 15);
                            composer2.updateRememberedValue(remembered);
                        }
                        Action action = (Action) remembered;
                        composer2.end(false);
                        ComposeHelpers.ActionButton(changeLabel, action, null, null, true, null, composer2, 24576, 44);
                        SpacerComposable.show(composer2, androidx.compose.foundation.layout.d_2.j(companion, 10));
                    }
                    composer2.end(false);
                    SourceState sourceState2 = (SourceState) mutableState.getValue();
                    // Any state other than a licensed ready state yields no license, and so no
                    // card.
                    LicensedReadyState licensedReadyState = sourceState2 instanceof LicensedReadyState ? (LicensedReadyState) sourceState2 : null;
                    License license = licensedReadyState != null ? licensedReadyState.license : null;
                    composer2.startReplaceGroup(197910903);
                    if (license != null) {
                        composer2.startReplaceGroup(-1700021637);
                        boolean ownerChanged2 = composer2.changedInstance(mainViewModel);
                        Object remembered2 = composer2.rememberedValue();
                        if (ownerChanged2 || remembered2 == emptyMarker) {
                            remembered2 = new ScreenActions(mainViewModel, 16);
                            composer2.updateRememberedValue(remembered2);
                        }
                        Action action2 = (Action) remembered2;
                        composer2.end(false);
                        // LicenseCard gets the license and a remembered action built the same way
                        // as the change-source action, but with kind 16.
                        SettingsScreens.LicenseCard(license, action2, composer2, 0);
                    }
                    composer2.end(false);
                    // Closes the row node opened by startReusableNode; the end(false) calls before
                    // it close only replace groups.
                    composer2.end(true);
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ArrangementSpec arrangementSpec = Arrangements.DEFAULT;
                    // Column with 12-unit spacing between children; the same node factory is
                    // reused below for the nested row.
                    ColumnPolicy columnPolicy = ColumnFactory.measurePolicy(new Spacing(12), Alignments.columnAlignment, composer3, 6);
                    int columnKeyHash = composer3.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocals = composer3.currentLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer3, companion);
                    NodeFactory nodeFactory2 = NodeOps.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeOps.updateNode(NodeOps.SET_MEASURE_POLICY, composer3, columnPolicy);
                    ComposeOps.updateNode(NodeOps.SET_LOCALS, composer3, columnLocals);
                    NodeUpdater keyHashUpdater2 = NodeOps.SET_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        NodeRecomposer.applyKeyHash(columnKeyHash, composer3, columnKeyHash, keyHashUpdater2);
                    }
                    ComposeOps.updateNode(NodeOps.SET_MODIFIER, composer3, columnModifier);
                    // Current URL shown in the field; edits flow back into the same state through
                    // the remembered setter.
                    String url = (String) mutableState.getValue();
                    composer3.startReplaceGroup(1552612753);
                    Object rememberedSetter = composer3.rememberedValue();
                    // Remembered with no key, so the setter is built once per slot and stays bound
                    // to the state object seen at first composition.
                    if (rememberedSetter == emptyMarker) {
                        rememberedSetter = new StateSetter(mutableState, 14);
                        composer3.updateRememberedValue(rememberedSetter);
                    }
                    ItemBuilderFunction itemBuilderFunction = (ItemBuilderFunction) rememberedSetter;
                    composer3.end(false);
                    FormControls.showTextField(url, itemBuilderFunction, R.string.playlist_url, 0, composer3, 48, 8);
                    String formatLabel = StringResources.stringResource(R.string.stream_format, composer3);
                    CompositionLocal typographyLocal = LocalTextStyle.LOCAL;
                    TextComponent.Text(formatLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextTheme) composer3.consume(typographyLocal)).labelStyle, composer3, 0, 0, 65534);
                    // Nested row with 8-unit spacing that holds the two format buttons; its key
                    // hash uses the updater taken for the column.
                    LayoutPolicy rowPolicy = RowScopeFactory.measurePolicy(new Spacing(8), Alignments.rowAlignment, composer3, 6);
                    int rowKeyHash = composer3.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocals = composer3.currentLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer3, companion);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeOps.updateNode(NodeOps.SET_MEASURE_POLICY, composer3, rowPolicy);
                    ComposeOps.updateNode(NodeOps.SET_LOCALS, composer3, rowLocals);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        NodeRecomposer.applyKeyHash(rowKeyHash, composer3, rowKeyHash, keyHashUpdater2);
                    }
                    ComposeOps.updateNode(NodeOps.SET_MODIFIER, composer3, rowModifier);
                    MutableState formatState = (MutableState) obj3;
                    // A button shows as selected only when the format state equals its string
                    // exactly; any other value, null included, leaves both buttons unselected.
                    boolean isTs = Intrinsics.areEqual((String) formatState.getValue(), "ts");
                    composer3.startReplaceGroup(692448303);
                    Object rememberedTs = composer3.rememberedValue();
                    if (rememberedTs == emptyMarker) {
                        // StateAction kinds 17 and 18 are the handlers for the two buttons, and
                        // each is remembered once per slot like the URL setter.
                        rememberedTs = new StateAction(formatState, 17);
                        composer3.updateRememberedValue(rememberedTs);
                    }
                    Action action3 = (Action) rememberedTs;
                    composer3.end(false);
                    FormControls.showSectionButton("MPEG-TS (.ts)", isTs, action3, composer3, 390);
                    boolean isHls = Intrinsics.areEqual((String) formatState.getValue(), "m3u8");
                    composer3.startReplaceGroup(692450865);
                    Object rememberedHls = composer3.rememberedValue();
                    if (rememberedHls == emptyMarker) {
                        rememberedHls = new StateAction(formatState, 18);
                        composer3.updateRememberedValue(rememberedHls);
                    }
                    Action action4 = (Action) rememberedHls;
                    composer3.end(false);
                    FormControls.showSectionButton("HLS (.m3u8)", isHls, action4, composer3, 390);
                    // Closes the inner row but leaves the column open, so the footer text below is
                    // placed after the row inside the column.
                    composer3.end(true);
                    TextStyle footerStyle = ((TextTheme) composer3.consume(typographyLocal)).footerStyle;
                    TextComponent.Text("Master Player v1.1.13", null, ((ColorScheme) composer3.consume(LocalColors.LOCAL)).footerTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, composer3, 0, 0, 65530);
                    // Closes the column node, balancing the column's startReusableNode.
                    composer3.end(true);
                }
                break;
        }
        return unit;
    }

    /**
     * Shortcut for the source and license row: fixes the mode to 1, with the view model as the
     * companion object.
     */
    public PlayerScreenContent(MainViewModel mainViewModel, MutableState mutableState) {
        this.mode = 1;
        this.state = mainViewModel;
        this.source = mutableState;
    }
}
