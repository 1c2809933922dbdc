/*
 * Robolectric tests of Nushkha's expandable remedies list. The first test checks the seven headers
 * and taps rows, which expand a group, click a child and collapse the group again, checking the
 * toast after each tap. The second test removes the active network before the screen starts and
 * checks that the list is still filled.
 */
package com.lanvidor.jawanbanerehnekeupay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NushkhaTest {

    /** Taps the row at this position of the list, as a finger does, and lays the list out again. */
    private static void tapRow(ExpandableListView list, int position) {
        // Positions count the flat visible rows: after group 0 expands, row 1 is its first child
        // rather than the second header.
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        // Idling runs the work posted by the click, so the list is laid out again before the next
        // row is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void remediesListOpensEachHeaderWithToasts() {
        Nushkha nushkha = Robolectric.buildActivity(Nushkha.class).setup().get();
        ExpandableListView list = nushkha.findViewById(R.id.lvExp);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(7, adapter.getGroupCount());
        String header = "रोज सुबह अपनाएं ये नुस्खा";
        assertEquals(header, ((TextView) list.getChildAt(0)).getText().toString());

        tapRow(list, 0);
        // Expanding a group toasts its header followed by a fixed suffix.
        assertEquals(header + " विसतारीत किया गया है।", ShadowToast.getTextOfLatestToast());
        String remedy = ((TextView) list.getChildAt(1)).getText().toString();
        assertEquals(adapter.getChild(0, 0), remedy);

        tapRow(list, 1);
        // Clicking a child toasts the header and the child text, joined by a spaced colon.
        assertEquals(header + " : " + remedy, ShadowToast.getTextOfLatestToast());

        tapRow(list, 0);
        // Tapping the expanded header again collapses it, and the toast then holds the header
        // alone.
        assertEquals(header, ShadowToast.getTextOfLatestToast());

        // The 7th header has the same words as the 4th, so it opens to the 4th's remedy.
        assertEquals(adapter.getChild(3, 0), adapter.getChild(6, 0));
    }

    @Test
    public void remediesListShowsWhenTheInterstitialFailsOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the interstitial load reports failure instead of success.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Nushkha nushkha = Robolectric.buildActivity(Nushkha.class).setup().get();
        ExpandableListView list = nushkha.findViewById(R.id.lvExp);
        // All seven groups still appear, so the list does not depend on the ad loading.
        assertEquals(7, list.getExpandableListAdapter().getGroupCount());
    }
}
