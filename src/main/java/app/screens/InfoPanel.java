/*
 * Builds one of two info panels into a UI composer, picked by the branch value that each
 * constructor fixes. Branch 0 takes a License and a MainViewModel. It emits an outer column
 * holding a header row (optional icon action, logo, brand name), then title, status, ban and
 * customer lines, then a banner row with a code image beside a caption column. Branch 1 takes a
 * PanelConfig and a MutableState. It emits one column with a status line, optional notes and a
 * line or indicator for the current download phase. In each branch that completes, every
 * startReusableNode and startGroup opened in invoke is closed by a matching endBlock.
 */
package app.screens;

import java.util.Locale;

/**
 * Shows either the account summary or the app update status, depending on which
 * constructor was used.
 */
public final class InfoPanel implements functions.ComposableFunction {
    /**
     * Chooses the layout in invoke. The PanelConfig constructor sets 1 and the License constructor
     * sets 0. The switch sends 0 to the License layout and every other value to the default case.
     */
    public final int branch;
    /**
     * Holds a License when branch is 0 and a PanelConfig when branch is 1. invoke casts it to the
     * type its branch expects, and each constructor stores the matching type together with its
     * branch value.
     */
    public final Object data;
    public final String title;
    /**
     * Supplies the muted, primary and error colors used for secondary lines, highlighted lines and
     * ban or failure messages.
     */
    public final material.Palette textStyles;
    /**
     * In branch 0 this is a MainViewModel, passed into the remembered ScreenActions. In branch 1
     * it is a MutableState whose current value is read as the download phase each time invoke
     * runs.
     */
    public final Object stateHolder;
    /**
     * In branch 0 it is both the input to codeImage and the large text in the caption column. In
     * branch 1 it is appended to title to form the first status argument.
     */
    public final String subtitle;
    /**
     * In branch 0, true drops the icon action and its spacer, swaps the status text for a fixed
     * resource string and forces the muted color. In branch 1 it only adds one muted line after
     * the status.
     */
    public final boolean compact;

    /**
     * Sets up branch 1, the PanelConfig layout. Its parameter order differs from the other
     * constructor, where compact comes second and subtitle last.
     */
    public InfoPanel(String title, String subtitle, boolean compact, material.Palette textStyles, app.content.PanelConfig data, runtime.MutableState stateHolder) {
        this.branch = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.compact = compact;
        this.textStyles = textStyles;
        this.data = data;
        this.stateHolder = stateHolder;
    }

    /**
     * Sets up branch 0, the License layout. stateHolder must be the MainViewModel whose instance
     * identity keys the remembered action.
     */
    public InfoPanel(String title, boolean compact, app.content.License data, material.Palette textStyles, app.auth.MainViewModel stateHolder, String subtitle) {
        this.branch = 0;
        this.title = title;
        this.compact = compact;
        this.data = data;
        this.textStyles = textStyles;
        this.stateHolder = stateHolder;
        this.subtitle = subtitle;
    }

    /**
     * Emits the chosen layout into p1, which must be a UiComposer, using changed as the caller's
     * change flags. It returns Unit, except in the default case, which throws
     * NoBranchMatchedException when the download phase matches none of the four handled kinds.
     */
    @Override
    public final Object invoke(Object p1, Object changed) {
        // empty is the marker rememberedValue returns for a slot never written, used below to
        // detect the first pass.
        core.Unit unit = core.Unit.INSTANCE;
        runtime.EmptyMarker empty = runtime.CompositionKeys.Empty;
        Object stateHolder = this.stateHolder;
        Object data = this.data;
        boolean compact = this.compact;
        material.Palette textStyles = this.textStyles;
        // companion is the base that every node and spacer modifier in both layouts is built from.
        modifiers.ModifierCompanion companion = modifiers.ModifierCompanion.Companion;
        switch (branch) {
            case 0: {
            runtime.UiComposer composer = (runtime.UiComposer) p1;
            // Skips all emission when the low two bits of changed equal 2 and the composer allows
            // skipping, keeping the previous output. For example, changed 2 can skip, while 0, 1
            // or 3 rebuild the whole panel.
            if ((((Number) changed).intValue() & 3) == 2 && composer.canSkip()) {
                composer.skipToGroupEnd();
            } else {
                layout.ArrangementSpec arrangement = layout.ArrangementKeys.rowStart;
                // The same 10 sets the column spacing, the spacer after the brand name and the
                // value given to RoundedShapes.rounded for the banner clip, so changing it moves
                // all three together.
                float spacing = 10;
                layout.SpacingSpec spacingSpec = new layout.SpacingSpec(spacing);
                modifiers.HorizontalAlignment columnAlignment = modifiers.AlignmentKeys.columnCenter;
                layout.ColumnPolicy columnPolicy = layout.ColumnFactory.columnPolicy(spacingSpec, columnAlignment, composer, 6);
                // The compound hash, local map and materialized modifier are taken before the node
                // starts, so they belong to this call site and not to the node's children.
                int compoundHash = composer.compoundKeyHash;
                runtime.CompositionLocalProvider localMap = composer.currentLocalMap();
                modifiers.Modifier modifier = modifiers.ModifierFactory.materialize(composer, companion);
                nodes.UiNode.Companion.getClass();
                nodes.NodeFactory constructor = nodes.NodeKeys.constructor;
                // A new node is created only while the composer is inserting; otherwise the node
                // already at this position is reused and only updated.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                nodes.NodeUpdater measurePolicyKey = nodes.NodeKeys.setMeasurePolicy;
                // Updates follow a fixed order, repeated for every node below: measure policy,
                // local map, compound hash, then modifier.
                runtime.ComposeSetter.set(measurePolicyKey, composer, columnPolicy);
                nodes.NodeUpdater localMapKey = nodes.NodeKeys.setLocalMap;
                runtime.ComposeSetter.set(localMapKey, composer, localMap);
                nodes.NodeUpdater reconcileKey = nodes.NodeKeys.setCompoundHash;
                // The compound hash is written only on insertion or when it differs from the
                // remembered value, so an unchanged node skips reconcileNode.
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                    graphics.NodeRecomposer.reconcileNode(compoundHash, composer, compoundHash, reconcileKey);
                }
                nodes.NodeUpdater modifierKey = nodes.NodeKeys.setModifier;
                runtime.ComposeSetter.set(modifierKey, composer, modifier);
                modifiers.VerticalAlignment rowAlignment = modifiers.AlignmentKeys.rowCenter;
                layout.ArrangementSpec arrangement2 = layout.ArrangementKeys.rowStart;
                // Starts the header row, centered vertically, which holds the optional icon
                // action, the logo and the brand name. It is closed by the endBlock(true) right
                // after the brand text.
                layout.RowScope rowPolicy = layout.RowScopeFactory.rowPolicy(arrangement2, rowAlignment, composer, 48);
                int compoundHash2 = composer.compoundKeyHash;
                runtime.CompositionLocalProvider localMap2 = composer.currentLocalMap();
                modifiers.Modifier modifier2 = modifiers.ModifierFactory.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeSetter.set(measurePolicyKey, composer, rowPolicy);
                runtime.ComposeSetter.set(localMapKey, composer, localMap2);
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compoundHash2)) {
                    graphics.NodeRecomposer.reconcileNode(compoundHash2, composer, compoundHash2, reconcileKey);
                }
                runtime.ComposeSetter.set(modifierKey, composer, modifier2);
                // This group wraps the compact check, so the slot keeps the same shape whether or
                // not the icon action is emitted.
                composer.startGroup(311007606);
                if (!compact) {
                    icons.MediaItem etv = resources.StringResources.getIcon();
                    String boiId = resources.StringResources.getString(2131492881, composer);
                    composer.startGroup(311011010);
                    app.auth.MainViewModel vm = (app.auth.MainViewModel) stateHolder;
                    // ScreenActions is rebuilt only when a different view-model instance arrives
                    // or the slot is still empty. Otherwise iconAction receives the same action
                    // object as on the previous pass.
                    boolean vmChanged = composer.changedInstance(vm);
                    Object rememberedValue = composer.rememberedValue();
                    if (vmChanged || rememberedValue == empty) {
                        rememberedValue = new app.ui2.ScreenActions(vm, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    functions.Action boiIcona = (functions.Action) rememberedValue;
                    // Closes the inner group around the remember step; the outer group is closed
                    // after the optional spacer.
                    composer.endBlock(false);
                    app.ui.ComposeHelpers.iconAction(etv, boiId, boiIcona, 0L, composer, 0, 8);
                    layout.SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.j(companion, 6));
                }
                composer.endBlock(false);
                // The logo is emitted in both compact and full modes, after the optional icon
                // action.
                app.ui.ComposeHelpers.logo(32, composer, 6, 0);
                layout.SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.j(companion, spacing));
                // Only the License constructor sets branch 0, so this cast matches what was stored
                // in data.
                app.content.License boja = (app.content.License) data;
                String brandName = boja.config.brandName;
                runtime.LocalKey localTextStyleKey = material.TypographyLocal.key;
                typography.TextStyleSpan titleStyle = ((material.TextTheme) composer.consume(localTextStyleKey)).brandStyle;
                fonts.TextWeight titleColor = fonts.TextWeight.titleWeight;
                // Shows the brand name from the license config, drawn with the theme's brand style
                // and the shared title weight.
                material.TextComponent.text(brandName, null, 0L, 0L, null, titleColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                // Ends the header row, so the title and every line after it go into the outer
                // column below the row.
                composer.endBlock(true);
                typography.TextStyleSpan bodyStyle = ((material.TextTheme) composer.consume(localTextStyleKey)).nameStyle;
                material.TextComponent.text(title, null, 0L, 0L, null, titleColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65502);
                String string;
                // Each arm opens its own group, so switching between compact and full replaces
                // this slot instead of reusing the other arm's text.
                if (compact) {
                    composer.startGroup(-1511277315);
                    string = resources.StringResources.getString(2131492869, composer);
                } else {
                    composer.startGroup(-1511275894);
                    string = content.ContentViews.statusText(boja, composer);
                }
                composer.endBlock(false);
                typography.TextStyleSpan statusStyle = ((material.TextTheme) composer.consume(localTextStyleKey)).statusStyle;
                long statusColor;
                // The primary color is used only for a non-compact panel whose license passes
                // License.isValid. A compact panel, or an invalid license, gets muted; for
                // example, compact=false with an invalid license is muted.
                if (compact || !app.content.License.isValid(boja)) {
                    statusColor = textStyles.muted;
                } else {
                    statusColor = textStyles.primary;
                }
                material.TextComponent.text(string, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
                composer.startGroup(-1511269077);
                String banReason;
                // The ban line needs all three conditions: status exactly "banned", banReason not
                // null, and banReason not blank. A banned license with a blank reason shows
                // nothing here. The assignment inside the condition reads banReason once.
                if (boja.status.equals("banned") && (banReason = boja.banReason) != null && !strings.Strings.isBlank(banReason)) {
                    String banText = resources.StringResources.getFormattedString(2131492882, new Object[]{banReason}, composer);
                    material.TextComponent.text(banText, null, textStyles.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.endBlock(false);
                composer.startGroup(-1511262416);
                // The customer line is added only when customerCode is not null; it is formatted
                // into a resource string and drawn in the muted color.
                String boiKupca = boja.customerCode;
                if (boiKupca != null) {
                    material.TextComponent.text(
                        resources.StringResources.getFormattedString(2131493134, new Object[]{boiKupca}, composer),
                        null, textStyles.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
                    );
                }
                composer.endBlock(false);
                layout.SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, 6));
                // The banner row reuses the header row's start arrangement and centered vertical
                // alignment.
                layout.RowScope bannerRow = layout.RowScopeFactory.rowPolicy(arrangement2, rowAlignment, composer, 48);
                int compoundHash3 = composer.compoundKeyHash;
                runtime.CompositionLocalProvider localMap3 = composer.currentLocalMap();
                modifiers.Modifier modifier3 = modifiers.ModifierFactory.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeSetter.set(measurePolicyKey, composer, bannerRow);
                runtime.ComposeSetter.set(localMapKey, composer, localMap3);
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compoundHash3)) {
                    graphics.NodeRecomposer.reconcileNode(compoundHash3, composer, compoundHash3, reconcileKey);
                }
                runtime.ComposeSetter.set(modifierKey, composer, modifier3);
                // The banner modifier is chained in this order: the clip with the rounded shape
                // built from spacing, then codeBackground with backgroundShape, then 8 of padding
                // applied last.
                modifiers.Modifier bannerModifier = clipping.Clipping.clip(androidx.compose.foundation.layout.d_2.g(companion, 132), shapes.RoundedShapes.rounded(spacing));
                modifiers.Modifier drawnBrush = androidx.compose.foundation.a_2.b(bannerModifier, graphics.Colors.codeBackground, graphics.ShapeDefaults.backgroundShape);
                // The same 8 is reused for the spacer placed before the support line.
                float padding = 8;
                modifiers.Modifier padded = androidx.compose.foundation.layout.a_2.f(drawnBrush, padding);
                // subtitle appears twice in the banner: as the input to codeImage and as the large
                // text in the caption column.
                String subtitleText = subtitle;
                content.ContentViews.codeImage(subtitleText, padded, composer, 0);
                layout.SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.j(companion, 18));
                // The caption column is top-arranged and horizontally centered. It holds the
                // upper-cased caption, the large subtitle and the optional support line.
                layout.ColumnPolicy textPolicy = layout.ColumnFactory.columnPolicy(layout.ArrangementKeys.columnTop, columnAlignment, composer, 0);
                int compoundHash4 = composer.compoundKeyHash;
                runtime.CompositionLocalProvider localMap4 = composer.currentLocalMap();
                modifiers.Modifier modifier4 = modifiers.ModifierFactory.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.ComposeSetter.set(measurePolicyKey, composer, textPolicy);
                runtime.ComposeSetter.set(localMapKey, composer, localMap4);
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compoundHash4)) {
                    graphics.NodeRecomposer.reconcileNode(compoundHash4, composer, compoundHash4, reconcileKey);
                }
                runtime.ComposeSetter.set(modifierKey, composer, modifier4);
                String boiTitl = resources.StringResources.getString(2131492912, composer);
                // Locale.ROOT keeps the upper-casing independent of the device locale. Under a
                // Turkish locale, for example, a lowercase i would otherwise become a dotted
                // capital.
                String boiTitlZacetek = boiTitl.toUpperCase(Locale.ROOT);
                intrinsics.Intrinsics.checkNotNullExpressionValue(boiTitlZacetek, "toUpperCase(...)");
                typography.TextStyleSpan metaStyle = ((material.TextTheme) composer.consume(localTextStyleKey)).captionStyle;
                material.TextComponent.text(boiTitlZacetek, null, textStyles.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0, 0, 65530);
                fonts.FontChoice subtitleWeight = fonts.FontChoices.displayFamily;
                long subtitleSize = android.support.v4.media.session.b_2.G(26);
                // Draws the subtitle in the primary color, at the size from b_2.G(26), with the
                // display font family and the title weight.
                material.TextComponent.text(subtitleText, null, textStyles.primary, subtitleSize, null, titleColor, subtitleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                composer.startGroup(2004617968);
                String supportContact = boja.config.supportContact;
                // The support line appears only when supportContact is not blank, and is preceded
                // by a spacer built from the 8 of padding.
                if (!strings.Strings.isBlank(supportContact)) {
                    layout.SpacerComposable.spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, padding));
                    String supportText = resources.StringResources.getFormattedString(2131493143, new Object[]{supportContact}, composer);
                    material.TextComponent.text(supportText, null, textStyles.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.endBlock(false);
                // These three endBlock(true) calls close the caption column, the banner row and
                // the outer column, innermost first; each node opened above needs exactly one of
                // them.
                composer.endBlock(true);
                composer.endBlock(true);
                composer.endBlock(true);
            }
            break;
            }
            // Handles branch 1, and any other non-zero value, by emitting a single column of text
            // lines followed by a phase indicator.
            default: {
            runtime.UiComposer composer = (runtime.UiComposer) p1;
            if ((((Number) changed).intValue() & 3) == 2 && composer.canSkip()) {
                composer.skipToGroupEnd();
            } else {
                layout.ArrangementSpec arrangement = layout.ArrangementKeys.rowStart;
                layout.SpacingSpec spacingSpec = new layout.SpacingSpec(10);
                modifiers.HorizontalAlignment alignment = modifiers.AlignmentKeys.columnCenter;
                layout.ColumnPolicy columnPolicy = layout.ColumnFactory.columnPolicy(spacingSpec, alignment, composer, 6);
                int compoundHash = composer.compoundKeyHash;
                runtime.CompositionLocalProvider localMap = composer.currentLocalMap();
                modifiers.Modifier modifier = modifiers.ModifierFactory.materialize(composer, companion);
                nodes.UiNode.Companion.getClass();
                nodes.NodeFactory constructor = nodes.NodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                nodes.NodeUpdater measurePolicyKey = nodes.NodeKeys.setMeasurePolicy;
                runtime.ComposeSetter.set(measurePolicyKey, composer, columnPolicy);
                nodes.NodeUpdater localMapKey = nodes.NodeKeys.setLocalMap;
                runtime.ComposeSetter.set(localMapKey, composer, localMap);
                nodes.NodeUpdater reconcileKey = nodes.NodeKeys.setCompoundHash;
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                    graphics.NodeRecomposer.reconcileNode(compoundHash, composer, compoundHash, reconcileKey);
                }
                nodes.NodeUpdater modifierKey = nodes.NodeKeys.setModifier;
                runtime.ComposeSetter.set(modifierKey, composer, modifier);
                // The first format argument is title and subtitle joined with no separator, so "A"
                // and "B" give "AB". The second argument is the fixed string "1.1.13".
                String boiStatus = resources.StringResources.getFormattedString(2131493157, new Object[]{title + subtitle, "1.1.13"}, composer);
                material.TextComponent.text(boiStatus, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.startGroup(758714716);
                // compact adds one muted line after the status text. The surrounding group keeps
                // the slot shape the same in both cases.
                if (compact) {
                    String manjsaDoposodobitev = resources.StringResources.getString(2131493159, composer);
                    material.TextComponent.text(manjsaDoposodobitev, null, textStyles.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.endBlock(false);
                composer.startGroup(758718364);
                // Notes appear only when not blank: a heading in the theme heading style, then the
                // notes in the muted color inside a scroll modifier whose state comes from
                // rememberScrollState.
                String notes = ((app.content.PanelConfig) data).notes;
                if (!strings.Strings.isBlank(notes)) {
                    String boiNotesTitle = resources.StringResources.getString(2131493168, composer);
                    material.TextTheme notesStyles = (material.TextTheme) composer.consume(material.TypographyLocal.key);
                    material.TextComponent.text(boiNotesTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, notesStyles.headingStyle, composer, 0, 0, 65534);
                    modifiers.Modifier scroller = app.ui.UiHelpers.scrollModifier(androidx.compose.foundation.layout.d_2.e(companion, 0.0f, 160, 1), app.ui.UiHelpers.rememberScrollState(composer));
                    material.TextComponent.text(notes, scroller, textStyles.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                }
                composer.endBlock(false);
                // The phase is read from the MutableState each time invoke runs. Each arm below
                // opens its own group, so a change of phase replaces that slot.
                auth.DownloadPhase downloadPhase = (auth.DownloadPhase) ((runtime.MutableState) stateHolder).getValue();
                if (downloadPhase instanceof app.auth.DownloadingState) {
                    composer.startGroup(2045923505);
                    String boiPrenosaSE = resources.StringResources.getString(2131493161, composer);
                    material.TextComponent.text(boiPrenosaSE, null, textStyles.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    app.auth.DownloadingState downloading = (app.auth.DownloadingState) downloadPhase;
                    // Non-negative progress gets a determinate bar and anything else an
                    // indeterminate one. For example, 0.4 is determinate and -1 is indeterminate;
                    // NaN also fails the >= test and goes indeterminate.
                    if (downloading.progress >= 0.0f) {
                        composer.startGroup(758738619);
                        composer.startGroup(758739667);
                        // ProgressLambda is rebuilt only when a different phase instance arrives
                        // or the slot is empty, so the bar keeps one action object while the phase
                        // object stays the same.
                        boolean phaseChanged = composer.changedInstance(downloadPhase);
                        Object rememberedProgress = composer.rememberedValue();
                        if (phaseChanged || rememberedProgress == runtime.CompositionKeys.Empty) {
                            app.auth.DownloadingState downloadPhaseValue = downloading;
                            rememberedProgress = new updates.ProgressLambda(5, downloadPhaseValue);
                            composer.updateRememberedValue(rememberedProgress);
                        }
                        functions.Action enabledAction = (functions.Action) rememberedProgress;
                        composer.endBlock(false);
                        modifiers.Modifier determinateModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                        material.Indicators.linearProgress(enabledAction, determinateModifier, 0L, 0L, 0, 0.0f, null, composer, 48, 124);
                        composer.endBlock(false);
                    } else {
                        composer.startGroup(758742293);
                        material.Indicators.indeterminateProgress(0.0f, 0, 6, 30, 0L, 0L, composer, androidx.compose.foundation.layout.d_2.b(companion, 1.0f));
                        composer.endBlock(false);
                    }
                    composer.endBlock(false);
                } else if (downloadPhase instanceof app.auth.ApkReadyState) {
                    composer.startGroup(758745992);
                    String boiNaprava = resources.StringResources.getString(2131493165, composer);
                    material.TextComponent.text(boiNaprava, null, textStyles.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.endBlock(false);
                } else if (downloadPhase instanceof app.auth.FailedState) {
                    composer.startGroup(758749618);
                    String string = resources.StringResources.getFormattedString(2131493162, new Object[]{((app.auth.FailedState) downloadPhase).message}, composer);
                    material.TextComponent.text(string, null, textStyles.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    composer.endBlock(false);
                } else if (intrinsics.Intrinsics.areEqual(downloadPhase, auth.IdleState.INSTANCE)) {
                    composer.startGroup(758753321);
                    composer.endBlock(false);
                } else {
                    // Any other phase opens and closes an empty group, then throws
                    // NoBranchMatchedException, so invoke ends without reaching the column's
                    // endBlock or the return.
                    composer.startGroup(758732228);
                    composer.endBlock(false);
                    throw new errors.NoBranchMatchedException();
                }
                // Closes the single column node of this branch.
                composer.endBlock(true);
            }
            break;
            }
        }
        return unit;
    }
}
