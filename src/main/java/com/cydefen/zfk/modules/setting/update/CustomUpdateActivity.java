package com.cydefen.zfk.modules.setting.update;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cydefen.zfk.R;
import com.cretin.www.cretinautoupdatelibrary.a.a_2;
import com.cretin.www.cretinautoupdatelibrary.a.d_2;
import com.cretin.www.cretinautoupdatelibrary.utils.RootActivity;
import com.cretin.www.cretinautoupdatelibrary.utils.h;

/**
 * Update screen on RootActivity. It supplies the listener returned by a() and the one returned by
 * b(), both overriding RootActivity.
 */
public class CustomUpdateActivity extends RootActivity {

    private TextView updateButton, cancelButton, versionNameText, infoText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom);
        // Must follow setContentView. Before that, findViewById returns null and setting the click
        // listeners would throw.
        bindViews();
        // When b.c() is true the cancel button is hidden. Otherwise it is made visible explicitly,
        // so the layout's default does not matter.
        if (b.c()) {
            cancelButton.setVisibility(View.GONE);
        } else {
            cancelButton.setVisibility(View.VISIBLE);
        }
        // Puts "v" in front of the value from b.i(). For example, "1.2.0" is shown as "v1.2.0".
        versionNameText.setText("v" + b.i());
        infoText.setText(b.e());
    }

    private void bindViews() {
        infoText = (TextView) findViewById(R.id.tv_info);
        updateButton = (TextView) findViewById(R.id.tv_update);
        cancelButton = (TextView) findViewById(R.id.tv_cancel);
        versionNameText = (TextView) findViewById(R.id.tv_version_name);
        //取消升级
        cancelButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // c() runs before finish(), while the activity is still alive.
                        c();
                        finish();
                    }
                }
        );

        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only calls f(). The button's label then changes through the listener from a().
                f();
            }
        });
    }

    @Override
    public a_2 a() {
        return new a_2() {
            @Override
            public void a(int progress) {
                // Appends the raw progress value and "%". For example, 42 shows the downloading
                // label followed by "42%". There is no clamping, so values outside 0 to 100 appear
                // unchanged.
                updateButton.setText(h.a(R.string.downloading) + progress + "%");
            }

            @Override
            public void c() {
            }

            @Override
            public void b() {
            }

            @Override
            public void a() {
                // Restores the update label so the button reads as tappable again.
                updateButton.setText(h.a(R.string.btn_update_now));
            }

            @Override
            public void a(String error) {
                // The error string is not shown. The user sees only a fixed toast built from the
                // application context.
                updateButton.setText(h.a(R.string.btn_update_now));
                Toast.makeText(getApplicationContext(), "安装文件下载失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void b(String path) {
                // The path is ignored here. Only the button label is reset.
                updateButton.setText(h.a(R.string.btn_update_now));
            }
        };
    }

    @Override
    public d_2 b() {

        return new d_2() {
            @Override
            public void a(String version, String size) {

            }

            @Override
            public void a() {

            }
        };
    }
}
