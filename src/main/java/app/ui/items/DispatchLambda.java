package app.ui.items;

import android.content.Context;
import android.view.Choreographer;
import android.view.View;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import w0.n1_2;
import w0.o1_2;

/** Several single-argument lambdas sharing one class; {@code id} selects which one runs. */
public final class DispatchLambda extends G3.l_2 implements F3.c_2 {

    /**
     * Selects the branch run by a. Any value outside 0 to 27 falls through to the default branch.
     */
    public final int id;

    public final Object receiver;

    public final Object argument;

    /**
     * super(1) declares an arity of one. Each branch casts receiver and argument to its own types,
     * so a mismatched id throws ClassCastException.
     */
    public DispatchLambda(Object receiver, int id, Object argument) {
        super(1);
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * clock.q is changed only while holding clock.o, so this removal is serialized with other code
     * that locks on the same object.
     */
    private final Object removeCallback(Object arg) {
        w0.Z_2 clock = (w0.Z_2) receiver;
        L.C_2 callback = (L.C_2) this.argument;
        synchronized (clock.o) {
            clock.q.remove(callback);
        }
        return t3.n_2.a;
    }

    @Override
    public final Object a(Object arg) {
        float zeroVelocity = 0.0f;
        int index = 0;
        Object value = this.argument;
        Object target = this.receiver;
        switch (this.id) {
            case 0:
                // Cases 0 to 13 fetch the element at the given index. An index outside the list
                // throws IndexOutOfBoundsException. Cases 4, 7 to 9 and 11 to 13 also pass the
                // index itself as the first argument.
                return ((L2.a_2) target).a(((List) value).get(((Number) arg).intValue()));
            case 1:
                return ((L2.a_2) target).a(((List) value).get(((Number) arg).intValue()));
            case 2:
                return ((L2.a_2) target).a(((List) value).get(((Number) arg).intValue()));
            case 3:
                return ((L2.a_2) target).a(((List) value).get(((Number) arg).intValue()));
            case 4:
                return ((P3.p_2) target).i(Integer.valueOf(((Number) arg).intValue()), ((ArrayList) value).get(((Number) arg).intValue()));
            case 5:
                return ((L2.a_2) target).a(((ArrayList) value).get(((Number) arg).intValue()));
            case 6:
                return ((L2.a_2) target).a(((List) value).get(((Number) arg).intValue()));
            case 7:
                return ((P3.p_2) target).i(Integer.valueOf(((Number) arg).intValue()), ((List) value).get(((Number) arg).intValue()));
            case 8:
                return ((P3.p_2) target).i(Integer.valueOf(((Number) arg).intValue()), ((List) value).get(((Number) arg).intValue()));
            case 9:
                return ((P3.p_2) target).i(Integer.valueOf(((Number) arg).intValue()), ((List) value).get(((Number) arg).intValue()));
            case 10:
                return ((L2.a_2) target).a(((List) value).get(((Number) arg).intValue()));
            case 11:
                return ((P3.p_2) target).i(Integer.valueOf(((Number) arg).intValue()), ((List) value).get(((Number) arg).intValue()));
            case 12:
                return ((P3.p_2) target).i(Integer.valueOf(((Number) arg).intValue()), ((List) value).get(((Number) arg).intValue()));
            case 13:
                return ((P3.p_2) target).i(Integer.valueOf(((Number) arg).intValue()), ((List) value).get(((Number) arg).intValue()));
            case 14:
                ((p0.h_2) target).a.m((t.h_2) value);
                return t3.n_2.a;
            case 15: {
                p0.s_2 change = (p0.s_2) arg;
                q0.d_2 tracker = (q0.d_2) target;
                u3.y_2.j(tracker, change);
                L.Y0_2 configurationLocal = w0.j0_2.q;
                t.i0_2 node = (t.i0_2) value;
                float maxVelocity = ((w0.S0) v0.f_2.i(node, configurationLocal)).d();
                long velocityLimit = I3.a_2.f(maxVelocity, maxVelocity);
                // Both components must be strictly above zero. NaN fails the > test, so it is
                // rejected as well. If the reporting call returns, throw null still ends the
                // branch with a NullPointerException.
                if (!(Q0.o_2.b(velocityLimit) > 0.0f) || !(Q0.o_2.c(velocityLimit) > 0.0f)) {
                    p3.l_2.t("maximumVelocity should be a positive value. You specified=" + Q0.o_2.f(velocityLimit));
                    throw null;
                }
                float limitX = Q0.o_2.b(velocityLimit);
                q0.c_2 trackerX = tracker.a;
                float velocityX = trackerX.b(limitX);
                float limitY = Q0.o_2.c(velocityLimit);
                q0.c_2 trackerY = tracker.b;
                long velocity = I3.a_2.f(velocityX, trackerY.b(limitY));
                // The trackers are cleared only after both axis velocities have been read. Moving
                // this reset earlier would compute velocity from emptied state.
                u3.j_2.J(trackerX.d);
                trackerX.e = 0;
                u3.j_2.J(trackerY.d);
                trackerY.e = 0;
                tracker.c = 0L;
                R3.t_2 channel = node.D;
                if (channel != null) {
                    // A NaN component is sent as 0, so the channel never receives NaN. When node.D
                    // is null, the velocity is computed and the trackers are reset, but nothing is
                    // sent.
                    long result = I3.a_2.f(Float.isNaN(Q0.o_2.b(velocity)) ? 0.0f : Q0.o_2.b(velocity),
                            !Float.isNaN(Q0.o_2.c(velocity)) ? Q0.o_2.c(velocity) : zeroVelocity);
                    channel.r(new t.u(result));
                }
                return t3.n_2.a;
            }
            case 16: {
                long delta = ((t.s_2) arg).a;
                // The orientation of value decides which axis of delta is kept.
                long axisDelta = ((t.q0_2) value).d == t.N_2.Horizontal ? d0.c_2.a(0.0f, 1, delta) : d0.c_2.a(0.0f, 2, delta);
                t.q0_2 state = ((t.n0_2) target).a;
                state.g = 1;
                r.v0_2 animation = state.b;
                // The delta goes to the running animation only while state.a reports a() or c().
                // Otherwise it is applied directly through state.h.
                if (animation != null && (state.a.a() || state.a.c())) {
                    animation.c(axisDelta, state.g, state.j);
                } else {
                    t.q0_2.a(state, state.h, axisDelta, 1);
                }
                return t3.n_2.a;
            }
            case 17: {
                ((Number) arg).longValue();
                t.S0 scrollable = (t.S0) target;
                // The pending amount is zeroed before the callback runs. If the callback adds
                // more, that new amount is kept for the next call and not lost or sent twice.
                float pending = scrollable.e;
                scrollable.e = 0.0f;
                ((F3.c_2) value).a(Float.valueOf(pending));
                return t3.n_2.a;
            }
            case 18: {
                w.T_2 insets = (w.T_2) target;
                int users = insets.s;
                View view = (View) value;
                // insets.s counts registrations, so only the first one installs the listener on
                // the view.
                if (users == 0) {
                    Field field = e1.s_2.a;
                    w.A_2 listener = insets.t;
                    e1.l_2.c(view, listener);
                    // A view that is already attached gets no further attach event, so insets are
                    // requested right away.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    e1.s_2.c(view, listener);
                }
                insets.s++;
                return new C.S0(insets, 6, view);
            }
            case 19: {
                Context context = (Context) target;
                // Registration is made on the application context, so it does not end with the
                // given context. The returned object keeps both the context and the callbacks.
                context.getApplicationContext().registerComponentCallbacks((w0.Q_2) value);
                return new C.S0(context, 7, (w0.Q_2) value);
            }
            case 20: {
                Context context = (Context) target;
                context.getApplicationContext().registerComponentCallbacks((w0.S_2) value);
                return new C.S0(context, 8, (w0.S_2) value);
            }
            case 21:
                return new w0.u0_2((E.A_2) target, new r.a_2(11, (w0.V_2) value));
            case 22: {
                w0.u0_2 scope = (w0.u0_2) target;
                // Under scope.c, e is set first. Then each observer that is still reachable has
                // its pending value delivered once and cleared, and the list is emptied. Entries
                // whose referent was collected are skipped.
                synchronized (scope.c) {
                    scope.e = true;
                    N.d_2 observers = scope.d;
                    int count = observers.m;
                    if (count > 0) {
                        Object[] entries = observers.k;
                        do {
                            K0.p_2 observer = (K0.p_2) ((WeakReference) entries[index]).get();
                            if (observer != null) {
                                E.C_2 pendingValue = observer.b;
                                if (pendingValue != null) {
                                    observer.a(pendingValue);
                                    observer.b = null;
                                }
                            }
                            index++;
                        } while (index < count);
                    }
                    scope.d.g();
                }
                ((w0.V_2) value).l.a.e();
                return t3.n_2.a;
            }
            case 23:
                return removeCallback(arg);
            case 24:
                ((Choreographer) ((L.l0_2) target).l).removeFrameCallback((L.C_2) value);
                return t3.n_2.a;
            case 25: {
                w0.l_2 owner = (w0.l_2) arg;
                o1_2 composition = (o1_2) target;
                // Nothing happens once composition.m is set. The first call stores the lifecycle
                // and registers the composition with it. Later calls apply the content immediately
                // only while the lifecycle is at least CREATED.
                if (!composition.m) {
                    Y1.d_2 lifecycle = owner.a.c();
                    T.a_2 content = (T.a_2) value;
                    composition.o = content;
                    if (composition.n == null) {
                        composition.n = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.c().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        composition.l.j(new T.a_2(-2000640158, new n1_2(composition, content, 1), true));
                    }
                }
                return t3.n_2.a;
            }
            case 26: {
                int lineIndex = ((Number) arg).intValue();
                H1.y_2 line = ((n2.j_2) target).e(lineIndex);
                List items = (List) line.m;
                ArrayList result = new ArrayList(items.size());
                List spans = (List) line.m;
                int size = spans.size();
                int itemIndex = line.l;
                int offset = 0;
                // Each span produces one pair of item index and value.a(offset, span). The index
                // starts at line.l and the offset is the running sum of spans. Example: spans 1
                // and 2 with line.l = 5 give item 5 at offset 0 and item 6 at offset 1.
                while (index < size) {
                    int span = (int) ((y.b_2) spans.get(index)).a;
                    result.add(new t3.g(Integer.valueOf(itemIndex), new Q0.a_2(((y.l_2) value).a(offset, span))));
                    itemIndex++;
                    offset += span;
                    index++;
                }
                return result;
            }
            case 27: {
                t0.N_2 placementScope = (t0.N_2) arg;
                ArrayList positionedItems = (ArrayList) target;
                int itemCount = positionedItems.size();
                for (int i = 0; i < itemCount; i++) {
                    y.p_2 item = (y.p_2) positionedItems.get(i);
                    // Integer.MIN_VALUE in n marks an item that has not been positioned yet.
                    if (item.n == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    List placeables = item.f;
                    int placeableCount = placeables.size();
                    for (int j = 0; j < placeableCount; j++) {
                        t0.O_2 placeable = (t0.O_2) placeables.get(j);
                        int mainAxisSize = placeable.l;
                        long position = item.p;
                        Object key = item.b;
                        item.i.a(j, key);
                        // When d is set, the low 32 bits of the packed position are mirrored to n
                        // minus the low half minus the placeable size. The high half stays the
                        // same. Example: n = 500, low half 100, size 40 gives 360.
                        if (item.d) {
                            position = android.support.v4.media.session.b_2.b((int) (position >> 32), (item.n - ((int) (position & 4294967295L))) - mainAxisSize);
                        }
                        t0.N_2.i(placementScope, placeable, Q0.h_2.c(position, item.g));
                    }
                }
                ((L.c0_2) value).getValue();
                return t3.n_2.a;
            }
            // Removes argument from holder.c and returns an object that keeps both holder and
            // argument.
            default: {
                z.N_2 holder = (z.N_2) target;
                Collection collection = holder.c;
                collection.remove(value);
                return new C.S0(holder, 9, value);
            }
        }
    }
}
