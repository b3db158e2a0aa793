/*
 * Runs one stored action with a stored index when invoked, picked by kind: kind 0 calls selectItem
 * on a PlayerActivity, kind 1 writes the boxed index into an L.c0_2 holder, and any other kind
 * passes it to a Function1.
 */
package app.player.ui2;

import com.obretro.app.play.PlayerActivity;

import kotlin.Unit;
import F3.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexSelectAction implements Function0 {
    public final int kind;
    public final int index;
    public final Object target;

    public IndexSelectAction(int index, L.c0_2 state) {
        this.kind = 1;
        this.index = index;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((PlayerActivity) this.target).selectItem(this.index);
                return Unit.INSTANCE;
            case 1:
                ((L.c0_2) this.target).setValue(Integer.valueOf(this.index));
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind must fit the target's type, or invoke throws ClassCastException; PlayerListItemContent
     * passes kind 0 with a PlayerActivity.
     */
    public IndexSelectAction(Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.index = i;
    }
}
