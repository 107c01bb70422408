/*
 * Plays one phone call under Robolectric and prints what the app did; placeCall is shared with
 * IncomingCallRecieverTest. placeCall sets the telephony state, sends the broadcast and drains the
 * main looper. It then moves the call off-hook and drains the looper again, so work queued at
 * either step is done before call() reads anything. call() then prints the speakerphone state, the
 * audio mode, the latest toast and the first started activity. If that activity is SavedVoiceList,
 * it builds the screen from the same intent and prints each row.
 */
package com.torlelia.girlvoicechanger;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Robolectric plays the phone for one call and prints what the app did.
 * mvn -B test -Dtest=PhoneCall -Dcall=incoming|outgoing -Dnumber=5550100 [-Dstatus=show]
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneCall {

    /** Delivers the call's broadcast while the call rings or is idle, then takes the call off-hook. */
    static void placeCall(String direction, String number) {
        Application app = RuntimeEnvironment.getApplication();
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Application.TELEPHONY_SERVICE);
        Intent intent;
        if (direction.equals("incoming")) {
            // The state is set before the broadcast, so anything reading the call state during
            // onReceive sees RINGING with this number.
            shadowOf(tm).setCallState(TelephonyManager.CALL_STATE_RINGING, number);
            intent = new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                    .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING)
                    .putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number);
        } else if (direction.equals("outgoing")) {
            // An outgoing call sends only the dial broadcast; the call state is not set to ringing
            // first.
            intent = new Intent(Intent.ACTION_NEW_OUTGOING_CALL).putExtra(Intent.EXTRA_PHONE_NUMBER, number);
        } else {
            // Any other direction fails before anything is broadcast.
            throw new IllegalArgumentException("call must be incoming or outgoing, not " + direction);
        }
        app.sendBroadcast(intent);
        // sendBroadcast only queues the delivery; idling the main looper runs the receiver.
        shadowOf(Looper.getMainLooper()).idle();
        // Going off-hook after delivery stands for the call being answered or connected.
        shadowOf(tm).setCallState(TelephonyManager.CALL_STATE_OFFHOOK, number);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void call() {
        Application app = RuntimeEnvironment.getApplication();
        // -Dcall defaults to incoming. A -Dstatus, when given, is appended to that direction's
        // table and becomes its current status before the call.
        String direction = System.getProperty("call", "incoming");
        String status = System.getProperty("status");
        if (status != null && direction.equals("outgoing")) {
            new MySQLiteHelper(app).Update_Outgoing_Call_Status(status);
        } else if (status != null) {
            new MySQLiteHelper(app).Update_Incoming_Call_Status(status);
        }
        placeCall(direction, System.getProperty("number", "5550100"));

        AudioManager audio = (AudioManager) app.getSystemService(Application.AUDIO_SERVICE);
        System.out.println("speakerphone on: " + audio.isSpeakerphoneOn());
        // MODE_IN_CALL is printed by name, and any other mode as its number.
        System.out.println("audio mode: " + (audio.getMode() == AudioManager.MODE_IN_CALL ? "MODE_IN_CALL" : audio.getMode()));
        String toast = ShadowToast.getTextOfLatestToast();
        System.out.println("toast: " + (toast == null ? "none" : toast));
        // Only the first launch is read; later ones stay queued.
        Intent started = shadowOf(app).getNextStartedActivity();
        if (started == null) {
            System.out.println("activity started: none");
            return;
        }
        // Flags are printed in hex, and the new-task bit is named when set; a launch with that
        // flag alone prints 0x10000000.
        System.out.println("activity started: " + started.getComponent().getClassName() + ", flags 0x"
                + Integer.toHexString(started.getFlags())
                + ((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0 ? " (FLAG_ACTIVITY_NEW_TASK)" : ""));
        if (started.getComponent().getClassName().equals(SavedVoiceList.class.getName())) {
            // The screen is built from the launching intent and run through setup(), so its list
            // is filled from the database.
            SavedVoiceList screen = Robolectric.buildActivity(SavedVoiceList.class, started).setup().get();
            ListView list = screen.findViewById(R.id.listView1);
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.println("list row: " + list.getAdapter().getItem(i));
            }
        }
    }
}
