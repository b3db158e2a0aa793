package app.actions;

import app.ui.MainViewModel;
import app.ui.ViewModelActionLambda;

/** Click on an entry of a section list: runs the view model action of its kind (ViewModelActionLambda; 3 goes back). */
public final class ItemClickAction implements F3.a_2 {
    public final ViewModelActionLambda body;
    public final androidx.compose.runtime.MutableState itemsState;

    public ItemClickAction(MainViewModel vm, int kind, androidx.compose.runtime.MutableState itemsState) {
        this.body = new ViewModelActionLambda(vm, kind);
        this.itemsState = itemsState;
    }

    @Override
    public final Object b() {
        return body.invoke();
    }
}
