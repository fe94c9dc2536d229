package unnamed;

import static org.junit.Assert.*;
import static unnamed.ColorUtils.*;
import static unnamed.ScreenUtils.*;

import java.io.IOException;
import java.util.*;
import kotlin.ResultKt;

import org.junit.Test;

public class KotlinModelTest {
    private static final vm8 LIST = con("List");
    private static final vm8 STR = con("String");
    private static final vm8 INT = con("Int");

    private static vm8 con(String name) {
        return new fv0(new rb5(name), List.of()).typeConstructor;
    }

    private static xg7 type(vm8 constructor, un8... arguments) {
        return new xg7(constructor, List.of(arguments), false, false);
    }

    private static un8 arg(vm8 constructor, boolean star) {
        return new un8(type(constructor), 0, star);
    }

    private static boolean eq(b74 a, b74 b) {
        return isEqualType(new ev0(), a, b);
    }

    private static w55 cls(String name, w05 container, x64... supertypes) {
        return new w55(new rb5(name), ru0.CLASS, container, List.of(supertypes));
    }

    private static ClassRef ref(String name) {
        return new ClassRef(new QualifiedName("a.b"), new QualifiedName(name));
    }

    @Test
    public void describesTheResolvedClassName() {
        assertEquals("Class 'List'", new ClassDescriptor(new TypeKey(type(LIST)), null, null).describe());
    }

    @Test
    public void comparesTypesByStructureAndFindsErrorTypes() {
        assertTrue(eq(type(LIST, arg(STR, false)), type(LIST, arg(STR, false))));
        assertTrue(eq(type(LIST, arg(STR, true)), type(LIST, arg(INT, true))));
        assertTrue(eq(new up2(type(STR), type(INT)), new up2(type(STR), type(INT))));
        assertFalse(eq(type(LIST), type(LIST, arg(STR, false))));
        assertFalse(eq(new xg7(STR, List.of(), true, false), type(STR)));
        assertFalse(eq(type(STR), type(INT)));
        assertFalse(eq(type(LIST, arg(STR, false)), type(LIST, arg(INT, false))));
        assertFalse(eq(type(STR), new up2(type(STR), type(INT))));
        zb2 error = new zb2(STR);
        assertTrue(isErrorType(error));
        assertTrue(isErrorType(new up2(error, type(INT))));
        assertFalse(isErrorType(type(STR)));
    }

    @Test
    public void findsTheContainerOfTheFirstTopLevelSuperclass() {
        kb4 pkg = new kb4(new b65());
        w55 base = cls("Base", pkg);
        w55 outer = cls("Outer", pkg);
        vm8 param = new qn8(new rb5("T"), outer, 0).typeConstructor;
        w55 leaf = cls("Leaf", pkg, o64.ANY.H1(), type(param), cls("Mid", outer, base.H1()).H1());
        assertSame(pkg, findContainingClass(leaf));
        assertNull(findContainingClass(base));
    }

    @Test
    public void copiesValueParametersOntoTheNewOwner() {
        s23 owner = new s23(new kb4(new b65()));
        au8 plain = new au8(null, null, 0, null, new rb5("a"), null, true, false, true, null, null);
        au8 vararg = new au8(null, null, 1, null, null, null, false, true, false, type(STR), null);
        xg7 strings = type(con("Array"), arg(STR, false));
        List copies = copyValueParameters(new ArrayList<>(List.of(type(STR), strings)),
                List.of(plain, vararg), owner);
        au8 first = (au8) copies.get(0);
        au8 second = (au8) copies.get(1);
        assertSame(owner, first.owner);
        assertEquals("a", first.getName().value);
        assertTrue(first.N3() && first.K && !first.J);
        assertNull(first.L);
        assertEquals(1, second.H);
        assertSame(strings, second.type);
        assertSame(strings.arguments.get(0).type, second.L);
    }

    @Test
    public void resolvesClassesThroughPackagesAndNesting() {
        ClassEntry inner = new ClassEntry(new NameSegment("Inner"), new ScopeLookup(List.of()));
        ClassEntry outer = new ClassEntry(new NameSegment("Outer"), new ScopeLookup(List.of(inner)));
        Classifier alias = new Classifier(new NameSegment("Alias"));
        ModuleScope scope = new ModuleScope(
                Map.of("a.b", new PackageView(new ScopeLookup(List.of(outer, alias)))), Map.of());
        assertSame(inner, resolveClassifier(scope, ref("Outer.Inner")));
        assertNull(resolveClassifier(scope, ref("Outer.Gone")));
        assertSame(alias, resolveClassifier(scope, ref("Alias")));
        assertNull(findClassOfType(scope, ref("Alias")));
        CryptoBundle bundle = new CryptoBundle(null, null, null, null);
        assertEquals("Gone", resolveClassWithCrypto(scope, ref("Outer.Gone"), bundle).name.getIdentifier());

        assertThrows(NullPointerException.class, () -> requireNonNullArgs(new ImportGraph() { },
                LookupSource.FROM_DESERIALIZATION, new ImportSourceImpl(ref("Outer")), null));
    }

    @Test
    public void typeEnhancementStateFlagsAndMatchesTypeParameters() {
        z levels = name -> name == nw3.a ? oq6.IGNORE : oq6.WARN;
        TaskHandler state = new TaskHandler(new by3(oq6.WARN, oq6.IGNORE), levels);
        assertTrue(state.getFlag());
        assertFalse(new TaskHandler(new by3(oq6.WARN, oq6.IGNORE), name -> oq6.STRICT).getFlag());
        assertTrue(new TaskHandler(new by3(oq6.IGNORE, oq6.IGNORE), name -> oq6.STRICT).getFlag());
        assertEquals("JavaTypeEnhancementState(jsr305=Jsr305Settings(globalLevel=WARN, migrationLevel=IGNORE), "
                + "getReportLevelForAnnotation=" + levels + ")", state.toString());

        s23 first = new s23(null), second = new s23(null);
        // q's role is not kind 11 (whose toString reads a by3); the code names no kind for it.
        TaskHandler check = new TaskHandler(first, second, false, 0);
        vm8 t = new qn8(null, first, 0).typeConstructor;
        assertTrue(check.areEqual(t, t));
        assertTrue(check.areEqual(t, new qn8(null, second, 0).typeConstructor));
        assertFalse(check.areEqual(t, new qn8(null, second, 1).typeConstructor));
        assertFalse(check.areEqual(t, STR));
    }

    @Test
    public void interceptsOnceAndReleasesToTheInterceptor() {
        List<Object> calls = new ArrayList<>();
        ContinuationInterceptorHandle interceptor = new ContinuationInterceptorHandle() {
            public ContinuationHandle interceptContinuation(ContinuationHandle c) {
                calls.add(c);
                return c::getContext;
            }

            public void releaseInterceptedContinuation(ContinuationHandle c) {
                calls.add(c);
            }
        };
        InterceptedContinuation step = new InterceptedContinuation(() -> new ExecutionContext(interceptor)) { };
        ContinuationHandle wrapped = step.intercepted();
        assertSame(wrapped, step.intercepted());
        step.releaseIntercepted();
        assertEquals(List.of(step, wrapped), calls);
        assertSame(FinishedContinuation.INSTANCE, step.intercepted());

        InterceptedContinuation plain = new InterceptedContinuation(() -> new ExecutionContext()) { };
        assertSame(plain, plain.intercepted());
    }

    @Test
    public void throwIfFailureRethrowsTheStoredThrowable() {
        assertThrows(IOException.class, () -> throwIfFailure(ResultKt.createFailure(new IOException())));
        assertThrows(IllegalStateException.class, () -> throwIfFailure(ResultKt.createFailure(new IllegalStateException())));
        throwIfFailure("value");
    }
}
