/*
 * Adapter for the header/footer list base class, with one row per RewardUser. Each row shows the
 * user's picture, name, coin amount and time. Rows are inflated from item_reward_user, and the
 * holder looks up its four views once in its constructor.
 */
package widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.List;

import app.gridlist.BaseHeaderFooterAdapter;
import app.gridlist.BaseViewHolder2;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardUser;

/**
 * The rows of users who just took a reward on the reward splash: picture, name, coins and time.
 */
public class NetworkClient extends BaseHeaderFooterAdapter<RewardUser, NetworkClient.UserViewHolder> {

    public NetworkClient(Context context, List<RewardUser> itemList) {
        super(context, itemList);
    }

    @Override
    public UserViewHolder onCreateDataViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, and attachToRoot is false so the list adds the row
        // itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_reward_user, parent, false);
        return new UserViewHolder(view);
    }

    @Override
    public void onBindDataViewHolder(BaseViewHolder2 holder2, int position) {
        RewardUser user = getItem(position);
        // The base class passes the base holder type, so it is cast back to this adapter's holder.
        UserViewHolder holder = (UserViewHolder) holder2;
        holder.nameText.setText(user.name);
        // A coin value of 50 shows as "+50金币", with digits formatted in the device locale.
        holder.coinText.setText(QfqStringUtil.format("+%d金币", user.coin));
        holder.timeText.setText(user.time);
        // Loading into a recycled ImageView cancels Glide's earlier request for it. The request
        // follows the context's lifecycle, not the view's.
        Glide.with(context).load(user.pic).into(holder.picImage);
    }

    public static class UserViewHolder extends BaseViewHolder2 {
        private final ImageView picImage;
        private final TextView nameText;
        private final TextView coinText;
        private final TextView timeText;

        public UserViewHolder(View itemView) {
            super(itemView);
            picImage = getView(R.id.iv_pic);
            nameText = getView(R.id.tv_name);
            coinText = getView(R.id.tv_coin);
            timeText = getView(R.id.tv_time);
        }
    }
}
