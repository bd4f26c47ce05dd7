/*
 * Drives the AllBook activity under Robolectric. It checks the 170 rows and their header colours,
 * the 50dp banner under the list, the page a row tap opens, and the no-network dialog.
 * Connectivity is set through ShadowConnectivityManager before setupActivity, because the dialog
 * appears as the activity starts. The dialog is expected unless a Wi-Fi or mobile network reports
 * connected.
 */
package com.veltetro.book.grade6.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AllBookTest {

    @Test
    public void bookListMarksGradeHeadersShowsBannerAndOpensBookPage() {
        AllBook activity = Robolectric.setupActivity(AllBook.class);
        ListView list = activity.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        assertEquals(170, adapter.getCount());
        // Positions of the grade header rows, which are drawn blue (#00BFFF); every other row of
        // the 170 must be grey (#DCDCDC).
        List<Integer> headers = Arrays.asList(0, 4, 8, 15, 24, 33, 42, 62, 82, 103, 126, 148);
        for (int position = 0; position < 170; position++) {
            int expected = Color.parseColor(headers.contains(position) ? "#00BFFF" : "#DCDCDC");
            // Each row is built with no convert view, so the colour checked is the one getView
            // sets for that position alone.
            ColorDrawable background = (ColorDrawable) adapter.getView(position, null, list).getBackground();
            assertEquals("row " + position, expected, background.getColor());
        }

        LinearLayout banner = activity.findViewById(R.id.banner_container);
        // The first child of the banner container must be the AdView the activity adds.
        assertTrue(banner.getChildAt(0) instanceof AdView);
        View window = activity.getWindow().getDecorView();
        // Measures and lays out the window at a fixed 480 by 800 px, so the list and the banner
        // have real sizes and positions to compare.
        window.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        window.layout(0, 0, 480, 800);
        assertTrue(list.getHeight() > 0);
        assertTrue(list.getChildCount() > 0);
        // A 50dp banner in pixels, which is 75 at a density of 1.5.
        assertEquals(Math.round(50 * activity.getResources().getDisplayMetrics().density), banner.getHeight());
        // The banner must sit below the list rather than over its last rows.
        assertTrue(banner.getTop() >= list.getBottom());

        // Row 5 falls between headers 4 and 8, so it is a book row, and tapping it must open the
        // fixed page address with ACTION_VIEW.
        list.performItemClick(adapter.getView(5, null, list), 5, adapter.getItemId(5));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://bookprivacy.example/2020/11/allbook.html"), started.getData());
    }

    /**
     * Builds a NetworkInfo of the given type whose state and connected flag agree, marked
     * available in both cases, with subtype 0.
     */
    private static NetworkInfo network(int type, boolean connected) {
        return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected);
    }

    private static ShadowConnectivityManager connectivity() {
        return shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE));
    }

    @Test
    public void withoutNetworkAskForInternetAndOkClosesTheList() {
        connectivity().setActiveNetworkInfo(null);
        AllBook activity = Robolectric.setupActivity(AllBook.class);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.text), ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs pending main-thread work so the effects of the button click are in place before
        // isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wifiOrMobileDataConnectedShowsNoDialog() {
        // Robolectric's default connectivity reports a connected mobile network, so this first
        // start covers the mobile case.
        Robolectric.setupActivity(AllBook.class);
        assertNull("mobile data", ShadowDialog.getLatestDialog());

        NetworkInfo wifi = network(ConnectivityManager.TYPE_WIFI, true);
        // Mobile is set disconnected so that only Wi-Fi can account for the missing dialog.
        connectivity().setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, false));
        connectivity().setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
        connectivity().setActiveNetworkInfo(wifi);
        Robolectric.setupActivity(AllBook.class);
        assertNull("wifi", ShadowDialog.getLatestDialog());
    }

    @Test
    public void otherTransportWithoutWifiOrMobileCountsAsOffline() {
        connectivity().setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, false));
        connectivity().setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, false));
        // The active network is connected, but neither Wi-Fi nor mobile is, so the activity still
        // counts as offline and shows the dialog.
        connectivity().setActiveNetworkInfo(network(ConnectivityManager.TYPE_ETHERNET, true));
        Robolectric.setupActivity(AllBook.class);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
