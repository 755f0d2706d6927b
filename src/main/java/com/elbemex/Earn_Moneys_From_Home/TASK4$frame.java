/*
 * Routes calls to the TASK4 form by the integer selector carried on each ModuleMethod: the matchN
 * methods check argument count and types for 0, 1, 2 or 4 arguments, and the applyN methods then
 * run the chosen form or static method. A successful match stores the arguments and the method in
 * the CallContext and returns 0, so the context can later run the matching applyN with those
 * stored values. The only state shared across cases is $main, read by every instance-method case
 * at call time. Any selector or arity this class does not list goes to ModuleBody, so the
 * superclass decides those calls. No three-argument selectors exist here, so match3 and apply3 are
 * left entirely to the superclass.
 */
package com.elbemex.Earn_Moneys_From_Home;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module methods of form TASK4 by selector to the form
 * instance and to its static methods.
 */
public class TASK4$frame extends ModuleBody {
    /**
     * Form instance that every instance-method case calls through; it must be assigned before any
     * of those selectors is applied, or the call fails on a null receiver.
     */
    TASK4 $main;

    /**
     * Accepts the zero-argument selectors. Every selector listed here needs a matching case in
     * apply0, otherwise the call falls through to super.apply0.
     */
    @Override
    public int match0(ModuleMethod method, CallContext $ctx) {
        // Every branch of the switch assigns match, so the single return at the end always has a
        // value.
        int match;
        // Selectors below 15 never appear here because they take one, two or four arguments and
        // are matched in match1, match2 or match4.
        switch (method.selector) {
            case 15:
            case 16:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            // The run skips 48, which takes two arguments and is matched in match2, just as 17 and
            // 18 are skipped because they take one.
            case 49:
            // Zero means the call matched. proc and pc are stored so the call context can later
            // invoke this method; pc holds the argument count, here 0.
            case 50:        $ctx.proc = method;
                                  $ctx.pc = 0;
                                  match = 0;
                                  break;
            // Unknown selectors go to the superclass rather than being rejected here, so its
            // result decides whether they match.
            default:        match = super.match0(method, $ctx);
        }
        // A nonzero code from the superclass is returned unchanged, the same as a local result.
        return match;
    }

    /**
     * Runs the selector accepted by match0. Static methods need no receiver; the other cases use
     * $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case returns the called method's own result without conversion or checks; only void
        // methods, such as $define for 16, are given Values.empty.
        switch (method.selector) {
            // The value thunk of *the-null-value*.
            case 15:        return TASK4.nullThunk();
            // Methods with no result return Values.empty instead of null, so the caller always
            // gets a value object.
            case 16:        $main.$define();
                                  return Values.empty;
            // The value thunk of p$procedure3: it returns the queued menu procedure (selector 18).
            case 19:        return TASK4.sidebarMenuProcedure();
            // Sets the app name and title; queued as a Promise in run().
            case 20:        return TASK4.setAppProperties();
            // BackPressed, Initialize and the Click and AdLoaded handlers run on the form
            // instance, so they go through $main, while the property setters are static and need
            // no receiver.
            case 21:        return $main.TASK4$BackPressed();
            case 22:        return $main.TASK4$Initialize();
            // Property setters come in pairs: the lower selector of each pair is the copy run in the
            // REPL, the higher one the copy queued for $define.
            case 23:        return TASK4.horizontalArrangement1Properties();
            case 24:        return TASK4.horizontalArrangement1PropertiesAlt();
            case 25:        return TASK4.button1Properties();
            case 26:        return TASK4.button1PropertiesAlt();
            // Selectors follow component order, with each component's event handler placed right
            // after its setter pair, as Button1$Click at 27 follows the Button1 pair at 25 and 26.
            case 27:        return $main.Button1$Click();
            case 28:        return TASK4.label1Properties();
            case 29:        return TASK4.label1PropertiesAlt();
            case 30:        return TASK4.button2Properties();
            case 31:        return TASK4.button2PropertiesAlt();
            case 32:        return $main.Button2$Click();
            case 33:        return TASK4.label2Properties();
            case 34:        return TASK4.label2PropertiesAlt();
            case 35:        return TASK4.webViewer1Properties();
            case 36:        return TASK4.webViewer1PropertiesAlt();
            case 37:        return TASK4.button3Properties();
            case 38:        return TASK4.button3PropertiesAlt();
            case 39:        return $main.Button3$Click();
            case 40:        return TASK4.horizontalArrangement2Properties();
            case 41:        return TASK4.horizontalArrangement2PropertiesAlt();
            case 42:        return TASK4.bannerProperties();
            case 43:        return TASK4.bannerPropertiesAlt();
            // The two AdLoaded handlers likewise follow the setter pair of their own ad component.
            case 44:        return $main.AdMob_Banner1$AdLoaded();
            case 45:        return TASK4.interstitialProperties();
            case 46:        return TASK4.interstitialPropertiesAlt();
            case 47:        return $main.AdMob_Interstitial1$AdLoaded();
            // Selector 48 falls between 47 and 49 but has no case here, because the sidebar event
            // takes two arguments and is handled in apply2.
            case 49:        return TASK4.activityStarterProperties();
            case 50:        return TASK4.activityStarterPropertiesAlt();
            // A selector matched by match0 but missing from this switch would also land here and
            // be resolved by the superclass.
            default:        return super.apply0(method);
        }
    }

    /**
     * Accepts one-argument selectors. Selectors 3, 5 and 12 type-check the argument before
     * accepting it; the rest accept any value.
     */
    @Override
    public int match1(ModuleMethod method, Object value, CallContext $ctx) {
        // An accepted case fills value1, proc and the count before returning 0; a rejected case
        // leaves proc and value1 untouched.
        int match;
        switch (method.selector) {
            // Selector 1 passes its value unchanged to androidLogForm, so any object, including
            // null, is accepted.
            case 1:        $ctx.value1 = value;
                                  $ctx.proc = method;
                                  $ctx.pc = 1;
                                  match = 0;
                                  break;
            // Rejecting a non-Symbol here keeps the cast in apply1 from failing for calls that
            // went through match1.
            case 3:        if (value instanceof Symbol) {
                                      $ctx.value1 = value;
                                      $ctx.proc = method;
                                      $ctx.pc = 1;
                                      match = 0;
                                  } else {
                                      // Rejection codes are -786432 plus the 1-based position of
                                      // the bad argument, so -786431 marks argument 1.
                                      match = -786431;
                                  }
                                  break;
            case 5:        if (value instanceof Symbol) {
                                      $ctx.value1 = value;
                                      $ctx.proc = method;
                                      $ctx.pc = 1;
                                      match = 0;
                                  } else {
                                      match = -786431;
                                  }
                                  break;
            // Selectors 10 and 11 accept any value, which apply1 hands straight to
            // addToFormDoAfterCreation or sendError.
            case 10:
            case 11:        $ctx.value1 = value;
                                  $ctx.proc = method;
                                  $ctx.pc = 1;
                                  match = 0;
                                  break;
            // Selector 12 accepts only Throwable instances, so a plain value such as a string is
            // rejected with -786431 and never reaches processException.
            case 12:        if (value instanceof Throwable) {
                                      $ctx.value1 = value;
                                      $ctx.proc = method;
                                      $ctx.pc = 1;
                                      match = 0;
                                  } else {
                                      match = -786431;
                                  }
                                  break;
            // Both copies of the menu procedure take a single value unchecked.
            case 17:
            case 18:        $ctx.value1 = value;
                                  $ctx.proc = method;
                                  $ctx.pc = 1;
                                  match = 0;
                                  break;
            // Selectors 2 and 6 have only two-argument forms, so a one-argument call to them lands
            // here and the superclass decides.
            default:        match = super.match1(method, value, $ctx);
        }
        return match;
    }

    /**
     * Runs the one-argument selector accepted by match1, using the value stored during matching.
     */
    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        switch (method.selector) {
            case 1:        $main.androidLogForm(value);
                                  return Values.empty;
            // Selector 3 also has a two-argument form in apply2; this one passes only the symbol.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    // WrongType reports the procedure name and the position of the bad argument
                    // (1) instead of a bare ClassCastException.
                    throw new WrongType(e, "lookup-in-form-environment", 1, value);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            // Selector 5 has only this one-argument form; apply2 has no case 5, so a two-argument
            // call goes to the superclass.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value);
                }
                // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE because the
                // dispatcher returns Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Whatever value match1 accepted reaches addToFormDoAfterCreation as is; no cast
            // happens here.
            case 10:        $main.addToFormDoAfterCreation(value);
                                  return Values.empty;
            case 11:        $main.sendError(value);
                                  return Values.empty;
            case 12:        $main.processException(value);
                                  return Values.empty;
            // The menu procedure: 17 is the copy bound in the REPL, 18 the one $define binds.
            case 17:        return TASK4.sidebarMenuSelection(value);
            case 18:        return TASK4.sidebarMenuSelectionAlt(value);
            default:        return super.apply1(method, value);
        }
    }

    /**
     * Runs the two-argument selectors. Selectors 2, 3 and 6 need a Symbol first argument; the
     * second is passed through unchecked.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Of the two-argument selectors, only 3 also has a one-argument case; 2, 6, 7, 9, 14 and
        // 48 exist only here.
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2 is passed on with the symbol unchanged and may be any value, null included.
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Two-argument form of the lookup. arg2 goes to the lookupInFormEnvironment overload
            // that takes a second value.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 pass both arguments uncast, so their types are left entirely to
            // addToEvents and addToGlobalVars.
            case 7:        $main.addToEvents(arg1, arg2);
                                  return Values.empty;
            case 9:        $main.addToGlobalVars(arg1, arg2);
                                  return Values.empty;
            // Unlike 7 and 9, lookupHandler produces a value, which is returned as is instead of
            // Values.empty.
            case 14:        return $main.lookupHandler(arg1, arg2);
            // The sidebar's AfterSelecting passes the item position and value, so it is
            // dispatched here and not in apply0.
            case 48:        return $main.Sidebar1$AfterSelecting(arg1, arg2);
            default:        return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument selectors. Case 13 casts each argument in turn and reports the first
     * one that fails by its 1-based position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Only selectors 8 and 13 take four arguments; any other selector goes to super.apply4.
        switch (method.selector) {
            // addToComponents receives all four arguments uncast, in line with match4, which
            // stores them for selector 8 without checks.
            case 8:        $main.addToComponents(arg1, arg2, arg3, arg4);
                                  return Values.empty;
            case 13: {
                Component component;
                try {
                    // A null arg1 passes this cast, because a Java cast accepts null, while match4
                    // rejects null since instanceof is false for it; a direct apply4 call can
                    // therefore pass null on to dispatchEvent.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Every WrongType in this case names dispatchEvent; only the reported position
                    // changes, from 1 to 4, so the caller can tell which argument failed.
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
                    // The fourth argument must be an Object array, which holds the event's own
                    // arguments.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply4
                // must return an Object.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:        return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts two-argument selectors. Only arg1 is type-checked, so a rejection always uses the
     * argument-1 code.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext $ctx) {
        // Each accepted case fills value1, value2, proc and the count; the default case leaves all
        // four to the superclass.
        int match;
        switch (method.selector) {
            // Selectors 2, 3 and 6 share the same body and differ only in number; the Symbol check
            // here is what lets apply2's cast of arg1 succeed after a match.
            case 2:        if (arg1 instanceof Symbol) {
                                      $ctx.value1 = arg1;
                                      $ctx.value2 = arg2;
                                      $ctx.proc = method;
                                      $ctx.pc = 2;
                                      match = 0;
                                  } else {
                                      match = -786431;
                                  }
                                  break;
            case 3:        if (arg1 instanceof Symbol) {
                                      $ctx.value1 = arg1;
                                      $ctx.value2 = arg2;
                                      $ctx.proc = method;
                                      $ctx.pc = 2;
                                      match = 0;
                                  } else {
                                      match = -786431;
                                  }
                                  break;
            case 6:        if (arg1 instanceof Symbol) {
                                      $ctx.value1 = arg1;
                                      $ctx.value2 = arg2;
                                      $ctx.proc = method;
                                      $ctx.pc = 2;
                                      match = 0;
                                  } else {
                                      match = -786431;
                                  }
                                  break;
            case 7:
            case 9:
            case 14:
            // These selectors take any two values, so they are stored without checks.
            case 48:        $ctx.value1 = arg1;
                                  $ctx.value2 = arg2;
                                  $ctx.proc = method;
                                  $ctx.pc = 2;
                                  match = 0;
                                  break;
            // Selectors of other arities, such as 13 or 1, are unknown to this switch and go to
            // the superclass.
            default:        match = super.match2(method, arg1, arg2, $ctx);
        }
        return match;
    }

    /**
     * Accepts four-argument selectors. Selector 8 stores all four values unchecked. Selector 13
     * checks them in order and stops at the first mismatch.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
        int match;
        switch (method.selector) {
            // Selector 8 accepts null and any types, so apply4 hands addToComponents exactly what
            // was passed.
            case 8:        $ctx.value1 = arg1;
                                  $ctx.value2 = arg2;
                                  $ctx.value3 = arg3;
                                  $ctx.value4 = arg4;
                                  $ctx.proc = method;
                                  $ctx.pc = 4;
                                  match = 0;
                                  break;
            // Each nested check stores its value before the next check runs. On a mismatch, the
            // values already stored stay in $ctx, but proc and pc are left unset.
            case 13:        if (arg1 instanceof Component) {
                                      $ctx.value1 = arg1;
                                      if (arg2 instanceof String) {
                                          $ctx.value2 = arg2;
                                          if (arg3 instanceof String) {
                                              $ctx.value3 = arg3;
                                              // instanceof Object[] also accepts arrays of any
                                              // reference element type, such as String[], because
                                              // Java arrays are covariant; a primitive array like
                                              // int[] fails and gives -786428.
                                              if (arg4 instanceof Object[]) {
                                                  $ctx.value4 = arg4;
                                                  $ctx.proc = method;
                                                  $ctx.pc = 4;
                                                  match = 0;
                                              } else {
                                                  // Fourth-argument rejection: -786432 + 4 = -786428.
                                                  // The arg2 and arg3 branches below give -786430 and
                                                  // -786429.
                                                  match = -786428;
                                              }
                                          } else {
                                              match = -786429;
                                          }
                                      } else {
                                          match = -786430;
                                      }
                                  } else {
                                      match = -786431;
                                  }
                                  break;
            default:        match = super.match4(method, arg1, arg2, arg3, arg4, $ctx);
        }
        // Codes from the superclass are returned unchanged, so callers see local and inherited
        // rejections in the same form.
        return match;
    }

}
