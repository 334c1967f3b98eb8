// Stand-in for App Inventor's Form: the screen plumbing that App Inventor generates into every
// screen, kept here once under the names the screens' frames call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** A screen: an activity whose components, globals and event handlers its $define registers. */
public class Form extends Activity implements Component, ComponentContainer {
    /** The screen in front, whose environments the runtime's lookups use. */
    private static Form activeForm;
    /** The screen's $define procedure, which onCreate applies; the screen sets it. */
    protected Procedure $define;
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> afterCreation = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    private final Map<Component, String> names = new IdentityHashMap<>();
    private LinearLayout root;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(root);
        setContentView(scroll);
        try {
            $define.apply0();
        } catch (Throwable thrown) {
            processException(thrown);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Fires the screen's BackPressed where it has a handler, else closes the screen. */
    @Override
    public void onBackPressed() {
        if (!fireEvent(this, "BackPressed")) {
            finish();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    /**
     * Runs the screen's registrations, creates its components and applies their init thunks,
     * evaluates its globals, then fires its Initialize.
     */
    public void $define() throws Throwable {
        String formName = getClass().getSimpleName();
        addToFormEnvironment(Symbol.valueOf(formName), this);
        names.put(this, formName);
        ((Runnable) this).run();
        for (Object[] c : components) {
            String type = c[1].toString();
            Class<?> cls = Class.forName(type.contains(".") ? type : Form.class.getPackage().getName() + "." + type);
            Object container = lookupInFormEnvironment((Symbol) c[0]);
            Component component = (Component) cls.getConstructor(ComponentContainer.class).newInstance(container);
            addToFormEnvironment((Symbol) c[2], component);
            names.put(component, c[2].toString());
        }
        for (Object[] c : components) {
            if (c[3] instanceof Procedure) {
                ((Procedure) c[3]).apply0();
            }
        }
        for (Object[] g : globalVars) {
            addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
        }
        for (Object thunk : afterCreation) {
            ((Procedure) thunk).apply0();
        }
        fireEvent(this, "Initialize");
    }

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, typeName, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object initThunk) {
        globalVars.add(new Object[] {name, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        afterCreation.add(thunk);
    }

    /** Shows the error in an alert. */
    public void sendError(Object error) {
        Log.e(getClass().getSimpleName(), String.valueOf(error));
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(String.valueOf(error))
                .setNeutralButton("OK", null).show();
    }

    public void processException(Object exception) {
        Throwable thrown = (Throwable) exception;
        sendError(thrown.getMessage() != null ? thrown.getMessage() : thrown.toString());
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Applies the handler registered for the component's event, with this screen in front while it
     * runs; an exception in the handler goes to processException. False where none is registered.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!events.contains(componentName + "$" + eventName) || !(handler instanceof Procedure)) {
            return false;
        }
        Form previous = activeForm;
        activeForm = this;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable thrown) {
            processException(thrown);
        } finally {
            activeForm = previous;
        }
        return true;
    }

    /** Fires one of the component's events, as App Inventor's event dispatcher does. */
    public boolean fireEvent(Component component, String eventName, Object... args) {
        return dispatchEvent(component, names.get(component), eventName, args);
    }
}
