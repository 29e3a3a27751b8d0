package app.redpack.ui;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

public class PackRewardTwoActivity extends PackRewardBaseActivity {

  private TextView text1View;
  private TextView text2View;
  private TextView text3View;

  private FrameLayout openFrame;
  private TextView openButtonView;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void bindData() {
    applyTitleStyle(1.6f, 280);

    if(rewardInfo!=null) {
      text1View.setText(rewardInfo.text1);
      text2View.setText(rewardInfo.text2);
      text3View.setText(rewardInfo.text3);

      openButtonView.setText(rewardInfo.topButtonInfo.text);

      if (rewardInfo.topButtonInfo.isVideo == 1) {
        setVideoIcon(openButtonView);
      }
    }
  }

  @Override
  public void findViews() {
    titleView = findViewById(R.id.packRewardTv);
    text1View = findViewById(R.id.packRewardText1Tv);
    text2View = findViewById(R.id.packRewardText2Tv);
    text3View = findViewById(R.id.packRewardText3Tv);
    openFrame = findViewById(R.id.packRewardOpenFl);
    openButtonView = findViewById(R.id.packRewardOpenIv);
    adContainer4 = findViewById(R.id.packRewardAdContainer);
    closeButton2 = findViewById(R.id.packRewardCloseIv);

    openFrame.setOnClickListener(this);
    closeButton2.setOnClickListener(this);
  }

  @Override
  public int getLayoutId() {
    return R.layout.qfq_activity_pack_pop_2;
  }
}
