// Stand-in for Compose's graphics-layer modifier element: its shape and whether it clips.
package unnamed;

public final class GraphicsLayerElement {
    public final vd7 shape;
    public final boolean clip;

    public GraphicsLayerElement(vd7 shape, boolean clip) {
        this.shape = shape;
        this.clip = clip;
    }
}
