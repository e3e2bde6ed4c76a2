// Stand-in for App Inventor's Button, on an Android Button: a click is its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(final ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** The stand-in draws every button in the default shape. */
    public void Shape(final int shape) {
    }
}
