package com.torlelia.girlvoicechanger;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.widget.Toast;

/**
 * Each broadcast registers its listener in place of the last broadcast's and re-reads both stored
 * statuses into the fields below.
 */
public class IncomingCallReciever extends BroadcastReceiver {

    MySQLiteHelper db;
    private Context mContext;
    private Intent mIntent;
    /**
     * Compared to "show" ignoring case; any other stored value, such as the default "dont show",
     * stops the app screen from opening.
     */
    String incoming_status = "show";
    String outgoing_status = "show";
    /** The listener that the last broadcast registered; a device gives each broadcast a new receiver. */
    private static PhoneStateListener registeredListener;

    /* Method called when Broadcast is triggered */
    @Override
    public void onReceive(Context context, Intent intent) {
        this.mContext = context;    // Keep the context for the listener callbacks
        this.mIntent = intent;      // Keep the intent for the listener callbacks

        // Instance of Telephony Manager from context
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Registering listener PhoneStateListener to listen Phone State, removing the last one first
        if (registeredListener != null) {
            tm.listen(registeredListener, PhoneStateListener.LISTEN_NONE);
        }
        registeredListener = phoneStateListener;
        tm.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);

        db = new MySQLiteHelper(context);
        incoming_status = db.GetIncomingCallTableStatus();
        outgoing_status = db.GetOutgoingCallTableStatus();

    }

    /* Listener for PhoneStateListener. Phone State changes */
    private final PhoneStateListener phoneStateListener = new PhoneStateListener() {
        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            // Only OFFHOOK acts. It fires for answered incoming calls and for dialled outgoing
            // calls; RINGING and IDLE change nothing.
            switch (state) {
                // A call is active (dialing or answered)
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    turn_on_speaker();
                    break;
                default:
                    break;
            }
            super.onCallStateChanged(state, incomingNumber);
        }
    };


    /**
     * The speaker is turned on for every off-hook change whatever the stored status; only the
     * screen launch depends on it.
     */
    public void turn_on_speaker() {
        AudioManager audioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        audioManager.setMode(AudioManager.MODE_IN_CALL);
        audioManager.setSpeakerphoneOn(true);

        open_app_screen();
    }

    public void open_app_screen() {
        // An outgoing call's broadcast is NEW_OUTGOING_CALL; the outgoing status decides for it
        String status = Intent.ACTION_NEW_OUTGOING_CALL.equals(mIntent.getAction()) ? outgoing_status : incoming_status;
        if (status.equalsIgnoreCase("show")) {
            showtoast("PLEASE TURN ON SPEAKER");
            Intent i = new Intent(mContext, SavedVoiceList.class);
            // NEW_TASK is required because a receiver's context is not an activity.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(i);
        }
    }

    public void showtoast(String message) {
        Toast.makeText(mContext, message, Toast.LENGTH_LONG).show();
    }
}
