/*
 * Binds a list of CheckInInfo entries into check-in day cells. Each cell shows a 1-based day label
 * and is selected when its entry is today. The entry's type picks one of three looks: a coin icon,
 * a single packet with an amount, or a packet group with tips and an amount. Top margins for the
 * amount text are converted to pixels once in the constructor and reused on every bind.
 * CheckInViewHolder stores the cell's child views at creation so each bind reuses them.
 */
package app.luck;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.gridlist.BaseHeaderFooterAdapter;
import app.gridlist.BaseViewHolder2;
import app.util3.ScreenUtil;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends BaseHeaderFooterAdapter<CheckInInfo, CheckInAdapter.CheckInViewHolder> {
    private final int packetMargin;
    private final int coinMargin;

    public CheckInAdapter(Context context, List<CheckInInfo> itemList) {
        super(context, itemList);
        // Pixel top margins for the amount text: 8dp for a single packet and 14dp for a packet
        // group.
        packetMargin = ScreenUtil.dp2px(context, 8.0F);
        coinMargin = ScreenUtil.dp2px(context, 14.0F);
    }

    @Override
    public CheckInViewHolder onCreateDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        return new CheckInViewHolder(view);
    }

    @Override
    public void onBindDataViewHolder(BaseViewHolder2 holder2, int position) {
        CheckInInfo checkInInfo = getItem(position);
        CheckInViewHolder holder = (CheckInViewHolder) holder2;
        // Selection follows isToday on every bind, so a recycled cell never keeps an earlier day's
        // selected state.
        holder.itemView.setSelected(checkInInfo.isToday);
        // The day label comes from the position, not the data: position 0 shows day 1, and
        // position 6 shows day 7.
        CheckInViewHolder.getDayText(holder).setText(QfqStringUtil.format("%d天", position + 1));

        // The cast requires the amount text's parent to give it MarginLayoutParams. These params
        // are written back only for types 2 and 3.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) CheckInViewHolder.getMoneyText (
                holder
        ).getLayoutParams();
        switch (checkInInfo.type) {
            // Every type other than 2 and 3 shows only the coin. The amount text keeps its old
            // margin, but it is GONE here, so that margin has no effect.
            default:
                CheckInViewHolder.getPacketIcon(holder).setVisibility(View.GONE);
                CheckInViewHolder.getTipsText(holder).setVisibility(View.GONE);
                CheckInViewHolder.getMoneyText(holder).setVisibility(View.GONE);
                CheckInViewHolder.getCoinIcon(holder).setVisibility(View.VISIBLE);
                break;
            case 2:
                CheckInViewHolder.getPacketIcon(holder).setImageResource(R.mipmap.ic_luck_check_in_packet);
                CheckInViewHolder.getPacketIcon(holder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getTipsText(holder).setVisibility(View.GONE);
                CheckInViewHolder.getMoneyText(holder).setVisibility(View.VISIBLE);
                // INVISIBLE keeps the coin icon's space in the layout while the packet shows,
                // unlike GONE.
                CheckInViewHolder.getCoinIcon(holder).setVisibility(View.INVISIBLE);
                CheckInViewHolder.getMoneyText(holder).setText(QfqStringUtil.format("%d元", checkInInfo.value));
                // The margin is set on each bind because recycled holders carry the last type's
                // margin. For example, a holder bound as type 3 (14dp) and reused for type 2 is
                // set back to 8dp.
                params.topMargin = packetMargin;
                // setLayoutParams re-applies the edited params so the view lays itself out again
                // with the new margin.
                CheckInViewHolder.getMoneyText(holder).setLayoutParams(params);
                break;
            case 3:
                CheckInViewHolder.getPacketIcon(holder).setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                CheckInViewHolder.getPacketIcon(holder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getTipsText(holder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getMoneyText(holder).setVisibility(View.VISIBLE);
                CheckInViewHolder.getCoinIcon(holder).setVisibility(View.INVISIBLE);
                CheckInViewHolder.getMoneyText(holder).setText(QfqStringUtil.format("%d元", checkInInfo.value));
                params.topMargin = coinMargin;
                CheckInViewHolder.getMoneyText(holder).setLayoutParams(params);
                break;
        }
    }

    /**
     * Holds the five child views found by id at creation. The static getters hand them to the
     * adapter's bind step.
     */
    public class CheckInViewHolder extends BaseViewHolder2 {
        private final TextView dayText;
        private final ImageView coinIcon;
        private final TextView moneyText;
        private final TextView tipsText;
        private final ImageView packetIcon;

        public CheckInViewHolder(View itemView) {
            super(itemView);
            dayText = (TextView) getView(R.id.tv_day);
            coinIcon = (ImageView) getView(R.id.iv_coin);
            packetIcon = (ImageView) getView(R.id.iv_packet);
            tipsText = (TextView) getView(R.id.tv_tips);
            moneyText = (TextView) getView(R.id.tv_money);
        }

        public static TextView getDayText(CheckInViewHolder holder) {
            return holder.dayText;
        }

        public static ImageView getCoinIcon(CheckInViewHolder holder) {
            return holder.coinIcon;
        }

        public static TextView getMoneyText(CheckInViewHolder holder) {
            return holder.moneyText;
        }

        public static TextView getTipsText(CheckInViewHolder holder) {
            return holder.tipsText;
        }

        public static ImageView getPacketIcon(CheckInViewHolder holder) {
            return holder.packetIcon;
        }

    }
}
