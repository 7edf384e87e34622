/*
 * Settings-style page: a switch mirrors and updates CoreManager's personalized setting, and each
 * row click opens feedback, about, or an agreement screen. onClickCallback dispatches on the
 * clicked view id. The two agreement rows start UserPrivacyOrAgreementActivity with a type name,
 * display names and a URL from App. onResume reports this page to CoreManager.
 */
package com.ixrotra.comic35.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.max.mmc.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.basecore.PagePosition;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.CaoApi;
import com.ixrotra.comic35.common.App;
import com.ixrotra.comic35.databinding.FraMainMyBinding;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    public static MyMainFragment newInstance() {
        return new MyMainFragment() ;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        boolean isOpen = CoreManager.getInstance().isPersonalizedEnabled(getLifecycleActivity());
        // The switch is set before the listener is attached, so this initial state is not written
        // back to CoreManager.
        binding.stGxh.setChecked(isOpen);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // b is the new checked state, and every toggle is saved at once.
                CoreManager.getInstance().setPersonalizedEnabled(getLifecycleActivity(), b);
            }
        });
        // The privacy-settings row is hidden, although its click case remains in onClickCallback.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        // Ids not listed below fall through the switch with no effect.
        switch (view.getId()){
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;

            case R.id.ll_mine_tiaokuan:{
//                点击用户协议
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // The name() string of the enum constant selects the agreement text; the extras
                // after it supply display names and the terms URL from App.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.AgreementType.agreement.name());
                intent.putExtra("replayCompanyName",
                        "示例软件工作室");
                intent.putExtra("replayAppName",
                        "梦漫彩画板");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }
            break;


            case R.id.ll_mine_yinsi:{
//                点击隐私协议
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // Same screen as the agreement case, but with the privacy type, the channel from
                // App, and the privacy URL in place of the terms URL.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.AgreementType.privacy.name());
                intent.putExtra("replayCompanyName",
                        "示例软件工作室");
                intent.putExtra("replayAppName",
                        "梦漫彩画板");
                intent.putExtra("channelType",
                        App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }
            break;


            case R.id.ll_yinsi_setting:{
//                设置隐私
                CaoApi caoApi = new CaoApi(getLifecycleActivity());
                // CaoApi is built on the host activity to open the privacy settings screen.
                caoApi.openPrivacySettings();
            }
            break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports PagePosition.MAIN_MY on every resume.
        CoreManager.getInstance().onPageResume(getLifecycleActivity(), PagePosition.MAIN_MY);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }
}
