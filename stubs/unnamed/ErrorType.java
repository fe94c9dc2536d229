// Stand-in for Kotlin's error type: a simple type for something that did not resolve.
package unnamed;

import java.util.List;

public final class ErrorType extends SimpleType {
    public ErrorType(TypeConstructor constructor) {
        super(constructor, List.of(), false, false);
    }
}
