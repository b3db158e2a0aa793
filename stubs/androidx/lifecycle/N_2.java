// Minified androidx.lifecycle ViewModelKt + LifecycleOwnerKt (merged scope getters); hands on to them.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    private N_2() {}

    /** lifecycleScope */
    public static CoroutineScope f(LifecycleOwner owner) { return LifecycleOwnerKt.getLifecycleScope(owner); }

    /** viewModelScope */
    public static CoroutineScope h(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
