/*
 * Supplies the pages of a ViewPager from parallel arrays. instantiateItem inflates one page for a
 * position, fills it and adds it to the pager's container, then returns that same view as the
 * page's key. isViewFromObject matches a view to that key, and destroyItem removes it again. The
 * page count comes from headings alone, so images and texts must be at least as long.
 */
package com.lanvidor.jawanbanerehnekeupay;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Pages of the tips gallery: page i shows the image images[i], the heading headings[i] and the
 * text texts[i]. population is taken as Aadat hands it; no page shows it.
 */
public class GalleryImageAdapter extends PagerAdapter {
    Context context;
    int[] images;
    String[] headings;
    String[] texts;

    public GalleryImageAdapter(Context context, int[] images, String[] headings, String[] texts,
                               String[] population) {
        this.context = context;
        this.images = images;
        this.headings = headings;
        this.texts = texts;
    }

    @Override
    public int getCount() {
        // If headings has 13 entries and images only 12, building the page at position 12 throws
        // ArrayIndexOutOfBoundsException.
        return headings.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Holds because instantiateItem returns the page view itself as its key, so comparing by
        // identity is enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Passing false returns the page itself rather than the container, so it can be filled
        // here and then added and returned below.
        View itemView = LayoutInflater.from(context).inflate(R.layout.gallery_item, container, false);
        ((ImageView) itemView.findViewById(R.id.flag)).setImageResource(images[position]);
        ((TextView) itemView.findViewById(R.id.rank)).setText(headings[position]);
        ((TextView) itemView.findViewById(R.id.country)).setText(texts[position]);
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view that instantiateItem returned for this position.
        container.removeView((View) object);
    }
}
