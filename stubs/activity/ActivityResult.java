// Alias of androidx.activity.result.ActivityResult: holds the real one; data = getData(), resultCode = getResultCode().
package activity;

import android.content.Intent;

public final class ActivityResult {
    public final androidx.activity.result.ActivityResult real;
    public final int resultCode;
    public final Intent data;

    public ActivityResult(androidx.activity.result.ActivityResult real) {
        this.real = real;
        this.resultCode = real.getResultCode();
        this.data = real.getData();
    }
}
