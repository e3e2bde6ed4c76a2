// Stand-in for App Inventor's Form: a screen is an Activity whose compiled subclass builds its
// components in $define(). onCreate makes the screen's layout, runs $define(), then fires the
// screen's Initialize event; the back key fires BackPressed and closes the screen when no handler
// took it. Another screen is opened as a new activity of the class of that name in the form's
// package.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private ScrollView frame;
    private LinearLayout content;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frame = new ScrollView(this);
        frame.setFillViewport(true);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        frame.addView(content);
        setContentView(frame);
        activeForm = this;
        $define();
        Initialize();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public abstract void $define();

    /** None of the stand-in components has an Initialize step of its own. */
    public void callInitialize(final Object component) {
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public boolean BackPressed() {
        return EventDispatcher.dispatchEvent(this, "BackPressed");
    }

    @Override
    public void onBackPressed() {
        if (!BackPressed()) {
            super.onBackPressed();
        }
    }

    public void switchForm(final String screenName) {
        final Class<?> screen;
        try {
            screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
        }
        catch (ClassNotFoundException e) {
            throw new YailRuntimeError("There is no screen named " + screenName + ".", "Screen not found");
        }
        startActivity(new Intent(this, screen));
    }

    public Form $form() {
        return this;
    }

    public void $add(final AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void BackgroundColor(final int argb) {
        if (argb != AndroidViewComponent.COLOR_NONE) {
            frame.setBackgroundColor(argb);
        }
    }

    public void BackgroundImage(final String path) throws IOException {
        try (InputStream image = getAssets().open(path)) {
            content.setBackground(Drawable.createFromStream(image, path));
        }
    }

    public void ScreenOrientation(final String orientation) {
        switch (orientation) {
            case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
            case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
            case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
            case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
            default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void Title(final String title) {
        setTitle(title);
    }

    public void TitleVisible(final boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            }
            else {
                getActionBar().hide();
            }
        }
    }

    /**
     * Accepted and not acted on: the app's name, icon and version come from the manifest, the
     * stand-in animates no screen change, and its screens always scroll.
     */
    public void AppName(final String name) {
    }

    public void Icon(final String icon) {
    }

    public void VersionCode(final int code) {
    }

    public void VersionName(final String name) {
    }

    public void OpenScreenAnimation(final String animation) {
    }

    public void CloseScreenAnimation(final String animation) {
    }

    public void Scrollable(final boolean scrollable) {
    }
}
