// Stand-in for the unavailable com.viterbi common library: shows the user agreement or privacy policy page.
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {
    public enum AgreementType { agreement, privacy }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent it = getIntent();
        boolean privacy = AgreementType.privacy.name().equals(it.getStringExtra("type"));
        String app = it.getStringExtra("replayAppName");
        TextView title = new TextView(this);
        title.setText((app == null ? "" : app) + (privacy ? "隐私政策" : "用户协议"));
        WebView web = new WebView(this);
        String url = it.getStringExtra(privacy ? "app_privacy" : "app_terms");
        if (url != null) {
            web.loadUrl(url);
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(title);
        root.addView(web, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
    }
}
