/*
 * Factory whose id chooses one product per invoke call. Id 0 gives an HTTP client with builder
 * defaults. Ids 2 and 3 give clients with their own connect and read timeouts, and only id 2 adds
 * a user-agent interceptor. Id 1 gives null. Ids 4 through 8 each build a named icon from vector
 * path data, and every other id builds the "Power" icon. Each call creates a new object; nothing
 * is cached here.
 */
package app.image;

import a4.HttpClient;
import a4.HttpClientBuilder;

import com.obretro.app.MasterApp;

import java.util.concurrent.TimeUnit;

import app.timer.IconFactory;
import app.ui2.UserAgentInterceptor;

public final class ServiceFactory implements H3.Function0 {

    public final int id;

    public ServiceFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {

        // The id is fixed at construction, so each factory instance always produces the same kind
        // of object.
        switch (this.id) {
            case 0:
                // A fresh builder with no settings changed, so this client keeps the builder's
                // default timeouts and interceptors.
                return new HttpClient(new HttpClientBuilder());

            case 1:
                // Callers of id 1 get null and must handle it.
                return null;

            case 2: {

                int masterVersion = MasterApp.version;

                HttpClientBuilder builder = new HttpClientBuilder();

                TimeUnit unit = TimeUnit.SECONDS;

                // The unit is a non-null constant, so this check never fails here; it guards the
                // durationOf calls below.
                I3.Intrinsics.checkNotNullParameter(unit, "unit");

                // Short limits for this client: 10 seconds to connect and 20 seconds to read.
                builder.connectTimeout = b4.Preconditions.durationOf(10L, unit);
                builder.readTimeout = b4.Preconditions.durationOf(20L, unit);
                UserAgentInterceptor interceptor = new UserAgentInterceptor();

                // Registered on the builder before the client is built, so every request sent by
                // this client passes through the interceptor.
                builder.interceptors.add(interceptor);

                return new HttpClient(builder);
            }

            case 3: {
                HttpClientBuilder builder = new HttpClientBuilder();

                TimeUnit unit = TimeUnit.SECONDS;

                I3.Intrinsics.checkNotNullParameter(unit, "unit");

                // Longer limits than id 2, 20 seconds to connect and 90 seconds to read, suited to
                // slower responses. No interceptor is added.
                builder.connectTimeout = b4.Preconditions.durationOf(20L, unit);
                builder.readTimeout = b4.Preconditions.durationOf(90L, unit);

                return new HttpClient(builder);
            }
            // Each icon case passes a display name and a vector path string to
            // IconFactory.createIcon.
            case 4:
                return IconFactory.createIcon("Tv", "M21,3H3c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h5v2h8v-2h5c1.1,0 1.99,-0.9 1.99,-2L23,5c0,-1.1 -0.9,-2 -2,-2zM21,17H3V5h18v12z");
            case 5:
                return IconFactory.createIcon("Movie", "M18,4l2,4h-3l-2,-4h-2l2,4h-3l-2,-4H8l2,4H7L5,4H4c-1.1,0 -1.99,0.9 -1.99,2L2,18c0,1.1 0.9,2 2,2h16c1.1,0 2,-0.9 2,-2V4h-4z");
            case 6:
                return IconFactory.createIcon("Series", "M4,6H2v14c0,1.1 0.9,2 2,2h14v-2H4V6zM20,2H8c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2zM12,14.5v-9l6,4.5 -6,4.5z");
            case 7:
                return IconFactory.createIcon("Radio", "M3.24,6.15C2.51,6.43 2,7.17 2,8v12c0,1.1 0.89,2 2,2h16c1.11,0 2,-0.9 2,-2V8c0,-1.11 -0.89,-2 -2,-2H8.3l8.26,-3.34L15.88,1 3.24,6.15zM7,20c-1.66,0 -3,-1.34 -3,-3s1.34,-3 3,-3 3,1.34 3,3 -1.34,3 -3,3zM20,12h-2v-2h-2v2H4V8h16v4z");
            case 8:
                return IconFactory.createIcon("Language", "M11.99,2C6.47,2 2,6.48 2,12s4.47,10 9.99,10C17.52,22 22,17.52 22,12S17.52,2 11.99,2zM18.92,8h-2.95c-0.32,-1.25 -0.78,-2.45 -1.38,-3.56 1.84,0.63 3.37,1.91 4.33,3.56zM12,4.04c0.83,1.2 1.48,2.53 1.91,3.96h-3.82c0.43,-1.43 1.08,-2.76 1.91,-3.96zM4.26,14C4.1,13.36 4,12.69 4,12s0.1,-1.36 0.26,-2h3.38c-0.08,0.66 -0.14,1.32 -0.14,2 0,0.68 0.06,1.34 0.14,2L4.26,14zM5.08,16h2.95c0.32,1.25 0.78,2.45 1.38,3.56 -1.84,-0.63 -3.37,-1.9 -4.33,-3.56zM8.03,8L5.08,8c0.96,-1.66 2.49,-2.93 4.33,-3.56C8.81,5.55 8.35,6.75 8.03,8zM12,19.96c-0.83,-1.2 -1.48,-2.53 -1.91,-3.96h3.82c-0.43,1.43 -1.08,2.76 -1.91,3.96zM14.34,14L9.66,14c-0.09,-0.66 -0.16,-1.32 -0.16,-2 0,-0.68 0.07,-1.35 0.16,-2h4.68c0.09,0.65 0.16,1.32 0.16,2 0,0.68 -0.07,1.34 -0.16,2zM14.59,19.56c0.6,-1.11 1.06,-2.31 1.38,-3.56h2.95c-0.96,1.65 -2.49,2.93 -4.33,3.56zM16.36,14c0.08,-0.66 0.14,-1.32 0.14,-2 0,-0.68 -0.06,-1.34 -0.14,-2h3.38c0.16,0.64 0.26,1.31 0.26,2s-0.1,1.36 -0.26,2h-3.38z");

            // Any id not matched above, such as 9 or -1, yields this icon, never an exception.
            default:
                return IconFactory.createIcon("Power", "M13,3h-2v10h2L13,3zM17.83,5.17l-1.42,1.42C17.99,7.86 19,9.81 19,12c0,3.87 -3.13,7 -7,7s-7,-3.13 -7,-7c0,-2.19 1.01,-4.14 2.58,-5.42L6.17,5.17C4.23,6.82 3,9.26 3,12c0,4.97 4.03,9 9,9s9,-4.03 9,-9c0,-2.74 -1.23,-5.18 -3.17,-6.83z");
        }

    }
}
