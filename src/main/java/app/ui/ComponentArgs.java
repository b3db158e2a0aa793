package app.ui;

import composelambda.ComposableBlock;
import composeruntime.UiComposer;
import composeui.UiModifier;
import functions.Callback0;

/**
 * Converts the arguments other screens pass to the types the shared components (MusicComponents)
 * take: any composer is wrapped as L.p_2, any Function0 serves as a Callback0, any Modifier as a
 * UiModifier and any composable lambda as a ComposableBlock.
 */
final class ComponentArgs {
    private ComponentArgs() {
    }

    static UiComposer composer(androidx.compose.runtime.Composer composer) {
        return L.p_2.wrap(composer);
    }

    static Callback0 callback(kotlin.jvm.functions.Function0 callback) {
        if (callback == null || callback instanceof Callback0) {
            return (Callback0) callback;
        }
        return (F3.a_2) callback::invoke;
    }

    static UiModifier modifier(androidx.compose.ui.Modifier modifier) {
        if (modifier == null || modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        return X.o_2.of(modifier);
    }

    static ComposableBlock block(Object content) {
        if (content == null || content instanceof ComposableBlock) {
            return (ComposableBlock) content;
        }
        return new ComposableBlock(0, content, true);
    }
}
