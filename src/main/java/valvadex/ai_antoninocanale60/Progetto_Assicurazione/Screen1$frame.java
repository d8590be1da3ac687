/*
 * Routes calls from Kawa procedure objects to the Java code of Screen1. Each ModuleMethod carries
 * a selector number, and the applyN override that matches its argument count switches on that
 * number. It then runs either a static init method of Screen1 or a method on the $main instance.
 * Void methods answer Values.empty, and Java booleans are boxed as Boolean.TRUE or Boolean.FALSE,
 * so Scheme code always gets an object back. A selector that a switch does not list falls through
 * to ModuleBody's own handling.
 */
package valvadex.ai_antoninocanale60.Progetto_Assicurazione;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Kawa module body of Screen1. Every ModuleMethod that Screen1's constructor creates calls
 * back into this frame, which runs the body named by the method's selector on $main.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that the instance cases act on. Those cases dereference it, so it must be
     * assigned before any of them runs; the static init cases never touch it.
     */
    public Screen1 $main;

    /**
     * Handles selectors 18 to 87, the procedures that take no arguments. Each number must stay
     * equal to the selector its ModuleMethod was made with, or a call runs the wrong body.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Static bodies such as this one need no Screen1 instance, so they work even while
            // $main is still unset.
            case 18:
                return Screen1.nullValueThunkBody();
            // $define returns nothing, so Values.empty stands for "no values" to the Scheme
            // caller.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.initFormProperties();
            case 21:
                // The event handlers run on $main, because they read and change the components of
                // that screen.
                return this.$main.Screen1$BackPressed();
            case 22:
                return this.$main.Screen1$Initialize();
            case 23:
                // From here on, most components have two adjacent static init selectors, a plain
                // one and an Alt one, and clickable ones are followed by their Click handler, for
                // example 33 and 34 for Pulsante_assicurazione and 35 for its Click.
                return Screen1.initDisposizioneOrizzontale2();
            case 24:
                return Screen1.initDisposizioneOrizzontale2Alt();
            case 25:
                return Screen1.initImmUnipol();
            case 26:
                return Screen1.initImmUnipolAlt();
            case 27:
                return Screen1.initImm500x();
            case 28:
                return Screen1.initImm500xAlt();
            case 29:
                return Screen1.initDisposizioneVerticale3();
            case 30:
                return Screen1.initDisposizioneVerticale3Alt();
            case 31:
                return Screen1.initDisposizioneOrizzontaleMenuInizio();
            case 32:
                return Screen1.initDisposizioneOrizzontaleMenuInizioAlt();
            case 33:
                return Screen1.initPulsanteAssicurazione();
            case 34:
                return Screen1.initPulsanteAssicurazioneAlt();
            case 35:
                return this.$main.Pulsante_assicurazione$Click();
            case 36:
                return Screen1.initPulsanteBolloAuto();
            case 37:
                return Screen1.initPulsanteBolloAutoAlt();
            case 38:
                return this.$main.Pulsante_bolloAuto$Click();
            case 39:
                return Screen1.initDisposizioneTabellaInfo();
            case 40:
                return Screen1.initDisposizioneTabellaInfoAlt();
            case 41:
                return Screen1.initEtichetta1();
            case 42:
                return Screen1.initEtichetta1Alt();
            case 43:
                return Screen1.initPInfo();
            case 44:
                return Screen1.initPInfoAlt();
            case 45:
                return this.$main.P_info$Click();
            case 46:
                return Screen1.initDisposizioneOrizzontale4();
            case 47:
                return Screen1.initDisposizioneOrizzontale4Alt();
            case 48:
                return Screen1.initDisposizioneVerticaleMenuAss();
            case 49:
                return Screen1.initDisposizioneVerticaleMenuAssAlt();
            case 50:
                return Screen1.initDisposizioneOrizzontale5();
            case 51:
                return Screen1.initDisposizioneOrizzontale5Alt();
            case 52:
                return Screen1.initEtichettaCertficatoAss();
            case 53:
                return Screen1.initEtichettaCertficatoAssAlt();
            case 54:
                return Screen1.initDisposizioneOrizzontale10();
            case 55:
                return Screen1.initDisposizioneOrizzontale10Alt();
            case 56:
                return Screen1.initPulsante500x();
            case 57:
                return Screen1.initPulsante500xAlt();
            case 58:
                return this.$main.Pulsante_500x$Click();
            case 59:
                return Screen1.initPulsanteFordFocus();
            case 60:
                return Screen1.initPulsanteFordFocusAlt();
            case 61:
                return this.$main.Pulsante_fordFocus$Click();
            case 62:
                return Screen1.initDisposizioneOrizzontale7();
            case 63:
                return Screen1.initDisposizioneOrizzontale7Alt();
            case 64:
                return Screen1.initDisposizioneOrizzontaleQr();
            case 65:
                return Screen1.initDisposizioneOrizzontaleQrAlt();
            case 66:
                return Screen1.initImmagineQr();
            case 67:
                return Screen1.initImmagineQrAlt();
            case 68:
                return Screen1.initDisposizioneOrizzontale9();
            case 69:
                return Screen1.initDisposizioneOrizzontale9Alt();
            case 70:
                return Screen1.initPQrCode500x();
            case 71:
                return Screen1.initPQrCode500xAlt();
            case 72:
                return this.$main.P_qrCode_500X$Click();
            case 73:
                return Screen1.initPQrCodeFord();
            case 74:
                return Screen1.initPQrCodeFordAlt();
            case 75:
                return this.$main.P_qrCode_Ford$Click();
            case 76:
                return Screen1.initP500xBollo();
            case 77:
                return Screen1.initP500xBolloAlt();
            case 78:
                return this.$main.P_500xBollo$Click();
            case 79:
                return Screen1.initDisposizioneOrizzontale6();
            case 80:
                return Screen1.initDisposizioneOrizzontale6Alt();
            case 81:
                return Screen1.initPBolloFord();
            case 82:
                return Screen1.initPBolloFordAlt();
            case 83:
                return this.$main.P_bolloFord$Click();
            case 84:
                return Screen1.initImmagineUnipolAssic();
            case 85:
                return Screen1.initImmagineUnipolAssicAlt();
            case 86:
                return Screen1.initImmagineBollo();
            case 87:
                return Screen1.initImmagineBolloAlt();
            // Any selector outside 18 to 87 reaches ModuleBody's default for a zero-argument call.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selectors 1 to 17 are the form's runtime procedures, split across apply1, apply2 and
        // apply4 by how many arguments each takes.
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // The cast throws ClassCastException if the argument is not a Bundle or null.
                this.$main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 is also handled in apply2, so the same procedure accepts one or two
            // arguments. The two-argument form supplies the value returned for an unbound name.
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 7:
                // Scheme receives the Java boolean as the Boolean constants, which it reads as
                // true and false.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                // Unlike most of the runtime calls here, processException yields a result, which
                // is handed back as it is.
                return this.$main.processException(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // With an unbound symbol, the test expects arg2 itself back. With one argument it
            // expects Boolean.FALSE.
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler returns whatever handler is found for the two names, for the caller to
            // apply.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // addToComponents takes its four values untouched, with no casts, so any object types
            // pass through.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The event's arguments arrive as one array, as the dispatcher hands them on.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // This follows Scheme truth: only Boolean.FALSE means false, so null or any other
                // object counts as true for notAlreadyHandled.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            // Selectors with four arguments other than 10, 15 and 16 go to ModuleBody's default.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
