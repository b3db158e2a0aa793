/*
 * Draws one horizontal pair: a muted label taken from a string resource, an 8-unit spacer, then
 * the label field's text in the primary colour with semibold monospace. The two variants differ
 * only in which string resource forms the leading label. Case 0 uses the resource DetailSection
 * also shows before a posted date, and every other value uses a second one. DetailSection variant
 * 0 builds one instance of each and invokes them as composable lambdas.
 */
package app.screens;

import core.Unit;
import font.FontFamilies;
import font.FontWeight;
import functions.ComposableFunction;
import graphics.CompositeKeys;
import jvm.Intrinsics;
import layout.ArrangementKeys;
import layout.LayoutPolicy;
import layout.RowScopeFactory;
import layout.SpacerComposable;
import material.ColorScheme;
import material.LocalTextStyle;
import material.TextComponent;
import material.TextTheme;
import node.ComposeNodeKeys;
import node.NodeApplier;
import node.NodeUpdater;
import resources.StringResources;
import runtime.ComposeSetter;
import runtime.Composer;
import runtime.CompositionLocalProvider;
import ui.AlignmentKeys;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Implements ComposableFunction so an instance can be wrapped as a composable lambda and called
 * with a Composer and a change mask.
 */
public final class TextPairContent implements ComposableFunction {

    /**
     * Case 0 picks the date's leading resource. Any other value falls to the default branch.
     */
    public final int variant;

    /**
     * Colour scheme that supplies onSurfaceVariant for the leading label and primary for the value
     * text.
     */
    public final ColorScheme style;
    /**
     * Text drawn after the spacer. It is used as given, so an empty string still produces the
     * leading label and spacer.
     */
    public final String label;

    public TextPairContent(ColorScheme style, String label, int variant) {
        this.variant = variant;
        this.style = style;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object maskBits) {
        switch (variant) {
            case 0: {
                Composer $composer = (Composer) receiver;
                // Skipped only when the low two mask bits are 2 and the composer can skip.
                // DetailSection invokes with 6, and 6 & 3 = 2.
                if ((((Number) maskBits).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    // Row from the start edge with children centred vertically, so the larger
                    // value text lines up with the smaller label.
                    LayoutPolicy $this$Row$iv = RowScopeFactory.rowMeasurePolicy(ArrangementKeys.start, AlignmentKeys.centerVertically, $composer, 48);
                    int $j$c$NonSkippableComposable$composable =
                            $composer.compoundKeyHash;
                    CompositionLocalProvider localMap$iv =
                            $composer.currentCompositionLocalScope();
                    Modifier modifier = ModifierFactory.materialize(
                            $composer, ModifierCompanion.INSTANCE
                    );
                    NodeApplier.companion.getClass();
                    // Opens the row node, creating it on insertion and reusing it otherwise. The
                    // endGroup(true) at the end of this case closes it.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(ComposeNodeKeys.nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSetter.set(ComposeNodeKeys.setMeasurePolicy, $composer, $this$Row$iv);
                    ComposeSetter.set(
                            ComposeNodeKeys.setLocalMap,
                            $composer,
                            localMap$iv
                    );
                    NodeUpdater setCompositeKeyHash$iv_iv =
                            ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current hash.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $j$c$NonSkippableComposable$composable)) {
                        CompositeKeys.applyCompositeKeyHash(
                                $j$c$NonSkippableComposable$composable,
                                $composer,
                                $j$c$NonSkippableComposable$composable,
                                setCompositeKeyHash$iv_iv
                        );
                    }
                    ComposeSetter.set(ComposeNodeKeys.setModifier, $composer, modifier);
                    // Leading label in titleSmall and onSurfaceVariant, drawn from the case-0
                    // resource.
                    TextComponent.text(
                            StringResources.getString(2131492911, $composer),
                            null,
                            style.onSurfaceVariant,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((TextTheme) $composer.consume(LocalTextStyle.key)).titleSmall,
                            $composer,
                            0,
                            0,
                            0xFFFA
                    );
                    // An 8-unit spacer between label and value, emitted even when the value text
                    // is empty.
                    SpacerComposable.spacer(
                            $composer,
                            androidx.compose.foundation.layout.d_2.j(
                                    ModifierCompanion.INSTANCE,
                                    (float) 8
                            )
                    );
                    // Value text in primary with FontWeight.semiBold and FontFamilies.monospace,
                    // plus a value from b_2.G(18) that the leading label leaves at its default.
                    // The differing flag arguments accompany these extra style parameters.
                    TextComponent.text(
                            label,
                            null,
                            style.primary,
                            android.support.v4.media.session.b_2.G(18),
                            null,
                            FontWeight.semiBold,
                            FontFamilies.monospace,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            199680,
                            0,
                            0x1FF92
                    );
                    // Closes the row node opened above.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same structure as case 0; only the leading string resource differs.
            default: {
                Composer $composer = (Composer) receiver;
                if ((((Number) maskBits).intValue() & 3) != 2 || !$composer.getSkipping()) {
                    LayoutPolicy $this$Row$iv = RowScopeFactory.rowMeasurePolicy(ArrangementKeys.start, AlignmentKeys.centerVertically, $composer, 48);
                    int $j$c$NonSkippableComposable$composable =
                            $composer.compoundKeyHash;
                    CompositionLocalProvider localMap$iv =
                            $composer.currentCompositionLocalScope();
                    Modifier modifier = ModifierFactory.materialize(
                            $composer, ModifierCompanion.INSTANCE
                    );
                    NodeApplier.companion.getClass();
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(ComposeNodeKeys.nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSetter.set(ComposeNodeKeys.setMeasurePolicy, $composer, $this$Row$iv);
                    ComposeSetter.set(
                            ComposeNodeKeys.setLocalMap,
                            $composer,
                            localMap$iv
                    );
                    NodeUpdater setCompositeKeyHash$iv_iv =
                            ComposeNodeKeys.setCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), $j$c$NonSkippableComposable$composable)) {
                        CompositeKeys.applyCompositeKeyHash(
                                $j$c$NonSkippableComposable$composable,
                                $composer,
                                $j$c$NonSkippableComposable$composable,
                                setCompositeKeyHash$iv_iv
                        );
                    }
                    ComposeSetter.set(ComposeNodeKeys.setModifier, $composer, modifier);
                    // Leading label for the default variant, the one DetailSection uses to show
                    // its text field.
                    TextComponent.text(
                            StringResources.getString(2131493173, $composer),
                            null,
                            style.onSurfaceVariant,
                            0,
                            null,
                            null,
                            null,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((TextTheme) $composer.consume(LocalTextStyle.key)).titleSmall,
                            $composer,
                            0,
                            0,
                            0xFFFA
                    );
                    // The same 8-unit spacer as case 0, so both pairs align when stacked.
                    SpacerComposable.spacer(
                            $composer,
                            androidx.compose.foundation.layout.d_2.j(
                                    ModifierCompanion.INSTANCE,
                                    (float) 8
                            )
                    );
                    TextComponent.text(
                            label,
                            null,
                            style.primary,
                            android.support.v4.media.session.b_2.G(18),
                            null,
                            FontWeight.semiBold,
                            FontFamilies.monospace,
                            0,
                            null,
                            null,
                            0,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            $composer,
                            199680,
                            0,
                            0x1FF92
                    );
                    // Closes this variant's row node.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
