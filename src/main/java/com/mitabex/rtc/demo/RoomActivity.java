/*
 * The room screen on DingRtcEngine. On open it creates the engine, sets EngineEventListener as its
 * event listener, fetches a token from the app server and joins the channel. The local user and
 * each remote user get a tile (RoomUser) with their audio stats, four to a GridLayout page, shown
 * through ViewPagerAdapter. The speaker button opens the audio route dialog
 * (AudioRouteClickListener), the camera button turns the local camera off and on, the mixer button
 * shows AudioMixerPopup and the group button AudioGroupPopup. One VideoObserver, with a beauty and
 * a virtual background effect, sees the local camera's samples; its buttons turn each effect on and
 * off, and a third puts the FaceUnity observer in its place and back. Back leaves the channel and
 * destroys the mixer and the engine; a screen destroyed another way destroys the engine too.
 * Engine events reach the screen through EngineEventListener, which posts each to the UI thread.
 */
package com.mitabex.rtc.demo;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.CountDownTimer;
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
        mRtcEngine.setRtcEngineEventListener(new EngineEventListener(this));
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
                .setItems(items, new AudioRouteClickListener(this, audioDevices, items))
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

    /**
     * Dialog click handler that switches the engine's audio route to the device the user picked.
     * The index is used for both audioDevices and items, so the two lists must share order
     * and length, or the toast will name a different device from the one applied.
     */
    static class AudioRouteClickListener implements DialogInterface.OnClickListener {
        final List<DingRtcEngine.DingRtcAudioDeviceInfo> audioDevices;
        final String[] items;
        final RoomActivity activity;

        AudioRouteClickListener(RoomActivity activity, List<DingRtcEngine.DingRtcAudioDeviceInfo> audioDevices,
                String[] items) {
            this.activity = activity;
            this.audioDevices = audioDevices;
            this.items = items;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            DingRtcEngine.DingRtcAudioDeviceInfo device = this.audioDevices.get(which);
            this.activity.showToast("选择了音频设备 : " + this.items[which]);
            this.activity.mRtcEngine.setAudioRouteType(device.type);
            // The dialog is dismissed through the activity's mAudioRouteTypeDialog field, not the
            // dialog argument, after the route has been set.
            this.activity.mAudioRouteTypeDialog.dismiss();
        }
    }

    /**
     * RoomActivity's engine event listener. Each callback posts its work to the UI thread: the
     * events with a class of their own post that task (the countdown timer RemainingTimeCountDown
     * is started there), the others call RoomActivity directly.
     */
    static class EngineEventListener extends DingRtcEngine.DingRtcEngineEventListener {
        final RoomActivity activity;

        EngineEventListener(RoomActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onJoinChannelResult(int result, String channel, String userId, int elapsed) {
            this.activity.runOnUiThread(() -> this.activity.onJoinChannelResult(result));
        }

        @Override
        public void onLeaveChannelResult(int result) {
            Log.i(TAG, "leave result : " + result);
        }

        @Override
        public void onRemoteUserOnLineNotify(String uid, String userName) {
            this.activity.runOnUiThread(() -> this.activity.addRemoteUser(uid, userName));
        }

        @Override
        public void onRemoteUserOffLineNotify(String uid, int reason) {
            this.activity.runOnUiThread(() -> this.activity.removeRemoteUser(uid));
        }

        @Override
        public void onChannelRemainingTimeNotify(int remainingTimeInSec) {
            this.activity.runOnUiThread(() -> new RemainingTimeCountDown(this, remainingTimeInSec * 1000L, 1000L).start());
        }

        @Override
        public void onUserVideoEnabled(String uid, boolean enabled) {
            this.activity.runOnUiThread(new UserVideoEnabledTask(this, uid, enabled));
        }

        @Override
        public void onUserWillResignActive(String uid) {
            this.activity.runOnUiThread(new UserResignActiveTask(this, uid));
        }

        @Override
        public void onUserWillBecomeActive(String uid) {
            this.activity.runOnUiThread(new UserBecomeActiveTask(this, uid));
        }

        @Override
        public void onUserAudioInterruptedBegin(String uid) {
            this.activity.runOnUiThread(new AudioInterruptedBeginTask(this, uid));
        }

        @Override
        public void onUserAudioInterruptedEnded(String uid) {
            this.activity.runOnUiThread(new AudioInterruptedEndedTask(this, uid));
        }

        @Override
        public void onAudioRouteChanged(DingRtcEngine.DingRtcAudioRouteType routing) {
            this.activity.runOnUiThread(new AudioRouteChangedTask(this, routing));
        }

        @Override
        public void onAudioVolumeIndication(String uid, int volume, int speechState) {
            this.activity.runOnUiThread(new AudioVolumeTask(this, uid, volume, speechState));
        }

        @Override
        public void onListAllAudioGroups(List<String> groups) {
            this.activity.runOnUiThread(new ListAllAudioGroupsTask(this, groups));
        }

        @Override
        public void onAudioGroupJoinResult(int result, String errMsg, String group, List<String> members) {
            this.activity.runOnUiThread(new AudioGroupJoinResultTask(this, result, errMsg, group, members));
        }

        @Override
        public void onAudioGroupLeaveResult(int result, String errMsg, String group) {
            this.activity.runOnUiThread(new AudioGroupLeaveResultTask(this, result, errMsg, group));
        }

        @Override
        public void onAudioGroupDismissResult(int result, String errMsg, String group) {
            this.activity.runOnUiThread(new AudioGroupDismissResultTask(this, result, errMsg, group));
        }

        @Override
        public void onAudioGroupMixResult(String group, boolean mix, int result, String reason) {
            this.activity.runOnUiThread(new AudioGroupMixResultTask(this, group, mix, result, reason));
        }

        @Override
        public void onAudioGroupMemberUpdate(int updateOpt, String group, List<String> members) {
            this.activity.runOnUiThread(new AudioGroupMemberUpdateTask(this, updateOpt, group, members));
        }

        @Override
        public void onAudioGroupHallMembers(List<String> hallMembers) {
            this.activity.runOnUiThread(new AudioGroupHallMembersTask(this, hallMembers));
        }

        @Override
        public void onAudioGroupListUpdate(int updateOpt, String group) {
            this.activity.runOnUiThread(new AudioGroupListUpdateTask(this, updateOpt, group));
        }

        @Override
        public void onGroupNameChanged(String group, String newName) {
            this.activity.runOnUiThread(new GroupNameChangedTask(this, group, newName));
        }

        @Override
        public void onDeviceStateChanged(int type, int state, String id) {
            this.activity.runOnUiThread(new DeviceStateChangedTask(this, type, state, id));
        }
    }

    /**
     * Countdown timer that, on each tick, writes the remaining time into mTitleText through
     * outer.activity and shows a meeting-ended toast when it finishes.
     */
    static class RemainingTimeCountDown extends CountDownTimer {
        final EngineEventListener outer;

        RemainingTimeCountDown(EngineEventListener outer, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.outer = outer;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Remaining milliseconds are truncated to whole seconds before formatting, for example
            // 5999 becomes 5.
            this.outer.activity.mTitleText.setText(this.outer.activity.timeConversion((int)(millisUntilFinished / 1000L)));
        }

        @Override
        public void onFinish() {
            this.outer.activity.showToast("会议已结束！");
        }
    }

    /**
     * Runnable that records whether a remote user's camera is on by setting isCameraOn on the entry
     * in mRemoteUserMap, and does nothing for an unknown uid.
     */
    static class UserVideoEnabledTask implements Runnable {
        final String uid;
        final boolean enabled;
        final EngineEventListener outer;

        UserVideoEnabledTask(EngineEventListener outer, String uid, boolean enabled) {
            this.outer = outer;
            this.uid = uid;
            this.enabled = enabled;
        }

        @Override
        public void run() {
            RoomUser user = this.outer.activity.mRemoteUserMap.get(this.uid);
            if (user != null) {
                user.isCameraOn = this.enabled;
            }

        }
    }

    /**
     * Runnable that marks a remote user in mRemoteUserMap as being in the background, and does
     * nothing if the uid has no entry.
     */
    static class UserResignActiveTask implements Runnable {
        final String uid;
        final EngineEventListener outer;

        UserResignActiveTask(EngineEventListener outer, String uid) {
            this.outer = outer;
            this.uid = uid;
        }

        @Override
        public void run() {
            RoomUser user = this.outer.activity.mRemoteUserMap.get(this.uid);
            if (user != null) {
                user.foreBackState = RoomUser.ForeBackState.Back;
            }

        }
    }

    /**
     * Runnable that marks a remote user in mRemoteUserMap as being in the foreground, and does
     * nothing if the uid has no entry.
     */
    static class UserBecomeActiveTask implements Runnable {
        final String uid;
        final EngineEventListener outer;

        UserBecomeActiveTask(EngineEventListener outer, String uid) {
            this.outer = outer;
            this.uid = uid;
        }

        @Override
        public void run() {
            RoomUser user = this.outer.activity.mRemoteUserMap.get(this.uid);
            if (user != null) {
                user.foreBackState = RoomUser.ForeBackState.Fore;
            }

        }
    }

    /**
     * Runnable that shows a toast saying the given user's audio was interrupted.
     */
    static class AudioInterruptedBeginTask implements Runnable {
        final String uid;
        final EngineEventListener outer;

        AudioInterruptedBeginTask(EngineEventListener outer, String uid) {
            this.outer = outer;
            this.uid = uid;
        }

        @Override
        public void run() {
            this.outer.activity.showToast("用户: " + this.uid + "音频被中断");
        }
    }

    /**
     * Runnable that shows a toast saying the given user's audio has recovered.
     */
    static class AudioInterruptedEndedTask implements Runnable {
        final String uid;
        final EngineEventListener outer;

        AudioInterruptedEndedTask(EngineEventListener outer, String uid) {
            this.outer = outer;
            this.uid = uid;
        }

        @Override
        public void run() {
            this.outer.activity.showToast("用户: " + this.uid + "音频已恢复");
        }
    }

    /**
     * Runnable that applies a new audio route by swapping the speaker icon, using
     * getAudioDeviceSource, and by storing the route's name from getAudioDeviceName on mUserSelf,
     * so the icon and the stored name always come from the same routing value.
     */
    static class AudioRouteChangedTask implements Runnable {
        final DingRtcEngine.DingRtcAudioRouteType routing;
        final EngineEventListener outer;

        AudioRouteChangedTask(EngineEventListener outer, DingRtcEngine.DingRtcAudioRouteType routing) {
            this.outer = outer;
            this.routing = routing;
        }

        @Override
        public void run() {
            this.outer.activity.mSpeakerView.setImageResource(this.outer.activity.getAudioDeviceSource(this.routing));
            this.outer.activity.mUserSelf.audioDeviceName = this.outer.activity.getAudioDeviceName(this.routing);
        }
    }

    /**
     * Runnable that shows one user's audio volume and marks whether they are speaking. It finds the
     * user either as mUserSelf or in mRemoteUserMap, and it writes the volume into statsAudioView.
     */
    static class AudioVolumeTask implements Runnable {
        final String uid;
        final int volume;
        final int speechState;
        final EngineEventListener outer;

        AudioVolumeTask(EngineEventListener outer, String uid, int volume, int speechState) {
            this.outer = outer;
            this.uid = uid;
            this.volume = volume;
            this.speechState = speechState;
        }

        @Override
        public void run() {
            RoomUser u;
            // uid "0" denotes the local user
            if ("0".equals(this.uid)) {
                u = this.outer.activity.mUserSelf;
            } else {
                u = this.outer.activity.mRemoteUserMap.get(this.uid);
            }

            // Users not found, or whose audio has not started, are skipped, and speechState 1 draws
            // a green border while any other value clears the background.
            if (u != null && u.isAudioStarted) {
                u.statsAudioView.setText("audio: vol : " + this.volume);
                if (this.speechState == 1) {
                    u.rootView.setBackgroundResource(R.drawable.green_border);
                } else {
                    u.rootView.setBackground(null);
                }
            }

        }
    }

    /**
     * Runnable that passes the full list of audio groups to mAudioGroupPopup.onListAllAudioGroups
     * when run.
     */
    static class ListAllAudioGroupsTask implements Runnable {
        final List<String> groups;
        final EngineEventListener outer;

        ListAllAudioGroupsTask(EngineEventListener outer, List<String> groups) {
            this.outer = outer;
            this.groups = groups;
        }

        @Override
        public void run() {
            this.outer.activity.mAudioGroupPopup.onListAllAudioGroups(this.groups);
        }
    }

    /**
     * Runnable that holds one audio group join result, made of a result code, an error message, the
     * group and its members, and passes it unchanged to mAudioGroupPopup.onAudioGroupJoinResult
     * when run, so the popup gets the values fixed at construction.
     */
    static class AudioGroupJoinResultTask implements Runnable {
        final String group;
        final List<String> members;
        final int result;
        final String errMsg;
        final EngineEventListener outer;

        AudioGroupJoinResultTask(EngineEventListener outer, int result, String errMsg, String group, List<String> members) {
            this.outer = outer;
            this.result = result;
            this.errMsg = errMsg;
            this.group = group;
            this.members = members;
        }

        @Override
        public void run() {
            this.outer.activity.mAudioGroupPopup.onAudioGroupJoinResult(this.result, this.errMsg, this.group, this.members);
        }
    }

    /**
     * Runnable that holds an audio group leave result, made of a result code, an error message and
     * the group, and forwards it to mAudioGroupPopup.onAudioGroupLeaveResult when run.
     */
    static class AudioGroupLeaveResultTask implements Runnable {
        final String group;
        final int result;
        final String errMsg;
        final EngineEventListener outer;

        AudioGroupLeaveResultTask(EngineEventListener outer, int result, String errMsg, String group) {
            this.outer = outer;
            this.result = result;
            this.errMsg = errMsg;
            this.group = group;
        }

        @Override
        public void run() {
            this.outer.activity.mAudioGroupPopup.onAudioGroupLeaveResult(this.result, this.errMsg, this.group);
        }
    }

    /**
     * Runnable that holds an audio group dismiss result, made of a result code, an error message
     * and the group, and forwards it to mAudioGroupPopup.onAudioGroupDismissResult when run.
     */
    static class AudioGroupDismissResultTask implements Runnable {
        final String group;
        final int result;
        final String errMsg;
        final EngineEventListener outer;

        AudioGroupDismissResultTask(EngineEventListener outer, int result, String errMsg, String group) {
            this.outer = outer;
            this.result = result;
            this.errMsg = errMsg;
            this.group = group;
        }

        @Override
        public void run() {
            this.outer.activity.mAudioGroupPopup.onAudioGroupDismissResult(this.result, this.errMsg, this.group);
        }
    }

    /**
     * Runnable that holds the outcome of a mix change for a group, made of the group, the mix flag,
     * the result code and the reason, and forwards it to mAudioGroupPopup.onAudioGroupMixResult in
     * that argument order.
     */
    static class AudioGroupMixResultTask implements Runnable {
        final String group;
        final boolean mix;
        final int result;
        final String reason;
        final EngineEventListener outer;

        AudioGroupMixResultTask(EngineEventListener outer, String group, boolean mix, int result, String reason) {
            this.outer = outer;
            this.group = group;
            this.mix = mix;
            this.result = result;
            this.reason = reason;
        }

        @Override
        public void run() {
            this.outer.activity.mAudioGroupPopup.onAudioGroupMixResult(this.group, this.mix, this.result, this.reason);
        }
    }

    /**
     * Runnable that holds a member update for an audio group, made of the update option, the group
     * and the member list, and forwards them unchanged to mAudioGroupPopup.onAudioGroupMemberUpdate
     * when run.
     */
    static class AudioGroupMemberUpdateTask implements Runnable {
        final int updateOpt;
        final String group;
        final List<String> members;
        final EngineEventListener outer;

        AudioGroupMemberUpdateTask(EngineEventListener outer, int updateOpt, String group, List<String> members) {
            this.outer = outer;
            this.updateOpt = updateOpt;
            this.group = group;
            this.members = members;
        }

        @Override
        public void run() {
            this.outer.activity.mAudioGroupPopup.onAudioGroupMemberUpdate(this.updateOpt, this.group, this.members);
        }
    }

    /**
     * Runnable that holds the hall member list and hands it to
     * mAudioGroupPopup.onAudioGroupHallMembers when run.
     */
    static class AudioGroupHallMembersTask implements Runnable {
        final List<String> hallMembers;
        final EngineEventListener outer;

        AudioGroupHallMembersTask(EngineEventListener outer, List<String> hallMembers) {
            this.outer = outer;
            this.hallMembers = hallMembers;
        }

        @Override
        public void run() {
            this.outer.activity.mAudioGroupPopup.onAudioGroupHallMembers(this.hallMembers);
        }
    }

    /**
     * Runnable that holds an update option and a group id and forwards them to
     * mAudioGroupPopup.onAudioGroupListUpdate when run.
     */
    static class AudioGroupListUpdateTask implements Runnable {
        final int updateOpt;
        final String group;
        final EngineEventListener outer;

        AudioGroupListUpdateTask(EngineEventListener outer, int updateOpt, String group) {
            this.outer = outer;
            this.updateOpt = updateOpt;
            this.group = group;
        }

        @Override
        public void run() {
            this.outer.activity.mAudioGroupPopup.onAudioGroupListUpdate(this.updateOpt, this.group);
        }
    }

    /**
     * Runnable that holds a group id and its new name and forwards both to
     * mAudioGroupPopup.onGroupNameChanged when run.
     */
    static class GroupNameChangedTask implements Runnable {
        final String group;
        final String newName;
        final EngineEventListener outer;

        GroupNameChangedTask(EngineEventListener outer, String group, String newName) {
            this.outer = outer;
            this.group = group;
            this.newName = newName;
        }

        @Override
        public void run() {
            this.outer.activity.mAudioGroupPopup.onGroupNameChanged(this.group, this.newName);
        }
    }

    /**
     * Runnable that reports a camera device being plugged in or removed as a toast.
     */
    static class DeviceStateChangedTask implements Runnable {
        final int type;
        final int state;
        final String id;
        final EngineEventListener outer;

        DeviceStateChangedTask(EngineEventListener outer, int type, int state, String id) {
            this.outer = outer;
            this.type = type;
            this.state = state;
            this.id = id;
        }

        @Override
        public void run() {
            // Only type 2 produces a toast and other types are ignored, while state 1 reads as
            // removed and any other state as inserted.
            if (this.type == 2) {
                this.outer.activity.showToast("摄像头: " + this.id + (this.state == 1 ? "被移除" : "被插入"));
            }

        }
    }
}
