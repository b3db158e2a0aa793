/*
 * Suspension frame for LicenseManager.registerDevice: it holds the saved state, last result and
 * label, and on resume stores the result and re-enters registerDevice with itself.
 */
package app.license;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LicenseStateContinuation extends ContinuationImpl {
    public Object saved;
    public Object result;
    public int label;
    public final LicenseManager owner;

    public LicenseStateContinuation(LicenseManager licenseManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = licenseManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LicenseManager licenseManager = this.owner;
        this.result = obj;
        // Sets the sign bit of label so that registerDevice can tell a resumed call from a first
        // call.
        this.label |= Integer.MIN_VALUE;
        return licenseManager.registerDevice(this);
    }
}
