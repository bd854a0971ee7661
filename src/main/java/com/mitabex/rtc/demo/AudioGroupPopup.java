/*
 * Popup for the channel's audio groups. Its buttons make the engine's group calls with the group
 * id typed in (list, join, leave, dismiss, mix, rename to the name typed in), and the engine's
 * answers, which RoomActivity.EngineEventListener hands over on the UI thread, are shown in it:
 * the last result in one line, and the groups, the members of the group this user is in and the
 * hall (members in no group) in another.
 */
package com.mitabex.rtc.demo;

import android.graphics.Color;
import android.graphics.drawable.PaintDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.mitabex.rtc.DingRtcEngine;

import java.util.ArrayList;
import java.util.List;

/**
 * Group state is rebuilt only from the engine's answers, never from the button presses. groups is
 * edited in place. groupMembers and hallMembers are replaced with copies of the lists handed in. A
 * null joinedGroup means this user is in no group.
 */
public class AudioGroupPopup extends PopupWindow {
    private final DingRtcEngine engine;
    private final EditText groupIdText;
    private final EditText groupNameText;
    private final TextView resultText;
    private final TextView membersText;
    private final List<String> groups = new ArrayList<>();
    private List<String> groupMembers = new ArrayList<>();
    private List<String> hallMembers = new ArrayList<>();
    private String joinedGroup;

    public AudioGroupPopup(BaseActivity context, DingRtcEngine engine) {
        super();
        this.engine = engine;
        View contentView = LayoutInflater.from(context).inflate(R.layout.audio_group_pop_layout, null);
        groupIdText = contentView.findViewById(R.id.group_id);
        groupNameText = contentView.findViewById(R.id.group_name);
        resultText = contentView.findViewById(R.id.group_result);
        membersText = contentView.findViewById(R.id.group_members);
        contentView.findViewById(R.id.group_list).setOnClickListener(v -> engine.listAllAudioGroups());
        contentView.findViewById(R.id.group_join).setOnClickListener(v -> engine.joinAudioGroup(groupId()));
        contentView.findViewById(R.id.group_leave).setOnClickListener(v -> engine.leaveAudioGroup(groupId()));
        contentView.findViewById(R.id.group_dismiss).setOnClickListener(v -> engine.dismissAudioGroup(groupId()));
        CheckBox mix = contentView.findViewById(R.id.group_mix);
        // The click has already flipped the box, so isChecked() sends the new state. A failed mix
        // leaves the box flipped.
        mix.setOnClickListener(v -> engine.mixAudioGroup(groupId(), mix.isChecked()));
        contentView.findViewById(R.id.group_rename).setOnClickListener(v -> {
            int ret = engine.setAudioGroupName(groupId(), groupNameText.getText().toString());
            // A zero return writes nothing here; the result line only changes if
            // onGroupNameChanged is called.
            if (ret != 0) {
                showResult("rename " + groupId() + " failed: " + ret);
            }
        });
        this.setContentView(contentView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable is set so that, with outside touch on, a tap outside the popup
        // closes it.
        this.setBackgroundDrawable(new PaintDrawable(Color.TRANSPARENT));
        this.setOutsideTouchable(true);
    }

    /**
     * Trimmed text of the id box; when nothing is typed the engine calls get an empty id.
     */
    private String groupId() {
        return groupIdText.getText().toString().trim();
    }

    private void showResult(String result) {
        resultText.setText(result);
    }

    /**
     * Builds the two-line summary. For example, groups [a, b], joined a with members [u1], and an
     * empty hall give "groups: [a, b]", "in a: [u1]", "hall: []".
     */
    private void showMembers() {
        membersText.setText("groups: " + groups + "\nin " + (joinedGroup != null ? joinedGroup + ": " + groupMembers : "no group")
                + "\nhall: " + hallMembers);
    }

    public void onListAllAudioGroups(List<String> groups) {
        // The engine's list replaces the cached one completely. It is cleared first so groups
        // dismissed since the last list do not linger.
        this.groups.clear();
        this.groups.addAll(groups);
        showResult("groups: " + groups);
        showMembers();
    }

    public void onAudioGroupJoinResult(int result, String errMsg, String group, List<String> members) {
        // On success the group is also added to groups if missing, so the summary shows it without
        // a new list call. On failure joinedGroup and groupMembers keep their old values.
        if (result == 0) {
            joinedGroup = group;
            groupMembers = new ArrayList<>(members);
            if (!groups.contains(group)) {
                groups.add(group);
            }
            showResult("joined " + group);
        } else {
            showResult("join " + group + " failed: " + result + " " + errMsg);
        }
        showMembers();
    }

    public void onAudioGroupLeaveResult(int result, String errMsg, String group) {
        if (result == 0) {
            // Leaving another group, one this user was not recorded in, only updates the result
            // line.
            if (group.equals(joinedGroup)) {
                joinedGroup = null;
                groupMembers = new ArrayList<>();
            }
            showResult("left " + group);
        } else {
            showResult("leave " + group + " failed: " + result + " " + errMsg);
        }
        showMembers();
    }

    public void onAudioGroupDismissResult(int result, String errMsg, String group) {
        if (result == 0) {
            forget(group);
            showResult("dismissed " + group);
        } else {
            showResult("dismiss " + group + " failed: " + result + " " + errMsg);
        }
        showMembers();
    }

    /**
     * Shared by dismiss results and list updates. It drops the group, and if it was the joined
     * one, it also clears the membership.
     */
    private void forget(String group) {
        groups.remove(group);
        if (group.equals(joinedGroup)) {
            joinedGroup = null;
            groupMembers = new ArrayList<>();
        }
    }

    public void onAudioGroupMixResult(String group, boolean mix, int result, String reason) {
        // Only the result line changes, since no cached list depends on the mix state.
        showResult(result == 0 ? group + (mix ? " mixed into the channel" : " kept to its members")
                : "mix " + group + " failed: " + result + " " + reason);
    }

    public void onAudioGroupMemberUpdate(int updateOpt, String group, List<String> members) {
        // Members are kept only for the joined group, so updates for any other group just report.
        // updateOpt 1 reads as a join and every other value as a leave.
        if (group.equals(joinedGroup)) {
            groupMembers = new ArrayList<>(members);
        }
        showResult(group + (updateOpt == 1 ? ": a member joined" : ": a member left"));
        showMembers();
    }

    public void onAudioGroupHallMembers(List<String> hallMembers) {
        this.hallMembers = new ArrayList<>(hallMembers);
        showMembers();
    }

    public void onAudioGroupListUpdate(int updateOpt, String group) {
        // updateOpt 1 adds the group once, even if the list already had it. Any other value
        // removes it as if dismissed, clearing membership when it was the joined group.
        if (updateOpt == 1) {
            if (!groups.contains(group)) {
                groups.add(group);
            }
        } else {
            forget(group);
        }
        showResult(group + (updateOpt == 1 ? " created" : " dismissed"));
        showMembers();
    }

    /**
     * Names are not stored anywhere here, so the summary keeps showing group ids.
     */
    public void onGroupNameChanged(String group, String newName) {
        showResult(group + " is now called " + newName);
    }
}
