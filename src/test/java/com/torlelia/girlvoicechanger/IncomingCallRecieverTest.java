/*
 * Robolectric tests that send phone-state broadcasts and check what follows: the speakerphone, the
 * audio mode, the latest toast and the next started activity. Broadcasts go either through
 * PhoneCall.placeCall or straight into IncomingCallReciever. Robolectric gives each test a new
 * application, so the database is seeded again. The incoming status starts as "dont show" and the
 * outgoing status as "show", unless a test appends another status.
 */
package com.torlelia.girlvoicechanger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IncomingCallRecieverTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final AudioManager audio = (AudioManager) app.getSystemService(Application.AUDIO_SERVICE);

    /**
     * Takes the next started activity off the queue, so each launch can be matched only once. The
     * launch must target SavedVoiceList with FLAG_ACTIVITY_NEW_TASK as its only flag. A null
     * result fails the test with a NullPointerException.
     */
    private void assertSavedVoiceListStarted() {
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SavedVoiceList.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
    }

    @Test
    public void answeredIncomingCallWithStatusShowTurnsSpeakerOnAndOpensTheList() {
        // The appended row becomes the current incoming status.
        new MySQLiteHelper(app).Update_Incoming_Call_Status("show");

        PhoneCall.placeCall("incoming", "5550100");

        assertTrue(audio.isSpeakerphoneOn());
        assertEquals(AudioManager.MODE_IN_CALL, audio.getMode());
        assertEquals("PLEASE TURN ON SPEAKER", ShadowToast.getTextOfLatestToast());
        assertSavedVoiceListStarted();
    }

    @Test
    public void firstRunStatusDontShowOnlyTurnsSpeakerOn() {
        // No status is written, so the seeded incoming "dont show" applies: the speaker still goes
        // on, but no toast appears and no screen opens.
        PhoneCall.placeCall("incoming", "5550100");

        assertTrue(audio.isSpeakerphoneOn());
        assertEquals(AudioManager.MODE_IN_CALL, audio.getMode());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void dialledOutgoingCallOpensTheListByTheFirstRunOutgoingStatusShow() {
        // Nothing is written here, so the seeded outgoing status "show" is what opens the list.
        PhoneCall.placeCall("outgoing", "5550199");

        assertTrue(audio.isSpeakerphoneOn());
        assertSavedVoiceListStarted();
    }

    @Test
    public void eachCallOpensTheListOnceThoughEveryBroadcastGetsANewReceiver() {
        new MySQLiteHelper(app).Update_Incoming_Call_Status("show");
        TelephonyManager tm = (TelephonyManager) app.getSystemService(Application.TELEPHONY_SERVICE);

        for (String number : new String[]{"5550100", "5550101"}) {
            shadowOf(tm).setCallState(TelephonyManager.CALL_STATE_RINGING, number);
            // Each broadcast gets its own receiver instance. The off-hook change then comes only
            // through the telephony shadow, with no further broadcast.
            new IncomingCallReciever().onReceive(app, new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                    .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING));
            shadowOf(tm).setCallState(TelephonyManager.CALL_STATE_OFFHOOK, number);
            assertSavedVoiceListStarted();
            // Exactly one launch per call; on the second number this also catches an extra launch
            // linked to the first call.
            assertNull(shadowOf(app).getNextStartedActivity());
            // Going idle ends this call before the next number rings.
            shadowOf(tm).setCallState(TelephonyManager.CALL_STATE_IDLE, null);
        }
    }
}
