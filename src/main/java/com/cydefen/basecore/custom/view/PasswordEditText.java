/*
 * Swaps a text field between hidden and shown password input each time the icon kept in its right
 * slot is tapped. The field starts hidden, and applyVisibility rewrites the input type and then
 * puts the cursor back where it was.
 */
package com.cydefen.basecore.custom.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A password field with a button at its end that shows or hides the password.
 */
public class PasswordEditText extends AppCompatEditText {
    private final Drawable toggleDrawable;
    private boolean visible;

    public PasswordEditText(Context context) {
        this(context, null);
    }

    public PasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.editTextStyle);
        toggleDrawable = context.getResources().getDrawable(android.R.drawable.ic_menu_view, null);
        int size = (int) getTextSize();
        // Sized to one text size, as setCompoundDrawables uses these bounds.
        toggleDrawable.setBounds(0, 0, size, size);
        Drawable[] drawables = getCompoundDrawables();
        setCompoundDrawables(drawables[0], drawables[1], toggleDrawable, drawables[3]);
        applyVisibility();
    }

    private void applyVisibility() {
        int selection = getSelectionEnd();
        setInputType(InputType.TYPE_CLASS_TEXT | (visible
                ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD));
        // getSelectionEnd gives -1 when there is no cursor, and then none is restored.
        if (selection >= 0) setSelection(selection);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP
                && event.getX() >= getWidth() - getPaddingRight() - toggleDrawable.getBounds().width()) {
            visible = !visible;
            applyVisibility();
            return true;
        }
        return super.onTouchEvent(event);
    }
}
