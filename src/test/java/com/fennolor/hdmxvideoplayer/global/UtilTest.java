/*
 * Exercises the network-check and keyboard-hiding helpers under Robolectric, driving the shadowed
 * ConnectivityManager and InputMethodManager rather than real system services. The network test
 * sets successive active networks on the same manager and checks both helpers after each one.
 * Globals.CheckNet accepts only a connected network, while Util.isOnline also accepts one that is
 * still connecting. With no active network, both return false.
 */
package com.fennolor.hdmxvideoplayer.global;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @Test
    public void checkNetNeedsConnectedWhileIsOnlineAlsoTakesConnecting() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        shadowOf(cm).setActiveNetworkInfo(network(NetworkInfo.State.CONNECTED));
        assertTrue(Globals.CheckNet(context));
        assertTrue(Util.isOnline(context));

        shadowOf(cm).setActiveNetworkInfo(network(NetworkInfo.State.CONNECTING));
        assertFalse(Globals.CheckNet(context));
        assertTrue(Util.isOnline(context));

        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(Globals.CheckNet(context));
        assertFalse(Util.isOnline(context));
    }

    /**
     * Builds a Wi-Fi NetworkInfo marked available whose detailed state follows the coarse state,
     * so CONNECTED maps to CONNECTED and any other state maps to CONNECTING.
     */
    private static NetworkInfo network(NetworkInfo.State state) {
        NetworkInfo.DetailedState detailed = state == NetworkInfo.State.CONNECTED
                ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.CONNECTING;
        return ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state);
    }

    @Test
    public void hideKeyBoardHidesTheShownKeyboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        field.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(field, 0);
        // Confirms the keyboard is really shown first, so the final assertion proves HideKeyBoard
        // hid it rather than it never having appeared.
        assertTrue(shadowOf(imm).isSoftInputVisible());

        Util.HideKeyBoard(activity, field);

        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}
