/*
 * Tests of Kotlin type-model helpers built from small hand-made descriptors. They cover structural
 * type equality and error-type detection, finding a containing declaration through supertypes, and
 * copying value parameters onto a new owner. They also cover resolving classes by package and
 * nested name, the type-enhancement state flag and its toString, matching type parameters between
 * two functions, continuation interception and rethrowing a failed Result. The private helpers
 * build constructors, simple types, projections and class references, so each assertion reads as a
 * small type expression.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.ColorUtils.*;
import static unnamed.ScreenUtils.*;

import java.io.IOException;
import java.util.*;
import kotlin.ResultKt;

import org.junit.Test;

public class KotlinModelTest {
    private static final TypeConstructor LIST = con("List");
    private static final TypeConstructor STR = con("String");
    private static final TypeConstructor INT = con("Int");

    private static TypeConstructor con(String name) {
        return new ClassifierDescriptor(new Name(name), List.of()).typeConstructor;
    }

    private static SimpleType type(TypeConstructor constructor, TypeProjection... arguments) {
        return new SimpleType(constructor, List.of(arguments), false, false);
    }

    private static TypeProjection arg(TypeConstructor constructor, boolean star) {
        // The variance argument is always 0 here. star marks a star projection, whose argument
        // type takes no part in equality, as the List case below shows.
        return new TypeProjection(type(constructor), 0, star);
    }

    private static boolean eq(KotlinTypeMarker a, KotlinTypeMarker b) {
        return isEqualType(new TypeSystemContext(), a, b);
    }

    private static ClassDescriptorImpl cls(String name, DeclarationDescriptor container, KotlinType... supertypes) {
        return new ClassDescriptorImpl(new Name(name), ClassKind.CLASS, container, List.of(supertypes));
    }

    private static ClassRef ref(String name) {
        // Every reference sits in package a.b, the only package the resolve test registers.
        return new ClassRef(new QualifiedName("a.b"), new QualifiedName(name));
    }

    @Test
    public void describesTheResolvedClassName() {
        // describe names the class after the type's constructor, here List.
        assertEquals("Class 'List'", new ClassDescriptor(new TypeKey(type(LIST)), null, null).describe());
    }

    @Test
    public void comparesTypesByStructureAndFindsErrorTypes() {
        assertTrue(eq(type(LIST, arg(STR, false)), type(LIST, arg(STR, false))));
        // Two star projections are equal whatever types they carry.
        assertTrue(eq(type(LIST, arg(STR, true)), type(LIST, arg(INT, true))));
        // Flexible types compare both bounds pairwise, yet one is not equal to a simple type that
        // matches its lower bound.
        assertTrue(eq(new FlexibleType(type(STR), type(INT)), new FlexibleType(type(STR), type(INT))));
        // The number of arguments matters: List with no arguments is not List<String>.
        assertFalse(eq(type(LIST), type(LIST, arg(STR, false))));
        // Only the first boolean differs, and that alone makes the types unequal.
        assertFalse(eq(new SimpleType(STR, List.of(), true, false), type(STR)));
        assertFalse(eq(type(STR), type(INT)));
        assertFalse(eq(type(LIST, arg(STR, false)), type(LIST, arg(INT, false))));
        assertFalse(eq(type(STR), new FlexibleType(type(STR), type(INT))));
        ErrorType error = new ErrorType(STR);
        assertTrue(isErrorType(error));
        // An error lower bound makes the whole flexible type an error type.
        assertTrue(isErrorType(new FlexibleType(error, type(INT))));
        assertFalse(isErrorType(type(STR)));
    }

    @Test
    public void findsTheContainerOfTheFirstTopLevelSuperclass() {
        PackageFragmentDescriptor pkg = new PackageFragmentDescriptor(new ModuleDescriptor());
        ClassDescriptorImpl base = cls("Base", pkg);
        ClassDescriptorImpl outer = cls("Outer", pkg);
        TypeConstructor param = new TypeParameterDescriptor(new Name("T"), outer, 0).typeConstructor;
        // Leaf's supertypes are Any, the type parameter T owned by Outer, and Mid, which is nested
        // in Outer and extends Base. The result is pkg, while Base, with no supertypes, gives
        // null.
        ClassDescriptorImpl leaf = cls("Leaf", pkg, KotlinBuiltIns.ANY.getDefaultType(), type(param), cls("Mid", outer, base.getDefaultType()).getDefaultType());
        assertSame(pkg, findContainingClass(leaf));
        assertNull(findContainingClass(base));
    }

    @Test
    public void copiesValueParametersOntoTheNewOwner() {
        FunctionDescriptor owner = new FunctionDescriptor(new PackageFragmentDescriptor(new ModuleDescriptor()));
        // plain has name a and flags true, false, true, which read back as a default value,
        // noinline and not crossinline. vararg sits at index 1 with String as its element type.
        ValueParameterDescriptor plain = new ValueParameterDescriptor(null, null, 0, null, new Name("a"), null, true, false, true, null, null);
        ValueParameterDescriptor vararg = new ValueParameterDescriptor(null, null, 1, null, null, null, false, true, false, type(STR), null);
        SimpleType strings = type(con("Array"), arg(STR, false));
        // The new types are matched to the parameters by position.
        List copies = copyValueParameters(new ArrayList<>(List.of(type(STR), strings)),
                List.of(plain, vararg), owner);
        ValueParameterDescriptor first = (ValueParameterDescriptor) copies.get(0);
        ValueParameterDescriptor second = (ValueParameterDescriptor) copies.get(1);
        // Copies move to the new owner and keep their name, index and flags.
        assertSame(owner, first.owner);
        assertEquals("a", first.getName().value);
        assertTrue(first.declaresDefaultValue() && first.isNoinline && !first.isCrossinline);
        assertNull(first.varargElementType);
        assertEquals(1, second.index);
        assertSame(strings, second.type);
        // The vararg element type is taken from the new Array type's argument, not kept from the
        // original String type.
        assertSame(strings.arguments.get(0).type, second.varargElementType);
    }

    @Test
    public void resolvesClassesThroughPackagesAndNesting() {
        ClassEntry inner = new ClassEntry(new NameSegment("Inner"), new ScopeLookup(List.of()));
        ClassEntry outer = new ClassEntry(new NameSegment("Outer"), new ScopeLookup(List.of(inner)));
        Classifier alias = new Classifier(new NameSegment("Alias"));
        // Package a.b holds Outer, whose own scope holds Inner, and Alias, a bare Classifier.
        ModuleScope scope = new ModuleScope(
                Map.of("a.b", new PackageView(new ScopeLookup(List.of(outer, alias)))), Map.of());
        // Outer.Inner resolves by looking up Outer in the package and then Inner in Outer's scope;
        // a missing nested name gives null.
        assertSame(inner, resolveClassifier(scope, ref("Outer.Inner")));
        assertNull(resolveClassifier(scope, ref("Outer.Gone")));
        assertSame(alias, resolveClassifier(scope, ref("Alias")));
        // Alias resolves as a classifier, but findClassOfType returns null for it because it is
        // not a ClassEntry.
        assertNull(findClassOfType(scope, ref("Alias")));
        CryptoBundle bundle = new CryptoBundle(null, null, null, null);
        // For the missing Outer.Gone a class is still returned, named after the last segment.
        assertEquals("Gone", resolveClassWithCrypto(scope, ref("Outer.Gone"), bundle).name.getIdentifier());

        // A null final argument throws NullPointerException.
        assertThrows(NullPointerException.class, () -> requireNonNullArgs(new ImportGraph() { },
                LookupSource.FROM_DESERIALIZATION, new ImportSourceImpl(ref("Outer")), null));
    }

    @Test
    public void typeEnhancementStateFlagsAndMatchesTypeParameters() {
        // Only the JSpecify package maps to IGNORE; every other name maps to WARN.
        ReportLevelLookup levels = name -> name == JvmAnnotationNames.JSPECIFY_PACKAGE ? ReportLevel.IGNORE : ReportLevel.WARN;
        TaskHandler state = new TaskHandler(new Jsr305Settings(ReportLevel.WARN, ReportLevel.IGNORE), levels);
        // The flag is true when the JSpecify lookup gives IGNORE or the Jsr305Settings are all
        // IGNORE. The first case has the former, the second neither and the third the latter.
        assertTrue(state.getFlag());
        assertFalse(new TaskHandler(new Jsr305Settings(ReportLevel.WARN, ReportLevel.IGNORE), name -> ReportLevel.STRICT).getFlag());
        assertTrue(new TaskHandler(new Jsr305Settings(ReportLevel.IGNORE, ReportLevel.IGNORE), name -> ReportLevel.STRICT).getFlag());
        // toString follows the data-class pattern and prints the lookup with its own toString.
        assertEquals("JavaTypeEnhancementState(jsr305=Jsr305Settings(globalLevel=WARN, migrationLevel=IGNORE), "
                + "getReportLevelForAnnotation=" + levels + ")", state.toString());

        FunctionDescriptor first = new FunctionDescriptor(null), second = new FunctionDescriptor(null);
        // areEqual's role is not kind 11 (whose toString reads a Jsr305Settings); the code names no
        // kind for it.
        TaskHandler check = new TaskHandler(first, second, false, 0);
        TypeConstructor t = new TypeParameterDescriptor(null, first, 0).typeConstructor;
        // Type parameters match when they have the same index in the two functions given to the
        // TaskHandler. Index 0 matches index 0, while index 1 and STR do not.
        assertTrue(check.areEqual(t, t));
        assertTrue(check.areEqual(t, new TypeParameterDescriptor(null, second, 0).typeConstructor));
        assertFalse(check.areEqual(t, new TypeParameterDescriptor(null, second, 1).typeConstructor));
        assertFalse(check.areEqual(t, STR));
    }

    @Test
    public void interceptsOnceAndReleasesToTheInterceptor() {
        List<Object> calls = new ArrayList<>();
        ContinuationInterceptorHandle interceptor = new ContinuationInterceptorHandle() {
            // Records each continuation passed in and returns a new handle, so the test can tell
            // the wrapped value apart from step.
            public ContinuationHandle interceptContinuation(ContinuationHandle c) {
                calls.add(c);
                return c::getContext;
            }

            public void releaseInterceptedContinuation(ContinuationHandle c) {
                calls.add(c);
            }
        };
        InterceptedContinuation step = new InterceptedContinuation(() -> new ExecutionContext(interceptor)) { };
        // The first call asks the interceptor; the second returns the cached wrapper without
        // asking again.
        ContinuationHandle wrapped = step.intercepted();
        assertSame(wrapped, step.intercepted());
        // Releasing hands the wrapper, not step, to the interceptor, and afterwards intercepted
        // returns FinishedContinuation.INSTANCE.
        step.releaseIntercepted();
        assertEquals(List.of(step, wrapped), calls);
        assertSame(FinishedContinuation.INSTANCE, step.intercepted());

        // With no interceptor in the context, intercepted returns the continuation itself.
        InterceptedContinuation plain = new InterceptedContinuation(() -> new ExecutionContext()) { };
        assertSame(plain, plain.intercepted());
    }

    @Test
    public void throwIfFailureRethrowsTheStoredThrowable() {
        // The stored throwable is rethrown as its own class, whether checked or unchecked, while a
        // plain value passes through.
        assertThrows(IOException.class, () -> throwIfFailure(ResultKt.createFailure(new IOException())));
        assertThrows(IllegalStateException.class, () -> throwIfFailure(ResultKt.createFailure(new IllegalStateException())));
        throwIfFailure("value");
    }
}
