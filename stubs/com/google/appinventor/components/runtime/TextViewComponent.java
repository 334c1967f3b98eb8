// Part of the App Inventor runtime stand-in: what the text components (Label, Button, TextBox)
// share over their Android TextView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    protected final TextView view;

    /** Shows the view in the container; a click on it fires the component's Click. */
    protected TextViewComponent(ComponentContainer container, TextView view) {
        super(container);
        this.view = view;
        view.setOnClickListener(v -> form.fireEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}
