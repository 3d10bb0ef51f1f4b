/*
 * Layout that wraps two text views acting as cancel and confirm buttons. It finds both by id once
 * inflation completes, and each setter then forwards text, text color or a click listener to the
 * matching view.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout{
    /**
     * Both fields stay null until onFinishInflate assigns them, and findViewById returns null if
     * the inflated layout lacks that id.
     */
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * Only the XML-inflation constructor exists.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Children declared in XML are attached only when inflation finishes, so they cannot be
        // looked up in the constructor.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * All setters assume onFinishInflate has already run.
     */
    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    /**
     * The value is a packed ARGB color, not a color resource id.
     */
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener listener){
        cancelButton.setOnClickListener(listener);
    }

    public void setSureClick(View.OnClickListener listener){
        sureButton.setOnClickListener(listener);
    }
}
