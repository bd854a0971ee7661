/*
 * Countdown timer that, on each tick, writes the remaining time into mTitleText through
 * outer.this$0 and shows a meeting-ended toast when it finishes.
 */
package com.mitabex.rtc.demo;

import android.os.CountDownTimer;

class RoomActivity$14$1 extends CountDownTimer {
    final RoomActivity$14 outer;

    RoomActivity$14$1(RoomActivity$14 outer, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.outer = outer;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Remaining milliseconds are truncated to whole seconds before formatting, for example
        // 5999 becomes 5.
        this.outer.this$0.mTitleText.setText(this.outer.this$0.timeConversion((int)(millisUntilFinished / 1000L)));
    }

    @Override
    public void onFinish() {
        this.outer.this$0.showToast("会议已结束！");
    }
}
