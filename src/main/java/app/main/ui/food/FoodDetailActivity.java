/*
 * Shows one recipe passed in the launching intent under the "resultBean" extra (image, dish name,
 * ingredients and method) and lets the user add it to or remove it from a favourites list. The
 * favourites are a RecipeResponse stored as JSON in the default MMKV store under "collectBean".
 * initView reads that store once to choose the heart icon. Each tap on the icon re-reads the
 * store, adds or removes the recipe by id, writes it back and flips the icon.
 */
package app.main.ui.food;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.home.SdkApplication;

import com.tencent.mmkv.MMKV;

import eachone.cactus.answer.R;

import app.recipe.model.RecipeResponse;

import java.util.ArrayList;

import ad.select.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ui.fragment.BaseActivity;

public class FoodDetailActivity extends BaseActivity {
    private ImageView backgroundImage;
    private ImageView collectIcon;
    private TextView nameText;
    private TextView materialsText;
    private TextView contentText;
    /**
     * True when a recipe with the same id as the shown one was in the stored favourites at start;
     * toggleCollect flips it after each write.
     */
    private boolean isCollected;
    /**
     * Scratch copy of the decoded favourites; toggleCollect replaces it from the store on every
     * tap instead of reusing it.
     */
    private RecipeResponse favorites;

    @Override
    public void initView(@Nullable Bundle bundle) {
        // Precondition: the launching intent must carry this extra, since its fields are read
        // below without a null check.
        RecipeResponse.ListBean resultBean = (RecipeResponse.ListBean) getIntent().getSerializableExtra("resultBean");

        backgroundImage = findViewById(R.id.iv_bg);
        collectIcon = findViewById(R.id.iv_collect);

        materialsText = findViewById(R.id.tv_data);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);

        // A null or empty field leaves the layout's default image or text in place.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(backgroundImage, resultBean.img);
        }

        if (!TextUtils.isEmpty(resultBean.dishName)) {
            nameText.setText(resultBean.dishName);
        }

        if (!TextUtils.isEmpty(resultBean.materials)) {
            materialsText.setText(resultBean.materials);
        }

        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            contentText.setText(resultBean.modusOperandi);
        }

        // The null and empty checks cover a missing key as well as a list that was never created.
        String object = MMKV.defaultMMKV().decodeString("collectBean");
        favorites = QfqStringUtil.fromJson(object, RecipeResponse.class);
        if (favorites != null && favorites.list != null && !favorites.list.isEmpty()) {
            for (RecipeResponse.ListBean listBean : favorites.list) {
                if (listBean.id == resultBean.id) {
                    isCollected = true;
                }
            }
        }
        collectIcon.setBackgroundResource(isCollected ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        // 返回
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });
        // 收藏
        QfqFunctionUtil.setClickEvent(collectIcon, () -> {
            toggleCollect(resultBean);
        });
    }

    // 收藏或取消收藏
    private void toggleCollect(RecipeResponse.ListBean resultBean) {
        // Reads the store again rather than trusting the copy from initView, so the write below
        // starts from the currently saved list.
        String object = MMKV.defaultMMKV().decodeString("collectBean");
        favorites = QfqStringUtil.fromJson(object, RecipeResponse.class);
        if (favorites == null) {
            favorites = new RecipeResponse();
        }
        // With no list yet, nothing can be removed, so the recipe becomes the first favourite.
        if (favorites.list == null) {
            // 拿到就是空的
            favorites.list = new ArrayList<>();
            favorites.list.add(resultBean);
            object = QfqStringUtil.toJson(favorites);
            ToastUtils2.showShort(SdkApplication.instance, "收藏成功");
        } else {
            // 遍历是否存在 存在就取消
            boolean isExist = false;
            // The removal inside the for-each is followed at once by break, so the iterator never
            // advances after the list has changed.
            for (RecipeResponse.ListBean listBean : favorites.list) {
                if (listBean.id == resultBean.id) {
                    favorites.list.remove(listBean);
                    isExist = true;
                    object = QfqStringUtil.toJson(favorites);
                    ToastUtils2.showShort(SdkApplication.instance, "取消收藏成功");
                    break;
                }
            }

            if (!isExist) {
                favorites.list.add(resultBean);
                object = QfqStringUtil.toJson(favorites);
                ToastUtils2.showShort(SdkApplication.instance, "收藏成功");
            }
        }
        // Written back under the same key that initView reads, so the heart state survives
        // reopening the screen.
        MMKV.defaultMMKV().encode("collectBean", object);

        // The icon follows the local flag rather than the saved list; the two agree as long as the
        // flag started from that list.
        isCollected = !isCollected;
        collectIcon.setBackgroundResource(isCollected ? R.mipmap.ic_like : R.mipmap.ic_not_like);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public boolean hasTitleBar() {
        return false;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }
}
