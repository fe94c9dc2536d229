// Stand-in for Kotlin's type system context: reads the parts of simple and flexible types.
package unnamed;

public final class ev0 {
    public int e(gu6 type) {
        return ((xg7) type).arguments.size();
    }

    public boolean y0(gu6 type) {
        return ((xg7) type).nullable;
    }

    public boolean G(gu6 type) {
        return ((xg7) type).definitelyNotNull;
    }

    public vm8 A(gu6 type) {
        return ((xg7) type).constructor;
    }

    public boolean e0(vm8 constructor, vm8 constructor2) {
        return constructor == constructor2;
    }

    // True when both types share one argument list.
    public boolean b0(gu6 type, gu6 type2) {
        return ((xg7) type).arguments == ((xg7) type2).arguments;
    }

    public un8 v0(gu6 type, int index) {
        return ((xg7) type).arguments.get(index);
    }

    public boolean i0(un8 argument) {
        return argument.star;
    }

    public int H(un8 argument) {
        return argument.variance;
    }

    public bs8 Q(un8 argument) {
        return argument.type;
    }

    public xg7 o0(b74 type) {
        return ((x64) type).n() instanceof xg7 simple ? simple : null;
    }

    public up2 j0(b74 type) {
        return ((x64) type).n() instanceof up2 flexible ? flexible : null;
    }

    public gu6 t(up2 type) {
        return type.lower;
    }

    public gu6 Z(up2 type) {
        return type.upper;
    }
}
