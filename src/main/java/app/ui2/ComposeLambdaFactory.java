/*
 * Supplies three composable bodies, picked by variant, that nest into the root UI: the default
 * variant applies the theme around secondLambda, variant 1 draws a surface in a color from the
 * current ColorScheme around mainLambda, and variant 0 emits a box layout node, gets the
 * MainViewModel from the nearest view-model store owner and renders the content screen inside it.
 * Each body takes a Composer and a changed bitmask and can skip itself. The composer's start and
 * end calls must stay paired in the order shown, because it tracks groups and nodes as a nested
 * stack.
 */
package app.ui2;

import activity.ComponentActivity;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.L_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.p_2;

import app.auth.MainViewModel;
import app.extras.EmptyExtras;
import app.ui.UiHelpers;

import cache.ApiSession;

import factories.DefaultFactory;

import foundation.BoxMeasurePolicy;
import foundation.LayoutLambda;

import functions.Function2;

import jvm.ClassReference;
import jvm.Intrinsics;
import jvm.Reflection;

import layout.MeasurePolicy;

import material.ColorScheme;
import material.LocalColors;
import material.SurfaceComposables;

import node.ComposeNodeKeys;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeUpdater;

import playlist.ParsedPlaylist;

import recompose.NodeRecomposer;

import runtime.ComposeSetter;
import runtime.Composer;
import runtime.LocalMap;
import runtime.ProvidableCompositionLocal;

import stdlib.Unit;

import store.ViewModelStore;

import theme.ThemeHost;

import ui.AlignmentKeys;
import ui.Modifier;
import ui.ModifierFactory;

import viewmodel.ViewModelLocals;

public final class ComposeLambdaFactory implements Function2 {

    /**
     * Fixed at construction; 0 and 1 pick their own cases, and every other value runs the default
     * branch.
     */
    public final int variant;

    public ComposeLambdaFactory(int variant) {
        this.variant = variant;
    }

    /**
     * Stateless shared instances wrapped by ComposableHolder; only their variant differs.
     */
    public static final ComposeLambdaFactory screenLambda = new ComposeLambdaFactory(0);
    public static final ComposeLambdaFactory buttonLambda = new ComposeLambdaFactory(1);
    public static final ComposeLambdaFactory iconLambda = new ComposeLambdaFactory(2);

    @Override
    public final Object invoke(Object o0, Object o1) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o0;
                int changed = ((Number) o1).intValue();
                // When the low two bits of changed equal 2 and the composer reports it may skip,
                // the previous output of this group is kept and nothing below runs.
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The modifier and a top-start measure policy are built before the node is
                // emitted, because they are written into it right after creation.
                Modifier modifier = ModifierFactory.layoutWith(
                        androidx.compose.foundation.layout.d_2.c, new LayoutLambda(3));
                MeasurePolicy measurePolicy = BoxMeasurePolicy.create(
                        AlignmentKeys.topStart, false);
                // The key hash and local map are read before startNode so that they describe this
                // call site; both are then stored on the node.
                int compoundKeyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierFactory.materialize(composer, modifier);
                NodeApplier.Companion.getClass();
                NodeFactory constructor = ComposeNodeKeys.constructor;
                composer.startNode();
                // On first composition a new node is created with the constructor; on
                // recomposition the existing node is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(ComposeNodeKeys.setMeasurePolicy, composer, measurePolicy);
                ComposeSetter.set(ComposeNodeKeys.setCompositionLocalMap, composer, localMap);
                NodeUpdater updater = ComposeNodeKeys.updater;
                // The key hash is pushed to the node only when inserting or when the remembered
                // value differs, so an unchanged recomposition skips that update.
                if (composer.inserting ||
                        !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    NodeRecomposer.updateNode(compoundKeyHash, composer, compoundKeyHash, updater);
                }
                ComposeSetter.set(ComposeNodeKeys.setModifier, composer, materialized);
                // Groups opened here and below close in reverse order: the inner fallback group,
                // then -584162872 after the owner lookup, then 1673618944 and 1729797275 after the
                // view model lookup, and finally the node itself with end(true).
                composer.startReplaceGroup(1729797275);
                ProvidableCompositionLocal viewModelOwnerLocal = ViewModelLocals.viewModelStoreOwner;
                composer.startReplaceGroup(-584162872);
                V_2 viewModelStoreOwner =
                        (V_2) composer.consume(ViewModelLocals.viewModelStoreOwner);
                // When the composition local yields no owner, a second lookup from the current
                // View runs in its own replace group; if both give null, no view model can be
                // obtained and the code throws below.
                if (viewModelStoreOwner == null) {
                    composer.startReplaceGroup(1382572291);
                    View localView = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                    viewModelStoreOwner = L_2.e(localView);
                    composer.end(false);
                }
                composer.end(false);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                p_2 extras;
                // Owners that are j_2 instances supply their own default creation extras; any
                // other owner uses the empty extras.
                if (viewModelStoreOwner instanceof j_2) {
                    extras = ((ComponentActivity) (j_2) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                } else {
                    extras = EmptyExtras.empty;
                }
                // The class reference serves both as the type passed to the store and as the
                // source of the default key.
                ClassReference kclass = Reflection.getOrCreateKotlinClass(
                        MainViewModel.class);
                composer.startReplaceGroup(1673618944);
                Intrinsics.checkNotNullParameter(extras, "extras");
                ApiSession factory;
                // A j_2 owner builds the session from its own store, its activity factory and the
                // extras above; other owners use their own store with DefaultFactory.instance and
                // empty extras.
                if (viewModelStoreOwner instanceof j_2) {
                    ViewModelStore viewModelStore =
                            ((ComponentActivity) viewModelStoreOwner).getViewModelStore();
                    U_2 activityDefaultFactory =
                            (U_2) ((ComponentActivity) (j_2) viewModelStoreOwner).z.getValue();
                    Intrinsics.checkNotNullParameter(activityDefaultFactory, "factory");
                    factory = new ApiSession(viewModelStore, activityDefaultFactory, extras);
                } else {
                    U_2 activityDefaultFactory;
                    if (viewModelStoreOwner instanceof j_2) {
                        activityDefaultFactory =
                                (U_2) ((ComponentActivity) (j_2) viewModelStoreOwner).z.getValue();
                    } else {
                        activityDefaultFactory = DefaultFactory.instance;
                    }
                    p_2 defaultExtras;
                    if (viewModelStoreOwner instanceof j_2) {
                        defaultExtras = ((ComponentActivity) (j_2) viewModelStoreOwner).getDefaultViewModelCreationExtras();
                    } else {
                        defaultExtras = EmptyExtras.empty;
                    }
                    Intrinsics.checkNotNullParameter(activityDefaultFactory, "factory");
                    Intrinsics.checkNotNullParameter(defaultExtras, "extras");
                    factory = new ApiSession(
                            viewModelStoreOwner.getViewModelStore(),
                            activityDefaultFactory, defaultExtras);
                }
                // Primitive arrays become the mapped primitive name plus Array, other arrays
                // become kotlin.Array, and other classes take a mapped name or else the Java
                // canonical name.
                Class javaClass = kclass.jClass;
                Intrinsics.checkNotNullParameter(javaClass, "jClass");
                String canonicalName = null;
                if (!javaClass.isAnonymousClass() && !javaClass.isLocalClass()) {
                    if (javaClass.isArray()) {
                        Class componentType = javaClass.getComponentType();
                        if (componentType.isPrimitive()) {
                            String primitiveName =
                                    (String) ClassReference.classFqNames.get(componentType.getName());
                            canonicalName = primitiveName != null ? (primitiveName + "Array") : null;
                        }
                        if (canonicalName == null) {
                            canonicalName = "kotlin.Array";
                        }
                    } else {
                        String knownName =
                                (String) ClassReference.classFqNames.get(javaClass.getName());
                        canonicalName = knownName != null ? knownName : javaClass.getCanonicalName();
                    }
                }
                // Local and anonymous classes leave the name null, and so does a class with no
                // canonical name.
                if (canonicalName == null) {
                    throw new IllegalArgumentException(
                            "Local and anonymous classes can not be ViewModels");
                }
                // For MainViewModel, when absent from classFqNames, the key is this DefaultKey
                // prefix followed by app.auth.MainViewModel.
                String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName);
                S_2 viewModel;
                // The lookup goes through the session's store, cast to ParsedPlaylist, with the
                // class and the key built above.
                viewModel = ((ParsedPlaylist) factory.store).get(kclass, key);
                composer.end(false);
                composer.end(false);
                // The content screen is emitted as the box's child, before end(true) closes the
                // node.
                UiHelpers.ContentScreen((MainViewModel) viewModel, composer, 0);
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o0;
                int changed = ((Number) o1).intValue();
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The surface's content is mainLambda, and its color comes from the ColorScheme
                // provided to this composition; 122 is passed as its changed flags.
                SurfaceComposables.Surface(
                        androidx.compose.foundation.layout.d_2.c,
                        null,
                        ((ColorScheme) composer.consume(LocalColors.current)).n,
                        0.0f,
                        ComposableHolder.mainLambda,
                        composer,
                        122);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o0;
                int changed = ((Number) o1).intValue();
                if ((changed & 3) == 2) {
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The default variant wraps secondLambda in the theme and passes 6 as its changed
                // flags.
                ThemeHost.Theme(ComposableHolder.secondLambda, composer, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
