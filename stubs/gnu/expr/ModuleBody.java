// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the body a ModuleMethod runs in; matchN stores a call's
// arguments in the CallContext, applyN runs it. Subclasses handle their own selectors and pass the rest here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** matchN's codes: another number of arguments; argument N (the low bits) of the wrong type. */
    public static final int NO_MATCH = -983040;
    public static final int BAD_TYPE = -786432;

    private static int accepts(ModuleMethod method, int count, CallContext ctx) {
        int min = method.numArgs & 0xfff;
        int max = method.numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            return NO_MATCH | count;
        }
        ctx.proc = method;
        ctx.pc = count;
        return 0;
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return accepts(method, 0, ctx);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        ctx.value1 = arg1;
        return accepts(method, 1, ctx);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return accepts(method, 2, ctx);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        return accepts(method, 4, ctx);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Bodies with procedures of any number of arguments override this; here no selector is known. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Unlike Kawa, whose default applyN passes a call within the arity range on to apply0 to
        // apply4 and throws WrongArguments otherwise, this stub always throws. So a body must
        // override applyN, since the apply methods above also end here.
        throw new UnsupportedOperationException("no body for selector " + method.selector + " of " + method);
    }

    /** Puts the saved consumer back and rethrows what the run threw, if anything. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer savedConsumer) {
        ctx.consumer = savedConsumer;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
