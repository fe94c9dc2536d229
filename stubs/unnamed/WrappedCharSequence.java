// Stand-in for Compose text's char sequence that wraps another one.
package unnamed;

public final class WrappedCharSequence implements CharSequence {
    public final CharSequence wrapped;

    public WrappedCharSequence(CharSequence wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public int length() {
        return wrapped.length();
    }

    @Override
    public char charAt(int index) {
        return wrapped.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return wrapped.subSequence(start, end);
    }

    @Override
    public String toString() {
        return wrapped.toString();
    }
}
