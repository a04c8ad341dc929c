package com.baidu.mobads.sdk.api;

/** Stand-in for Baidu's Mobads ad SDK, which can't be had here: how the download dialog looks. */
public class BDDialogParams {
    final int dialogType;
    final int animStyle;

    BDDialogParams(int dialogType, int animStyle) {
        this.dialogType = dialogType;
        this.animStyle = animStyle;
    }

    public static class Builder {
        private int dialogType;
        private int animStyle;

        public Builder setDlDialogType(int type) {
            this.dialogType = type;
            return this;
        }

        public Builder setDlDialogAnimStyle(int style) {
            this.animStyle = style;
            return this;
        }

        public BDDialogParams build() {
            return new BDDialogParams(dialogType, animStyle);
        }
    }
}
