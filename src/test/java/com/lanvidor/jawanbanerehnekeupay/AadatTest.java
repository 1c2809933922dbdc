/*
 * Robolectric tests that launch Aadat and inspect its gallery pager. They check the page count and
 * the content of the first and last pages, including which drawable resource each image was made
 * from.
 */
package com.lanvidor.jawanbanerehnekeupay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AadatTest {

    /** Checks the page that the pager shows now: the one laid out at its scroll position. */
    private static void assertShownPage(ViewPager pager, String heading, String textStart, int image) {
        // The pager also keeps neighbouring pages as children, so the page on screen is taken to
        // be the child whose left edge equals the scroll offset. If no child matches, shown stays
        // null and the lookups below throw.
        View shown = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                shown = pager.getChildAt(i);
            }
        }
        assertEquals(heading, ((TextView) shown.findViewById(R.id.rank)).getText().toString());
        assertTrue(((TextView) shown.findViewById(R.id.country)).getText().toString().startsWith(textStart));
        ImageView imageView = shown.findViewById(R.id.flag);
        // The shadow reports the resource id the drawable was created from, so the image can be
        // matched against an R.drawable id.
        assertEquals(image, shadowOf(imageView.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void galleryPagesShowEachTipWithItsImageInOrder() {
        Aadat aadat = Robolectric.buildActivity(Aadat.class).setup().get();
        ViewPager pager = aadat.findViewById(R.id.pager);
        // Thirteen pages means valid positions 0 through 12; the last one is visited below.
        assertEquals(13, pager.getAdapter().getCount());
        // At start the pager is at position 0 with scroll offset 0, so the first page is the one
        // shown.
        assertShownPage(pager, "देर रात तक न जगें", "किशोरावस्था में देर रात तक जगने", R.drawable.imga1);

        // Jumping without smooth scrolling needs no animation; idling the main looper then runs
        // the pending layout, so the children and scroll offset reflect page 12.
        pager.setCurrentItem(12, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertShownPage(pager, "ऊंटनी का दूध", "हमेशा जवान, शक्तिशाली रहने का नुस्खा है ऊंटनी का दूध",
                R.drawable.imga13);
    }
}
