/*
 * Passes exceptions given to C on to the Thread pre-handler, which it finds by reflection through
 * a static Thread method on API levels 26 and 27. On other levels C does nothing. It passes s_2.k
 * to the a_2 constructor and implements t_2.
 */
package app.player.ui;

import P3.s_2;
import P3.t_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import x3.a_2;
import x3.h_2;

public final class UncaughtExceptionForwarder extends a_2 implements t_2 {
    /**
     * Holding this means the lookup has not run yet. Afterwards the field holds the Method or
     * null, so a failed lookup is cached and never retried, and volatile makes the stored result
     * visible to other threads.
     */
    private volatile Object _preHandler = this;

    public UncaughtExceptionForwarder() {
        super(s_2.k);
    }

    // On API 26-27 the platform's pre-handler is looked up once by reflection, cached, and given the exception.
    @Override
    public void C(Throwable exception, h_2 context) throws IllegalAccessException, InvocationTargetException {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
        if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 28) {
            Method method = null;
            Object cached = this._preHandler;
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // A method that is not both public and static is treated as absent.
                    if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                        declaredMethod = null;
                    }
                    method = declaredMethod;
                } catch (Throwable ignored) {
                }
                this._preHandler = method;
            }
            // The method is static, so it is invoked with a null receiver, and an exception thrown
            // by invoke propagates out of C.
            Object handlerObject = method != null ? method.invoke((Object) null, new Object[0]) : null;
            // Any other return value, including null, means no handler is called.
            if (handlerObject instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) handlerObject;
            } else {
                uncaughtExceptionHandler = null;
            }
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }
}
