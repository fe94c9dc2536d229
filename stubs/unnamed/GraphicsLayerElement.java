// Stand-in for Compose's graphics-layer modifier element: scale x/y, alpha, translation x/y, shape, clip.
package unnamed;

public final class GraphicsLayerElement {
    public final float[] transform;
    public final vd7 shape;
    public final boolean clip;

    public GraphicsLayerElement(float[] transform, vd7 shape, boolean clip) {
        this.transform = transform;
        this.shape = shape;
        this.clip = clip;
    }
}
