/*
 * Runs a single RTC engine from button handlers: publishing local audio, video and screen tracks;
 * joining and leaving a channel after fetching a token; subscribing to one remote participant's
 * video and screen; attaching renders and sinks; and taking snapshots. initEngine runs from
 * onCreate, creates the engine and registers its observers. The onParticipantJoined and
 * onMediaTrackAdded callbacks then fill mParticipant, mRemoteVideoTrack, mRemoteScreenTrack and
 * mMcuAudioTrack, which the remote-side handlers read. Each handler null-checks the engine or the
 * track it needs and otherwise does nothing, so buttons can be pressed in any order. Local tracks
 * are created by whichever handler first needs them and are reused after that.
 */
package com.mitabex.rtc.demo;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.mitabex.rtc.DRtcAudioDeviceManager;
import com.mitabex.rtc.DRtcEngine;
import com.mitabex.rtc.DRtcLocalMediaTrack;
import com.mitabex.rtc.DRtcMediaTrack;
import com.mitabex.rtc.DRtcParticipant;
import com.mitabex.rtc.DRtcRemoteMediaTrack;
import com.mitabex.rtc.DRtcTypes;
import com.mitabex.rtc.DRtcVideoDeviceManager;
import com.mitabex.rtc.DRtcVideoRender;
import com.mitabex.rtc.demo.appserver.AppServerHelper;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.webrtc.mozi.video.view.RTCSurfaceView;

/**
 * Holds one engine and at most one track of each kind per side. The fields are written both by
 * click handlers and by engine callbacks, and callbacks that touch views pass that work to
 * runOnUiThread.
 */
public class PrivateRoomActivity extends BaseActivity {

    /**
     * The tag is the simple class name with "demouser" appended, giving
     * "PrivateRoomActivitydemouser". Every message in this class goes through Log.e, whatever its
     * severity.
     */
    private static final String TAG = PrivateRoomActivity.class.getSimpleName() + "demouser";

    private FrameLayout mRootView;
    /**
     * The surface views are built in onCreate but are only put into their holders by the
     * add-render handlers. Those handlers use getParent() == null to tell whether a view is
     * already inside a holder.
     */
    private RTCSurfaceView mLocalView;
    private FrameLayout mLocalViewHolder;
    private RTCSurfaceView mRemoteView;
    private FrameLayout mRemoteViewHolder;

    /**
     * Created once in initEngine and destroyed in onBackPressed, or in onDestroy when the activity
     * goes another way. Every handler checks it for null before use.
     */
    private DRtcEngine mDRtcEngine;
    /**
     * Each local track is created on first use by a publish, unpublish or add-render handler and
     * kept for the life of the activity. A later publish therefore sends the same track object
     * again.
     */
    private DRtcLocalMediaTrack mLocalScreenTrack;
    private DRtcLocalMediaTrack mLocalAudioTrack;
    private DRtcLocalMediaTrack mLocalVideoTrack;
    /**
     * Each render is created once for its surface view and reused on every attach. The remove
     * handlers detach the render but keep it.
     */
    private DRtcVideoRender mLocalRender;
    private DRtcVideoRender mRemoteRender;

    /**
     * The same channel and user values go to the token request and to joinChannel. The random
     * suffix is in 0..9999, so userId looks like "demouser4821", and two devices usually join as
     * different users.
     */
    private String channelId = "fq1";
    private String userId = "demouser" + new Random().nextInt(10000);
    /**
     * join() picks between these two app ids using isOnline. With isOnline at its default of
     * false, appIdPre is used.
     */
    private String appId = "YOUR_APP_ID";
    private String appIdPre = "YOUR_PRE_APP_ID";
    private String userName = "demouser";
    private boolean isOnline = false;

    /**
     * Holds only the most recently joined participant. onMediaTrackAdded keeps a remote video or
     * screen track only when the track's participant id equals this participant's id().
     */
    private DRtcParticipant mParticipant = null;
    private DRtcRemoteMediaTrack mRemoteVideoTrack = null;
    private DRtcMediaTrack mRemoteScreenTrack = null;
    /**
     * Unlike the video and screen tracks, this is set for a McuAudio track from any participant
     * and is subscribed as soon as it is stored.
     */
    private DRtcMediaTrack mMcuAudioTrack = null;

    /**
     * Starts at 0, so the first call returns 1. The index goes 0→1→2→3→4, then reaches 5, which
     * wraps to 1, giving the sequence 1,2,3,4,1,2,…
     */
    private int mSubscribeProfileIndex = 0;
    // Cycles the subscription profile through values 1..4
    private DRtcTypes.VideoProfileType getNextVideoProfileType() {
        mSubscribeProfileIndex = mSubscribeProfileIndex + 1;
        if (mSubscribeProfileIndex >= 5){
            mSubscribeProfileIndex = 1;
        }
        return DRtcTypes.VideoProfileType.fromValue(mSubscribeProfileIndex);
    }

    /**
     * Starts at 0, which is not 1, so the first call returns 1. Later calls alternate 3, 1, 3, …
     */
    private int mPublishScreenModeIndex = 0;
    // Toggles the screen share mode between values 1 and 3
    private DRtcTypes.ScreenShareMode getNextScreenShareMode(){
        if (mPublishScreenModeIndex == 1) {
            mPublishScreenModeIndex = 3;
        } else {
            mPublishScreenModeIndex = 1;
        }
        return DRtcTypes.ScreenShareMode.fromValue(mPublishScreenModeIndex);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The views are built before initEngine so that the render handlers have surfaces to wrap.
        // initEngine runs once per activity instance.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_private);
        mRootView = findViewById(R.id.root);
        mLocalViewHolder = findViewById(R.id.local_view);
        mLocalView = new RTCSurfaceView(this);
        mRemoteViewHolder = findViewById(R.id.remote_view);
        mRemoteView = new RTCSurfaceView(this);
        initEngine();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The teardown order is: stop preview, ask to leave the channel, then destroy the engine.
        // The leave result only comes back through its callback.
        if (mDRtcEngine != null) {
            mDRtcEngine.stopPreview();
            leave();
            mDRtcEngine.destroy();
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mDRtcEngine != null) {
            mDRtcEngine.destroy();
        }
    }

    /**
     * The toast shows the camera state read before any change. The view's selected flag acts as a
     * toggle. When unselected, the handler sets Front and marks the view selected; when selected,
     * it sets Back and clears the mark. The first click therefore chooses Front.
     */
    public void onCameraStatusClicked(View v) {
        if (mDRtcEngine != null) {
            Toast.makeText(this, mDRtcEngine.getVideoDeviceManager().isCameraOn() ? "Camera On" : "Camera Off", Toast.LENGTH_SHORT).show();
            boolean isSelected = v.isSelected();
            if (isSelected) {
                mDRtcEngine.getVideoDeviceManager().setCurrentCameraDirection(DRtcTypes.CameraDirection.Back);
                Log.e(TAG, "Set camera Back");
            } else {
                mDRtcEngine.getVideoDeviceManager().setCurrentCameraDirection(DRtcTypes.CameraDirection.Front);
                Log.e(TAG, "Set camera Front");
            }
            v.setSelected(!isSelected);
        }
    }

    public void onCameraSwitchClicked(View v) {
        if (mDRtcEngine != null) {
            mDRtcEngine.getVideoDeviceManager().switchCamera();
        }
    }

    /**
     * Flips the selected flag and passes the new value. The first click, with the view unselected,
     * turns the flash on, and the second turns it off.
     */
    public void onCameraFlashClicked(View v) {
        if (mDRtcEngine != null) {
            boolean isSelected = v.isSelected();
            mDRtcEngine.getVideoDeviceManager().setCameraFlash(!isSelected);
            v.setSelected(!isSelected);
        }
    }

    public void onStartPreviewClicked(View v) {
        if (mDRtcEngine != null) {
            mDRtcEngine.startPreview();
        }
    }

    public void onStopPreviewClicked(View v) {
        if (mDRtcEngine != null) {
            mDRtcEngine.stopPreview();
        }
    }

    /**
     * Starts the asynchronous chain of token fetch followed by joinChannel. See join().
     */
    public void onJoinClicked(View v) {
        join();
    }

    public void onLeaveClicked(View view) {
        leave();
    }

    /**
     * Publish options are left at their defaults. The outcome is only logged from the callback and
     * changes no field.
     */
    public void onPubAudioClicked(View v) {
        Log.e(TAG, "publish audio");
        if (mDRtcEngine != null) {
            if (mLocalAudioTrack == null) {
                mLocalAudioTrack = mDRtcEngine.createLocalMediaTrack(DRtcTypes.TrackKind.Audio);
            }
            DRtcTypes.PublishOptions options = new DRtcTypes.PublishOptions();
            mDRtcEngine.publish(mLocalAudioTrack, options, new DRtcTypes.Callback() {
                @Override
                public void onSuccess(Object data) {
                    Log.e(TAG, "publish audio success");
                }

                @Override
                public void onFailure(int code, String message) {
                    Log.e(TAG, "publish audio failure " + code + ", " + message);
                }
            });
        }
    }

    public void onPubVideoClicked(View v) {
        Log.e(TAG, "publish video");
        if (mDRtcEngine != null) {
            if (mLocalVideoTrack == null) {
                mLocalVideoTrack = mDRtcEngine.createLocalMediaTrack(DRtcTypes.TrackKind.Video);
            }
            DRtcTypes.PublishOptions options = new DRtcTypes.PublishOptions();
            mDRtcEngine.publish(mLocalVideoTrack, options, new DRtcTypes.Callback() {
                @Override
                public void onSuccess(Object data) {
                    Log.e(TAG, "publish video success");
                }

                @Override
                public void onFailure(int code, String message) {
                    Log.e(TAG, "publish video failure " + code + ", " + message);
                }
            });
        }
    }

    /**
     * If no audio track exists yet, one is created only to be handed to unPublish. So this handler
     * can create the track even when nothing was ever published.
     */
    public void onUnPubAudioClicked(View v) {
        Log.e(TAG, "unpub audio");
        if (mDRtcEngine != null) {
            if (mLocalAudioTrack == null) {
                mLocalAudioTrack = mDRtcEngine.createLocalMediaTrack(DRtcTypes.TrackKind.Audio);
            }
            mDRtcEngine.unPublish(mLocalAudioTrack, new DRtcTypes.Callback() {
                @Override
                public void onSuccess(Object data) {
                    Log.e(TAG, "unpub audio success");
                }

                @Override
                public void onFailure(int code, String message) {
                    Log.e(TAG, "unpub audio failure " + code + ", " + message);
                }
            });
        }
    }

    public void onUnPubVideoClicked(View v) {
        Log.e(TAG, "unpub video");
        if (mDRtcEngine != null) {
            if (mLocalVideoTrack == null) {
                mLocalVideoTrack = mDRtcEngine.createLocalMediaTrack(DRtcTypes.TrackKind.Video);
            }
            mDRtcEngine.unPublish(mLocalVideoTrack, new DRtcTypes.Callback() {
                @Override
                public void onSuccess(Object data) {
                    Log.e(TAG, "unpub video success");
                }

                @Override
                public void onFailure(int code, String message) {
                    Log.e(TAG, "unpub video failure " + code + ", " + message);
                }
            });
        }
    }


    /**
     * The view is placed in its holder, the track and render are created if absent, and then the
     * render is attached. Repeated clicks reuse the same render and attach it again.
     */
    public void onAddLocalRenderClicked(View v) {
        Log.e(TAG, "add render");
        if (mDRtcEngine != null) {
            if (mLocalView.getParent() == null) {
                mLocalViewHolder.addView(mLocalView);
            }
            if (mLocalVideoTrack == null) {
                mLocalVideoTrack = mDRtcEngine.createLocalMediaTrack(DRtcTypes.TrackKind.Video);
            }
            if (mLocalRender == null) {
                mLocalRender = mDRtcEngine.createVideoRender(mLocalView);
            }
            mLocalVideoTrack.attachVideoRender(mLocalRender);
        }
    }

    /**
     * Detaches only when a local video track exists. Emptying the holder also clears mLocalView's
     * parent, so the next add click puts the view back.
     */
    public void onRemoveLocalRenderClicked(View v) {
        Log.e(TAG, "remove render");
        if(mLocalVideoTrack != null) {
            mLocalVideoTrack.detachVideoRender(mLocalRender);
        }
        mLocalViewHolder.removeAllViews();
    }

    /**
     * Does nothing until onMediaTrackAdded has stored a video track belonging to mParticipant.
     */
    public void onAddRemoteRenderClicked(View v) {
        Log.e(TAG, "add remote render");
        if (mDRtcEngine != null && mRemoteVideoTrack != null) {
            if (mRemoteView.getParent() == null) {
                mRemoteViewHolder.addView(mRemoteView);
            }
            if (mRemoteRender == null) {
                mRemoteRender = mDRtcEngine.createVideoRender(mRemoteView);
            }
            mRemoteVideoTrack.attachVideoRender(mRemoteRender);
        }
    }

    /**
     * Like the local remove handler, this skips the engine check. Clearing the holder lets the add
     * handler reinsert mRemoteView later.
     */
    public void onRemoveRemoteRenderClicked(View v) {
        Log.e(TAG, "remove remote render");
        if(mRemoteVideoTrack != null) {
            mRemoteVideoTrack.detachVideoRender(mRemoteRender);
        }
        mRemoteViewHolder.removeAllViews();
    }

    /**
     * Uses the same create-once, default-options pattern as the audio and video publish handlers,
     * with a Screen track kind.
     */
    public void onPubScreenClicked(View v) {
        Log.e(TAG, "publish screen");
        if (mDRtcEngine != null) {
            if (mLocalScreenTrack == null) {
                mLocalScreenTrack = mDRtcEngine.createLocalMediaTrack(DRtcTypes.TrackKind.Screen);
            }
            DRtcTypes.PublishOptions options = new DRtcTypes.PublishOptions();
            mDRtcEngine.publish(mLocalScreenTrack, options, new DRtcTypes.Callback() {
                @Override
                public void onSuccess(Object data) {
                    Log.e(TAG, "publish screen success");
                }

                @Override
                public void onFailure(int code, String message) {
                    Log.e(TAG, "publish screen failure " + code + ", " + message);
                }
            });
        }
    }

    /**
     * Each click moves the engine's screen source to the next mode from getNextScreenShareMode. It
     * does not need the screen track to exist.
     */
    public void onUpdateScreenClicked(View v) {
        if (mDRtcEngine != null){
            DRtcTypes.ScreenShareMode mode = getNextScreenShareMode();
            mDRtcEngine.getScreenSourceManager().setScreenSource(mode);
            Log.e(TAG, "update screen mode : " + mode);
        }
    }

    /**
     * As with the other unpublish handlers, a screen track is created if none exists so that
     * unPublish always receives a track.
     */
    public void onUnPubScreenClicked(View v) {
        Log.e(TAG, "unpublish screen");
        if (mDRtcEngine != null) {
            if(mLocalScreenTrack == null){
                mLocalScreenTrack = mDRtcEngine.createLocalMediaTrack(DRtcTypes.TrackKind.Screen);
            }
            mDRtcEngine.unPublish(mLocalScreenTrack, new DRtcTypes.Callback() {
                @Override
                public void onSuccess(Object data) {
                    Log.e(TAG, "unpublish screen success");
                }

                @Override
                public void onFailure(int code, String message) {
                    Log.e(TAG, "unpublish screen failure " + code + ", " + message);
                }
            });
        }
    }

    /**
     * Thin delegates to subscribeVideo, subscribeVideoUpdate and unsubscribeVideo, which hold the
     * null checks.
     */
    public void onSubVideoClicked(View v) {
        subscribeVideo();
    }

    public void onSubUpdateVideoClicked(View v) {
        subscribeVideoUpdate();
    }

    public void onUnSubVideoClicked(View v) {
        unsubscribeVideo();
    }

    /**
     * Needs mRemoteScreenTrack to have been stored by onMediaTrackAdded. The callbacks read the
     * field again when they fire, so they log the participant of whatever screen track is stored
     * at that moment.
     */
    public void onSubScreenClicked(View v) {
        Log.e(TAG, "subscribe screen: " + (mRemoteScreenTrack != null ? mRemoteScreenTrack.getParticipantId() : ""));
        if (mDRtcEngine != null) {
            if (mRemoteScreenTrack != null) {
                DRtcTypes.SubscribeOptions options = new DRtcTypes.SubscribeOptions();
                mDRtcEngine.subscribe(mRemoteScreenTrack, options, new DRtcTypes.Callback() {
                    @Override
                    public void onSuccess(Object data) {
                        Log.e(TAG, "subscribe screen success : " + mRemoteScreenTrack.getParticipantId());
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        Log.e(TAG, "subscribe screen fail : " + mRemoteScreenTrack.getParticipantId() + ", code:" + code + ", desc:" + message);
                    }
                });
            }
        }
    }

    /**
     * Leaves mRemoteScreenTrack set, so subscribing again uses the same track.
     */
    public void onUnSubScreenClicked(View v) {
        Log.e(TAG, "unsubscribe screen: " + (mRemoteScreenTrack != null ? mRemoteScreenTrack.getParticipantId() : ""));
        if (mDRtcEngine != null) {
            if (mRemoteScreenTrack != null) {
                mDRtcEngine.unSubscribe(mRemoteScreenTrack, new DRtcTypes.Callback() {
                    @Override
                    public void onSuccess(Object data) {
                        Log.e(TAG, "unsubscribe screen success : " + mRemoteScreenTrack.getParticipantId());
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        Log.e(TAG, "unsubscribe screen fail : " + mRemoteScreenTrack.getParticipantId() + ", code:" + code + ", desc:" + message);
                    }
                });
            }
        }
    }

    /**
     * Requests one ARGB frame, mirrored, since the local camera view is typically shown mirrored.
     * The remote snapshot uses the same flow without mirroring.
     */
    public void onLocalSnapshotClicked(View v) {
        if(mLocalVideoTrack != null) {
            DRtcTypes.SnapshotOptions options = new DRtcTypes.SnapshotOptions();
            options.pixelFormat = DRtcTypes.PixelFormat.ARGB;
            options.mirror = true;
            mLocalVideoTrack.snapshotVideo(options, new DRtcTypes.Callback<DRtcTypes.VideoFrame>() {
                @Override
                public void onSuccess(DRtcTypes.VideoFrame data) {
                    Log.e(TAG, "Local snapshot success " + data.bufferType + ", " + data.format.pixelFormat);
                    // A null or empty buffer is dropped with no UI feedback. The bitmap takes its
                    // size from the frame format, and copyPixelsFromBuffer needs at least
                    // width*height*4 bytes for ARGB_8888. For example, 640x480 needs 1,228,800
                    // bytes.
                    if(data.buffer != null && data.buffer.length > 0) {
                        Bitmap bitmap = Bitmap.createBitmap(data.format.width, data.format.height, Bitmap.Config.ARGB_8888);
                        if (bitmap != null) {
                            bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(data.buffer));
                        }
                        // The bitmap is filled on the callback's thread, and only view creation is
                        // sent to the UI thread. The overlay covers the whole root layout.
                        PrivateRoomActivity.this.runOnUiThread(() -> {
                            ImageView iv = new ImageView(PrivateRoomActivity.this);
                            // An opaque grey backdrop behind the snapshot image.
                            iv.setBackgroundColor(0xFF666666);
                            iv.setImageBitmap(bitmap);
                            // Tapping the overlay removes it and recycles the bitmap. The bitmap
                            // is referenced only by this ImageView, so nothing draws it after
                            // recycling.
                            iv.setOnClickListener(v1 -> {
                                PrivateRoomActivity.this.mRootView.removeView(v1);
                                if (bitmap != null) {
                                    bitmap.recycle();
                                }
                            });
                            PrivateRoomActivity.this.mRootView.addView(iv, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                        });
                    }
                }

                @Override
                public void onFailure(int code, String message) {
                    Log.e(TAG, "Local snapshot fail " + code + ", " + message);
                }
            });
        }
    }

    /**
     * Same path as the local snapshot, but it reads mRemoteVideoTrack and asks for an unmirrored
     * frame.
     */
    public void onRemoteSnapshotClicked(View v) {
        if(mRemoteVideoTrack != null) {
            DRtcTypes.SnapshotOptions options = new DRtcTypes.SnapshotOptions();
            options.pixelFormat = DRtcTypes.PixelFormat.ARGB;
            options.mirror = false;
            mRemoteVideoTrack.snapshotVideo(options, new DRtcTypes.Callback<DRtcTypes.VideoFrame>() {
                @Override
                public void onSuccess(DRtcTypes.VideoFrame data) {
                    Log.e(TAG, "Remote snapshot success " + data.bufferType + ", " + data.format.pixelFormat);
                    // The same buffer rule applies as for the local snapshot: the frame is dropped
                    // when empty, and otherwise the buffer size must match width*height*4.
                    if(data.buffer != null && data.buffer.length > 0) {
                        Bitmap bitmap = Bitmap.createBitmap(data.format.width, data.format.height, Bitmap.Config.ARGB_8888);
                        if (bitmap != null) {
                            bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(data.buffer));
                        }
                        PrivateRoomActivity.this.runOnUiThread(() -> {
                            ImageView iv = new ImageView(PrivateRoomActivity.this);
                            iv.setBackgroundColor(0xFF666666);
                            iv.setImageBitmap(bitmap);
                            iv.setOnClickListener(v1 -> {
                                PrivateRoomActivity.this.mRootView.removeView(v1);
                                if (bitmap != null) {
                                    bitmap.recycle();
                                }
                            });
                            PrivateRoomActivity.this.mRootView.addView(iv, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                        });
                    }
                }

                @Override
                public void onFailure(int code, String message) {
                    Log.e(TAG, "Remote snapshot fail " + code + ", " + message);
                }
            });
        }
    }

    /**
     * Holds the sink last added to the local track. Each add click makes a new lambda and
     * overwrites this field. Remove passes whatever is stored at that time.
     */
    private DRtcMediaTrack.VideoSink mLocalVideoSink;
    public void onLocalAddSinkClicked(View v) {
        if (mLocalVideoTrack != null) {
            // The sink only logs frame metadata for each frame: buffer type, pixel format, texture
            // id and size. It never reads pixel data.
            mLocalVideoSink = frame -> {
                Log.e(TAG, "Local video sink : " + frame.bufferType + ", " + frame.format.pixelFormat + ", " + frame.textureId + ", " + frame.format.width + ", " + frame.format.height + ", ");
            };
            Log.e(TAG, "Local video add sink : " + mLocalVideoSink);
            // The int result of addVideoSink is logged and not otherwise acted on.
            int ret = mLocalVideoTrack.addVideoSink(mLocalVideoSink);
            Log.e(TAG, "Local video add sink ret : " + ret);
        }
    }

    /**
     * If add was never clicked, mLocalVideoSink is still null when it is passed to
     * removeVideoSink.
     */
    public void onLocalRemoveSinkClicked(View v) {
        if (mLocalVideoTrack != null) {
            Log.e(TAG, "Local video remove sink : " + mLocalVideoSink);
            int ret = mLocalVideoTrack.removeVideoSink(mLocalVideoSink);
            Log.e(TAG, "Local video remove sink ret : " + ret);
        }
    }

    /**
     * The remote counterpart of mLocalVideoSink, replaced on every add click.
     */
    private DRtcMediaTrack.VideoSink mRemoteVideoSink;
    public void onRemoteAddSinkClicked(View v) {
        if (mRemoteVideoTrack != null) {
            mRemoteVideoSink = frame -> {
                Log.e(TAG, "Remote video sink : " + frame.bufferType + ", " + frame.format.pixelFormat + ", " + frame.textureId + ", " + frame.format.width + ", " + frame.format.height + ", ");
            };
            Log.e(TAG, "Remote video add sink : " + mRemoteVideoSink);
            // Unlike the local handler, the return value of addVideoSink is ignored here.
            mRemoteVideoTrack.addVideoSink(mRemoteVideoSink);
        }
    }

    public void onRemoteRemoveSinkClicked(View v) {
        if (mRemoteVideoTrack != null) {
            Log.e(TAG, "Remote video remove sink : " + mRemoteVideoSink);
            mRemoteVideoTrack.removeVideoSink(mRemoteVideoSink);
        }
    }


    /**
     * Sets the log directory before creating the engine, so the engine writes its logs under the
     * app's external "log" files directory. All observers are registered right after creation,
     * before any join or preview can be started from the buttons.
     */
    private void initEngine() {
        Log.e(TAG, "initEngine");
        DRtcEngine.setLogDirPath(getExternalFilesDir("log").getAbsolutePath());
        mDRtcEngine = DRtcEngine.create(this, "");

        mDRtcEngine.setObserver(new DRtcEngine.Observer() {

            @Override
            public void onConnectionStatusChanged(DRtcTypes.ConnectionStatus status, DRtcTypes.ConnectionStatusChangeReason reason) {
                Log.e(TAG, "[Callback] onConnectionStatusChanged " + status + ", " + reason);
            }

            @Override
            public void onChannelLeft(DRtcTypes.ChannelLeaveReason reason) {
                Log.e(TAG, "[Callback] onChannelLeft " + reason);
            }

            @Override
            public void onParticipantJoined(DRtcParticipant participant) {
                // Each join overwrites mParticipant, so only the latest participant's tracks will
                // be kept from then on.
                Log.e(TAG, "[Callback] onParticipantJoined " + participant.id() + ", " + participant.getUserId() + ", " + participant.getUserName());
                mParticipant = participant;
                // The leave log reads mParticipant when it fires, so it names whichever
                // participant is stored at that moment.
                mParticipant.addObserver(() -> Log.e(TAG, "[Callback] Participant onLeft : " + mParticipant.id() + ", " + mParticipant.getUserId()));
            }

            @Override
            public void onMediaTrackAdded(DRtcRemoteMediaTrack track) {
                Log.e(TAG, "[Callback] onMediaTrackAdded kind: " + track.getTrackKind() + ", id: " + track.id() + ", pid: " + track.getParticipantId() + ", streamid: " + track.getStreamId() + ", sessionid: " + track.getSessionId());
                // A McuAudio track is stored and subscribed on the UI thread with no button press,
                // whichever participant it belongs to.
                if (track.getTrackKind() == DRtcTypes.TrackKind.McuAudio) {
                    mMcuAudioTrack = track;
                    PrivateRoomActivity.this.runOnUiThread(() -> {
                        subscribeMcuAudio();
                    });
                }

                // Video and screen tracks are kept only after a participant has joined and only
                // when the participant ids match with equals. A later matching track replaces the
                // earlier reference and gets its own observer.
                if (mParticipant != null) {
                    if (track.getTrackKind() == DRtcTypes.TrackKind.Video &&
                            track.getParticipantId().equals(mParticipant.id())) {
                        mRemoteVideoTrack = track;
                        // The observer only logs lifecycle events. Each log line reads
                        // mRemoteVideoTrack when it runs, so it may name a newer track.
                        mRemoteVideoTrack.addObserver(new DRtcMediaTrack.Observer() {
                            @Override
                            public void onEnded() {
                                Log.e(TAG, "[Callback] Track onEnded : " + mRemoteVideoTrack.getUserId());
                            }

                            @Override
                            public void onMuteOrUnmute(boolean isMuted) {
                                Log.e(TAG, "[Callback] Track onMuteOrUnmute : " + isMuted + ", " + mRemoteVideoTrack.getUserId());
                            }

                            @Override
                            public void onFirstPacketSent(int firstPacketSendDelay) {
                                Log.e(TAG, "[Callback] Track onFirstPacketSent : " + mRemoteVideoTrack.getUserId());
                            }

                            @Override
                            public void onFirstPacketReceived(int firstPacketReceivedDelay) {
                                Log.e(TAG, "[Callback] Track onFirstPacketReceived : " + mRemoteVideoTrack.getUserId());
                            }

                            @Override
                            public void onFirstVideoFrameReceived(int type) {
                                Log.e(TAG, "[Callback] Track onFirstVideoFrameReceived : " + mRemoteVideoTrack.getUserId());
                            }

                            @Override
                            public void onFirstVideoFrameRendered(int width, int height, int rotation) {
                                Log.e(TAG, "[Callback] Track onFirstVideoFrameRendered : " + mRemoteVideoTrack.getUserId());
                            }
                        });
                    } else if (track.getTrackKind() == DRtcTypes.TrackKind.Screen &&
                            track.getParticipantId().equals(mParticipant.id())) {
                        mRemoteScreenTrack = track;
                        // The screen track's observer follows the same logging-only pattern,
                        // reading mRemoteScreenTrack when each event fires.
                        mRemoteScreenTrack.addObserver(new DRtcMediaTrack.Observer() {
                            @Override
                            public void onEnded() {
                                Log.e(TAG, "[Callback] Track screen onEnded : " + mRemoteScreenTrack.getUserId());
                            }

                            @Override
                            public void onMuteOrUnmute(boolean isMuted) {
                                Log.e(TAG, "[Callback] Track screen onMuteOrUnmute : " + isMuted + ", " + mRemoteScreenTrack.getUserId());
                            }

                            @Override
                            public void onFirstPacketSent(int firstPacketSendDelay) {
                                Log.e(TAG, "[Callback] Track screen onFirstPacketSent : " + mRemoteScreenTrack.getUserId());
                            }

                            @Override
                            public void onFirstPacketReceived(int firstPacketReceivedDelay) {
                                Log.e(TAG, "[Callback] Track screen onFirstPacketReceived : " + mRemoteScreenTrack.getUserId());
                            }

                            @Override
                            public void onFirstVideoFrameReceived(int type) {
                                Log.e(TAG, "[Callback] Track screen onFirstVideoFrameReceived : " + mRemoteScreenTrack.getUserId());
                            }

                            @Override
                            public void onFirstVideoFrameRendered(int width, int height, int rotation) {
                                Log.e(TAG, "[Callback] Track screen onFirstVideoFrameRendered : " + mRemoteScreenTrack.getUserId());
                            }
                        });
                    }
                }
            }

            @Override
            public void onActiveAudioInputChange(List<String> participantIds) {
                // Logs the list of ids the engine reports as active audio inputs.
                Log.e(TAG, "[Callback] onActiveAudioInputChange " + Arrays.toString(participantIds.toArray()));
            }

            @Override
            public void onActiveVideoInputChanged(String trackId) {
                Log.e(TAG, "[Callback] onActiveVideoInputChanged " + trackId);
            }

            // Mcs events are received but not handled.
            @Override
            public void onMcsEvent(DRtcTypes.McsEvent mcsEvent) {

            }
        });

        // The device-manager observers only log. No field or view changes in response to device
        // state or exceptions.
        mDRtcEngine.getVideoDeviceManager().setObserver(new DRtcVideoDeviceManager.Observer() {

            @Override
            public void onVideoDeviceChanged(DRtcTypes.VideoDeviceType type, DRtcTypes.DeviceState state) {
                Log.e(TAG, "onVideoDeviceChanged : " + type + ", " + state);
            }

            @Override
            public void onVideoDeviceException(DRtcTypes.VideoDeviceType type, String deviceId, String reason) {
                Log.e(TAG, "onVideoDeviceException : " + type + ", " + deviceId + ", " + reason);
            }

            @Override
            public void onVideoDeviceEventTracking(String deviceId, int captureType, String label, String resolution) {
                Log.e(TAG, "onVideoDeviceEventTracking : " + deviceId + ", " + captureType + ", " + label + ", " + resolution);
            }
        });

        mDRtcEngine.getAudioDeviceManager().setObserver(new DRtcAudioDeviceManager.Observer() {
            @Override
            public void onAudioDeviceChanged(DRtcTypes.AudioDeviceType type, String deviceId, DRtcTypes.DeviceState state) {
                Log.e(TAG, "onAudioDeviceChanged : " + type + ", " + deviceId + ", " + state);
            }

            @Override
            public void onAudioDefaultDeviceChanged(DRtcTypes.AudioDeviceType type, String deviceId) {
                Log.e(TAG, "onAudioDefaultDeviceChanged : " + type + ", " + deviceId);
            }

            @Override
            public void onAudioDeviceException(DRtcTypes.AudioDeviceType type, String deviceId, String reason) {
                Log.e(TAG, "onAudioDeviceException : " + type + ", " + deviceId + ", " + reason);
            }
        });

        // Reports the id of an audio file whose playback ended. Nothing here starts file playback.
        mDRtcEngine.getAudioDeviceManager().setAudioFileObserver(new DRtcAudioDeviceManager.AudioFileObserver() {
            @Override
            public void onAudioPlayEnded(int fileId) {
                Log.e(TAG, "onAudioPlayEnded : " + fileId);
            }
        });

        // Logs analog mute and volume changes for the mic, speaker and loopback paths.
        mDRtcEngine.getAudioDeviceManager().setAudioAnalogVolObserver(new DRtcAudioDeviceManager.AudioAnalogVolObserver() {
            @Override
            public void onAudioMicMute(boolean mute) {
                Log.e(TAG, "onAudioMicMute : " + mute);
            }

            @Override
            public void onAudioMicVol(int volume) {
                Log.e(TAG, "onAudioMicVol : " + volume);
            }

            @Override
            public void onAudioSpeakerMute(boolean mute) {
                Log.e(TAG, "onAudioSpeakerMute : " + mute);
            }

            @Override
            public void onAudioSpeakerVol(int volume) {
                Log.e(TAG, "onAudioSpeakerVol : " + volume);
            }

            @Override
            public void onAudioLoopbackMute(boolean mute) {
                Log.e(TAG, "onAudioLoopbackMute : " + mute);
            }

            @Override
            public void onAudioLoopbackVol(int volume) {
                Log.e(TAG, "onAudioLoopbackVol : " + volume);
            }
        });

        // Logs each reported audio level value. Volume-driven UI would hook in here.
        mDRtcEngine.getAudioDeviceManager().setAudioLevelObserver(new DRtcAudioDeviceManager.AudioLevelObserver() {
            @Override
            public void onAudioLevel(int level) {
                Log.e(TAG, "onAudioLevel : " + level);
            }
        });
    }

    private void join() {
        Log.e(TAG, "join");
        // The same app id goes to the token helper and to configuration.appId. With isOnline false,
        // appIdPre is used.
        String envAppId = isOnline ? appId : appIdPre;
        AppServerHelper helper = new AppServerHelper(channelId, userId, envAppId, isOnline);
        // The token fetch is asynchronous. On failure only a log line is written and no join is
        // attempted.
        helper.getAppToken((isSuccess, payload, errorMessage) -> {
            Log.e(TAG, "request token : " + isSuccess);
            if (isSuccess) {
                // The channel configuration is built on the UI thread from the token and gslb
                // server returned in payload, together with the fixed channel and the random
                // userId.
                runOnUiThread(() -> {
                    DRtcTypes.ChannelConfiguration configuration = new DRtcTypes.ChannelConfiguration();
                    configuration.appId = envAppId;
                    configuration.channelId = channelId;
                    configuration.userId = userId;
                    configuration.token = payload.token;
                    configuration.gslbServer = payload.gslb;
                    join(configuration, userName);
                });
            }
        });
    }

    /**
     * The second stage of joining. It needs a configuration that already holds a token, and it
     * reports the result only through logs.
     */
    private void join(DRtcTypes.ChannelConfiguration config, String name) {
        Log.e(TAG, "join " + name + ", " + config);
        if (mDRtcEngine != null) {
            mDRtcEngine.joinChannel(config, new DRtcTypes.Callback() {
                @Override
                public void onSuccess(Object data) {
                    Log.e(TAG, "join success");
                }

                @Override
                public void onFailure(int code, String message) {
                    Log.e(TAG, "join failure : " + code + ", msg : " + message);
                }
            });
        }
    }

    /**
     * Does not clear mParticipant or the remote track fields. After a rejoin, the old references
     * stay until new callbacks replace them.
     */
    private void leave() {
        Log.e(TAG, "leave");
        if (mDRtcEngine != null) {
            mDRtcEngine.leaveChannel(new DRtcTypes.Callback() {
                @Override
                public void onSuccess(Object data) {
                    Log.e(TAG, "leave success");
                }

                @Override
                public void onFailure(int code, String message) {
                    Log.e(TAG, "leave failure");
                }
            });
        }
    }

    /**
     * Called only from onMediaTrackAdded through runOnUiThread, right after mMcuAudioTrack is set.
     * It uses default subscribe options.
     */
    private void subscribeMcuAudio() {
        Log.e(TAG, "subscribe mcu audio : " + (mMcuAudioTrack != null ? mMcuAudioTrack.getParticipantId() : ""));
        if (mDRtcEngine != null) {
            if (mMcuAudioTrack != null) {
                DRtcTypes.SubscribeOptions options = new DRtcTypes.SubscribeOptions();
                mDRtcEngine.subscribe(mMcuAudioTrack, options, new DRtcTypes.Callback() {
                    @Override
                    public void onSuccess(Object data) {
                        Log.e(TAG, "subscribe mcu audio success : " + mMcuAudioTrack.getParticipantId());
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        Log.e(TAG, "subscribe mcu audio fail : " + mMcuAudioTrack.getParticipantId() + ", code:" + code + ", desc:" + message);
                    }
                });
            }
        }
    }

    /**
     * Subscribes the stored remote video track with default options. A render must still be
     * attached through onAddRemoteRenderClicked for the video to be shown.
     */
    private void subscribeVideo() {
        Log.e(TAG, "subscribe : " + (mRemoteVideoTrack != null ? mRemoteVideoTrack.getParticipantId() : ""));
        if (mDRtcEngine != null) {
            if (mRemoteVideoTrack != null) {
                DRtcTypes.SubscribeOptions options = new DRtcTypes.SubscribeOptions();
                mDRtcEngine.subscribe(mRemoteVideoTrack, options, new DRtcTypes.Callback() {
                    @Override
                    public void onSuccess(Object data) {
                        Log.e(TAG, "subscribe success : " + mRemoteVideoTrack.getParticipantId());
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        Log.e(TAG, "subscribe fail : " + mRemoteVideoTrack.getParticipantId() + ", code:" + code + ", desc:" + message);
                    }
                });
            }
        }
    }

    /**
     * Changes the profile of an existing subscription without unsubscribing. Each click moves the
     * profile 1→2→3→4→1. No callback is passed, so the outcome is not observed here.
     */
    private void subscribeVideoUpdate() {
        Log.e(TAG, "subscribeVideoUpdate : " + (mRemoteVideoTrack != null ? mRemoteVideoTrack.getParticipantId() : ""));
        if (mDRtcEngine != null) {
            if (mRemoteVideoTrack != null) {
                DRtcTypes.VideoSubscriptionConstraints constraints = new DRtcTypes.VideoSubscriptionConstraints();
                constraints.profile = getNextVideoProfileType();
                Log.e(TAG, "subscribeVideoUpdate : " + constraints.profile);
                mRemoteVideoTrack.updateVideoSubscription(constraints);
            }
        }
    }

    /**
     * Leaves mRemoteVideoTrack set, so subscribeVideo can subscribe the same track again.
     */
    private void unsubscribeVideo() {
        Log.e(TAG, "unsubscribe : " + (mRemoteVideoTrack != null ? mRemoteVideoTrack.getParticipantId() : ""));
        if (mDRtcEngine != null) {
            if (mRemoteVideoTrack != null) {
                mDRtcEngine.unSubscribe(mRemoteVideoTrack, new DRtcTypes.Callback() {
                    @Override
                    public void onSuccess(Object data) {
                        Log.e(TAG, "unsubscribe success : " + mRemoteVideoTrack.getParticipantId());
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        Log.e(TAG, "unsubscribe fail : " + mRemoteVideoTrack.getParticipantId() + ", code:" + code + ", desc:" + message);
                    }
                });
            }
        }
    }
}
