/*
 * Binds LuckProductChip items into cells with a product image, a name line built from the product
 * name and chip count, and a price with two decimals. The constructor derives the text width once
 * from the screen width. setEllipsizedText uses that width to cut the middle out of names that
 * would run past two lines.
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

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class LuckChipAdapter extends BaseHeaderFooterAdapter<LuckProductChip, BaseViewHolder2> {
    private final int itemWidth;

    public LuckChipAdapter(Context context, List<LuckProductChip> itemList) {
        super(context, itemList);
        // Half the screen width after two 25dp edges and a 6dp gap, minus 8dp padding on each
        // side. For example, 1080px at 3px per dp gives (1080-150-18)/2-48 = 408px.
        itemWidth = (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 25.0F) * 2
                - QfqDensityUtil.dip2px(context, 6.0F)) / 2 - QfqDensityUtil.dip2px(context, 8.0F) * 2;
    }

    /**
     * 自动计算文本省略位置
     *
     * @param textView 文本布局
     * @param text     显示的内容
     */
    private void setEllipsizedText(TextView textView, String text) {
        // 获取文本长度
        float textWidth = textView.getPaint().measureText(text);
        // 计算单个字符长度
        float strLen = textWidth / text.length();
        // 控件的宽度
        int width = itemWidth;
        // 超过两行时省略中间部分
        if (textWidth + strLen >= width * 2) {
            // 控件一行占字符个数
            int maxLen = (int) (width / strLen);
            // Shortening relies on the average character width. Text of 40 chars measuring 800px
            // gives 20px per char; with width 408, 800+20 >= 816, so maxLen = 20 and endLen = 22.
            int endLen = text.length() - maxLen + 2;
            String print = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + maxLen;
            // Continuing that example, subSequence(17, min(22, 36)) takes 5 characters, and
            // replacing them with "..." leaves 38 characters.
            text = text.replace(text.subSequence(maxLen - 3, Math.min(endLen, text.length() - 4)), "...");
        }
        textView.setText(text);
    }

    @Override
    public BaseViewHolder2 onCreateDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindDataViewHolder(BaseViewHolder2 holder, int position) {
        ImageView ivProduct = (ImageView) holder.getView(R.id.iv_product);
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvPrice = (TextView) holder.getView(R.id.tv_price);
        LuckProductChip chip = getItem(position);
        QfqImageUtil.load(ivProduct, chip.productPic);
        // The name line joins the product name with its chip count, so it always has text for the
        // width average above.
        setEllipsizedText(tvName, QfqStringUtil.format("%s碎片*%d", chip.productName, chip.getChipNum()));
        // The price is shown after a currency sign with two decimal places.
        tvPrice.setText(QfqStringUtil.format("¥ %.2f", chip.price));
    }

}
