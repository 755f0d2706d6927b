/*
 * Routes calls from the Kawa runtime to the TASK3 form's methods. Each ModuleMethod carries an
 * integer selector, and apply0, apply1, apply2 and apply4 choose the form method from that
 * selector and the argument count. The matching matchN methods are the other half of Kawa's call
 * protocol: they check argument types per selector and, on success, copy the arguments, the
 * procedure and the argument count into the CallContext, then return 0. Instance calls go through
 * the shared $main reference, while the configuration and menu procedures are static on TASK3.
 */
package com.elbemex.Earn_Moneys_From_Home;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the module's procedures to the TASK3 form by selector number. */
public class TASK3$frame extends ModuleBody {
  /**
   * Form that every non-static case calls into. Nothing in this class assigns it, so it must be
   * set before any instance-method selector is applied, or those cases throw a
   * NullPointerException.
   */
  TASK3 $main;

  /**
   * Handles one-argument selectors. Java methods that return nothing yield Values.empty, so the
   * Scheme caller sees no value.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
    case 1: 
      this.$main.androidLogForm(arg1);
      return Values.empty;
    // The cast is repeated here, not left to match1, because apply1 is public and can be reached
    // without a prior match. A failed cast becomes a WrongType naming the Scheme procedure and
    // argument position 1.
    case 3: {
      TASK3 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 5: {
      TASK3 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is boxed to the shared Boolean constants for the Scheme caller.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 11: 
      // sendError and processException receive arg1 unchanged; only match1 checks that selector
      // 12's argument is a Throwable.
      this.$main.sendError(arg1);
      return Values.empty;
    case 12: 
      this.$main.processException(arg1);
      return Values.empty;
    case 17: 
      // Selectors 17 and 18 call static menu handlers and return their results directly, unlike
      // the $main calls above.
      return TASK3.menuHandlerRepl(arg1);
    case 18: 
      return TASK3.menuHandler(arg1);
    }
    // Selectors not listed here go to ModuleBody's default handling.
    return super.apply1(proc, arg1);
  }

  /**
   * Returning 0 accepts the call after storing the argument in value1, the procedure in proc and
   * the argument count 1 in pc, the same count as the applyN variant that serves these selectors.
   * A nonzero code rejects the call, and for the rejected cases ctx is not written.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector) {
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 3: 
      // Selectors 3 and 5 accept only a Symbol. All other one-argument selectors accept any object
      // here, except 12, which requires a Throwable.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 10: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Example: matching selector 12 with a String returns -786431 and stores nothing, while an
    // exception object is stored and accepted.
    case 12: 
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 17: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 18: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Handles two-argument selectors. Selector 3 also appears in apply1; here arg2 is passed as a
   * second argument to lookupInFormEnvironment, so the same procedure accepts one or two
   * arguments.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector) {
    // Only arg1 is cast; arg2 is passed on as any object, as in selector 6.
    case 2: {
      TASK3 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: {
      TASK3 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: {
      TASK3 form = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    // Selector 48 is the only event handler in this dispatcher that takes arguments, and both are
    // passed unchanged.
    case 48: 
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Same protocol as match1, with pc set to 2. For selectors 2, 3 and 6, only arg1 must be a
   * Symbol, mirroring the casts in apply2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector) {
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7: 
      ctx.value1 = arg1;ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 9: 
      ctx.value1 = arg1;ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 14: 
      ctx.value1 = arg1;ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 48: 
      ctx.value1 = arg1;ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Selector 8 forwards four untyped values. Selector 13 casts each argument in order, so the
   * first mismatch raises a WrongType that carries that argument's position, 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector) {
    case 8: 
      // match4 likewise accepts any four objects for this selector.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: {
      TASK3 form = this.$main;
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Selector 13 checks the arguments left to right and stores each one as soon as it passes. A
   * failure at arg3 therefore leaves value1 and value2 already set. Each rejection code is one
   * greater than the previous argument's, from -786431 for arg1 to -786428 for arg4.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector) {
    case 8: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Most zero-argument selectors are paired static configureXRepl and configureX procedures that
   * return their results. $define, BackPressed, Initialize, the Click handlers and the AdLoaded
   * handlers run on $main instead.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
    case 15: 
      return TASK3.nullValue();
    case 16: 
      // $define's case is the only one here that yields Values.empty; every other case returns the
      // callee's value.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return TASK3.menuHandlerValue();
    case 20: 
      return TASK3.setAppNameAndTitle();
    case 21: 
      return this.$main.TASK3$BackPressed();
    case 22: 
      return this.$main.TASK3$Initialize();
    case 23: 
      return TASK3.configureArrangement1Repl();
    case 24: 
      return TASK3.configureArrangement1();
    case 25: 
      return TASK3.configureButton1Repl();
    case 26: 
      return TASK3.configureButton1();
    case 27: 
      return this.$main.Button1$Click();
    case 28: 
      return TASK3.configureLabel1Repl();
    case 29: 
      return TASK3.configureLabel1();
    case 30: 
      return TASK3.configureButton2Repl();
    case 31: 
      return TASK3.configureButton2();
    case 32: 
      return this.$main.Button2$Click();
    case 33: 
      return TASK3.configureLabel2Repl();
    case 34: 
      return TASK3.configureLabel2();
    case 35: 
      return TASK3.configureWebViewer1Repl();
    case 36: 
      return TASK3.configureWebViewer1();
    case 37: 
      return TASK3.configureButton3Repl();
    case 38: 
      return TASK3.configureButton3();
    case 39: 
      return this.$main.Button3$Click();
    case 40: 
      return TASK3.configureArrangement2Repl();
    case 41: 
      return TASK3.configureArrangement2();
    case 42: 
      return TASK3.configureBanner1Repl();
    case 43: 
      return TASK3.configureBanner1();
    case 44: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 45: 
      return TASK3.configureInterstitial1Repl();
    case 46: 
      return TASK3.configureInterstitial1();
    case 47: 
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 49: 
      return TASK3.configureActivityStarterRepl();
    case 50: 
      return TASK3.configureActivityStarter();
    }
    return super.apply0(proc);
  }

  /**
   * With no arguments to check, each listed selector is accepted by recording only proc and pc =
   * 0. These selectors must stay the same as those in apply0, or a matched call would reach the
   * ModuleBody fallback there.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector) {
    case 15: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 16: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 19: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 20: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 21: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 22: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 23: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 24: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 25: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 26: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 27: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 28: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 29: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 30: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 31: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 32: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 33: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 34: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 35: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 36: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 37: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 38: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 39: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 40: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 41: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 42: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 43: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 44: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 45: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 46: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 47: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 49: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 50: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Selectors missing from this switch, for example 1 or 13, are left to ModuleBody.
    return super.match0(proc, ctx);
  }
}
