/*
 * Shows a modal dialog with a title, a message and two buttons. Confirming closes it and then
 * calls AppActivity.sendMSG_Exitapp(); cancelling only closes it. One click listener, built in the
 * constructor, serves both buttons and is attached in onCreate after the layout is inflated.
 */
package org.cocos2dx.lua;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.koolearn.story.lycs.R;

public class ComtonDialog extends Dialog {
    String title, msg;
    Context context;
    View.OnClickListener customDialogListener;

    public ComtonDialog(Context context, String name,String msg) {
        super(context);
        this.title=name;
        this.context=context;
        this.msg=msg;
        // The listener tells the two buttons apart by view id, so any other view given it does
        // nothing.
        customDialogListener =new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch(v.getId())
                {
                    case R.id.dialog_ok_btn:
                        dismiss();
                        AppActivity.sendMSG_Exitapp();
                        break;

                    case R.id.dialog_cancle_btn:
                        dismiss();
                        break;
                }
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or they would return null.
        setContentView(R.layout.cottom_dialog);
        setTitle(title);
        // The message text goes into the view with id dialog_title; the title string is applied
        // separately by setTitle.
        TextView msgs=findViewById(R.id.dialog_title);
        msgs.setText(msg);
        Button okBtn = findViewById(R.id.dialog_ok_btn);
        Button cancelBtn = findViewById(R.id.dialog_cancle_btn);
        okBtn.setOnClickListener(customDialogListener);
        cancelBtn.setOnClickListener(customDialogListener);
    }


}
