// Readable alias of coil.request.ImageRequest; holds the real request.
package imagerequest;

import coil.request.ImageRequest;

public final class LoadRequest {
    public final ImageRequest real;

    public LoadRequest(ImageRequest real) { this.real = real; }

    /**
     * Requests holding separate FadeFactory objects never compare equal.
     */
    @Override public boolean equals(Object other) { return other instanceof LoadRequest && real.equals(((LoadRequest) other).real); }

    @Override public int hashCode() { return real.hashCode(); }
}
