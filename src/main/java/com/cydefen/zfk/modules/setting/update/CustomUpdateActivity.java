package com.cydefen.zfk.modules.setting.update;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.cydefen.zfk.R;
import com.cretin.www.cretinautoupdatelibrary.interfaces.AppDownloadListener;
import com.cretin.www.cretinautoupdatelibrary.interfaces.MD5CheckListener;
import com.cretin.www.cretinautoupdatelibrary.utils.RootActivity;
import com.cretin.www.cretinautoupdatelibrary.utils.ResUtils;

/**
 * Update screen on RootActivity. It supplies the listener returned by obtainDownloadListener() and the one returned by
 * obtainMD5CheckListener(), both overriding RootActivity.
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
        // When isForceUpdateFlag() is true the cancel button is hidden. Otherwise it is made visible explicitly,
        // so the layout's default does not matter.
        if (downloadInfo.isForceUpdateFlag()) {
            cancelButton.setVisibility(View.GONE);
        } else {
            cancelButton.setVisibility(View.VISIBLE);
        }
        // Puts "v" in front of the value from getProdVersionName(). For example, "1.2.0" is shown as "v1.2.0".
        versionNameText.setText("v" + downloadInfo.getProdVersionName());
        infoText.setText(downloadInfo.getUpdateLog());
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
                        // cancelTask() runs before finish(), while the activity is still alive.
                        cancelTask();
                        finish();
                    }
                }
        );

        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only calls download(). The button's label then changes through the listener from obtainDownloadListener().
                download();
            }
        });
    }

    @Override
    public AppDownloadListener obtainDownloadListener() {
        return new AppDownloadListener() {
            @Override
            public void downloading(int progress) {
                // Appends the raw progress value and "%". For example, 42 shows the downloading
                // label followed by "42%". There is no clamping, so values outside 0 to 100 appear
                // unchanged.
                updateButton.setText(ResUtils.getString(R.string.downloading) + progress + "%");
            }

            @Override
            public void pause() {
            }

            @Override
            public void downloadStart() {
            }

            @Override
            public void reDownload() {
                // Restores the update label so the button reads as tappable again.
                updateButton.setText(ResUtils.getString(R.string.btn_update_now));
            }

            @Override
            public void downloadFail(String error) {
                // The error string is not shown. The user sees only a fixed toast built from the
                // application context.
                updateButton.setText(ResUtils.getString(R.string.btn_update_now));
                Toast.makeText(getApplicationContext(), "安装文件下载失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void downloadComplete(String path) {
                // The path is ignored here. Only the button label is reset.
                updateButton.setText(ResUtils.getString(R.string.btn_update_now));
            }
        };
    }

    @Override
    public MD5CheckListener obtainMD5CheckListener() {

        return new MD5CheckListener() {
            @Override
            public void fileMd5CheckFail(String version, String size) {

            }

            @Override
            public void fileMd5CheckSuccess() {

            }
        };
    }
}
