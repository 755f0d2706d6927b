// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure named by a selector in a ModuleBody. A call of
// up to four arguments goes through the body's matchN, which fills the CallContext, then through its applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    /** max << 12 | min; a negative max means any number. */
    public final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // This stub has no match3, unlike Kawa's ModuleBody. Three-argument calls and any-arity
        // methods skip matching and arity checks and go straight to the body's applyN.
        if (numArgs >> 12 < 0 || args.length == 3 || args.length > 4) {
            return module.applyN(this, args);
        }
        CallContext ctx = CallContext.getInstance();
        int match;
        switch (args.length) {
            case 0:  match = module.match0(this, ctx); break;
            case 1:  match = module.match1(this, args[0], ctx); break;
            case 2:  match = module.match2(this, args[0], args[1], ctx); break;
            default: match = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
        }
        if ((match & 0xffff0000) == ModuleBody.BAD_TYPE) {
            int position = match & 0xfff;
            throw new WrongType(null, toString(), position, args[position - 1]);
        }
        if (match != 0) {
            throw new IllegalArgumentException("call to '" + this + "' with " + args.length + " argument(s)");
        }
        switch (ctx.pc) {
            case 0:  return module.apply0(this);
            case 1:  return module.apply1(this, ctx.value1);
            case 2:  return module.apply2(this, ctx.value1, ctx.value2);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    @Override
    public String toString() {
        return name == null ? "lambda" + selector : name.toString();
    }
}
