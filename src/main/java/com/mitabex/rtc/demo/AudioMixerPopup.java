/*
 * Shows a popup that controls one audio-mixing track in the DingRtcEngine, played from
 * audio_mixing_test.mp3 in the app's files directory. The constructor registers the track first,
 * then wires the play, pause, resume and stop buttons, two check boxes and three seek bars. The
 * check boxes and volume fields only feed the config built on the next play, while the volume bars
 * also change the live track at once. Play starts a once-a-second main-thread poll that moves the
 * progress bar until stop or destroy, and destroy releases the track.
 */
package com.mitabex.rtc.demo;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.mitabex.rtc.DingRtcEngine;

import java.io.File;

public class AudioMixerPopup extends PopupWindow {
    private static final String TAG = "[AudioMixer]";

    private BaseActivity context;
    private DingRtcEngine engine;
    /**
     * Every engine call in this class passes this one id, so the popup can drive only a single
     * mixing track.
     */
    private final int MIXING_ID = 1;
    /**
     * pubMix and playoutLocal are read only in onClickPlay, so ticking a box during playback takes
     * effect on the next play.
     */
    private boolean pubMix = false;
    private boolean playoutLocal = false;
    /**
     * The volumes start at 50, seed both volume seek bars, and are copied into the play config.
     */
    private int publishVolume = 50;
    private int playoutVolume = 50;

    SeekBar currentProgressSb;
    TextView progressTotalText;
    Handler handler;

    public AudioMixerPopup(BaseActivity context, DingRtcEngine engine) {
        super();
        this.context = context;
        this.engine = engine;
        // Runs before any view exists; if the file is missing it only toasts and returns, and the
        // rest of the popup is still built and uses MIXING_ID.
        initAudioMixer();

        // 获取屏幕高宽
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getApplication().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getRealMetrics(dm);
        View contentView = LayoutInflater.from(context).inflate(R.layout.audio_mixer_pop_layout, null);
        progressTotalText = contentView.findViewById(R.id.progress_total);

        // 播放相关按钮事件
        contentView.findViewById(R.id.play_btn).setOnClickListener(v -> {
            onClickPlay();
        });
        contentView.findViewById(R.id.pause_btn).setOnClickListener(v -> {
            onClickPause();
        });
        contentView.findViewById(R.id.resume_btn).setOnClickListener(v -> {
            onClickResume();
        });
        contentView.findViewById(R.id.stop_btn).setOnClickListener(v -> {
            onClickStop();
        });

        // 混音选项
        CheckBox pubCb = contentView.findViewById(R.id.pub_mix);
        // The listener just records the flag and makes no engine call.
        pubCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                pubMix = checked;
            }
        });

        CheckBox localCb = contentView.findViewById(R.id.local_play);
        localCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                playoutLocal = checked;
            }
        });

        // 音量调节
        final TextView localPlayVolumeText = contentView.findViewById(R.id.local_play_volume);
        SeekBar localPlayVolume = contentView.findViewById(R.id.local_play_volume_seekbar);
        // The progress is set before the listener is attached, so this initial value does not
        // trigger setAudioMixingPlayoutVolume.
        localPlayVolume.setProgress(playoutVolume);
        localPlayVolume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Fires for user drags and for programmatic changes, and updates the stored value,
                // the label and the live playout volume together.
                playoutVolume = progress;
                localPlayVolumeText.setText(String.valueOf(progress));
                engine.setAudioMixingPlayoutVolume(MIXING_ID, progress);
            }
        });
        final TextView pubVolumeText = contentView.findViewById(R.id.pub_volume);
        SeekBar pubVolume = contentView.findViewById(R.id.pub_volume_seekbar);
        pubVolume.setProgress(publishVolume);
        pubVolume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onStartTrackingTouch(SeekBar seekBar) {}
            @Override public void onStopTrackingTouch(SeekBar seekBar) {}
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                publishVolume = progress;
                pubVolumeText.setText(String.valueOf(progress));
                engine.setAudioMixingPublishVolume(MIXING_ID, progress);
            }
        });

        // The bar is treated as a 0 to 100 percentage, both in the seek below and in the polling
        // runnable.
        currentProgressSb = contentView.findViewById(R.id.progress_seekbar);
        currentProgressSb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            // The seek is sent only when the finger lifts, so a drag causes one seek and not many,
            // and progress set by the poll causes none.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                long duration = engine.getAudioMixingDuration(MIXING_ID);
                // The product is formed before dividing, so precision is kept, for example
                // progress 25 with duration 200000 gives 25 * 200000 / 100 = 50000.
                long seek = seekBar.getProgress() * duration / 100;
                engine.setAudioMixingPosition(MIXING_ID, seek);
            }
        });

        // 设置弹出窗体的View
        this.setContentView(contentView);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体的透明背景
        this.setBackgroundDrawable(new PaintDrawable(Color.TRANSPARENT));
        this.setOutsideTouchable(true);
        // The Handler is tied to the main looper, so the polling runnable can update views
        // directly.
        handler = new Handler(context.getMainLooper());
    }

    void initAudioMixer() {
        File file = new File(context.getFilesDir().getAbsolutePath(), "audio_mixing_test.mp3");
        // A directory with that name is rejected as well as a missing path.
        if (!file.exists() || !file.isFile()) {
            context.showToastL("audio_mixing_test.mp3 文件不存在");
            return;
        }
        engine.createAudioMixing(MIXING_ID, file.getAbsolutePath());
    }

    /**
     * Builds a config from the current check boxes and volumes, plays once, shows the total
     * length, and schedules the first progress poll one second later.
     */
    private void onClickPlay() {
        DingRtcEngine.DingRtcAudioMixingConfig config = new DingRtcEngine.DingRtcAudioMixingConfig();
        config.enablePlayout = playoutLocal;
        config.enablePublish = pubMix;
        config.publishVolume = publishVolume;
        config.playoutVolume = playoutVolume;
        config.cycles = 1;
        engine.startAudioMixing(MIXING_ID, config);
        long dur = engine.getAudioMixingDuration(MIXING_ID);
        progressTotalText.setText(generateTime(dur));
        handler.postDelayed(currentProgressRunnable, 1000);
    }

    /**
     * Converts the current position to a percentage, for example 30000 of 120000 gives 25, and
     * skips the update while the position is not above zero.
     */
    private final Runnable currentProgressRunnable = new Runnable() {
        @Override
        public void run() {
            long total = engine.getAudioMixingDuration(MIXING_ID);
            long current = engine.getAudioMixingCurrentPosition(MIXING_ID);
            if (current > 0) {
                currentProgressSb.setProgress((int) (current * 100 / total));
            }
            // Re-posting itself makes a one-second loop on the main thread.
            handler.postDelayed(this, 1000);
        }
    };

    private void onClickPause() {
        engine.pauseAudioMixing(MIXING_ID);
    }

    private void onClickResume() {
        engine.resumeAudioMixing(MIXING_ID);
    }

    private void onClickStop() {
        engine.stopAudioMixing(MIXING_ID);
        handler.removeCallbacks(currentProgressRunnable);
    }


    /**
     * The owner must call this to stop the progress poll and release the track created in
     * initAudioMixer.
     */
    public void destroy() {
        handler.removeCallbacks(currentProgressRunnable);
        engine.destroyAudioMixing(MIXING_ID);
    }

    //根据播放的毫秒数，转换为 时分秒 的格式
    private String generateTime(long time) {
        // Milliseconds are truncated to whole seconds, so 3725999 becomes 3725, which gives 1
        // hour, 2 minutes and 5 seconds and the text "01:02:05", while 65000 gives "01:05" because
        // zero hours are left out.
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        return hours > 0 ? String.format("%02d:%02d:%02d", hours, minutes, seconds) : String.format("%02d:%02d", minutes, seconds);
    }
}
