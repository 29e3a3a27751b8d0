package app.redpack.ui;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;

public class PackRewardBreatheActivity extends PackRewardBaseActivity {

  private TextView text1View;
  private ImageView openIv;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    if (null != openIv) {
      openIv.clearAnimation();
    }
  }

  @Override
  public void bindData() {
    applyTitleStyle(1.8f, 265);
    if (rewardInfo != null && null != rewardInfo.text1) {
      text1View.setText(rewardInfo.text1);
    }
  }

  @Override
  public void findViews() {
    titleView = findViewById(R.id.packRewardTv);
    text1View = findViewById(R.id.packRewardText1Tv);
    openIv = findViewById(R.id.packRewardOpenIv);
    adContainer4 = findViewById(R.id.packRewardAdContainer);
    closeButton2 = findViewById(R.id.packRewardCloseIv);

    Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
    openIv.startAnimation(animation);

    openIv.setOnClickListener(this);

    closeButton2.setOnClickListener(this);
  }

  @Override
  public int getLayoutId() {
    return R.layout.qfq_activity_pack_pop;
  }
}
