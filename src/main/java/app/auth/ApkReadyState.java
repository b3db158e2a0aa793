/*
 * Install state meaning a downloaded APK file is ready. Two instances are equal when their apk
 * files are equal, and the hash follows the file's hash.
 */
package app.auth;

import I3.k_2;

import java.io.File;

public final class ApkReadyState implements InstallState {
    public final File apk;

    public ApkReadyState(File apk) {
        k_2.e(apk, "apk");
        this.apk = apk;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApkReadyState)) {
            return false;
        }
        if (!k_2.a(this.apk, ((ApkReadyState) obj).apk)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.apk.hashCode();
    }

    public final String toString() {
        return "Ready(apk=" + this.apk + ")";
    }
}
