// Stand-in for App Inventor's Form: the Activity of a screen. onCreate makes it the active form, lays out its
// content (a vertical layout, scrolling when Scrollable) and runs the screen body, $define().
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout root;
    private ScrollView scroller;
    private LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    /** Designer properties that change nothing on the screen, kept by name. */
    private final Map<String, Object> settings = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        root = new FrameLayout(this);
        scroller = new ScrollView(this);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        root.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The screen body: creates the components, sets their properties and binds their events. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(component.layoutWidth(),
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if (component.getView().getParent() == null) {
            layout.addView(component.getView(), params);
        } else {
            component.getView().setLayoutParams(params);
        }
    }

    /** Calls the component's Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            // A throwing Initialize surfaces here wrapped in InvocationTargetException. App
            // Inventor's Form unwraps it and rethrows the cause.
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException none) {
            // Nothing to initialize.
        }
    }

    /** Raises the screen's PermissionDenied event. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        // An unhandled event simply ends here. App Inventor's Form then raises ErrorOccurred for
        // the denied permission.
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Opens the screen of that name; where the app holds none, the error is raised and this screen stays. */
    public void switchForm(String screenName) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
        if (getPackageManager().resolveActivity(intent, 0) == null) {
            throw new YailRuntimeError("Screen not found: " + screenName, "Runtime Error");
        }
        startActivity(intent);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        getWindow().setBackgroundDrawable(new ColorDrawable(argb));
    }

    public void BackgroundImage(String path) throws IOException {
        try (InputStream image = getAssets().open(path)) {
            root.setBackground(Drawable.createFromStream(image, path));
        }
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        root.removeAllViews();
        ViewGroup parent = scrollable ? scroller : root;
        parent.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                scrollable ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
        if (scrollable) {
            root.addView(scroller);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    public void AppId(String id) {
        settings.put("AppId", id);
    }

    public void AppName(String name) {
        settings.put("AppName", name);
    }

    /**
     * The value is only stored here, while in App Inventor the primary colour tints the title bar.
     */
    public void PrimaryColor(int argb) {
        settings.put("PrimaryColor", argb);
    }

    public void PrimaryColorDark(int argb) {
        settings.put("PrimaryColorDark", argb);
    }

    public void OpenScreenAnimation(String animation) {
        settings.put("OpenScreenAnimation", animation);
    }

    public void CloseScreenAnimation(String animation) {
        settings.put("CloseScreenAnimation", animation);
    }

    public void ReceiveSharedText(String mode) {
        settings.put("ReceiveSharedText", mode);
    }

    public void ShowOptionsMenu(boolean show) {
        settings.put("ShowOptionsMenu", show);
    }
}
