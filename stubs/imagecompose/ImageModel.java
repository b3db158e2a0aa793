// Readable alias of coil.compose.AsyncImageState (internal to coil): the model, equality delegate and loader that AsyncImages.asyncImage hands on to the real SubcomposeAsyncImage.
package imagecompose;

public final class ImageModel {
    public final imagerequest.LoadRequest request;
    public final ModelEquality equality;
    public final imageloading.Loader loader;

    public ImageModel(imagerequest.LoadRequest request, ModelEquality equality, imageloading.Loader loader) {
        this.request = request;
        this.equality = equality;
        this.loader = loader;
    }
}
