/*
 * Content for a tap target that draws a playlist item's channel logo at size 40, centred in the
 * enclosing box. Both values of kind run the same steps. Each reads the BoxScope and skips when
 * the scope is unchanged and the composer allows skipping. Otherwise it emits one layout node with
 * a box measure policy, the current composition locals, the compound key hash and the centred
 * modifier, and calls MusicComponents.channelLogo inside that node.
 */
package app.ui.items;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import F3.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.media.PlaylistItem;
import app.outline.LayoutOutline;
import app.ui.MusicComponents;

public final class TapHandler implements Function4 {

    /**
     * Any value other than 0 takes the second branch, which draws the same content.
     */
    public final int kind;

    public TapHandler(PlaylistItem item, int i) {
        this.kind = i;
        this.video = item;
    }

    public final PlaylistItem video;

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        if (kind == 0) {
            BoxScope boxScope = (BoxScope) obj;
            ((Boolean) obj2).booleanValue();
            L.p_2 composer = (L.p_2) obj3;
            int intValue = ((Number) obj4).intValue();
            Intrinsics.checkNotNullParameter(boxScope, "$this$Tap");
            int i = intValue;
            if ((intValue & 6) == 0) {
                i = intValue | (composer.changed(boxScope) ? 4 : 2);
            }
            // Skip test: mask 131 is 128, 2 and 1. With incoming flags 128 and an unchanged scope,
            // i becomes 130 and the check passes. A changed scope sets 4 instead of 2, so masking
            // gives 128 and the node is emitted again.
            if ((i & 131) == 130 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Centred box node holding the item row
                Modifier alignedModifier = boxScope.align(Modifier.Companion, Alignment.Companion.getCenter());
                // The false argument turns off passing minimum constraints to children, and
                // children start at the top start. The centring comes from the modifier on this
                // node, not from this policy.
                MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int i2 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                // Materialising resolves any composed parts of the modifier with this composer
                // before the modifier is stored on the node.
                Modifier materialize = ComposedModifierKt.materializeModifier(composer, alignedModifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // On first composition a new node is created with the ComposeUiNode constructor;
                // on later passes the existing node at this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                L.d_2.T(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxMeasurePolicy);
                L.d_2.T(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the stored value differs, so
                // an unchanged hash costs one comparison.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    LayoutOutline.setCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
                }
                // The modifier is set after the measure policy and locals. The logo call then adds
                // children, and endNode closes the node opened by startReusableNode.
                L.d_2.T(ComposeUiNode.Companion.getSetModifier(), composer, materialize);
                MusicComponents.channelLogo(this.video, 40, composer, 48);
                composer.endNode();
            }
            return Unit.INSTANCE;
        }
        // Second branch, taken for every kind other than 0, with the same node structure and logo
        // size as the first.
        BoxScope boxScope2 = (BoxScope) obj;
        ((Boolean) obj2).booleanValue();
        L.p_2 composer2 = (L.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(boxScope2, "$this$Tap");
        int i3 = intValue2;
        if ((intValue2 & 6) == 0) {
            i3 = intValue2 | (composer2.changed(boxScope2) ? 4 : 2);
        }
        if ((i3 & 131) == 130 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier alignedModifier2 = boxScope2.align(Modifier.Companion, Alignment.Companion.getCenter());
            MeasurePolicy boxMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int i4 = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composer2, alignedModifier2);
            Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            L.d_2.T(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, boxMeasurePolicy2);
            L.d_2.T(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap2);
            Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                LayoutOutline.setCompositeKeyHash(i4, composer2, i4, setCompositeKeyHash2);
            }
            L.d_2.T(ComposeUiNode.Companion.getSetModifier(), composer2, materialize2);
            MusicComponents.channelLogo(this.video, 40, composer2, 48);
            composer2.endNode();
        }
        return Unit.INSTANCE;
    }
}
