// Minified androidx.media3.common.DeviceInfo; wraps the real device info.
package r1;

import androidx.media3.common.DeviceInfo;

public final class G_2 {
    public final DeviceInfo real;

    public G_2(DeviceInfo real) { this.real = real; }
}
