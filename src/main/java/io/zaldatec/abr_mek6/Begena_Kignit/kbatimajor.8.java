package io.zaldatec.abr_mek6.Begena_Kignit;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose $define runs run() to fill the pending lists, then registers events, creates
 * components, evaluates globals and initializes components in that order.
 */
public class kbatimajor extends Form implements Runnable {
    public static kbatimajor kbatimajor;
    static ModuleMethod placeholderMethod = null;

    static final SimpleSymbol sourceProperty;
    static final SimpleSymbol csharp3Player;
    static final SimpleSymbol c3Player;
    static final SimpleSymbol g2Player;
    static final SimpleSymbol b2Player;
    static final SimpleSymbol fsharp2Player;
    static final SimpleSymbol asharp2Player;
    static final SimpleSymbol f2Player;
    static final SimpleSymbol dsharp2Player;
    static final SimpleSymbol a2Player;
    static final SimpleSymbol gsharp2Player;
    static final SimpleSymbol e2Player;
    static final SimpleSymbol d2Player;
    static final SimpleSymbol csharp2Player;
    static final SimpleSymbol typeTag;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    /**
     * Each setter assigns an mp3 asset to the Source-like property of the player named by the
     * symbol, coercing it through typeTag; the numbered pairs set the same value.
     */
    static Object setCsharp2Sound1() {
        return runtime.setAndCoerceProperty$Ex(csharp2Player, sourceProperty, "Csharp2.mp3", typeTag);
    }

    static Object setCsharp2Sound2() {
        return runtime.setAndCoerceProperty$Ex(csharp2Player, sourceProperty, "Csharp2.mp3", typeTag);
    }

    static Object setD2Sound1() {
        return runtime.setAndCoerceProperty$Ex(d2Player, sourceProperty, "D2.mp3", typeTag);
    }

    static Object setD2Sound2() {
        return runtime.setAndCoerceProperty$Ex(d2Player, sourceProperty, "D2.mp3", typeTag);
    }

    static Object setDsharp2Sound1() {
        return runtime.setAndCoerceProperty$Ex(dsharp2Player, sourceProperty, "Dsharp2.mp3", typeTag);
    }

    static Object setDsharp2Sound2() {
        return runtime.setAndCoerceProperty$Ex(dsharp2Player, sourceProperty, "Dsharp2.mp3", typeTag);
    }

    static Object setE2Sound1() {
        return runtime.setAndCoerceProperty$Ex(e2Player, sourceProperty, "E2.mp3", typeTag);
    }

    static Object setE2Sound2() {
        return runtime.setAndCoerceProperty$Ex(e2Player, sourceProperty, "E2.mp3", typeTag);
    }

    static Object setF2Sound1() {
        return runtime.setAndCoerceProperty$Ex(f2Player, sourceProperty, "F2.mp3", typeTag);
    }

    static Object setF2Sound2() {
        return runtime.setAndCoerceProperty$Ex(f2Player, sourceProperty, "F2.mp3", typeTag);
    }

    static Object setFsharp2Sound1() {
        return runtime.setAndCoerceProperty$Ex(fsharp2Player, sourceProperty, "Fsharp2.mp3", typeTag);
    }

    static Object setFsharp2Sound2() {
        return runtime.setAndCoerceProperty$Ex(fsharp2Player, sourceProperty, "Fsharp2.mp3", typeTag);
    }

    static Object setG2Sound1() {
        return runtime.setAndCoerceProperty$Ex(g2Player, sourceProperty, "G2.mp3", typeTag);
    }

    static Object setG2Sound2() {
        return runtime.setAndCoerceProperty$Ex(g2Player, sourceProperty, "G2.mp3", typeTag);
    }

    static Object setGsharp2Sound1() {
        return runtime.setAndCoerceProperty$Ex(gsharp2Player, sourceProperty, "Gsharp2.mp3", typeTag);
    }

    static Object setGsharp2Sound2() {
        return runtime.setAndCoerceProperty$Ex(gsharp2Player, sourceProperty, "Gsharp2.mp3", typeTag);
    }

    static Object setA2Sound1() {
        return runtime.setAndCoerceProperty$Ex(a2Player, sourceProperty, "A2.mp3", typeTag);
    }

    static Object setA2Sound2() {
        return runtime.setAndCoerceProperty$Ex(a2Player, sourceProperty, "A2.mp3", typeTag);
    }

    static Object setAsharp2Sound1() {
        return runtime.setAndCoerceProperty$Ex(asharp2Player, sourceProperty, "Asharp2.mp3", typeTag);
    }

    static Object setAsharp2Sound2() {
        return runtime.setAndCoerceProperty$Ex(asharp2Player, sourceProperty, "Asharp2.mp3", typeTag);
    }

    static Object setB2Sound1() {
        return runtime.setAndCoerceProperty$Ex(b2Player, sourceProperty, "B2.mp3", typeTag);
    }

    static Object setB2Sound2() {
        return runtime.setAndCoerceProperty$Ex(b2Player, sourceProperty, "B2.mp3", typeTag);
    }

    static Object setC3Sound1() {
        return runtime.setAndCoerceProperty$Ex(c3Player, sourceProperty, "C3.mp3", typeTag);
    }

    static Object setC3Sound2() {
        return runtime.setAndCoerceProperty$Ex(c3Player, sourceProperty, "C3.mp3", typeTag);
    }

    static Object setCsharp3Sound1() {
        return runtime.setAndCoerceProperty$Ex(csharp3Player, sourceProperty, "Csharp3.mp3", typeTag);
    }

    static Object setCsharp3Sound2() {
        return runtime.setAndCoerceProperty$Ex(csharp3Player, sourceProperty, "Csharp3.mp3", typeTag);
    }

    /**
     * obj must be non-null; getClass() throws otherwise.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object value) {
        Symbol name = symbol;
        Object obj = value;
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        Object[] objArr2 = objArr;
        objArr2[1] = name;
        Object[] objArr3 = objArr2;
        objArr3[2] = form$Mnenvironment;
        Object[] objArr4 = objArr3;
        objArr4[3] = obj;
        androidLogForm(Format.formatToString(0, objArr4));
        form$Mnenvironment.put(name, obj);
    }

    // Returns the bound value when the environment exists and binds the name, else the default.
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Symbol name = symbol;
        Object value = obj;
        // (1 + n) & 1 is 1 only when n is 0, so with a non-null environment it is (1 + 0) & 1 = 1
        // and the binding is checked; with null it is (1 + 1) & 1 = 0 and the default comes back.
        return (1 + (form$Mnenvironment == null ? 1 : 0) & 1) != 0
                ? ((1 + (form$Mnenvironment == null ? 1 : 0) & 1) != 0
                ? form$Mnenvironment.isBound(name) : (1 + (form$Mnenvironment == null ? 1 : 0) & 1) != 0)
                ? form$Mnenvironment.get(name) : value : value;
    }

    /**
     * Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        Symbol name = symbol;
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Symbol name = symbol;
        Object obj = value;
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        Object[] objArr2 = objArr;
        objArr2[1] = name;
        Object[] objArr3 = objArr2;
        objArr3[2] = global$Mnvar$Mnenvironment;
        Object[] objArr4 = objArr3;
        objArr4[3] = obj;
        androidLogForm(Format.formatToString(0, objArr4));
        global$Mnvar$Mnenvironment.put(name, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        Object componentName = obj;
        Object eventName = obj2;
        // Stored as the dotted pair (componentName . eventName), so cdr yields the event name
        // directly. Consing to the front keeps newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        Object container = obj;
        Object componentType = obj2;
        Object componentName = obj3;
        Object initThunk = obj4;
        // Each entry is (container type name initThunk); $define reads these positions with car,
        // cadr, caddr and cadddr. Entries are newest first until reversed.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        Object var = obj;
        Object val = obj2;
        // Entries are (var thunk), newest first; $define reverses them and applies each thunk with
        // no arguments.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        Object code = obj;
        // Newest first; $define reverses the list so the code runs in the order it was added.
        form$Mndo$Mnafter$Mncreation = lists.cons(code, form$Mndo$Mnafter$Mncreation);
    }

    static Object nullValue() {
        return null;
    }

    public void sendError(Object error) {
        Object error2 = error;
        // A null error is passed on as a null message rather than the string "null".
        RetValManager.sendError(error2 == null ? null : error2.toString());
    }

    public void processException(Object ex) {
        try {
            Object ex2 = ex;
            // The part named by messageKey is fetched from the exception and called with no
            // arguments to produce the alert text.
            Object report = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex2, messageKey));
            // Only YailRuntimeError supplies its own title; every other exception is shown as
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, report == null ? null : report.toString(),
                    ex2 instanceof YailRuntimeError ? ((YailRuntimeError) ex2).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String name, String event,
                                 Object[] objArr) {
        Component componentObject = component;
        String componentName = name;
        String eventName = event;
        Object[] args = objArr;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result;
        // A component name with no binding has its delegation removed, so later events for it stop
        // reaching this form.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event is handled only if the sender is the very object bound
            // under that name.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // True only when the form itself raised PermissionNeeded; that case goes to
                    // the error alert, while every other permission failure is turned into a
                    // PermissionDenied event.
                    if ((this == componentObject) ? IsEqual.apply(eventName, "PermissionNeeded") : (this == componentObject)) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }

        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
                                     Object[] objArr) {
        Component component2 = component;
        String eventName2 = eventName;
        Object[] args = objArr;
        // For a component of class Button and event Click the symbol is any$Button$Click.
        SimpleSymbol fullEventName = misc.string$To$Symbol(
                strings.stringAppend(new Object[]{"any$", getSimpleName(component2), "$", eventName2}));
        Object handler = lookupInFormEnvironment(fullEventName);

        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component, then notAlreadyHandled as a Scheme
                // boolean, then the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component2,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permEx) {
                permEx.printStackTrace();
                if ((this == component2) ? IsEqual.apply(eventName2, "PermissionNeeded") : (this == component2)) {
                    processException(permEx);
                } else {
                    PermissionDenied(component2, eventName2, permEx.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object obj, Object obj2) {
        Object componentName = obj;
        Object eventName = obj2;

        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported, but setup continues with whatever the lists
                // hold.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }

            kbatimajor = this;
            // The form is bound under formName before any component is created, so components
            // whose container is the form can find it.
            addToFormEnvironment(formName, this);

            Pair eventPair;
            // Registration order does not matter here, so the list is walked newest first without
            // reversing.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                // Reversed once and reused by the three passes below, so creation, init thunks and
                // initialization all follow the order components were added. A container therefore
                // has to be added before its children.
                LList componentsToCreate = lists.reverse(components$Mnto$Mncreate);
                // Added after run(), so after the reverse below this entry is evaluated last.
                addToGlobalVars(globalVarName, placeholderMethod);

                // Create every component and bind it in the form environment.
                Pair componentPair;
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by its symbol, so it must already be bound,
                    // either as the form or as a component created earlier in this loop.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // The component is constructed with its container as the argument, then stored
                    // both in the same-named field on this form and in the form environment.
                    Object componentObj = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);
                    addToFormEnvironment((Symbol) componentName, componentObj);
                }

                // Evaluate the global variable thunks.
                Pair varPair;
                // All components exist before any global thunk runs, so the thunks may refer to
                // components.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndVal = varPair.getCar();
                    Object var = lists.car.apply1(varAndVal);
                    Object val = lists.cadr.apply1(varAndVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val));
                }

                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Delayed code is forced only after the globals are bound.
                    misc.force(thunkPair.getCar());
                }

                // Run the component init thunks.
                Pair initPair;
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE in the init slot means the component has no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                Pair callPair;
                // Initialization runs after every init thunk, reading each component back from its
                // field.
                for (Object rest = componentsToCreate; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, name));
                }
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol, for example symbols a and bc
     * give abc. Any element that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] aSymbols) {
        try {
            Object[] args = aSymbols;
            LList symbols = LList.makeList(args, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Names are consed to the front and reversed in place below, which restores
                // argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
