// Readable alias of coil.request.ImageRequest.Builder (fields data and transition written directly); hands on to the real builder.
package imagerequest;

import android.content.Context;
import coil.request.ImageRequest;
import coil.transition.Transition;

public final class RequestBuilder {
    /** The builder's data (the image model). */
    public Object data;
    /** The builder's transition factory. */
    public Transition.Factory transition;

    private final ImageRequest.Builder real;

    public RequestBuilder(Context context) { real = new ImageRequest.Builder(context); }

    public LoadRequest build() {
        real.data(data);
        if (transition != null) real.transitionFactory(transition);
        return new LoadRequest(real.build());
    }
}
