/*
 * Shows a list of recipe entries as one card-like column of rows, each showing the dish name and
 * opening FoodDetailActivity when tapped. setData replaces the backing list and asks RecyclerView
 * to rebind. RecyclerView then calls getItemCount, onCreateViewHolder and onBindViewHolder against
 * that list. Each row's background and its R.id.view_empty child are picked from the row's
 * position, so the rows together read as one rounded block.
 */
package app.food.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import eachone.cactus.answer.R;

import app.main.ui.food.FoodDetailActivity;
import app.recipe.model.RecipeResponse;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {
    
    /**
     * Owned by the adapter: setData copies the elements in, so later edits to the caller's list do
     * not reach it until setData is called again.
     */
    private List<RecipeResponse.ListBean> dishList = new ArrayList<>();
    
    @Override
    
    public int getItemCount() {
        return dishList.size();
    }
    
    @NonNull
    @Override
    
    public CollectFoodAdapter.CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CollectFoodViewHolder collectFoodViewHolder = new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
        return collectFoodViewHolder;
    }
    
    @Override
    
    public void onBindViewHolder(@NonNull CollectFoodAdapter.CollectFoodViewHolder holder, int position) {
        // With two or more rows, the first gets a top-rounded background, the last a
        // bottom-rounded one and the middle rows plain white. For example, with 3 rows, row 0 is
        // top, row 1 white and row 2 bottom. A single row takes the fully rounded shape. Every
        // branch sets both the background and the view_empty visibility, so a recycled holder
        // never keeps a previous row's look.
        if (dishList.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.getEmptyView().setVisibility(View.VISIBLE);
            } else if (position == dishList.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                // INVISIBLE rather than GONE hides view_empty on the last row while keeping its
                // space in the layout.
                holder.getEmptyView().setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.getEmptyView().setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
            holder.getEmptyView().setVisibility(View.VISIBLE);
        }
        RecipeResponse.ListBean resultBean = dishList.get(position);
        // A null or empty dishName leaves the TextView untouched.
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            holder.getContentText().setText(resultBean.dishName);
        }
        // The tapped row's bean goes to FoodDetailActivity as an extra under the key resultBean,
        // started from the row's own context.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            intent.putExtra("resultBean", resultBean);
            holder.itemView.getContext().startActivity(intent);
        });
    }
    
    /**
     * A null list throws NullPointerException from ArrayList.addAll, while an empty list simply
     * clears the adapter. notifyDataSetChanged rebinds every row, which matters because the first
     * and last rows' backgrounds depend on the total size.
     */
    public void setData(List<RecipeResponse.ListBean> listBeans) {
        dishList.clear();
        dishList.addAll(listBeans);
        notifyDataSetChanged();
    }
    
    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {
        
        private View emptyView;
        private TextView contentText;
        
        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentText = itemView.findViewById(R.id.tv_content);
        }
        
        public View getEmptyView() {
            return emptyView;
        }
        
        public TextView getContentText() {
            return contentText;
        }
    }
}
