/*
 * Routes calls on the HELP form's module methods, each tagged by a selector number, to the
 * matching code. The matchN methods check the argument count and, for some selectors, the argument
 * types. On success they store the arguments, the method and a pc equal to the argument count in
 * the CallContext and return 0. The applyN methods then call either a static HELP lambda or an
 * instance member on $main. Any selector a method does not list is passed to the ModuleBody
 * default.
 */
package com.elbemex.Earn_Moneys_From_Home;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls, by selector, to the HELP form and its lambdas. */
public class HELP$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-lambda call, such as $define, the event handlers and the
   * environment helpers. The apply cases that use it need it set before they run, or they throw a
   * NullPointerException.
   */
  HELP $main;
  
  /**
   * Accepts the zero-argument selectors 15, 16, 19 to 60 and 62 to 65 without checking anything,
   * since there are no arguments. Selectors 17 and 18 take one argument and are matched in match1,
   * and selector 61 takes two and is matched in match2, so a zero-argument call to any of them
   * falls through to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unlisted selectors get the ModuleBody answer instead of a match.
    return super.match0(method, context);
  }
  
  /**
   * Matches the one-argument selectors by storing the argument in value1 with pc 1. Only selectors
   * 3, 5 and 12 check the argument's type before accepting it. Selector 3 is also listed in
   * match2, so a one-argument and a two-argument call to the same method both match, and apply1
   * and apply2 send them to different lookupInFormEnvironment overloads.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(arg instanceof Symbol)) {
        // A non-zero return rejects the call before the context is touched. The codes grow by one
        // per argument position, so -786431 marks the first argument, as the four-argument checks
        // in match4 show.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // Only a thrown error passes this check, so apply1 never sees any other type under selector
      // 12.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors outside this list, including a one-argument call to a zero-argument selector, go
    // to the superclass.
    return super.match1(method, arg, context);
  }
  
  /**
   * Matches the two-argument selectors. Selectors 2, 3 and 6 require the first argument to be a
   * Symbol, because apply2 casts it to one. The second argument is never checked and is passed
   * through as it is.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 61: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Any other selector, including 61 called with the wrong count, is handled by the superclass.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Matches the four-argument selectors. Selector 8 accepts any values. Selector 13 checks its
   * arguments one at a time and stores each one as it passes. Example: with a Component, a String,
   * an Integer and an array, the call returns -786429 after value1 and value2 have already been
   * written, but proc and pc are left unset.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // A String[] or any other reference-type array also passes, because Java arrays are
      // covariant, but a primitive array such as int[] does not.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs a zero-argument selector that match0 accepted. Lambdas are static, so they run without
   * $main, while initialization, back-press, button-click and ad-loaded handlers are instance
   * calls on the form. For example, selector 27 calls Button1$Click on $main and returns its
   * result.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return HELP.lambda2();
    case 16: 
      // $define returns nothing, so Values.empty stands in as the result that Kawa expects when
      // there is no value.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return HELP.lambda4();
    case 20: 
      return HELP.lambda6();
    case 21: 
      return this.$main.HELP$Initialize();
    case 22: 
      return this.$main.HELP$BackPressed();
    case 23: 
      return HELP.lambda7();
    case 24: 
      return HELP.lambda8();
    case 25: 
      return HELP.lambda9();
    case 26: 
      return HELP.lambda10();
    case 27: 
      return this.$main.Button1$Click();
    case 28: 
      return HELP.lambda11();
    case 29: 
      return HELP.lambda12();
    case 30: 
      return HELP.lambda13();
    case 31: 
      return HELP.lambda14();
    case 32: 
      return this.$main.Button2$Click();
    case 33: 
      return HELP.lambda15();
    case 34: 
      return HELP.lambda16();
    case 35: 
      return HELP.lambda17();
    case 36: 
      return HELP.lambda18();
    case 37: 
      return HELP.lambda19();
    case 38: 
      return HELP.lambda20();
    case 39: 
      return HELP.lambda21();
    case 40: 
      return HELP.lambda22();
    case 41: 
      return HELP.lambda23();
    case 42: 
      return HELP.lambda24();
    case 43: 
      return HELP.lambda25();
    case 44: 
      return HELP.lambda26();
    case 45: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 46: 
      return HELP.lambda27();
    case 47: 
      return HELP.lambda28();
    case 48: 
      return HELP.lambda29();
    case 49: 
      return HELP.lambda30();
    case 50: 
      return HELP.lambda31();
    case 51: 
      return HELP.lambda32();
    case 52: 
      return HELP.lambda33();
    case 53: 
      return HELP.lambda34();
    case 54: 
      return HELP.lambda35();
    case 55: 
      return HELP.lambda36();
    case 56: 
      return HELP.lambda37();
    case 57: 
      return HELP.lambda38();
    case 58: 
      return HELP.lambda39();
    case 59: 
      return HELP.lambda40();
    case 60: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 62: 
      return HELP.lambda41();
    case 63: 
      return HELP.lambda42();
    case 64: 
      return HELP.lambda43();
    case 65: 
      return HELP.lambda44();
    }
    return super.apply0(method);
  }
  
  /**
   * Runs a one-argument selector. Selectors 1, 10, 11 and 12 call methods for their side effects
   * and return Values.empty. Selectors 3 and 5 return a lookup result, and selectors 17 and 18
   * return whatever their lambda produces.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try {
        // The cast is repeated even though match1 checked the type, so a direct apply1 call with a
        // non-Symbol raises WrongType, naming the procedure and argument 1, instead of a bare
        // ClassCastException.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed into the shared Boolean constants so it can be returned as
      // an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // Any value that is not a Throwable is stopped by match1, so this call relies on match1
      // having run first.
      this.$main.processException(arg);
      return Values.empty;
    case 17: 
      return HELP.lambda3(arg);
    case 18: 
      return HELP.lambda5(arg);
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Runs a two-argument selector. Selectors 2, 3 and 6 cast their first argument to Symbol and
   * report a failure as WrongType at position 1. The remaining selectors pass both arguments on
   * unchecked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument overload, with arg2 passed on unchanged. It differs from the one-argument
      // call that selector 3 makes in apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // addToEvents, addToGlobalVars and the addTo* calls in the other apply methods only record
      // data on the form, so the caller gets Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 61: 
      // The only two-argument event handler here; the result of the sidebar selection handler is
      // returned as is.
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Runs a four-argument selector. Selector 8 forwards its values unchecked to addToComponents.
   * Selector 13 casts each argument in order, so the first one with the wrong type is reported
   * with its position from 1 to 4 before dispatchEvent is called.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE for the Object
      // return type.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Selectors other than 8 and 13 are left to ModuleBody.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
