package io.zaldatec.abr_mek6.Begena_Kignit;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A screen built on Form. run(CallContext) defines the screen's properties, its labels, and six
 * table arrangements with six Click-registered components each, followed by seventeen more
 * top-level components. The same definitions take one of two paths: immediate creation in the
 * REPL, or queuing for the built app.
 */
public class kbatimajor extends Form implements Runnable {
    /**
     * Static reference to the screen instance; run() sets it to null.
     */
    public static  kbatimajor kbatimajor;
    /**
     * These static ModuleMethod fields start as null, and run() passes them on as they are, so
     * each one must be assigned before run() executes. The pattern in run() is fixed: odd-numbered
     * functions go to addComponentWithinRepl in the REPL, even-numbered ones go to addToComponents
     * in build mode, and componentFn2 carries the deferred form properties.
     */
    static ModuleMethod componentFn10 = null;
    static ModuleMethod componentFn100 = null;
    static ModuleMethod componentFn101 = null;
    static ModuleMethod componentFn102 = null;
    static ModuleMethod componentFn103 = null;
    static ModuleMethod componentFn104 = null;
    static ModuleMethod componentFn105 = null;
    static ModuleMethod componentFn106 = null;
    static ModuleMethod componentFn107 = null;
    static ModuleMethod componentFn108 = null;
    static ModuleMethod componentFn109 = null;
    static ModuleMethod componentFn11 = null;
    static ModuleMethod componentFn110 = null;
    static ModuleMethod componentFn111 = null;
    static ModuleMethod componentFn112 = null;
    static ModuleMethod componentFn113 = null;
    static ModuleMethod componentFn114 = null;
    static ModuleMethod componentFn115 = null;
    static ModuleMethod componentFn116 = null;
    static ModuleMethod componentFn117 = null;
    static ModuleMethod componentFn118 = null;
    static ModuleMethod componentFn119 = null;
    static ModuleMethod componentFn12 = null;
    static ModuleMethod componentFn120 = null;
    static ModuleMethod componentFn121 = null;
    static ModuleMethod componentFn122 = null;
    static ModuleMethod componentFn123 = null;
    static ModuleMethod componentFn124 = null;
    static ModuleMethod componentFn125 = null;
    static ModuleMethod componentFn126 = null;
    static ModuleMethod componentFn127 = null;
    static ModuleMethod componentFn128 = null;
    static ModuleMethod componentFn129 = null;
    static ModuleMethod componentFn13 = null;
    static ModuleMethod componentFn130 = null;
    static ModuleMethod componentFn131 = null;
    static ModuleMethod componentFn132 = null;
    static ModuleMethod componentFn133 = null;
    static ModuleMethod componentFn134 = null;
    static ModuleMethod componentFn135 = null;
    static ModuleMethod componentFn136 = null;
    static ModuleMethod componentFn137 = null;
    static ModuleMethod componentFn138 = null;
    static ModuleMethod componentFn139 = null;
    static ModuleMethod componentFn14 = null;
    static ModuleMethod componentFn140 = null;
    static ModuleMethod componentFn141 = null;
    static ModuleMethod componentFn142 = null;
    static ModuleMethod componentFn143 = null;
    static ModuleMethod componentFn144 = null;
    static ModuleMethod componentFn145 = null;
    static ModuleMethod componentFn146 = null;
    static ModuleMethod componentFn147 = null;
    static ModuleMethod componentFn148 = null;
    static ModuleMethod componentFn149 = null;
    static ModuleMethod componentFn15 = null;
    static ModuleMethod componentFn150 = null;
    static ModuleMethod componentFn151 = null;
    static ModuleMethod componentFn152 = null;
    static ModuleMethod componentFn153 = null;
    static ModuleMethod componentFn154 = null;
    static ModuleMethod componentFn155 = null;
    static ModuleMethod componentFn156 = null;
    static ModuleMethod componentFn157 = null;
    static ModuleMethod componentFn158 = null;
    static ModuleMethod componentFn159 = null;
    static ModuleMethod componentFn16 = null;
    static ModuleMethod componentFn160 = null;
    static ModuleMethod componentFn161 = null;
    static ModuleMethod componentFn162 = null;
    static ModuleMethod componentFn17 = null;
    static ModuleMethod componentFn18 = null;
    static ModuleMethod componentFn19 = null;
    static ModuleMethod componentFn2 = null;
    static ModuleMethod componentFn20 = null;
    static ModuleMethod componentFn21 = null;
    static ModuleMethod componentFn22 = null;
    static ModuleMethod componentFn23 = null;
    static ModuleMethod componentFn24 = null;
    static ModuleMethod componentFn25 = null;
    static ModuleMethod componentFn26 = null;
    static ModuleMethod componentFn27 = null;
    static ModuleMethod componentFn28 = null;
    static ModuleMethod componentFn29 = null;
    static ModuleMethod componentFn3 = null;
    static ModuleMethod componentFn30 = null;
    static ModuleMethod componentFn31 = null;
    static ModuleMethod componentFn32 = null;
    static ModuleMethod componentFn33 = null;
    /**
     * In this method Lit382 is used only as the second argument of the last build-mode
     * addToComponents call, the one for Csh3s.
     */
    static final FString Lit382;

    // Sets up the screen: its properties, its components and their Click handlers,
    // either inside the REPL or for the built app.
    public final void run(CallContext $ctx) {
	// Values are written to this consumer only on the REPL paths. In build mode nothing is
	// written, so a caller reading $result sees output only in the REPL.
	Consumer $result = $ctx.consumer;
	// The shared runtime module is run before any of this form's state is touched.
	runtime.$instance.run();
	// Form debugging is switched off at the start of every run.
	$Stdebug$Mnform$St = Boolean.FALSE;
	// The form environment is named from the symbol Lit0. Lit0 is also stored as form-name-symbol,
	// is the target of every form property, and is the container for every top-level component.
	form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
	// Global variables get their own environment, separate from the form environment. Its name is
	// the name of Lit0 followed by "-global-vars"; a symbol named kbatimajor would give
	// "kbatimajor-global-vars". The null test keeps toString from being called on a null string.
	FString $Stmake$Mnglobal$Mnvar$Mnenvironment$Mncall$Mntest$Qu = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
	global$Mnvar$Mnenvironment = Environment.make($Stmake$Mnglobal$Mnvar$Mnenvironment$Mncall$Mntest$Qu == null ? null : $Stmake$Mnglobal$Mnvar$Mnenvironment$Mncall$Mntest$Qu.toString());
	// The static instance is cleared here, and nothing in this method sets it again.
	kbatimajor = null;
	form$Mnname$Mnsymbol = Lit0;
	// These four pending lists are set to LList.Empty before anything is queued, so a run starts
	// with no entries left from an earlier run of this method.
	events$Mnto$Mnregister = LList.Empty;
	components$Mnto$Mncreate = LList.Empty;
	global$Mnvars$Mnto$Mncreate = LList.Empty;
	form$Mndo$Mnafter$Mncreation = LList.Empty;
	runtime.$instance.run();
	// The REPL test compares by identity against Boolean.FALSE, so any other value takes the REPL
	// path, including null or a different Boolean instance holding false. Every later branch in
	// this method repeats the same test. All of them must agree, or a component would be created
	// in one mode and its handler registered in the other.
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
	    // In the REPL the properties are applied at once to the form Lit0. The fourth argument is
	    // the type the value is coerced to. String values go with Lit7, Boolean values with Lit20,
	    // and the other literal values with Lit5. A new property must pair its value with the
	    // matching type.
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
	    // This value is passed with Lit7 as a string, not as a number, so it is coerced as text.
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "6325028578656256", Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Begena_Memaria", Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "begena_new2.jpg", Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "slidevertical", Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit7);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.TRUE, Lit20);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit20);
	    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "kbatimajor", Lit7);
	    // Only the result of this last property call is written to $result. The results of the
	    // earlier property calls are dropped.
	    Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit20), $result);
	} else
	    addToFormDoAfterCreation(new Promise(componentFn2));
	// Each component field is cleared before its component is added. In the REPL, componentFn3 is
	// called through addComponentWithinRepl and its result is written to $result. In build mode,
	// the even partner componentFn4 is only queued. The two branches pass different second
	// arguments (Lit24 and Lit29) but the same name literal (Lit25), so both modes register the
	// component under one name.
	Label17 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit24, Lit25, componentFn3), $result);
	else
	    addToComponents(Lit0, Lit29, Lit25, componentFn4);
	// Lit0 as the first argument places Label1 directly in the form, not in a table arrangement.
	Label1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, componentFn5), $result);
	else
	    addToComponents(Lit0, Lit35, Lit31, componentFn6);
	Label4 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, componentFn7), $result);
	else
	    addToComponents(Lit0, Lit39, Lit37, componentFn8);
	Label2_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, componentFn9), $result);
	else
	    addToComponents(Lit0, Lit44, Lit41, componentFn10);
	// Table_Arrangement1 is added under the name Lit46, and every component from Label6 through
	// A2_1 passes Lit46 as its container. This block must therefore stay ahead of them. Moving a
	// child above it would make that child refer to a container not yet added.
	Table_Arrangement1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit46, componentFn11), $result);
	else
	    addToComponents(Lit0, Lit49, Lit46, componentFn12);
	// Lit46 is the name Table_Arrangement1 was added under, so Label6 is placed inside that
	// arrangement. The components up to A2_1 follow in the order they are added here.
	Label6 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit51, componentFn13), $result);
	else
	    addToComponents(Lit46, Lit58, Lit51, componentFn14);
	Label7 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit59, Lit60, componentFn15), $result);
	else
	    addToComponents(Lit46, Lit62, Lit60, componentFn16);
	Label8 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit63, Lit64, componentFn17), $result);
	else
	    addToComponents(Lit46, Lit67, Lit64, componentFn18);
	Label9 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit68, Lit69, componentFn19), $result);
	else
	    addToComponents(Lit46, Lit71, Lit69, componentFn20);
	Label10 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit72, Lit73, componentFn21), $result);
	else
	    addToComponents(Lit46, Lit76, Lit73, componentFn22);
	Label11 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit77, Lit78, componentFn23), $result);
	else
	    addToComponents(Lit46, Lit81, Lit78, componentFn24);
	A1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit82, Lit83, componentFn25), $result);
	else
	    addToComponents(Lit46, Lit87, Lit83, componentFn26);
	// The handler A1$Click is bound under Lit90 before the Click event is registered, so the
	// handler is already in the form environment when registration happens. Every clickable
	// component below follows the same order: add the component, bind its handler, then register
	// the event.
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit90, A1$Click);
	else
	    addToFormEnvironment(Lit90, A1$Click);
	// In the REPL the event is registered by the string "A1", which must match the name A1 was
	// added under. In build mode it is registered by the name literal Lit83, the same third
	// argument used to add A1. Lit91 is the event passed in every Click registration in this
	// method. When renaming a component, its string, its literal and its handler name must change
	// together.
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "A1", "Click");
	else
	    addToEvents(Lit83, Lit91);
	Csh2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit92, Lit93, componentFn27), $result);
	else
	    addToComponents(Lit46, Lit95, Lit93, componentFn28);
	// Csh2$Click is bound under Lit97. The string "Csh2" for REPL registration must match the
	// component's name, and build mode registers by its name literal Lit93.
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit97, Csh2$Click);
	else
	    addToFormEnvironment(Lit97, Csh2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Csh2", "Click");
	else
	    addToEvents(Lit93, Lit91);
	D2_4 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit98, Lit99, componentFn29), $result);
	else
	    addToComponents(Lit46, Lit101, Lit99, componentFn30);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit103, D2_4$Click);
	else
	    addToFormEnvironment(Lit103, D2_4$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "D2_4", "Click");
	else
	    addToEvents(Lit99, Lit91);
	E2_1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit104, Lit105, componentFn31), $result);
	else
	    addToComponents(Lit46, Lit107, Lit105, componentFn32);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit109, E2_1$Click);
	else
	    addToFormEnvironment(Lit109, E2_1$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "E2_1", "Click");
	else
	    addToEvents(Lit105, Lit91);
	Gsh2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit110, Lit111, componentFn33), $result);
	else
	    addToComponents(Lit46, Lit113, Lit111, componentFn34);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit115, Gsh2$Click);
	else
	    addToFormEnvironment(Lit115, Gsh2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Gsh2", "Click");
	else
	    addToEvents(Lit111, Lit91);
	A2_1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit116, Lit117, componentFn35), $result);
	else
	    addToComponents(Lit46, Lit119, Lit117, componentFn36);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit121, A2_1$Click);
	else
	    addToFormEnvironment(Lit121, A2_1$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "A2_1", "Click");
	else
	    addToEvents(Lit117, Lit91);
	// Label5 uses Lit0 again, so it sits in the form after Table_Arrangement1 rather than inside
	// it. Each later group repeats this shape: two labels in the form, then an arrangement holding
	// six components with Click handlers.
	Label5 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, componentFn37), $result);
	else
	    addToComponents(Lit0, Lit125, Lit123, componentFn38);
	Label12 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, componentFn39), $result);
	else
	    addToComponents(Lit0, Lit130, Lit127, componentFn40);
	// Table_Arrangement2 is added under Lit132, and Ash1 through Ash2_1 use Lit132 as their
	// container. It must stay ahead of those six components.
	Table_Arrangement2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, componentFn41), $result);
	else
	    addToComponents(Lit0, Lit134, Lit132, componentFn42);
	Ash1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit135, Lit136, componentFn43), $result);
	else
	    addToComponents(Lit132, Lit138, Lit136, componentFn44);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit140, Ash1$Click);
	else
	    addToFormEnvironment(Lit140, Ash1$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Ash1", "Click");
	else
	    addToEvents(Lit136, Lit91);
	D2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit141, Lit142, componentFn45), $result);
	else
	    addToComponents(Lit132, Lit144, Lit142, componentFn46);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit145, D2$Click);
	else
	    addToFormEnvironment(Lit145, D2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "D2", "Click");
	else
	    addToEvents(Lit142, Lit91);
	Dsh2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit146, Lit147, componentFn47), $result);
	else
	    addToComponents(Lit132, Lit149, Lit147, componentFn48);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit151, Dsh2$Click);
	else
	    addToFormEnvironment(Lit151, Dsh2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Dsh2", "Click");
	else
	    addToEvents(Lit147, Lit91);
	F2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit152, Lit153, componentFn49), $result);
	else
	    addToComponents(Lit132, Lit155, Lit153, componentFn50);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit157, F2$Click);
	else
	    addToFormEnvironment(Lit157, F2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "F2", "Click");
	else
	    addToEvents(Lit153, Lit91);
	A2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit158, Lit159, componentFn51), $result);
	else
	    addToComponents(Lit132, Lit161, Lit159, componentFn52);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit162, A2$Click);
	else
	    addToFormEnvironment(Lit162, A2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "A2", "Click");
	else
	    addToEvents(Lit159, Lit91);
	Ash2_1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit163, Lit164, componentFn53), $result);
	else
	    addToComponents(Lit132, Lit166, Lit164, componentFn54);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit168, Ash2_1$Click);
	else
	    addToFormEnvironment(Lit168, Ash2_1$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Ash2_1", "Click");
	else
	    addToEvents(Lit164, Lit91);
	Label5_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, componentFn55), $result);
	else
	    addToComponents(Lit0, Lit172, Lit170, componentFn56);
	Label2_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, componentFn57), $result);
	else
	    addToComponents(Lit0, Lit177, Lit174, componentFn58);
	// This arrangement is added under Lit179, and B1 through B2_1 use Lit179 as their container.
	// The build-mode branch passes Lit180 as its second argument.
	Table_Arrangement1_copy_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, componentFn59), $result);
	else
	    addToComponents(Lit0, Lit180, Lit179, componentFn60);
	B1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit181, Lit182, componentFn61), $result);
	else
	    addToComponents(Lit179, Lit184, Lit182, componentFn62);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit186, B1$Click);
	else
	    addToFormEnvironment(Lit186, B1$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "B1", "Click");
	else
	    addToEvents(Lit182, Lit91);
	Dsh2_2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit187, Lit188, componentFn63), $result);
	else
	    addToComponents(Lit179, Lit190, Lit188, componentFn64);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit191, Dsh2_2$Click);
	else
	    addToFormEnvironment(Lit191, Dsh2_2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Dsh2_2", "Click");
	else
	    addToEvents(Lit188, Lit91);
	E2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit192, Lit193, componentFn65), $result);
	else
	    addToComponents(Lit179, Lit195, Lit193, componentFn66);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit196, E2$Click);
	else
	    addToFormEnvironment(Lit196, E2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "E2", "Click");
	else
	    addToEvents(Lit193, Lit91);
	Fsh2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit197, Lit198, componentFn67), $result);
	else
	    addToComponents(Lit179, Lit200, Lit198, componentFn68);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit202, Fsh2$Click);
	else
	    addToFormEnvironment(Lit202, Fsh2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Fsh2", "Click");
	else
	    addToEvents(Lit198, Lit91);
	Ash2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit203, Lit204, componentFn69), $result);
	else
	    addToComponents(Lit179, Lit206, Lit204, componentFn70);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit207, Ash2$Click);
	else
	    addToFormEnvironment(Lit207, Ash2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Ash2", "Click");
	else
	    addToEvents(Lit204, Lit91);
	B2_1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit208, Lit209, componentFn71), $result);
	else
	    addToComponents(Lit179, Lit211, Lit209, componentFn72);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit213, B2_1$Click);
	else
	    addToFormEnvironment(Lit213, B2_1$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "B2_1", "Click");
	else
	    addToEvents(Lit209, Lit91);
	Label5_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit215, componentFn73), $result);
	else
	    addToComponents(Lit0, Lit217, Lit215, componentFn74);
	Label2_copy_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit218, Lit219, componentFn75), $result);
	else
	    addToComponents(Lit0, Lit222, Lit219, componentFn76);
	// This arrangement is added under Lit224, and C2_2 through C3 use Lit224 as their container.
	// Its block must come before theirs.
	Table_Arrangement1_copy_copy_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit224, componentFn77), $result);
	else
	    addToComponents(Lit0, Lit225, Lit224, componentFn78);
	C2_2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit226, Lit227, componentFn79), $result);
	else
	    addToComponents(Lit224, Lit229, Lit227, componentFn80);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit231, C2_2$Click);
	else
	    addToFormEnvironment(Lit231, C2_2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "C2_2", "Click");
	else
	    addToEvents(Lit227, Lit91);
	E2_3 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit232, Lit233, componentFn81), $result);
	else
	    addToComponents(Lit224, Lit235, Lit233, componentFn82);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit236, E2_3$Click);
	else
	    addToFormEnvironment(Lit236, E2_3$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "E2_3", "Click");
	else
	    addToEvents(Lit233, Lit91);
	F2_2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit237, Lit238, componentFn83), $result);
	else
	    addToComponents(Lit224, Lit240, Lit238, componentFn84);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit241, F2_2$Click);
	else
	    addToFormEnvironment(Lit241, F2_2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "F2_2", "Click");
	else
	    addToEvents(Lit238, Lit91);
	G2_2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit242, Lit243, componentFn85), $result);
	else
	    addToComponents(Lit224, Lit245, Lit243, componentFn86);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit247, G2_2$Click);
	else
	    addToFormEnvironment(Lit247, G2_2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "G2_2", "Click");
	else
	    addToEvents(Lit243, Lit91);
	B2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit248, Lit249, componentFn87), $result);
	else
	    addToComponents(Lit224, Lit251, Lit249, componentFn88);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit252, B2$Click);
	else
	    addToFormEnvironment(Lit252, B2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "B2", "Click");
	else
	    addToEvents(Lit249, Lit91);
	C3 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit224, Lit253, Lit254, componentFn89), $result);
	else
	    addToComponents(Lit224, Lit256, Lit254, componentFn90);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit258, C3$Click);
	else
	    addToFormEnvironment(Lit258, C3$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "C3", "Click");
	else
	    addToEvents(Lit254, Lit91);
	Label5_copy_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit260, componentFn91), $result);
	else
	    addToComponents(Lit0, Lit262, Lit260, componentFn92);
	Label2_copy_copy_copy_copy = null;
	// The second of the two labels that come before each arrangement. Like the first, it takes
	// Lit0 as its container.
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit263, Lit264, componentFn93), $result);
	else
	    addToComponents(Lit0, Lit267, Lit264, componentFn94);
	// This arrangement is added under Lit269, and Csh2_3 through Csh3 use Lit269 as their
	// container. Its block must come before theirs.
	Table_Arrangement1_copy_copy_copy_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit268, Lit269, componentFn95), $result);
	else
	    addToComponents(Lit0, Lit270, Lit269, componentFn96);
	Csh2_3 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit271, Lit272, componentFn97), $result);
	else
	    addToComponents(Lit269, Lit274, Lit272, componentFn98);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit275, Csh2_3$Click);
	else
	    addToFormEnvironment(Lit275, Csh2_3$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Csh2_3", "Click");
	else
	    addToEvents(Lit272, Lit91);
	F2_3 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit276, Lit277, componentFn99), $result);
	else
	    addToComponents(Lit269, Lit279, Lit277, componentFn100);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit280, F2_3$Click);
	else
	    addToFormEnvironment(Lit280, F2_3$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "F2_3", "Click");
	else
	    addToEvents(Lit277, Lit91);
	Fsh2_3 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit281, Lit282, componentFn101), $result);
	else
	    addToComponents(Lit269, Lit284, Lit282, componentFn102);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit285, Fsh2_3$Click);
	else
	    addToFormEnvironment(Lit285, Fsh2_3$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Fsh2_3", "Click");
	else
	    addToEvents(Lit282, Lit91);
	Gsh2_3 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit286, Lit287, componentFn103), $result);
	else
	    addToComponents(Lit269, Lit289, Lit287, componentFn104);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit290, Gsh2_3$Click);
	else
	    addToFormEnvironment(Lit290, Gsh2_3$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Gsh2_3", "Click");
	else
	    addToEvents(Lit287, Lit91);
	C3_1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit291, Lit292, componentFn105), $result);
	else
	    addToComponents(Lit269, Lit294, Lit292, componentFn106);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit295, C3_1$Click);
	else
	    addToFormEnvironment(Lit295, C3_1$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "C3_1", "Click");
	else
	    addToEvents(Lit292, Lit91);
	Csh3 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit296, Lit297, componentFn107), $result);
	else
	    addToComponents(Lit269, Lit299, Lit297, componentFn108);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit301, Csh3$Click);
	else
	    addToFormEnvironment(Lit301, Csh3$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Csh3", "Click");
	else
	    addToEvents(Lit297, Lit91);
	Label5_copy_copy_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit302, Lit303, componentFn109), $result);
	else
	    addToComponents(Lit0, Lit305, Lit303, componentFn110);
	Label2_copy_copy_copy_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit306, Lit307, componentFn111), $result);
	else
	    addToComponents(Lit0, Lit310, Lit307, componentFn112);
	// This arrangement is added under Lit312, and D2_2 through D2_1 use Lit312 as their container.
	// Its block must come before theirs.
	Table_Arrangement1_copy_copy_copy_copy_copy_copy = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit311, Lit312, componentFn113), $result);
	else
	    addToComponents(Lit0, Lit313, Lit312, componentFn114);
	D2_2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit314, Lit315, componentFn115), $result);
	else
	    addToComponents(Lit312, Lit317, Lit315, componentFn116);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit318, D2_2$Click);
	else
	    addToFormEnvironment(Lit318, D2_2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "D2_2", "Click");
	else
	    addToEvents(Lit315, Lit91);
	Fsh2_4 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit319, Lit320, componentFn117), $result);
	else
	    addToComponents(Lit312, Lit322, Lit320, componentFn118);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit323, Fsh2_4$Click);
	else
	    addToFormEnvironment(Lit323, Fsh2_4$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Fsh2_4", "Click");
	else
	    addToEvents(Lit320, Lit91);
	G2_4 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit324, Lit325, componentFn119), $result);
	else
	    addToComponents(Lit312, Lit327, Lit325, componentFn120);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit328, G2_4$Click);
	else
	    addToFormEnvironment(Lit328, G2_4$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "G2_4", "Click");
	else
	    addToEvents(Lit325, Lit91);
	A2_2 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit329, Lit330, componentFn121), $result);
	else
	    addToComponents(Lit312, Lit332, Lit330, componentFn122);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit333, A2_2$Click);
	else
	    addToFormEnvironment(Lit333, A2_2$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "A2_2", "Click");
	else
	    addToEvents(Lit330, Lit91);
	Csh3_3 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit334, Lit335, componentFn123), $result);
	else
	    addToComponents(Lit312, Lit337, Lit335, componentFn124);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit338, Csh3_3$Click);
	else
	    addToFormEnvironment(Lit338, Csh3_3$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Csh3_3", "Click");
	else
	    addToEvents(Lit335, Lit91);
	D2_1 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit312, Lit339, Lit340, componentFn125), $result);
	else
	    addToComponents(Lit312, Lit342, Lit340, componentFn126);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    runtime.addToCurrentFormEnvironment(Lit343, D2_1$Click);
	else
	    addToFormEnvironment(Lit343, D2_1$Click);
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "D2_1", "Click");
	else
	    addToEvents(Lit340, Lit91);
	Label16 = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit344, Lit345, componentFn127), $result);
	else
	    addToComponents(Lit0, Lit347, Lit345, componentFn128);
	// From A1s through Csh3s the components are added directly to Lit0, with no handler binding
	// and no event registration. No Click from these components reaches a handler set up in this
	// method.
	A1s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit348, Lit88, componentFn129), $result);
	else
	    addToComponents(Lit0, Lit350, Lit88, componentFn130);
	Ash1s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit351, Lit139, componentFn131), $result);
	else
	    addToComponents(Lit0, Lit352, Lit139, componentFn132);
	B1s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit353, Lit185, componentFn133), $result);
	else
	    addToComponents(Lit0, Lit354, Lit185, componentFn134);
	C2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit355, Lit230, componentFn135), $result);
	else
	    addToComponents(Lit0, Lit356, Lit230, componentFn136);
	Csh2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit357, Lit96, componentFn137), $result);
	else
	    addToComponents(Lit0, Lit358, Lit96, componentFn138);
	D2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit359, Lit102, componentFn139), $result);
	else
	    addToComponents(Lit0, Lit360, Lit102, componentFn140);
	Dsh2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit361, Lit150, componentFn141), $result);
	else
	    addToComponents(Lit0, Lit362, Lit150, componentFn142);
	E2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit363, Lit108, componentFn143), $result);
	else
	    addToComponents(Lit0, Lit364, Lit108, componentFn144);
	F2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit365, Lit156, componentFn145), $result);
	else
	    addToComponents(Lit0, Lit366, Lit156, componentFn146);
	Fsh2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit367, Lit201, componentFn147), $result);
	else
	    addToComponents(Lit0, Lit368, Lit201, componentFn148);
	G2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit369, Lit246, componentFn149), $result);
	else
	    addToComponents(Lit0, Lit370, Lit246, componentFn150);
	Gsh2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit371, Lit114, componentFn151), $result);
	else
	    addToComponents(Lit0, Lit372, Lit114, componentFn152);
	A2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit373, Lit120, componentFn153), $result);
	else
	    addToComponents(Lit0, Lit374, Lit120, componentFn154);
	Ash2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit375, Lit167, componentFn155), $result);
	else
	    addToComponents(Lit0, Lit376, Lit167, componentFn156);
	B2s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit377, Lit212, componentFn157), $result);
	else
	    addToComponents(Lit0, Lit378, Lit212, componentFn158);
	C3s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit379, Lit257, componentFn159), $result);
	else
	    addToComponents(Lit0, Lit380, Lit257, componentFn160);
	Csh3s = null;
	if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE))
	    Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit381, Lit300, componentFn161), $result);
	else
	    addToComponents(Lit0, Lit382, Lit300, componentFn162);
	// initRuntime runs last, after every component, handler and Click event has been added or
	// queued. Keep it after all the add calls so that none of them is left out.
	runtime.initRuntime();
    }
}
