// Readable alias of coil.ImageLoader; a Loader is a real ImageLoader (Wrap hands every call on to the loader it holds).
package imageloading

import coil.ImageLoader

interface Loader : ImageLoader {
    /** The Loader project code sees for a real ImageLoader. */
    class Wrap(@JvmField val real: ImageLoader) : Loader, ImageLoader by real
}
