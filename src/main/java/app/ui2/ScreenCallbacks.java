/*
 * Provides one-argument callbacks on the MainViewModel, chosen by variant. Variant 0 is a
 * lifecycle resume effect that ensures the EPG is loaded and returns a ResumeEffectResult. Variant
 * 1 stores a float progress as a DownloadingState in installError. Any other variant writes the
 * given string into searchQuery.
 */
package app.ui2;

import app.auth.DownloadingState;
import app.auth.MainViewModel;

import effects.ResumeEffectScope;

import flow.MutableState;

import functions.Function1;

import jvm.Intrinsics;

import stdlib.Unit;

public final class ScreenCallbacks implements Function1 {
    public final int variant;
    public final MainViewModel viewModel;

    public ScreenCallbacks(MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o0) {
        switch (variant) {
            case 0:
                ResumeEffectScope scope = (ResumeEffectScope) o0;
                Intrinsics.checkNotNullParameter(scope, "$this$LifecycleResumeEffect");
                viewModel.ensureEpgLoaded();
                return new ResumeEffectResult();
            case 1:
                // Unboxing throws NullPointerException if a null Float arrives.
                float setProgress = (Float) o0;
                MainViewModel mainViewModel = viewModel;
                DownloadingState newState = new DownloadingState(setProgress);
                MutableState targetState = mainViewModel.installError;
                targetState.getClass();
                targetState.set(null, newState);
                return Unit.INSTANCE;
            default:
                String it = (String) o0;
                // A null string fails this check with an exception before searchQuery changes.
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.searchQuery.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
