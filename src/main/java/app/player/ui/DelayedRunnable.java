/*
 * Runnable that performs one of five actions chosen by kind, with subject and argument as inputs:
 * an h_2 call with an f_2, draining a U3.g task queue, handing a Typeface to a loaded h_2, a
 * c1.f_2 call, or preparing a view and starting an animator. Only the queue-draining case changes
 * subject after construction, moving it to the next task.
 */
package app.player.ui;

import E.u;

import P3.h_2;
import P3.x_2;

import Q1.j_2;

import Q3.f_2;

import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.view.View;

import e1.A_2;
import e1.E_2;

import x3.i_2;

public final class DelayedRunnable implements Runnable {
    public final int kind;
    public final Object argument;
    public Object subject;

    public DelayedRunnable(Object subject, int kind, Object argument) {
        this.kind = kind;
        this.subject = subject;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((h_2) this.subject).E((f_2) this.argument);
                return;
            case 1:
                // Runs queued tasks back to back; after 16 it hands itself back to the dispatcher if that is needed.
                int count = 0;
                while (true) {
                    try {
                        ((Runnable) this.subject).run();
                    } catch (Throwable error) {
                        // A task that throws is reported through x_2.n with i_2.k, and the loop
                        // still moves on to the next queued task.
                        x_2.n(error, i_2.k);
                    }
                    U3.g queue = (U3.g) this.argument;
                    Runnable next = queue.G();
                    if (next != null) {
                        // Advancing subject before any return means a reposted runnable starts
                        // with the next task, not the one that just finished.
                        this.subject = next;
                        int nextCount = count + 1;
                        // count reaches 16 after the sixteenth task. From then on queue.n.E is
                        // asked after every task, and when it returns true this runnable is passed
                        // to queue.n.s and returns.
                        if (nextCount < 16) {
                            count = nextCount;
                        } else if (queue.n.E(queue)) {
                            queue.n.s(queue, this);
                            return;
                        } else {
                            count = nextCount;
                        }
                    } else {
                        // An empty queue ends the run.
                        return;
                    }
                }
            case 2:
                u loader = (u) ((j_2) this.subject).l;
                // Nothing happens when l on the j_2 subject is null.
                if (loader != null) {
                    ((h_2) loader.l).t((Typeface) this.argument);
                    return;
                }
                return;
            case 3:
                ((c1.f_2) this.subject).a(this.argument);
                return;
            default:
                A_2.g((View) this.subject);
                ((ValueAnimator) this.argument).start();
                return;
        }
    }

    public DelayedRunnable(U3.g queue, Runnable task) {
        this.kind = 1;
        this.argument = queue;
        this.subject = task;
    }

    /**
     * Kind 4: subject is the view passed to A_2.g, and argument is the animator that run() then
     * starts.
     */
    public DelayedRunnable(View view, E_2 compat, u callback, ValueAnimator animator) {
        this.kind = 4;
        this.subject = view;
        this.argument = animator;
    }
}
