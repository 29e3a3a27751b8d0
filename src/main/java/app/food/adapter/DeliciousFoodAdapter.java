/*
 * Feeds a RecyclerView with recipe entries; each row shows a cover image loaded from its URL and
 * the dish name, and opens FoodDetailActivity with that entry when tapped. The backing list is
 * filled either by setData, which replaces it and rebinds everything, or by appendData, which adds
 * to its end and reports only the inserted range. onBindViewHolder reads that list by position and
 * also sets each row's top margin, giving the first two positions a much larger gap than the rest.
 */
package app.food.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import eachone.cactus.answer.R;

import app.main.ui.food.FoodDetailActivity;
import app.recipe.model.RecipeResponse;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {
    
    private List<RecipeResponse.ListBean> dishList = new ArrayList<>();
    
    @Override
    
    public int getItemCount() {
        return dishList.size();
    }
    
    @NonNull
    @Override
    
    public DeliciousFoodAdapter.DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DeliciousFoodViewHolder deliciousFoodViewHolder = new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
        return deliciousFoodViewHolder;
    }
    
    public void setData(List<RecipeResponse.ListBean> listBeans) {
        dishList.clear();
        dishList.addAll(listBeans);
        notifyDataSetChanged();
    }
    
    /**
     * positionStart is the old size, read before adding. With 10 rows and 5 new ones, the call
     * reports inserts at positions 10 through 14, so rows already bound are left alone. An empty
     * list reports a zero-length range.
     */
    public void appendData(List<RecipeResponse.ListBean> listBeans) {
        int positionStart = dishList.size();
        dishList.addAll(listBeans);
        notifyItemRangeInserted(positionStart, listBeans.size());
    }
    
    @Override
    
    public void onBindViewHolder(@NonNull DeliciousFoodAdapter.DeliciousFoodViewHolder holder, int position) {
        // Positions 0 and 1 get 110 dp of top margin and every other position 15 dp, converted to
        // pixels for the row's context. Both branches assign the margin because holders are
        // reused: a holder first bound at position 0 and later reused at position 20 must drop
        // back to 15 dp.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        if (position == 0 || position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15);
        }
        RecipeResponse.ListBean resultBean = dishList.get(position);
        // The image and the name are set only when present; an empty img skips the
        // QfqImageUtil.load call entirely.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(holder.getCoverImage(), resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            holder.getContentText().setText(resultBean.dishName);
        }
        
        // Each row's click starts FoodDetailActivity from the row's own context, passing the bound
        // bean under the key resultBean.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", resultBean);
            holder.itemView.getContext().startActivity(intent);
            
        });
    }
    
    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {
        
        private ImageView coverImage;
        private TextView contentText;
        
        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_bg);
            contentText = itemView.findViewById(R.id.tv_content);
        }
        
        public ImageView getCoverImage() {
            return coverImage;
        }
        
        public TextView getContentText() {
            return contentText;
        }
    }
}
