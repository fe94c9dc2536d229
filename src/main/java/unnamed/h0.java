/*
 * Suspend lambda whose invoke asks the BiometricPromptHost target to authenticate with the Cipher
 * arg and returns that result; scope, continuation, completion and kind all go unused.
 */
package unnamed;

import javax.crypto.Cipher;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Suspend lambdas chosen by kind; kind 9 shows the biometric prompt for a cipher. */
public final class h0 implements Function2<Object, Object, Object> {
    private final Object target;
    private final Object arg;

    public h0(Object target, Object arg, Continuation<?> completion, int kind) {
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((BiometricPromptHost) target).authenticate((Cipher) arg);
    }
}
