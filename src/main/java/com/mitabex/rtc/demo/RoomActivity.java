/*
 * The room screen on DingRtcEngine. On open it creates the engine, sets RoomActivity$14 as its
 * event listener, fetches a token from the app server and joins the channel. The local user and
 * each remote user get a tile (RoomUser) with their audio stats, four to a GridLayout page, shown
 * through ViewPagerAdapter. The speaker button opens the audio route dialog (RoomActivity$3), the
 * camera button turns the local camera off and on, the mixer button shows AudioMixerPopup and the
 * group button AudioGroupPopup. One VideoObserver, with a beauty and a virtual background effect,
 * sees the local camera's samples; its buttons turn each effect on and off, and a third puts the
 * FaceUnity observer in its place and back. Back leaves the channel and destroys the mixer and the
 * engine; a screen destroyed another way destroys the engine too.
 * Engine events reach the screen through RoomActivity$14, which posts each to the UI thread; this
 * class declares no anonymous class, so that javac's names for them cannot clash with those files.
 */
package com.mitabex.rtc.demo;

import android.app.AlertDialog;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.demo.videoeffect.FUBeautyFace.FUBeautyFaceObserver;
import com.demo.videoeffect.VideoObserver;
import com.demo.videoeffect.beautify.BeautifyEffectImpl;
import com.demo.videoeffect.virtualbg.VirtualBgEffect;
import com.demo.videoeffect.virtualbg.VirtualBgEffectImpl;
import com.mitabex.rtc.DingRtcEngine;
import com.mitabex.rtc.demo.appserver.AppServerHelper;
import com.mitabex.rtc.demo.ui.ViewPagerAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public class RoomActivity extends BaseActivity implements VirtualBgEffect.InitialCallback {
    private static final String TAG = "RoomActivity";
    private static final int USERS_PER_PAGE = 4;

    private final String channelId = "fq1";
    private final String userId = "demouser" + new Random().nextInt(10000);
    private final String appId = "YOUR_PRE_APP_ID";
    private final boolean isOnline = false;

    DingRtcEngine mRtcEngine;
    AlertDialog mAudioRouteTypeDialog;
    TextView mTitleText;
    ImageView mSpeakerView;
    RoomUser mUserSelf;
    final Map<String, RoomUser> mRemoteUserMap = new LinkedHashMap<>();
    AudioGroupPopup mAudioGroupPopup;
    private AudioMixerPopup mAudioMixerPopup;
    private View mRootView;
    private final ViewPagerAdapter mPagerAdapter = new ViewPagerAdapter();
    VideoObserver mVideoObserver;
    BeautifyEffectImpl mBeautifyEffect;
    VirtualBgEffectImpl mVirtualBgEffect;
    private boolean mVirtualBgInitialised;
    FUBeautyFaceObserver mFUBeautyFaceObserver;
    private boolean mFaceUnityOn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room);
        mRootView = findViewById(R.id.room_root);
        mTitleText = findViewById(R.id.title);
        mTitleText.setText(channelId);
        mSpeakerView = findViewById(R.id.speaker);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(mPagerAdapter);
        mUserSelf = new RoomUser(this, "0", userId + " (me)");
        mRtcEngine = DingRtcEngine.create(getApplicationContext(), "");
        mRtcEngine.setRtcEngineEventListener(new RoomActivity$14(this));
        mUserSelf.audioDeviceName = getAudioDeviceName(mRtcEngine.getCurrentAudioRoute());
        mAudioGroupPopup = new AudioGroupPopup(this, mRtcEngine);
        mVideoObserver = new VideoObserver(this);
        mBeautifyEffect = new BeautifyEffectImpl(this);
        mVirtualBgEffect = new VirtualBgEffectImpl(this, new VirtualBgEffect.Configuration());
        mVideoObserver.addEffectAtLast(mBeautifyEffect);
        mVideoObserver.addEffectAtLast(mVirtualBgEffect);
        mVideoObserver.setFrameListener(mVirtualBgEffect);
        mRtcEngine.registerVideoSampleObserver(mVideoObserver);
        refreshUsers();
        join();
    }

    private void join() {
        AppServerHelper helper = new AppServerHelper(channelId, userId, appId, isOnline);
        helper.getAppToken((isSuccess, payload, errorMessage) -> {
            Log.i(TAG, "request token : " + isSuccess);
            if (!isSuccess) {
                showToast("token request failed: " + errorMessage);
                return;
            }
            runOnUiThread(() -> {
                DingRtcEngine.DingRtcAuthInfo authInfo = new DingRtcEngine.DingRtcAuthInfo();
                authInfo.appId = appId;
                authInfo.channelId = channelId;
                authInfo.userId = userId;
                authInfo.token = payload.token;
                authInfo.gslbServer = new String[]{payload.gslb};
                mRtcEngine.joinChannel(authInfo, userId);
            });
        });
    }

    void onJoinChannelResult(int result) {
        Log.i(TAG, "join result : " + result);
        if (result == 0) {
            mUserSelf.isAudioStarted = true;
        } else {
            showToast("join failed: " + result);
        }
    }

    void addRemoteUser(String uid, String name) {
        if (!mRemoteUserMap.containsKey(uid)) {
            RoomUser user = new RoomUser(this, uid, name);
            user.isAudioStarted = true;
            mRemoteUserMap.put(uid, user);
            refreshUsers();
        }
    }

    void removeRemoteUser(String uid) {
        if (mRemoteUserMap.remove(uid) != null) {
            refreshUsers();
        }
    }

    /**
     * Lays the tiles out again, the local user first, four to a page.
     */
    private void refreshUsers() {
        List<RoomUser> users = new ArrayList<>();
        users.add(mUserSelf);
        users.addAll(mRemoteUserMap.values());
        List<GridLayout> pages = new ArrayList<>();
        for (int i = 0; i < users.size(); i++) {
            if (i % USERS_PER_PAGE == 0) {
                GridLayout page = new GridLayout(this);
                page.setColumnCount(2);
                pages.add(page);
            }
            View tile = users.get(i).rootView;
            if (tile.getParent() != null) {
                ((ViewGroup) tile.getParent()).removeView(tile);
            }
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            params.height = (int) (160 * getResources().getDisplayMetrics().density);
            pages.get(pages.size() - 1).addView(tile, params);
        }
        mPagerAdapter.add(pages);
    }

    public void onSpeakerClicked(View v) {
        List<DingRtcEngine.DingRtcAudioDeviceInfo> audioDevices = mRtcEngine.getAudioDevices();
        String[] items = new String[audioDevices.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = getAudioDeviceName(audioDevices.get(i).type);
        }
        mAudioRouteTypeDialog = new AlertDialog.Builder(this)
                .setTitle("audio route: " + mUserSelf.audioDeviceName)
                .setItems(items, new RoomActivity$3(this, audioDevices, items))
                .create();
        mAudioRouteTypeDialog.show();
    }

    public void onCameraClicked(View v) {
        mUserSelf.isCameraOn = !mUserSelf.isCameraOn;
        mRtcEngine.enableLocalVideo(mUserSelf.isCameraOn);
        ((TextView) v).setText(mUserSelf.isCameraOn ? "camera" : "camera off");
    }

    public void onBeautyClicked(View v) {
        mBeautifyEffect.setWorking(!mBeautifyEffect.isWorking());
        ((TextView) v).setText(mBeautifyEffect.isWorking() ? "beauty on" : "beauty");
    }

    /**
     * The first time, loads the segmentation model (from the files folder's virtualbg) and waits
     * for it; the background is a placeholder image.
     */
    public void onVirtualBgClicked(View v) {
        if (mVirtualBgEffect.isWorking()) {
            mVirtualBgEffect.setWorking(false);
            mVideoObserver.setNeedNV21Data(false);
        } else {
            mVirtualBgEffect.setBackground(BitmapFactory.decodeResource(getResources(), R.drawable.virtual_background));
            mVideoObserver.setNeedNV21Data(true);
            if (!mVirtualBgInitialised) {
                mVirtualBgInitialised = true;
                File model = new File(getFilesDir(), "virtualbg");
                model.mkdirs();
                mVirtualBgEffect.initialise(model.getAbsolutePath(), this);
            }
            mVirtualBgEffect.setWorking(true);
        }
        ((TextView) v).setText(mVirtualBgEffect.isWorking() ? "background on" : "background");
    }

    @Override
    public void onInitSuccess() {
        showToast("virtual background ready");
    }

    @Override
    public void onInitFail(String message) {
        showToast("virtual background failed: " + message);
    }

    public void onFaceUnityClicked(View v) {
        mFaceUnityOn = !mFaceUnityOn;
        if (mFaceUnityOn) {
            if (mFUBeautyFaceObserver == null) {
                mFUBeautyFaceObserver = new FUBeautyFaceObserver(this);
            }
            mFUBeautyFaceObserver.setEnableBeauty(true, 0.7, 0.5, 0.3);
            mRtcEngine.registerVideoSampleObserver(mFUBeautyFaceObserver);
        } else {
            mRtcEngine.registerVideoSampleObserver(mVideoObserver);
        }
        ((TextView) v).setText(mFaceUnityOn ? "FaceUnity on" : "FaceUnity");
    }

    public void onMixerClicked(View v) {
        if (mAudioMixerPopup == null) {
            mAudioMixerPopup = new AudioMixerPopup(this, mRtcEngine);
        }
        mAudioMixerPopup.showAtLocation(mRootView, Gravity.BOTTOM, 0, 0);
    }

    public void onGroupClicked(View v) {
        mAudioGroupPopup.showAtLocation(mRootView, Gravity.BOTTOM, 0, 0);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        mRtcEngine.leaveChannel();
        if (mAudioMixerPopup != null) {
            mAudioMixerPopup.dismiss();
            mAudioMixerPopup.destroy();
        }
        mAudioGroupPopup.dismiss();
        mRtcEngine.unRegisterVideoSampleObserver();
        mRtcEngine.destroy();
        mVideoObserver.release();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mRtcEngine.destroy();
    }

    /**
     * Seconds as "mm:ss", or "hh:mm:ss" from an hour up.
     */
    String timeConversion(int time) {
        int hours = time / 3600;
        int minutes = time % 3600 / 60;
        int seconds = time % 60;
        return hours > 0 ? String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds)
                : String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    int getAudioDeviceSource(DingRtcEngine.DingRtcAudioRouteType routing) {
        switch (routing) {
            case DingRtcAudioRouteType_Earpiece:
                return R.drawable.ic_route_earpiece;
            case DingRtcAudioRouteType_Headset:
            case DingRtcAudioRouteType_HeadsetNoMic:
                return R.drawable.ic_route_headset;
            case DingRtcAudioRouteType_BlueTooth:
                return R.drawable.ic_route_bluetooth;
            default:
                return R.drawable.ic_route_speaker;
        }
    }

    String getAudioDeviceName(DingRtcEngine.DingRtcAudioRouteType routing) {
        switch (routing) {
            case DingRtcAudioRouteType_Earpiece:
                return "earpiece";
            case DingRtcAudioRouteType_Headset:
                return "headset";
            case DingRtcAudioRouteType_HeadsetNoMic:
                return "headset (no mic)";
            case DingRtcAudioRouteType_BlueTooth:
                return "bluetooth";
            case DingRtcAudioRouteType_LoudSpeaker:
                return "loudspeaker";
            default:
                return "speaker";
        }
    }
}
