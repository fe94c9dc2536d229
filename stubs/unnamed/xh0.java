// Stand-in for Material's button defaults: paddings and the colours of filled and outlined buttons.
package unnamed;

public final class xh0 {
    public static final kp5 a = new kp5(24F, 8F, 24F, 8F);
    public static final kp5 b = new kp5(12F, 8F, 12F, 8F);

    public static wh0 a(long container, long content, long disabledContainer, long disabledContent,
            ComposeState composer) {
        yx0 scheme = ((gr4) composer.consume(ir4.b)).a;
        if (scheme.W == null) {
            scheme.W = new wh0(ay0.d(scheme, 25), ay0.d(scheme, 9), ox0.b(ay0.d(scheme, 17), 0.12F),
                    ox0.b(ay0.d(scheme, 17), 0.38F));
        }
        return scheme.W.a(container, content, disabledContainer, disabledContent);
    }

    public static wh0 f(long container, long content, long disabledContainer, long disabledContent,
            ComposeState composer, int changed) {
        yx0 scheme = ((gr4) composer.consume(ir4.b)).a;
        if (scheme.a0 == null) {
            scheme.a0 = new wh0(ox0.f, ay0.d(scheme, 25), ox0.f, ox0.b(ay0.d(scheme, 17), 0.38F));
        }
        return scheme.a0.a(container, content, disabledContainer, disabledContent);
    }
}
