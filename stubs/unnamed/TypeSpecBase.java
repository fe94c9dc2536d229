// Stand-in for Kotlin reflection's type; nothing here reads its class, nullability or arguments.
package unnamed;

public final class TypeSpecBase {
}
