package app.ui.items;

import java.util.ArrayList;

import app.ui.ClickAction;
import app.ui.MainViewModel;

public final class LoaderRunnable implements F3.a_2 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ MainViewModel model;
    public final /* synthetic */ L.c0_2 input;
    public final /* synthetic */ L.c0_2 results;

    public LoaderRunnable(MainViewModel model, L.c0_2 mutableState, L.c0_2 mutableState2, int i) {
        mode = i;
        this.model = model;
        input = mutableState;
        results = mutableState2;
    }

    /**
     * Mode 0 searches the repository and publishes the results. Mode 1 opens the PIN setup, through
     * the PIN check when a PIN is set. Any other mode launches with the code held in results.
     */
    @Override
    public final Object b() {
        switch (mode) {
            case 0: {
                MainViewModel model = this.model;
                // The search must run before getResults, or the list set below would come from the
                // previous query.
                model.repository.search((String) input.getValue());
                ArrayList list = model.repository.getResults();
                results.setValue(list);
                return t3.n_2.a;
            }
            case 1: {
                boolean isUpdateRequired = this.model.repository.isUpdateRequired();
                L.c0_2 mutableState = input;
                // Here results receives a ClickAction wrapping input, not a list. Input is set to
                // true only when no PIN is set.
                if (isUpdateRequired) {
                    results.setValue(new ClickAction(25, mutableState));
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return t3.n_2.a;
            }
            default:
                // Nothing happens while input is true. Input must hold a non-null Boolean, or
                // unboxing throws.
                if (!(Boolean) input.getValue()) {
                    L.c0_2 mutableState2 = results;
                    if (!O3.l_2.t0((String) mutableState2.getValue())) {
                        String code = (String) mutableState2.getValue();
                        MainViewModel model = this.model;
                        model.launch(new app.ui.RedeemCodeTask(model, code, null, 1));
                    }
                }
                return t3.n_2.a;
        }
    }
}
