/*
 * Builds one App Inventor screen and handles its events: a header of two images, a menu row with
 * two buttons and an info button, a hidden panel whose children the menu buttons swap between an
 * insurance set and a bollo set, and two large images. run() creates the form environments and
 * queues components, event pairs, global variables and property thunks. $define then creates the
 * components parent first, applies their properties and initialises them. dispatchEvent finds a
 * handler by component and event name in the form environment, and the handlers toggle visibility,
 * open the help screen, or fill and start one shared activity starter.
 */
package valvadex.ai_antoninocanale60.Progetto_Assicurazione;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Form subclass that is also Runnable. run() executes the module body that fills the queues and
 * environments, and $define, which overrides the Form hook, consumes those queues to build the
 * screen. Public fields hold the live components, and ModuleMethod fields expose the handlers and
 * helpers as Scheme procedures.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live instance. run() clears it to null and $define sets it to this only after
     * run() has finished, so anything that reads it while run() is executing sees null.
     */
    public static Screen1 Screen1;
    /**
     * Value thunk for the *the-null-value* global variable, which $define queues through
     * addToGlobalVars. The constructor assigns it, so it stays null until a Screen1 has been
     * built, and each new instance replaces it.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Wraps the screen-property thunk. Outside the REPL, run() places it inside a Promise on the
     * after-creation list, and $define forces that Promise before creating any component.
     */
    static ModuleMethod initFormProperties;
    /**
     * Each component has a pair of zero-argument property thunks. The plain one goes to
     * addComponentWithinRepl when the REPL flag is set, and the Alt one is queued through
     * addToComponents otherwise. The two bodies make identical settings, so an edit to one must be
     * copied to the other.
     */
    static ModuleMethod initDisposizioneOrizzontale2;
    static ModuleMethod initDisposizioneOrizzontale2Alt;
    static ModuleMethod initImmUnipol;
    static ModuleMethod initImmUnipolAlt;
    static ModuleMethod initImm500x;
    static ModuleMethod initImm500xAlt;
    static ModuleMethod initDisposizioneVerticale3;
    static ModuleMethod initDisposizioneVerticale3Alt;
    static ModuleMethod initDisposizioneOrizzontaleMenuInizio;
    static ModuleMethod initDisposizioneOrizzontaleMenuInizioAlt;
    static ModuleMethod initPulsanteAssicurazione;
    static ModuleMethod initPulsanteAssicurazioneAlt;
    static ModuleMethod initPulsanteBolloAuto;
    static ModuleMethod initPulsanteBolloAutoAlt;
    static ModuleMethod initDisposizioneTabellaInfo;
    static ModuleMethod initDisposizioneTabellaInfoAlt;
    static ModuleMethod initEtichetta1;
    static ModuleMethod initEtichetta1Alt;
    static ModuleMethod initPInfo;
    static ModuleMethod initPInfoAlt;
    static ModuleMethod initDisposizioneOrizzontale4;
    static ModuleMethod initDisposizioneOrizzontale4Alt;
    static ModuleMethod initDisposizioneVerticaleMenuAss;
    static ModuleMethod initDisposizioneVerticaleMenuAssAlt;
    static ModuleMethod initDisposizioneOrizzontale5;
    static ModuleMethod initDisposizioneOrizzontale5Alt;
    static ModuleMethod initEtichettaCertficatoAss;
    static ModuleMethod initEtichettaCertficatoAssAlt;
    static ModuleMethod initDisposizioneOrizzontale10;
    static ModuleMethod initDisposizioneOrizzontale10Alt;
    static ModuleMethod initPulsante500x;
    static ModuleMethod initPulsante500xAlt;
    static ModuleMethod initPulsanteFordFocus;
    static ModuleMethod initPulsanteFordFocusAlt;
    static ModuleMethod initDisposizioneOrizzontale7;
    static ModuleMethod initDisposizioneOrizzontale7Alt;
    static ModuleMethod initDisposizioneOrizzontaleQr;
    static ModuleMethod initDisposizioneOrizzontaleQrAlt;
    static ModuleMethod initImmagineQr;
    static ModuleMethod initImmagineQrAlt;
    static ModuleMethod initDisposizioneOrizzontale9;
    static ModuleMethod initDisposizioneOrizzontale9Alt;
    static ModuleMethod initPQrCode500x;
    static ModuleMethod initPQrCode500xAlt;
    static ModuleMethod initPQrCodeFord;
    static ModuleMethod initPQrCodeFordAlt;
    static ModuleMethod initP500xBollo;
    static ModuleMethod initP500xBolloAlt;
    static ModuleMethod initDisposizioneOrizzontale6;
    static ModuleMethod initDisposizioneOrizzontale6Alt;
    static ModuleMethod initPBolloFord;
    static ModuleMethod initPBolloFordAlt;
    static ModuleMethod initImmagineUnipolAssic;
    static ModuleMethod initImmagineUnipolAssicAlt;
    static ModuleMethod initImmagineBollo;
    static ModuleMethod initImmagineBolloAlt;
    /**
     * Interned symbols naming runtime procedures, component properties, components and handlers.
     * The static block creates each through readResolve, so it resolves to the canonical symbol
     * for its name and matches the keys used in the form environment.
     */
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    /**
     * Fully qualified component class names. run() hands one copy to the REPL path and a second,
     * equal copy to the queued path, and $define passes the queued one to Invoke.make to construct
     * the component.
     */
    static final FString TYPE_ACTIVITY_STARTER_1;
    static final FString TYPE_ACTIVITY_STARTER_2;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_AVVIO_ATTIVITA_1;
    /**
     * Colour values held as IntNum. The two-word array form keeps a zero high word, so the value
     * stays non-negative even when the low 32 bits have their top bit set.
     */
    static final IntNum ARGB_BLUE;
    static final IntNum ARGB_WHITE;
    static final IntNum ARGB_MENU_BACKGROUND;
    static final IntNum ARGB_MENU_BACKGROUND_2;
    static final IntNum ARGB_MENU_BACKGROUND_3;
    static final IntNum ARGB_MENU_BACKGROUND_4;
    static final IntNum ARGB_ORANGE;
    static final IntNum ARGB_WHITE_2;
    static final IntNum ARGB_WHITE_3;
    static final IntNum ARGB_WHITE_4;
    static final IntNum ARGB_WHITE_5;
    static final IntNum ARGB_WHITE_6;
    static final IntNum ARGB_WHITE_7;
    static final IntNum ARGB_YELLOW;
    static final IntNum ARGB_BOLLO_TEXT;
    static final IntNum ARGB_BOLLO_TEXT_2;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BOOLEAN;
    static final FString TYPE_BUTTON_10;
    static final FString TYPE_BUTTON_11;
    static final FString TYPE_BUTTON_12;
    static final FString TYPE_BUTTON_13;
    static final FString TYPE_BUTTON_14;
    static final FString TYPE_BUTTON_15;
    static final FString TYPE_BUTTON_16;
    static final FString TYPE_BUTTON_17;
    static final FString TYPE_BUTTON_18;
    static final FString TYPE_BUTTON_19;
    static final FString TYPE_BUTTON_2;
    static final FString TYPE_BUTTON_3;
    static final FString TYPE_BUTTON_4;
    static final FString TYPE_BUTTON_5;
    static final FString TYPE_BUTTON_6;
    static final FString TYPE_BUTTON_7;
    static final FString TYPE_BUTTON_8;
    static final FString TYPE_BUTTON_9;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_10;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_11;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_12;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_13;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_14;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_15;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_16;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_17;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_18;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_19;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_3;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_4;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_5;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_6;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_7;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_8;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_9;
    static final FString TYPE_IMAGE_10;
    static final FString TYPE_IMAGE_11;
    static final FString TYPE_IMAGE_2;
    static final FString TYPE_IMAGE_3;
    static final FString TYPE_IMAGE_4;
    static final FString TYPE_IMAGE_5;
    static final FString TYPE_IMAGE_6;
    static final FString TYPE_IMAGE_7;
    static final FString TYPE_IMAGE_8;
    static final FString TYPE_IMAGE_9;
    static final FString TYPE_LABEL_2;
    static final FString TYPE_LABEL_3;
    static final FString TYPE_LABEL_4;
    static final FString TYPE_LABEL_5;
    static final FString TYPE_TABLE_ARRANGEMENT_2;
    static final FString TYPE_TABLE_ARRANGEMENT_3;
    static final FString TYPE_VERTICAL_ARRANGEMENT_2;
    static final FString TYPE_VERTICAL_ARRANGEMENT_3;
    static final FString TYPE_VERTICAL_ARRANGEMENT_4;
    static final FString TYPE_VERTICAL_ARRANGEMENT_5;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_COLUMNS;
    /**
     * Small integer constants passed as property values: heights, widths, font sizes, table row
     * and column indexes, and alignment and shape codes. Each one means whatever the runtime
     * property it is handed to defines.
     */
    static final IntNum NUM_0;
    static final IntNum NUM_1;
    static final IntNum NUM_100;
    static final IntNum NUM_15;
    static final IntNum NUM_16;
    static final IntNum NUM_2;
    static final IntNum NUM_25;
    static final IntNum NUM_3;
    static final IntNum NUM_30;
    static final IntNum NUM_35;
    static final IntNum NUM_50;
    static final IntNum NUM_NEG_1063;
    static final IntNum NUM_NEG_2;
    /**
     * Ten separate objects, all built from the value described at the None colour comment in the
     * static block. Each property thunk that sets a transparent background uses its own copy.
     */
    static final IntNum ARGB_NONE;
    static final IntNum ARGB_NONE_10;
    static final IntNum ARGB_NONE_2;
    static final IntNum ARGB_NONE_3;
    static final IntNum ARGB_NONE_4;
    static final IntNum ARGB_NONE_5;
    static final IntNum ARGB_NONE_6;
    static final IntNum ARGB_NONE_7;
    static final IntNum ARGB_NONE_8;
    static final IntNum ARGB_NONE_9;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE10;
    static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE2;
    static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE4;
    static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE5;
    static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE6;
    static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE7;
    static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE9;
    static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE_MENU_INIZIO;
    static final SimpleSymbol SYM_DISPOSIZIONE_ORIZZONTALE_QR;
    static final SimpleSymbol SYM_DISPOSIZIONE_TABELLA_INFO;
    static final SimpleSymbol SYM_DISPOSIZIONE_VERTICALE3;
    static final SimpleSymbol SYM_DISPOSIZIONE_VERTICALE_MENU_ASS;
    static final SimpleSymbol SYM_ETICHETTA1;
    static final SimpleSymbol SYM_ETICHETTA_CERTFICATO_ASS;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_TYPEFACE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_IMM_500X;
    static final SimpleSymbol SYM_IMM_UNIPOL;
    static final SimpleSymbol SYM_IMMAGINE_BOLLO;
    static final SimpleSymbol SYM_IMMAGINE_QR;
    static final SimpleSymbol SYM_IMMAGINE_UNIPOL_ASSIC;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_P_500XBOLLO;
    static final SimpleSymbol SYM_P_500X_BOLLO_CLICK;
    static final SimpleSymbol SYM_P_BOLLOFORD;
    static final SimpleSymbol SYM_P_BOLLO_FORD_CLICK;
    static final SimpleSymbol SYM_P_INFO;
    static final SimpleSymbol SYM_P_INFO_CLICK;
    static final SimpleSymbol SYM_P_QRCODE_500X;
    static final SimpleSymbol SYM_P_QRCODE_500X_CLICK;
    static final SimpleSymbol SYM_P_QRCODE_FORD;
    static final SimpleSymbol SYM_P_QRCODE_FORD_CLICK;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_PULSANTE_500X;
    static final SimpleSymbol SYM_PULSANTE_500X_CLICK;
    static final SimpleSymbol SYM_PULSANTE_ASSICURAZIONE;
    static final SimpleSymbol SYM_PULSANTE_ASSICURAZIONE_CLICK;
    static final SimpleSymbol SYM_PULSANTE_BOLLOAUTO;
    static final SimpleSymbol SYM_PULSANTE_BOLLOAUTO_CLICK;
    static final SimpleSymbol SYM_PULSANTE_FORDFOCUS;
    static final SimpleSymbol SYM_PULSANTE_FORDFOCUS_CLICK;
    static final SimpleSymbol SYM_ROW;
    static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
    static final SimpleSymbol SYM_SCREEN1;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * One-element list holding the symbol text, with a source position attached. P_info$Click
     * passes it as the argument-type list of the open-another-screen primitive, so that call's
     * single argument is coerced as text.
     */
    static final PairWithPosition SRC_OPEN_ANOTHER_SCREEN_HELP;
    /**
     * Set to FALSE at the start of run(), before any component is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() sets each one to null, and $define fills it by name through SlotSet.
     * A field name must therefore match its component symbol exactly, including the trailing
     * underscore of DisposizioneVerticale_menuAss_ and the accented letter of AvvioAttività1.
     */
    public ActivityStarter AvvioAttività1;
    public HorizontalArrangement DisposizioneOrizzontale10;
    public HorizontalArrangement DisposizioneOrizzontale2;
    public HorizontalArrangement DisposizioneOrizzontale4;
    public HorizontalArrangement DisposizioneOrizzontale5;
    public HorizontalArrangement DisposizioneOrizzontale6;
    public HorizontalArrangement DisposizioneOrizzontale7;
    public HorizontalArrangement DisposizioneOrizzontale9;
    public HorizontalArrangement DisposizioneOrizzontale_QR;
    public HorizontalArrangement DisposizioneOrizzontale_menuInizio;
    public TableArrangement DisposizioneTabella_info;
    public VerticalArrangement DisposizioneVerticale3;
    public VerticalArrangement DisposizioneVerticale_menuAss_;
    public Label Etichetta1;
    public Label Etichetta_Certficato_Ass;
    public Image Imm_500x;
    public Image Imm_unipol;
    public Image Immagine_QR;
    public Image Immagine_bollo;
    public Image Immagine_unipol_Assic;
    public Button P_500xBollo;
    public Button P_bolloFord;
    public Button P_info;
    public Button P_qrCode_500X;
    public Button P_qrCode_Ford;
    public Button Pulsante_500x;
    public Button Pulsante_assicurazione;
    public Button Pulsante_bolloAuto;
    public Button Pulsante_fordFocus;
    /**
     * Work queues filled by the add-to helpers. Each helper conses onto the front, so a queue
     * holds its entries newest first until $define reverses it. Events are the exception: they are
     * walked without reversal.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-object map for components, handlers and the form itself. run() creates it under
     * the name Screen1, and every lookup helper depends on that having happened.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named after the screen with a suffix: here
     * Screen1-global-vars. $define fills it from the global-variable queue.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects, one per helper or handler, each bound to the frame with its own selector
     * index. run() binds the handler ones in the form environment under their dollar-joined names,
     * which is how dispatchEvent later finds them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Pulsante_assicurazione$Click;
    public final ModuleMethod Pulsante_bolloAuto$Click;
    public final ModuleMethod P_info$Click;
    public final ModuleMethod Pulsante_500x$Click;
    public final ModuleMethod Pulsante_fordFocus$Click;
    public final ModuleMethod P_qrCode_500X$Click;
    public final ModuleMethod P_qrCode_Ford$Click;
    public final ModuleMethod P_500xBollo$Click;
    public final ModuleMethod P_bolloFord$Click;

    /**
     * Returns the class name without its package; a Button component, for example, gives Button.
     * dispatchGenericEvent builds its any$ handler name from this value.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    static {
        // Runs once, when the class loads. Any failure is rethrown unchanged through rethrow, and
        // a class whose static initialiser fails cannot be used afterwards.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Two equal strings: the _1 copy goes to the REPL branch and the _2 copy to the queued
            // branch in run().
            TYPE_ACTIVITY_STARTER_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_IMAGE_2 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE_3 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE_4 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            TYPE_IMAGE_5 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_P_BOLLO_FORD_CLICK = (SimpleSymbol) new SimpleSymbol("P_bolloFord$Click").readResolve();
            TYPE_BUTTON_2 = new FString("com.google.appinventor.components.runtime.Button");
            // Built in the same two-word form as the other colours: the low word carries the bits,
            // and the zero high word keeps the sign positive.
            ARGB_BOLLO_TEXT = IntNum.make(new int[]{-859524, 0});
            // 16777215 (0x00FFFFFF) is the colour None, a transparent white; it fits a plain int IntNum.
            ARGB_NONE = IntNum.make(16777215);
            TYPE_BUTTON_3 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSIZIONE_ORIZZONTALE6 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale6").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_P_500X_BOLLO_CLICK = (SimpleSymbol) new SimpleSymbol("P_500xBollo$Click").readResolve();
            TYPE_BUTTON_4 = new FString("com.google.appinventor.components.runtime.Button");
            ARGB_BOLLO_TEXT_2 = IntNum.make(new int[]{-859524, 0});
            ARGB_NONE_2 = IntNum.make(16777215);
            TYPE_BUTTON_5 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_P_QRCODE_FORD_CLICK = (SimpleSymbol) new SimpleSymbol("P_qrCode_Ford$Click").readResolve();
            TYPE_BUTTON_6 = new FString("com.google.appinventor.components.runtime.Button");
            // Worked case: with {-1, 0}, the low word's bits are all ones and the high word is
            // zero, so the IntNum is 4294967295 rather than -1.
            ARGB_WHITE = IntNum.make(new int[]{-1, 0});
            ARGB_NONE_3 = IntNum.make(16777215);
            TYPE_BUTTON_7 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_P_QRCODE_500X_CLICK = (SimpleSymbol) new SimpleSymbol("P_qrCode_500X$Click").readResolve();
            TYPE_BUTTON_8 = new FString("com.google.appinventor.components.runtime.Button");
            ARGB_WHITE_2 = IntNum.make(new int[]{-1, 0});
            ARGB_NONE_4 = IntNum.make(16777215);
            TYPE_BUTTON_9 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSIZIONE_ORIZZONTALE9 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale9").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_IMAGE_6 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMMAGINE_QR = (SimpleSymbol) new SimpleSymbol("Immagine_QR").readResolve();
            TYPE_IMAGE_7 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARGB_ORANGE = IntNum.make(new int[]{-14336, 0});
            TYPE_HORIZONTAL_ARRANGEMENT_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DISPOSIZIONE_ORIZZONTALE7 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale7").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_PULSANTE_FORDFOCUS_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante_fordFocus$Click").readResolve();
            TYPE_BUTTON_10 = new FString("com.google.appinventor.components.runtime.Button");
            ARGB_WHITE_3 = IntNum.make(new int[]{-1, 0});
            SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            ARGB_NONE_5 = IntNum.make(16777215);
            TYPE_BUTTON_11 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PULSANTE_500X_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante_500x$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_AVVIO_ATTIVITA_1 = (SimpleSymbol) new SimpleSymbol("AvvioAttività1").readResolve();
            TYPE_BUTTON_12 = new FString("com.google.appinventor.components.runtime.Button");
            ARGB_WHITE_4 = IntNum.make(new int[]{-1, 0});
            ARGB_NONE_6 = IntNum.make(16777215);
            TYPE_BUTTON_13 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_25 = IntNum.make(25);
            SYM_DISPOSIZIONE_ORIZZONTALE10 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale10").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_2 = new FString("com.google.appinventor.components.runtime.Label");
            ARGB_BLUE = IntNum.make(new int[]{-16776961, 0});
            NUM_15 = IntNum.make(15);
            TYPE_LABEL_3 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARGB_YELLOW = IntNum.make(new int[]{-256, 0});
            SYM_DISPOSIZIONE_ORIZZONTALE5 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VERTICAL_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_NEG_1063 = IntNum.make(-1063);
            ARGB_MENU_BACKGROUND = IntNum.make(new int[]{-12018506, 0});
            TYPE_VERTICAL_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_30 = IntNum.make(30);
            ARGB_MENU_BACKGROUND_2 = IntNum.make(new int[]{-12018506, 0});
            SYM_DISPOSIZIONE_ORIZZONTALE4 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_P_INFO_CLICK = (SimpleSymbol) new SimpleSymbol("P_info$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Must come after SYM_TEXT is assigned, because the list wraps that symbol; swapping
            // these two statements would put a null into the list.
            SRC_OPEN_ANOTHER_SCREEN_HELP = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1779701145935_491429664622481408-0/youngandroidproject/../src/valvadex/ai_appuser/Progetto_Assicurazione/Screen1.yail", 667723);
            TYPE_BUTTON_14 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_35 = IntNum.make(35);
            SYM_P_INFO = (SimpleSymbol) new SimpleSymbol("P_info").readResolve();
            TYPE_BUTTON_15 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL_4 = new FString("com.google.appinventor.components.runtime.Label");
            ARGB_WHITE_5 = IntNum.make(new int[]{-1, 0});
            NUM_0 = IntNum.make(0);
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_ETICHETTA1 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            TYPE_LABEL_5 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TABLE_ARRANGEMENT_2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_COLUMNS = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            SYM_DISPOSIZIONE_TABELLA_INFO = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella_info").readResolve();
            TYPE_TABLE_ARRANGEMENT_3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_PULSANTE_BOLLOAUTO_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante_bolloAuto$Click").readResolve();
            TYPE_BUTTON_16 = new FString("com.google.appinventor.components.runtime.Button");
            ARGB_WHITE_6 = IntNum.make(new int[]{-1, 0});
            ARGB_NONE_7 = IntNum.make(16777215);
            SYM_PULSANTE_BOLLOAUTO = (SimpleSymbol) new SimpleSymbol("Pulsante_bolloAuto").readResolve();
            TYPE_BUTTON_17 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_PULSANTE_ASSICURAZIONE_CLICK = (SimpleSymbol) new SimpleSymbol("Pulsante_assicurazione$Click").readResolve();
            SYM_DISPOSIZIONE_ORIZZONTALE_QR = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale_QR").readResolve();
            SYM_P_500XBOLLO = (SimpleSymbol) new SimpleSymbol("P_500xBollo").readResolve();
            SYM_PULSANTE_500X = (SimpleSymbol) new SimpleSymbol("Pulsante_500x").readResolve();
            SYM_PULSANTE_FORDFOCUS = (SimpleSymbol) new SimpleSymbol("Pulsante_fordFocus").readResolve();
            SYM_P_BOLLOFORD = (SimpleSymbol) new SimpleSymbol("P_bolloFord").readResolve();
            SYM_ETICHETTA_CERTFICATO_ASS = (SimpleSymbol) new SimpleSymbol("Etichetta_Certficato_Ass").readResolve();
            TYPE_BUTTON_18 = new FString("com.google.appinventor.components.runtime.Button");
            ARGB_WHITE_7 = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            NUM_16 = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ARGB_NONE_8 = IntNum.make(16777215);
            SYM_PULSANTE_ASSICURAZIONE = (SimpleSymbol) new SimpleSymbol("Pulsante_assicurazione").readResolve();
            TYPE_BUTTON_19 = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT_16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ARGB_MENU_BACKGROUND_3 = IntNum.make(new int[]{-12018506, 0});
            SYM_DISPOSIZIONE_ORIZZONTALE_MENU_INIZIO = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale_menuInizio").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VERTICAL_ARRANGEMENT_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ARGB_MENU_BACKGROUND_4 = IntNum.make(new int[]{-12018506, 0});
            SYM_DISPOSIZIONE_VERTICALE3 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale3").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_IMAGE_8 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMM_500X = (SimpleSymbol) new SimpleSymbol("Imm_500x").readResolve();
            TYPE_IMAGE_9 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE_10 = new FString("com.google.appinventor.components.runtime.Image");
            NUM_100 = IntNum.make(100);
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            NUM_50 = IntNum.make(50);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_IMM_UNIPOL = (SimpleSymbol) new SimpleSymbol("Imm_unipol").readResolve();
            TYPE_IMAGE_11 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_HORIZONTAL_ARRANGEMENT_18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_NEG_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ARGB_NONE_9 = IntNum.make(16777215);
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_DISPOSIZIONE_ORIZZONTALE2 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_P_QRCODE_FORD = (SimpleSymbol) new SimpleSymbol("P_qrCode_Ford").readResolve();
            SYM_P_QRCODE_500X = (SimpleSymbol) new SimpleSymbol("P_qrCode_500X").readResolve();
            SYM_IMMAGINE_UNIPOL_ASSIC = (SimpleSymbol) new SimpleSymbol("Immagine_unipol_Assic").readResolve();
            SYM_IMMAGINE_BOLLO = (SimpleSymbol) new SimpleSymbol("Immagine_bollo").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_DISPOSIZIONE_VERTICALE_MENU_ASS = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale_menuAss_").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ARGB_NONE_10 = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched off before super.onCreate, so the setting is already in place
        // when the base class performs its creation work.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Empty body. The messages that the add-to helpers and the dispatch error paths format are
     * dropped here and written nowhere.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The log message is formatted even though androidLogForm discards it. put replaces any
        // earlier binding of the same symbol, so the last value bound under a name wins.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * With no environment yet, or with the name unbound, the caller gets defaultValue and no
     * exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // With no environment, or with the name unbound, the caller gets defaultValue and no
        // exception.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses FALSE as the not-found marker, which is why callers such as dispatchGenericEvent test
     * for Boolean.FALSE. A name actually bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Reads the environment directly, without the null test in lookupInFormEnvironment, so it
     * requires run() to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, applied to the global-variable environment. $define
     * calls it with the result of each queued value thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair that $define later registers for delegation. For example,
     * addToEvents(P_info, Click) puts (P_info . Click) in front of the pairs queued earlier.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues the four-element list (container type name thunk). $define reads the container with
     * car, the type with cadr, the name with caddr and the thunk with cadddr, so the argument
     * order here fixes those positions.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) pair. The thunk is applied only in $define, after every component has
     * been created.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk that $define forces, in queue order, before creating any component. run()
     * passes a Promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager. A null error is passed on as null, not as
     * the text null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns a failure into a runtime error alert on this form, with an End Application button.
     * Every catch block in dispatchEvent, dispatchGenericEvent and $define routes its failures
     * through here.
     */
    public Object processException(Object ex) {
        try {
            String message;
            // For a throwable that is not an Error, the message comes from calling getMessage
            // through Kawa's named-part lookup. An Error uses toString instead, which also puts
            // the class name in front of the message.
            if (!(ex instanceof Error)) {
                Object result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
                // A null message stays null instead of becoming the string null.
                message = result == null ? null : result.toString();
            } else {
                message = ex.toString();
            }
            // The alert title is the error type carried by a YailRuntimeError, or the fixed text
            // Runtime Error for any other throwable.
            RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Called by the event dispatcher for each delegated event. It returns true when the handler
     * finishes, or when a StopBlocksExecution carries a throw name other than FALSE. It returns
     * false after a PermissionException, after any other failure, and when the component does not
     * match.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        try {
            // The registered component name becomes a symbol so it can be looked up in the form
            // environment; P_info, for example, becomes the symbol that $define bound to that
            // button.
            SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
            boolean handled = false;
            // A name not bound in this form's environment takes the else branch, which unregisters
            // the delegation, and the event is reported as not handled.
            if (isBoundInFormEnvironment(registeredObject)) {
                // Identity check: the event runs only when the object bound under that name is the
                // very component that fired it. A different object registered under the same name
                // falls through and returns false.
                if (lookupInFormEnvironment(registeredObject) == componentObject) {
                    // run() queues every handler binding together with its event pair, so each
                    // pair registered by $define has a handler bound under the matching name.
                    Object handler = lookupHandler(registeredComponentName, eventName);
                    try {
                        // Event arguments are passed as a Scheme list built from args. The Click
                        // handlers in this class take no arguments, so they fit events that carry
                        // none.
                        Scheme.apply.apply2(handler, LList.makeList(args, 0));
                        handled = true;
                    } catch (StopBlocksExecution e) {
                        // A stop whose throw name is FALSE is not counted as handled.
                        if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
                            handled = true;
                        }
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        // Only the form's own PermissionNeeded event is turned into an error
                        // alert. Any other permission failure goes to PermissionDenied together
                        // with the permission that was missing.
                        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e);
                        } else {
                            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                        }
                    } catch (Throwable th) {
                        // Any other failure is logged, printed and shown through processException,
                        // and handled stays false.
                        androidLogForm(th.getMessage());
                        th.printStackTrace();
                        processException(th);
                    }
                }
            } else {
                EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            }
            return handled;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Fallback for handlers written for a whole component class instead of one component. It runs
     * only if such a handler is bound in the form environment.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(componentObject);
        // Handler names follow the pattern any$<class>$<event>; for a Button firing Click, the
        // name is any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the not-found value of the one-argument lookup, so an unbound generic handler
        // ends the call silently.
        if (handler == Boolean.FALSE) {
            return;
        }
        try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's own arguments, in that order.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (StopBlocksExecution e) {
            // a block asked to stop; nothing more to do
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(e);
            } else {
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
    }

    /**
     * run() binds each handler under the component name, a dollar sign and the event name (for
     * example P_info$Click), so makeFullEventName must yield that form for the lookup to succeed.
     * Null names are passed through as null. The result is FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Override of the Form hook that builds the screen. The order of its steps matters, as the
     * notes inside explain.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop $define, so the steps below
                // work on whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The instance is published and the form bound under Screen1 before components are
            // created, because top-level entries name Screen1 as their container and the creation
            // loop looks that name up.
            Screen1 = this;
            addToFormEnvironment(SYM_SCREEN1, this);
            // Registers every queued (component . event) pair, newest first since this list is not
            // reversed. Registration happens before any component exists; dispatchEvent later
            // checks each event against the environment.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
            }
            try {
                // Reversal restores queue order, and run() queues parents before their children,
                // so each container already exists when its children are built. For example,
                // DisposizioneOrizzontale2 is queued just before the two images it contains.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the components list has been taken, so it affects only the
                // global-variable step further down.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Forced oldest first. Outside the REPL this applies the screen properties through
                // initFormProperties before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // create every component inside its container
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container must already be bound: an entry at the top level finds the
                    // form itself under Screen1, and a nested entry finds its parent from an
                    // earlier pass of this loop.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Constructs the component from its class name, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // setComponentName is called with the component symbol, so the object carries
                    // the same name it is bound under.
                    Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
                    // Stores the object in the public field whose name equals the component
                    // symbol, then binds it in the form environment for lookups and event
                    // matching.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Global value thunks run only after every component has been created. Here the
                // queue holds the *the-null-value* entry added above.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varValue = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // apply designer properties
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry queued with FALSE instead of a thunk, such as AvvioAttività1, has
                    // no designer properties and is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Each component is initialised only after all components have their designer
                // properties, and in the same parent-first order.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in these steps raises an alert and skips the rest of them.
                // Any other throwable is rethrown by the outer catch.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins symbol names into one symbol; for example, the symbols ab and cd give the symbol abcd.
     * Every argument must be a Symbol, or the cast inside the loop fails.
     */
    public static SimpleSymbol symbolAppend(Object... symbolArgs) throws Throwable {
        Object result = LList.Empty;
        Object rest = LList.makeList(symbolArgs, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // The loop collects the names in reverse, and reverseInPlace restores argument order
            // before string-append runs over the list.
            result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
    }

    /**
     * Builds the procedure objects. The selector index given to each ModuleMethod identifies which
     * body the frame runs, so indexes must stay unique and keep their current pairing.
     */
    public Screen1() {
        // Registers this module instance with Kawa's module registry before any procedure is
        // created.
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        // The frame keeps a back-reference to this screen, which the instance handlers such as the
        // Click methods need.
        screen1$frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // The static procedure fields are reassigned on every construction, so they always belong
        // to the frame of the most recently built screen.
        nullValueThunk = new ModuleMethod(screen1$frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3570577212642431183.scm:658");
        // $define is also exposed as a zero-argument procedure.
        this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
        initFormProperties = new ModuleMethod(screen1$frame, 20, null, 0);
        this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 21, SYM_SCREEN1_BACK_PRESSED, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 22, SYM_SCREEN1_INITIALIZE, 0);
        initDisposizioneOrizzontale2 = new ModuleMethod(screen1$frame, 23, null, 0);
        initDisposizioneOrizzontale2Alt = new ModuleMethod(screen1$frame, 24, null, 0);
        initImmUnipol = new ModuleMethod(screen1$frame, 25, null, 0);
        initImmUnipolAlt = new ModuleMethod(screen1$frame, 26, null, 0);
        initImm500x = new ModuleMethod(screen1$frame, 27, null, 0);
        initImm500xAlt = new ModuleMethod(screen1$frame, 28, null, 0);
        initDisposizioneVerticale3 = new ModuleMethod(screen1$frame, 29, null, 0);
        initDisposizioneVerticale3Alt = new ModuleMethod(screen1$frame, 30, null, 0);
        initDisposizioneOrizzontaleMenuInizio = new ModuleMethod(screen1$frame, 31, null, 0);
        initDisposizioneOrizzontaleMenuInizioAlt = new ModuleMethod(screen1$frame, 32, null, 0);
        initPulsanteAssicurazione = new ModuleMethod(screen1$frame, 33, null, 0);
        initPulsanteAssicurazioneAlt = new ModuleMethod(screen1$frame, 34, null, 0);
        this.Pulsante_assicurazione$Click = new ModuleMethod(screen1$frame, 35, SYM_PULSANTE_ASSICURAZIONE_CLICK, 0);
        initPulsanteBolloAuto = new ModuleMethod(screen1$frame, 36, null, 0);
        initPulsanteBolloAutoAlt = new ModuleMethod(screen1$frame, 37, null, 0);
        this.Pulsante_bolloAuto$Click = new ModuleMethod(screen1$frame, 38, SYM_PULSANTE_BOLLOAUTO_CLICK, 0);
        initDisposizioneTabellaInfo = new ModuleMethod(screen1$frame, 39, null, 0);
        initDisposizioneTabellaInfoAlt = new ModuleMethod(screen1$frame, 40, null, 0);
        initEtichetta1 = new ModuleMethod(screen1$frame, 41, null, 0);
        initEtichetta1Alt = new ModuleMethod(screen1$frame, 42, null, 0);
        initPInfo = new ModuleMethod(screen1$frame, 43, null, 0);
        initPInfoAlt = new ModuleMethod(screen1$frame, 44, null, 0);
        this.P_info$Click = new ModuleMethod(screen1$frame, 45, SYM_P_INFO_CLICK, 0);
        initDisposizioneOrizzontale4 = new ModuleMethod(screen1$frame, 46, null, 0);
        initDisposizioneOrizzontale4Alt = new ModuleMethod(screen1$frame, 47, null, 0);
        initDisposizioneVerticaleMenuAss = new ModuleMethod(screen1$frame, 48, null, 0);
        initDisposizioneVerticaleMenuAssAlt = new ModuleMethod(screen1$frame, 49, null, 0);
        initDisposizioneOrizzontale5 = new ModuleMethod(screen1$frame, 50, null, 0);
        initDisposizioneOrizzontale5Alt = new ModuleMethod(screen1$frame, 51, null, 0);
        initEtichettaCertficatoAss = new ModuleMethod(screen1$frame, 52, null, 0);
        initEtichettaCertficatoAssAlt = new ModuleMethod(screen1$frame, 53, null, 0);
        initDisposizioneOrizzontale10 = new ModuleMethod(screen1$frame, 54, null, 0);
        initDisposizioneOrizzontale10Alt = new ModuleMethod(screen1$frame, 55, null, 0);
        initPulsante500x = new ModuleMethod(screen1$frame, 56, null, 0);
        initPulsante500xAlt = new ModuleMethod(screen1$frame, 57, null, 0);
        this.Pulsante_500x$Click = new ModuleMethod(screen1$frame, 58, SYM_PULSANTE_500X_CLICK, 0);
        initPulsanteFordFocus = new ModuleMethod(screen1$frame, 59, null, 0);
        initPulsanteFordFocusAlt = new ModuleMethod(screen1$frame, 60, null, 0);
        this.Pulsante_fordFocus$Click = new ModuleMethod(screen1$frame, 61, SYM_PULSANTE_FORDFOCUS_CLICK, 0);
        initDisposizioneOrizzontale7 = new ModuleMethod(screen1$frame, 62, null, 0);
        initDisposizioneOrizzontale7Alt = new ModuleMethod(screen1$frame, 63, null, 0);
        initDisposizioneOrizzontaleQr = new ModuleMethod(screen1$frame, 64, null, 0);
        initDisposizioneOrizzontaleQrAlt = new ModuleMethod(screen1$frame, 65, null, 0);
        initImmagineQr = new ModuleMethod(screen1$frame, 66, null, 0);
        initImmagineQrAlt = new ModuleMethod(screen1$frame, 67, null, 0);
        initDisposizioneOrizzontale9 = new ModuleMethod(screen1$frame, 68, null, 0);
        initDisposizioneOrizzontale9Alt = new ModuleMethod(screen1$frame, 69, null, 0);
        initPQrCode500x = new ModuleMethod(screen1$frame, 70, null, 0);
        initPQrCode500xAlt = new ModuleMethod(screen1$frame, 71, null, 0);
        this.P_qrCode_500X$Click = new ModuleMethod(screen1$frame, 72, SYM_P_QRCODE_500X_CLICK, 0);
        initPQrCodeFord = new ModuleMethod(screen1$frame, 73, null, 0);
        initPQrCodeFordAlt = new ModuleMethod(screen1$frame, 74, null, 0);
        this.P_qrCode_Ford$Click = new ModuleMethod(screen1$frame, 75, SYM_P_QRCODE_FORD_CLICK, 0);
        initP500xBollo = new ModuleMethod(screen1$frame, 76, null, 0);
        initP500xBolloAlt = new ModuleMethod(screen1$frame, 77, null, 0);
        this.P_500xBollo$Click = new ModuleMethod(screen1$frame, 78, SYM_P_500X_BOLLO_CLICK, 0);
        initDisposizioneOrizzontale6 = new ModuleMethod(screen1$frame, 79, null, 0);
        initDisposizioneOrizzontale6Alt = new ModuleMethod(screen1$frame, 80, null, 0);
        initPBolloFord = new ModuleMethod(screen1$frame, 81, null, 0);
        initPBolloFordAlt = new ModuleMethod(screen1$frame, 82, null, 0);
        this.P_bolloFord$Click = new ModuleMethod(screen1$frame, 83, SYM_P_BOLLO_FORD_CLICK, 0);
        initImmagineUnipolAssic = new ModuleMethod(screen1$frame, 84, null, 0);
        initImmagineUnipolAssicAlt = new ModuleMethod(screen1$frame, 85, null, 0);
        initImmagineBollo = new ModuleMethod(screen1$frame, 86, null, 0);
        initImmagineBolloAlt = new ModuleMethod(screen1$frame, 87, null, 0);
    }

    // In the REPL components are created at once; otherwise they are queued for $define.
    public final void run(CallContext context) throws Throwable {
        // The consumer receives the REPL results passed to Values.writeValues; the run() entry
        // point replaces it with a discarding consumer.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on each run, so no bindings from an earlier run carry over. Their
        // names come from the screen symbol: Screen1 and Screen1-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars").toString());
        // Cleared here and set again by $define once run() has finished.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // All four queues start empty on each run, and $define consumes whatever the steps below
        // add.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // When the REPL flag is set, the screen properties are applied at once and the last result
        // is written to the consumer. Otherwise the same settings are queued as a Promise for
        // $define. The two sets must stay identical setting for setting.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Bollo e Assicurazione", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, ARGB_NONE_10, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "500X_ico.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Bollo e Assicurazione", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(initFormProperties));
        }
        // Each handler becomes reachable in two steps: it is bound under its Component$Event
        // symbol, then its event is registered or queued for delegation. dispatchEvent needs both.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // The field is cleared before queueing, and $define fills it after creating the component.
        this.DisposizioneOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // With the REPL flag set, the component is created now using the plain thunk;
            // otherwise it is queued with the Alt thunk.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_19, SYM_DISPOSIZIONE_ORIZZONTALE2, initDisposizioneOrizzontale2), consumer);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_18, SYM_DISPOSIZIONE_ORIZZONTALE2, initDisposizioneOrizzontale2Alt);
        }
        this.Imm_unipol = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both header images sit inside DisposizioneOrizzontale2, which is queued just before
            // them, so the parent exists when they are built.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE2, TYPE_IMAGE_11, SYM_IMM_UNIPOL, initImmUnipol), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE2, TYPE_IMAGE_10, SYM_IMM_UNIPOL, initImmUnipolAlt);
        }
        this.Imm_500x = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE2, TYPE_IMAGE_9, SYM_IMM_500X, initImm500x), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE2, TYPE_IMAGE_8, SYM_IMM_500X, initImm500xAlt);
        }
        this.DisposizioneVerticale3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A top-level column that holds no children of its own; its thunk sets only alignment,
            // background and width.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VERTICAL_ARRANGEMENT_5, SYM_DISPOSIZIONE_VERTICALE3, initDisposizioneVerticale3), consumer);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_VERTICAL_ARRANGEMENT_4, SYM_DISPOSIZIONE_VERTICALE3, initDisposizioneVerticale3Alt);
        }
        this.DisposizioneOrizzontale_menuInizio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The menu row holds, in order, the insurance button, the bollo button and the info
            // table.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_17, SYM_DISPOSIZIONE_ORIZZONTALE_MENU_INIZIO, initDisposizioneOrizzontaleMenuInizio), consumer);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_16, SYM_DISPOSIZIONE_ORIZZONTALE_MENU_INIZIO, initDisposizioneOrizzontaleMenuInizioAlt);
        }
        this.Pulsante_assicurazione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE_MENU_INIZIO, TYPE_BUTTON_19, SYM_PULSANTE_ASSICURAZIONE, initPulsanteAssicurazione), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE_MENU_INIZIO, TYPE_BUTTON_18, SYM_PULSANTE_ASSICURAZIONE, initPulsanteAssicurazioneAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PULSANTE_ASSICURAZIONE_CLICK, this.Pulsante_assicurazione$Click);
        } else {
            addToFormEnvironment(SYM_PULSANTE_ASSICURAZIONE_CLICK, this.Pulsante_assicurazione$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_assicurazione", "Click");
        } else {
            addToEvents(SYM_PULSANTE_ASSICURAZIONE, SYM_CLICK);
        }
        this.Pulsante_bolloAuto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE_MENU_INIZIO, TYPE_BUTTON_17, SYM_PULSANTE_BOLLOAUTO, initPulsanteBolloAuto), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE_MENU_INIZIO, TYPE_BUTTON_16, SYM_PULSANTE_BOLLOAUTO, initPulsanteBolloAutoAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PULSANTE_BOLLOAUTO_CLICK, this.Pulsante_bolloAuto$Click);
        } else {
            addToFormEnvironment(SYM_PULSANTE_BOLLOAUTO_CLICK, this.Pulsante_bolloAuto$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_bolloAuto", "Click");
        } else {
            addToEvents(SYM_PULSANTE_BOLLOAUTO, SYM_CLICK);
        }
        this.DisposizioneTabella_info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The info table is nested in the menu row, after the two buttons, and holds a label
            // and the info button.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE_MENU_INIZIO, TYPE_TABLE_ARRANGEMENT_3, SYM_DISPOSIZIONE_TABELLA_INFO, initDisposizioneTabellaInfo), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE_MENU_INIZIO, TYPE_TABLE_ARRANGEMENT_2, SYM_DISPOSIZIONE_TABELLA_INFO, initDisposizioneTabellaInfoAlt);
        }
        this.Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etichetta1 and P_info are the table's cells. Their Row and Column are set by their
            // own thunks, not by the order in which they are queued.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA_INFO, TYPE_LABEL_5, SYM_ETICHETTA1, initEtichetta1), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_TABELLA_INFO, TYPE_LABEL_4, SYM_ETICHETTA1, initEtichetta1Alt);
        }
        this.P_info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_TABELLA_INFO, TYPE_BUTTON_15, SYM_P_INFO, initPInfo), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_TABELLA_INFO, TYPE_BUTTON_14, SYM_P_INFO, initPInfoAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_P_INFO_CLICK, this.P_info$Click);
        } else {
            addToFormEnvironment(SYM_P_INFO_CLICK, this.P_info$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P_info", "Click");
        } else {
            addToEvents(SYM_P_INFO, SYM_CLICK);
        }
        this.DisposizioneOrizzontale4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A top-level row with no children; its thunk sets only background, height and width.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_15, SYM_DISPOSIZIONE_ORIZZONTALE4, initDisposizioneOrizzontale4), consumer);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_HORIZONTAL_ARRANGEMENT_14, SYM_DISPOSIZIONE_ORIZZONTALE4, initDisposizioneOrizzontale4Alt);
        }
        this.DisposizioneVerticale_menuAss_ = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The panel that the two menu buttons reveal. It holds the label row, a spacer, the
            // two vehicle buttons, a second spacer, the QR row, a third spacer, the two QR
            // buttons, the first bollo button, a fourth spacer and the second bollo button, in the
            // queue order below.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VERTICAL_ARRANGEMENT_3, SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, initDisposizioneVerticaleMenuAss), consumer);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_VERTICAL_ARRANGEMENT_2, SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, initDisposizioneVerticaleMenuAssAlt);
        }
        this.DisposizioneOrizzontale5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_HORIZONTAL_ARRANGEMENT_13, SYM_DISPOSIZIONE_ORIZZONTALE5, initDisposizioneOrizzontale5), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_HORIZONTAL_ARRANGEMENT_12, SYM_DISPOSIZIONE_ORIZZONTALE5, initDisposizioneOrizzontale5Alt);
        }
        this.Etichetta_Certficato_Ass = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The panel's title label sits inside DisposizioneOrizzontale5, the yellow row queued
            // just before it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE5, TYPE_LABEL_3, SYM_ETICHETTA_CERTFICATO_ASS, initEtichettaCertficatoAss), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE5, TYPE_LABEL_2, SYM_ETICHETTA_CERTFICATO_ASS, initEtichettaCertficatoAssAlt);
        }
        this.DisposizioneOrizzontale10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // An empty row with a fixed height, used as a spacer inside the panel.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_HORIZONTAL_ARRANGEMENT_11, SYM_DISPOSIZIONE_ORIZZONTALE10, initDisposizioneOrizzontale10), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_HORIZONTAL_ARRANGEMENT_10, SYM_DISPOSIZIONE_ORIZZONTALE10, initDisposizioneOrizzontale10Alt);
        }
        this.Pulsante_500x = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_BUTTON_13, SYM_PULSANTE_500X, initPulsante500x), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_BUTTON_12, SYM_PULSANTE_500X, initPulsante500xAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PULSANTE_500X_CLICK, this.Pulsante_500x$Click);
        } else {
            addToFormEnvironment(SYM_PULSANTE_500X_CLICK, this.Pulsante_500x$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_500x", "Click");
        } else {
            addToEvents(SYM_PULSANTE_500X, SYM_CLICK);
        }
        this.Pulsante_fordFocus = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_BUTTON_11, SYM_PULSANTE_FORDFOCUS, initPulsanteFordFocus), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_BUTTON_10, SYM_PULSANTE_FORDFOCUS, initPulsanteFordFocusAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_PULSANTE_FORDFOCUS_CLICK, this.Pulsante_fordFocus$Click);
        } else {
            addToFormEnvironment(SYM_PULSANTE_FORDFOCUS_CLICK, this.Pulsante_fordFocus$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_fordFocus", "Click");
        } else {
            addToEvents(SYM_PULSANTE_FORDFOCUS, SYM_CLICK);
        }
        this.DisposizioneOrizzontale7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_HORIZONTAL_ARRANGEMENT_9, SYM_DISPOSIZIONE_ORIZZONTALE7, initDisposizioneOrizzontale7), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_HORIZONTAL_ARRANGEMENT_8, SYM_DISPOSIZIONE_ORIZZONTALE7, initDisposizioneOrizzontale7Alt);
        }
        this.DisposizioneOrizzontale_QR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The QR row holds only the QR image queued next; the menu handlers toggle the row as
            // a whole.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_HORIZONTAL_ARRANGEMENT_7, SYM_DISPOSIZIONE_ORIZZONTALE_QR, initDisposizioneOrizzontaleQr), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_HORIZONTAL_ARRANGEMENT_6, SYM_DISPOSIZIONE_ORIZZONTALE_QR, initDisposizioneOrizzontaleQrAlt);
        }
        this.Immagine_QR = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_ORIZZONTALE_QR, TYPE_IMAGE_7, SYM_IMMAGINE_QR, initImmagineQr), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_ORIZZONTALE_QR, TYPE_IMAGE_6, SYM_IMMAGINE_QR, initImmagineQrAlt);
        }
        this.DisposizioneOrizzontale9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_HORIZONTAL_ARRANGEMENT_5, SYM_DISPOSIZIONE_ORIZZONTALE9, initDisposizioneOrizzontale9), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_HORIZONTAL_ARRANGEMENT_4, SYM_DISPOSIZIONE_ORIZZONTALE9, initDisposizioneOrizzontale9Alt);
        }
        this.P_qrCode_500X = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_BUTTON_9, SYM_P_QRCODE_500X, initPQrCode500x), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_BUTTON_8, SYM_P_QRCODE_500X, initPQrCode500xAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_P_QRCODE_500X_CLICK, this.P_qrCode_500X$Click);
        } else {
            addToFormEnvironment(SYM_P_QRCODE_500X_CLICK, this.P_qrCode_500X$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P_qrCode_500X", "Click");
        } else {
            addToEvents(SYM_P_QRCODE_500X, SYM_CLICK);
        }
        this.P_qrCode_Ford = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_BUTTON_7, SYM_P_QRCODE_FORD, initPQrCodeFord), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_BUTTON_6, SYM_P_QRCODE_FORD, initPQrCodeFordAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_P_QRCODE_FORD_CLICK, this.P_qrCode_Ford$Click);
        } else {
            addToFormEnvironment(SYM_P_QRCODE_FORD_CLICK, this.P_qrCode_Ford$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P_qrCode_Ford", "Click");
        } else {
            addToEvents(SYM_P_QRCODE_FORD, SYM_CLICK);
        }
        this.P_500xBollo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_BUTTON_5, SYM_P_500XBOLLO, initP500xBollo), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_BUTTON_4, SYM_P_500XBOLLO, initP500xBolloAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_P_500X_BOLLO_CLICK, this.P_500xBollo$Click);
        } else {
            addToFormEnvironment(SYM_P_500X_BOLLO_CLICK, this.P_500xBollo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P_500xBollo", "Click");
        } else {
            addToEvents(SYM_P_500XBOLLO, SYM_CLICK);
        }
        this.DisposizioneOrizzontale6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_HORIZONTAL_ARRANGEMENT_3, SYM_DISPOSIZIONE_ORIZZONTALE6, initDisposizioneOrizzontale6), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_HORIZONTAL_ARRANGEMENT_2, SYM_DISPOSIZIONE_ORIZZONTALE6, initDisposizioneOrizzontale6Alt);
        }
        this.P_bolloFord = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_BUTTON_3, SYM_P_BOLLOFORD, initPBolloFord), consumer);
        } else {
            addToComponents(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, TYPE_BUTTON_2, SYM_P_BOLLOFORD, initPBolloFordAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_P_BOLLO_FORD_CLICK, this.P_bolloFord$Click);
        } else {
            addToFormEnvironment(SYM_P_BOLLO_FORD_CLICK, this.P_bolloFord$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P_bolloFord", "Click");
        } else {
            addToEvents(SYM_P_BOLLOFORD, SYM_CLICK);
        }
        this.Immagine_unipol_Assic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two large images sit at the top level, after the panel. Screen1$Initialize and
            // the two menu handlers set their visibility.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_IMAGE_5, SYM_IMMAGINE_UNIPOL_ASSIC, initImmagineUnipolAssic), consumer);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_IMAGE_4, SYM_IMMAGINE_UNIPOL_ASSIC, initImmagineUnipolAssicAlt);
        }
        this.Immagine_bollo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_IMAGE_3, SYM_IMMAGINE_BOLLO, initImmagineBollo), consumer);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_IMAGE_2, SYM_IMMAGINE_BOLLO, initImmagineBolloAlt);
        }
        this.AvvioAttività1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The activity starter is queued with FALSE instead of a property thunk, so it gets no
            // designer properties. Each link handler sets its Action and DataUri just before
            // starting it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER_1, SYM_AVVIO_ATTIVITA_1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER_2, SYM_AVVIO_ATTIVITA_1, Boolean.FALSE);
        }
        // Called last, after every binding and queue entry has been made.
        runtime.initRuntime();
    }

    /**
     * Runnable entry point. It runs the module body with output sent to VoidConsumer, then passes
     * the saved consumer and any failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Output is discarded while the body runs, so the writeValues calls in the REPL branches
        // produce nothing through this entry point.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Screen-level designer properties. Outside the REPL, $define forces this thunk through a
     * Promise before any component exists. It returns the result of its last setter, and its
     * settings must match the REPL block in run().
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Bollo e Assicurazione", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, ARGB_NONE_10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "500X_ico.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "user", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Bollo e Assicurazione", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Handler bound under Screen1$BackPressed. setThisForm makes this form current, then the
     * close-application primitive is called with an empty argument list and an empty type list.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Sets the startup state: it hides the panel, both large images and the two QR buttons until a
     * menu button is pressed. The panel and the two bollo buttons are already hidden by their own
     * property thunks, so here only the images and the QR buttons actually change.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_BOLLO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_UNIPOL_ASSIC, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_500X, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_FORD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Each property thunk calls setAndCoerceProperty$Ex with a component, a property, a value and
     * a type symbol (number, text or boolean) that tells the runtime how to coerce the value. The
     * last call's result becomes the thunk's result.
     */
    static Object initDisposizioneOrizzontale2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2, SYM_BACKGROUND_COLOR, ARGB_NONE_9, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * Same settings as initDisposizioneOrizzontale2; the pair must stay identical.
     */
    static Object initDisposizioneOrizzontale2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2, SYM_BACKGROUND_COLOR, ARGB_NONE_9, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE2, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * Sets a fixed height of 50 and width of 100, plus a picture asset, for the first header
     * image.
     */
    static Object initImmUnipol() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMM_UNIPOL, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMM_UNIPOL, SYM_PICTURE, "Unipol(1).png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMM_UNIPOL, SYM_WIDTH, NUM_100, SYM_NUMBER);
    }

    static Object initImmUnipolAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMM_UNIPOL, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMM_UNIPOL, SYM_PICTURE, "Unipol(1).png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMM_UNIPOL, SYM_WIDTH, NUM_100, SYM_NUMBER);
    }

    /**
     * Sets a square size of 100 by 100 for the second header image, plus its picture asset.
     */
    static Object initImm500x() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMM_500X, SYM_HEIGHT, NUM_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMM_500X, SYM_PICTURE, "500x.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMM_500X, SYM_WIDTH, NUM_100, SYM_NUMBER);
    }

    static Object initImm500xAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMM_500X, SYM_HEIGHT, NUM_100, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMM_500X, SYM_PICTURE, "500x.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMM_500X, SYM_WIDTH, NUM_100, SYM_NUMBER);
    }

    static Object initDisposizioneVerticale3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE3, SYM_BACKGROUND_COLOR, ARGB_MENU_BACKGROUND_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE3, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object initDisposizioneVerticale3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE3, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE3, SYM_BACKGROUND_COLOR, ARGB_MENU_BACKGROUND_4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE3, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * Gives the menu row a fixed height of 50 on the same background colour as the other menu
     * sections.
     */
    static Object initDisposizioneOrizzontaleMenuInizio() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE_MENU_INIZIO, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE_MENU_INIZIO, SYM_BACKGROUND_COLOR, ARGB_MENU_BACKGROUND_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE_MENU_INIZIO, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE_MENU_INIZIO, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object initDisposizioneOrizzontaleMenuInizioAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE_MENU_INIZIO, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE_MENU_INIZIO, SYM_BACKGROUND_COLOR, ARGB_MENU_BACKGROUND_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE_MENU_INIZIO, SYM_HEIGHT, NUM_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE_MENU_INIZIO, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * The two menu buttons share font, size, shape and text colour settings and differ only in
     * their text and colour constant. The button text carries a trailing space.
     */
    static Object initPulsanteAssicurazione() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_ASSICURAZIONE, SYM_BACKGROUND_COLOR, ARGB_NONE_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_ASSICURAZIONE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_ASSICURAZIONE, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_ASSICURAZIONE, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_ASSICURAZIONE, SYM_TEXT_PROPERTY, "Assicurazione ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_ASSICURAZIONE, SYM_TEXT_COLOR, ARGB_WHITE_7, SYM_NUMBER);
    }

    static Object initPulsanteAssicurazioneAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_ASSICURAZIONE, SYM_BACKGROUND_COLOR, ARGB_NONE_8, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_ASSICURAZIONE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_ASSICURAZIONE, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_ASSICURAZIONE, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_ASSICURAZIONE, SYM_TEXT_PROPERTY, "Assicurazione ", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_ASSICURAZIONE, SYM_TEXT_COLOR, ARGB_WHITE_7, SYM_NUMBER);
    }

    static Object initPulsanteBolloAuto() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_BOLLOAUTO, SYM_BACKGROUND_COLOR, ARGB_NONE_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_BOLLOAUTO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_BOLLOAUTO, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_BOLLOAUTO, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_BOLLOAUTO, SYM_TEXT_PROPERTY, "Bollo  Auto", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_BOLLOAUTO, SYM_TEXT_COLOR, ARGB_WHITE_6, SYM_NUMBER);
    }

    static Object initPulsanteBolloAutoAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_BOLLOAUTO, SYM_BACKGROUND_COLOR, ARGB_NONE_7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_BOLLOAUTO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_BOLLOAUTO, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_BOLLOAUTO, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_BOLLOAUTO, SYM_TEXT_PROPERTY, "Bollo  Auto", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_BOLLOAUTO, SYM_TEXT_COLOR, ARGB_WHITE_6, SYM_NUMBER);
    }

    /**
     * Three columns, indexed 0 to 2. The label takes column 1 and the info button column 2, both
     * in row 0, so column 0 stays empty.
     */
    static Object initDisposizioneTabellaInfo() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_TABELLA_INFO, SYM_COLUMNS, NUM_3, SYM_NUMBER);
    }

    static Object initDisposizioneTabellaInfoAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_TABELLA_INFO, SYM_COLUMNS, NUM_3, SYM_NUMBER);
    }

    /**
     * Places the label at row 0, column 1 of the info table, in bold size 16.
     */
    static Object initEtichetta1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_COLUMN, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_ROW, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_TEXT_PROPERTY, "Info", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_TEXT_COLOR, ARGB_WHITE_5, SYM_NUMBER);
    }

    static Object initEtichetta1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_COLUMN, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_ROW, NUM_0, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_TEXT_PROPERTY, "Info", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA1, SYM_TEXT_COLOR, ARGB_WHITE_5, SYM_NUMBER);
    }

    /**
     * The info button shows an image asset instead of text, at a fixed 35 by 35 size in row 0,
     * column 2.
     */
    static Object initPInfo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_P_INFO, SYM_COLUMN, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_INFO, SYM_HEIGHT, NUM_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_INFO, SYM_IMAGE, "help.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_P_INFO, SYM_ROW, NUM_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_P_INFO, SYM_WIDTH, NUM_35, SYM_NUMBER);
    }

    static Object initPInfoAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_P_INFO, SYM_COLUMN, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_INFO, SYM_HEIGHT, NUM_35, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_INFO, SYM_IMAGE, "help.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_P_INFO, SYM_ROW, NUM_0, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_P_INFO, SYM_WIDTH, NUM_35, SYM_NUMBER);
    }

    /**
     * Opens the screen named help. The one-element argument list is matched by the one-element
     * type list in SRC_OPEN_ANOTHER_SCREEN_HELP.
     */
    public Object P_info$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("help"), SRC_OPEN_ANOTHER_SCREEN_HELP, "open another screen");
    }

    static Object initDisposizioneOrizzontale4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE4, SYM_BACKGROUND_COLOR, ARGB_MENU_BACKGROUND_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE4, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE4, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object initDisposizioneOrizzontale4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE4, SYM_BACKGROUND_COLOR, ARGB_MENU_BACKGROUND_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE4, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE4, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * Visible FALSE hides the panel from creation onward; Screen1$Initialize sets it again, and
     * only the two menu handlers show it.
     */
    static Object initDisposizioneVerticaleMenuAss() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, SYM_BACKGROUND_COLOR, ARGB_MENU_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, SYM_WIDTH, NUM_NEG_1063, SYM_NUMBER);
    }

    static Object initDisposizioneVerticaleMenuAssAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, SYM_BACKGROUND_COLOR, ARGB_MENU_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, SYM_HEIGHT, NUM_NEG_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, SYM_WIDTH, NUM_NEG_1063, SYM_NUMBER);
    }

    /**
     * Gives the label row a yellow background at the width code shared by the other full rows.
     */
    static Object initDisposizioneOrizzontale5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE5, SYM_BACKGROUND_COLOR, ARGB_YELLOW, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE5, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object initDisposizioneOrizzontale5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE5, SYM_BACKGROUND_COLOR, ARGB_YELLOW, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE5, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * The initial text equals what Pulsante_assicurazione$Click writes; Pulsante_bolloAuto$Click
     * replaces it with Bollo Auto.
     */
    static Object initEtichettaCertficatoAss() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_CERTFICATO_ASS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_CERTFICATO_ASS, SYM_FONT_SIZE, NUM_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_CERTFICATO_ASS, SYM_TEXT_PROPERTY, "Certificato di Assicurazione", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_CERTFICATO_ASS, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    static Object initEtichettaCertficatoAssAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_CERTFICATO_ASS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_CERTFICATO_ASS, SYM_FONT_SIZE, NUM_15, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_CERTFICATO_ASS, SYM_TEXT_PROPERTY, "Certificato di Assicurazione", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_CERTFICATO_ASS, SYM_TEXT_COLOR, ARGB_BLUE, SYM_NUMBER);
    }

    /**
     * Spacer row with only a fixed height of 25.
     */
    static Object initDisposizioneOrizzontale10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE10, SYM_HEIGHT, NUM_25, SYM_NUMBER);
    }

    static Object initDisposizioneOrizzontale10Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE10, SYM_HEIGHT, NUM_25, SYM_NUMBER);
    }

    /**
     * Starts visible from its thunk. Only Pulsante_bolloAuto$Click hides it, and the insurance
     * handler shows it again.
     */
    static Object initPulsante500x() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_500X, SYM_BACKGROUND_COLOR, ARGB_NONE_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_500X, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_500X, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_500X, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_500X, SYM_TEXT_PROPERTY, "Fiat 500X", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_500X, SYM_TEXT_COLOR, ARGB_WHITE_4, SYM_NUMBER);
    }

    static Object initPulsante500xAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_500X, SYM_BACKGROUND_COLOR, ARGB_NONE_6, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_500X, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_500X, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_500X, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_500X, SYM_TEXT_PROPERTY, "Fiat 500X", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_500X, SYM_TEXT_COLOR, ARGB_WHITE_4, SYM_NUMBER);
    }

    /**
     * Both properties are written to the shared AvvioAttività1 before StartActivity, because every
     * other link handler overwrites the same two properties. The action is the standard Android
     * view intent action.
     */
    public Object Pulsante_500x$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_AVVIO_ATTIVITA_1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AVVIO_ATTIVITA_1, SYM_DATA_URI, "https://media.example/unipol/500x.jpg", SYM_TEXT);
        return runtime.callComponentMethod(SYM_AVVIO_ATTIVITA_1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * The only button here that also sets FontTypeface, which is passed as the text 1.
     */
    static Object initPulsanteFordFocus() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_FORDFOCUS, SYM_BACKGROUND_COLOR, ARGB_NONE_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_FORDFOCUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_FORDFOCUS, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_FORDFOCUS, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_FORDFOCUS, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_FORDFOCUS, SYM_TEXT_PROPERTY, "Ford Focus", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_FORDFOCUS, SYM_TEXT_COLOR, ARGB_WHITE_3, SYM_NUMBER);
    }

    static Object initPulsanteFordFocusAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_FORDFOCUS, SYM_BACKGROUND_COLOR, ARGB_NONE_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_FORDFOCUS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_FORDFOCUS, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_FORDFOCUS, SYM_FONT_TYPEFACE, "1", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_FORDFOCUS, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_FORDFOCUS, SYM_TEXT_PROPERTY, "Ford Focus", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_FORDFOCUS, SYM_TEXT_COLOR, ARGB_WHITE_3, SYM_NUMBER);
    }

    /**
     * Same three steps as the other vehicle-button handler, with a different data URI; the order
     * of the setters before StartActivity is what matters.
     */
    public Object Pulsante_fordFocus$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_AVVIO_ATTIVITA_1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AVVIO_ATTIVITA_1, SYM_DATA_URI, "https://media.example/unipol/ford.jpg", SYM_TEXT);
        return runtime.callComponentMethod(SYM_AVVIO_ATTIVITA_1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initDisposizioneOrizzontale7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE7, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE7, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object initDisposizioneOrizzontale7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE7, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE7, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * The QR row gets its own background colour and a fixed height of 30. Its visibility is set
     * only by the two menu handlers.
     */
    static Object initDisposizioneOrizzontaleQr() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE_QR, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE_QR, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE_QR, SYM_BACKGROUND_COLOR, ARGB_ORANGE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE_QR, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE_QR, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    static Object initDisposizioneOrizzontaleQrAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE_QR, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE_QR, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE_QR, SYM_BACKGROUND_COLOR, ARGB_ORANGE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE_QR, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE_QR, SYM_WIDTH, NUM_NEG_2, SYM_NUMBER);
    }

    /**
     * The QR image is 30 high, matching its row, and takes its picture from an asset.
     */
    static Object initImmagineQr() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_QR, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_QR, SYM_PICTURE, "qrcode2.png", SYM_TEXT);
    }

    static Object initImmagineQrAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_QR, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_QR, SYM_PICTURE, "qrcode2.png", SYM_TEXT);
    }

    static Object initDisposizioneOrizzontale9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE9, SYM_HEIGHT, NUM_25, SYM_NUMBER);
    }

    static Object initDisposizioneOrizzontale9Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE9, SYM_HEIGHT, NUM_25, SYM_NUMBER);
    }

    /**
     * Starts visible from its thunk, but Screen1$Initialize hides it at startup, and only the
     * insurance handler shows it again.
     */
    static Object initPQrCode500x() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_500X, SYM_BACKGROUND_COLOR, ARGB_NONE_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_500X, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_500X, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_500X, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_500X, SYM_TEXT_PROPERTY, "QR Code 500X", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_500X, SYM_TEXT_COLOR, ARGB_WHITE_2, SYM_NUMBER);
    }

    static Object initPQrCode500xAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_500X, SYM_BACKGROUND_COLOR, ARGB_NONE_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_500X, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_500X, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_500X, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_500X, SYM_TEXT_PROPERTY, "QR Code 500X", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_500X, SYM_TEXT_COLOR, ARGB_WHITE_2, SYM_NUMBER);
    }

    /**
     * Opens a document through the shared activity starter, in the same set-then-start order as
     * the other link handlers.
     */
    public Object P_qrCode_500X$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_AVVIO_ATTIVITA_1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AVVIO_ATTIVITA_1, SYM_DATA_URI, "https://media.example/unipol/qr500x.pdf", SYM_TEXT);
        return runtime.callComponentMethod(SYM_AVVIO_ATTIVITA_1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object initPQrCodeFord() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_FORD, SYM_BACKGROUND_COLOR, ARGB_NONE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_FORD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_FORD, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_FORD, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_FORD, SYM_TEXT_PROPERTY, "QR Code Ford", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_FORD, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    static Object initPQrCodeFordAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_FORD, SYM_BACKGROUND_COLOR, ARGB_NONE_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_FORD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_FORD, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_FORD, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_FORD, SYM_TEXT_PROPERTY, "QR Code Ford", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_FORD, SYM_TEXT_COLOR, ARGB_WHITE, SYM_NUMBER);
    }

    /**
     * Same pattern as the other QR handler; only the data URI differs.
     */
    public Object P_qrCode_Ford$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_AVVIO_ATTIVITA_1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AVVIO_ATTIVITA_1, SYM_DATA_URI, "https://media.example/unipol/qrford.pdf", SYM_TEXT);
        return runtime.callComponentMethod(SYM_AVVIO_ATTIVITA_1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Hidden from creation. Only Pulsante_bolloAuto$Click shows it, and the insurance handler
     * hides it again.
     */
    static Object initP500xBollo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_P_500XBOLLO, SYM_BACKGROUND_COLOR, ARGB_NONE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_500XBOLLO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_P_500XBOLLO, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_500XBOLLO, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_500XBOLLO, SYM_TEXT_PROPERTY, "Fiat 500X", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_P_500XBOLLO, SYM_TEXT_COLOR, ARGB_BOLLO_TEXT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_P_500XBOLLO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initP500xBolloAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_P_500XBOLLO, SYM_BACKGROUND_COLOR, ARGB_NONE_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_500XBOLLO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_P_500XBOLLO, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_500XBOLLO, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_500XBOLLO, SYM_TEXT_PROPERTY, "Fiat 500X", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_P_500XBOLLO, SYM_TEXT_COLOR, ARGB_BOLLO_TEXT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_P_500XBOLLO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Writes the view action and this button's data URI to the shared starter, then starts it.
     */
    public Object P_500xBollo$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_AVVIO_ATTIVITA_1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AVVIO_ATTIVITA_1, SYM_DATA_URI, "https://media.example/bollo/500X.jpg", SYM_TEXT);
        return runtime.callComponentMethod(SYM_AVVIO_ATTIVITA_1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Spacer row with only a fixed height of 15, between the two bollo buttons.
     */
    static Object initDisposizioneOrizzontale6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE6, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    static Object initDisposizioneOrizzontale6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE6, SYM_HEIGHT, NUM_15, SYM_NUMBER);
    }

    /**
     * Same styling as the other bollo button, including the shared text colour value; it is hidden
     * from creation like that button.
     */
    static Object initPBolloFord() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_P_BOLLOFORD, SYM_BACKGROUND_COLOR, ARGB_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_BOLLOFORD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_P_BOLLOFORD, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_BOLLOFORD, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_BOLLOFORD, SYM_TEXT_PROPERTY, "Ford Focus", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_P_BOLLOFORD, SYM_TEXT_COLOR, ARGB_BOLLO_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_P_BOLLOFORD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object initPBolloFordAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_P_BOLLOFORD, SYM_BACKGROUND_COLOR, ARGB_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_BOLLOFORD, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_P_BOLLOFORD, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_BOLLOFORD, SYM_SHAPE, NUM_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_P_BOLLOFORD, SYM_TEXT_PROPERTY, "Ford Focus", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_P_BOLLOFORD, SYM_TEXT_COLOR, ARGB_BOLLO_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_P_BOLLOFORD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Last of the link handlers. It too must set both properties before StartActivity, since the
     * starter keeps whatever the previous click wrote.
     */
    public Object P_bolloFord$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_AVVIO_ATTIVITA_1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_AVVIO_ATTIVITA_1, SYM_DATA_URI, "https://media.example/bollo/ford.jpg", SYM_TEXT);
        return runtime.callComponentMethod(SYM_AVVIO_ATTIVITA_1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * ScalePictureToFit is set so the picture scales to the image's area. Visibility is left to
     * Screen1$Initialize and the menu handlers.
     */
    static Object initImmagineUnipolAssic() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_UNIPOL_ASSIC, SYM_PICTURE, "unipol.jpeg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_UNIPOL_ASSIC, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object initImmagineUnipolAssicAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_UNIPOL_ASSIC, SYM_PICTURE, "unipol.jpeg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_UNIPOL_ASSIC, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Same two settings as the insurance image, with the bollo picture asset.
     */
    static Object initImmagineBollo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_BOLLO, SYM_PICTURE, "bollo.jpeg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_BOLLO, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object initImmagineBolloAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_BOLLO, SYM_PICTURE, "bollo.jpeg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_BOLLO, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Switches the panel to the insurance view. It writes the same ten Visible properties and the
     * label text as Pulsante_bolloAuto$Click, with the opposite values except for the panel
     * itself, so the result does not depend on which button was pressed before.
     */
    public Object Pulsante_assicurazione$Click() throws Throwable {
        runtime.setThisForm();
        // The panel is made visible first, and the later calls choose which of its children show.
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_CERTFICATO_ASS, SYM_TEXT_PROPERTY, "Certificato di Assicurazione", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_BOLLO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_P_BOLLOFORD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_FORDFOCUS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_500X, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_P_500XBOLLO, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_UNIPOL_ASSIC, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_500X, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_FORD, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE_QR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Mirror of the insurance handler. The panel stays shown and the label reads Bollo Auto. The
     * vehicle buttons, QR buttons, QR row and insurance image are hidden, while the two bollo
     * buttons and the bollo image are shown.
     */
    public Object Pulsante_bolloAuto$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_VERTICALE_MENU_ASS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_DISPOSIZIONE_ORIZZONTALE_QR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ETICHETTA_CERTFICATO_ASS, SYM_TEXT_PROPERTY, "Bollo Auto", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_FORDFOCUS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PULSANTE_500X, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_P_BOLLOFORD, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_P_500XBOLLO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_BOLLO, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_IMMAGINE_UNIPOL_ASSIC, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_500X, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_P_QRCODE_FORD, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Throws its argument unchanged: because the cast to T is unchecked, a checked throwable
     * passes without being declared or wrapped. The RuntimeException return type lets callers
     * write throw rethrow(th) to satisfy the compiler's flow checks; the method never actually
     * returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
