/*
 * Coroutine body that shows the current message from state as a long Toast and then clears the
 * view model's epgStatus; a null message does nothing. invoke creates a fresh copy bound to the
 * given continuation and runs its body directly with Unit.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import app.auth.MainViewModel;
import app.ui.ComposeHelpers;

import continuations.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import runtime.MutableState;

import scopes.CoroutineScope;

import stdlib.Unit;

public final class ToastEffect extends SuspendLambda
        implements Function2 {

    public final Context context;
    public final MainViewModel viewModel;
    public final MutableState state;

    public ToastEffect(Context context, MainViewModel viewModel, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        // create copies context, viewModel and state into a new instance, so each run has its own
        // continuation.
        ToastEffect effect = (ToastEffect) this.create((CoroutineScope) o0, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke can return Unit once it finishes.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o0, Continuation continuation) {
        return new ToastEffect(this.context, this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeHelpers.throwOnFailure(result);
        String msg = (String) this.state.getValue();
        Unit unit = Unit.INSTANCE;
        if (msg == null) {
            return unit;
        } else {
            Toast.makeText(this.context, msg, Toast.LENGTH_LONG).show();
            // Cleared only after the Toast is shown, and only when a message was present.
            this.viewModel.epgStatus.set(null);
            return unit;
        }
    }
}
