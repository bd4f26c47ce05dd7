/*
 * Checks Chapter1 and Chapter0 under Robolectric by creating and binding each adapter row by hand.
 * It reads page labels from content descriptions and, for Chapter1, the image addresses Picasso is
 * asked to load. Ad rows come out empty because NativeAd.loadAd calls the listener's onError with
 * NO_FILL, so no ad view is ever added.
 */
package com.veltetro.book.grade6.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.veltetro.book.grade6.english.FBads.FBNativeAdAdapter;
import com.veltetro.book.grade6.english.chapter.Chapter0;
import com.veltetro.book.grade6.english.chapter.Chapter1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChapterTest {

    @Test
    public void chapterShowsItsPagesInOrderWithEmptyAdRowsBetween() {
        final List<String> requested = new ArrayList<>();
        // Installs a Picasso whose request transformer records every requested URI, so the test
        // sees which images were asked for and in what order.
        Picasso.setSingletonInstance(new Picasso.Builder(RuntimeEnvironment.getApplication())
                .requestTransformer(new Picasso.RequestTransformer() {
                    @Override
                    public Request transformRequest(Request request) {
                        requested.add(request.uri.toString());
                        return request;
                    }
                }).build());
        Chapter1 activity = Robolectric.setupActivity(Chapter1.class);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertTrue(adapter instanceof FBNativeAdAdapter);
        // 23 entries with an ad after every 4 give 23 + 23/4 = 28 rows.
        assertEquals(28, adapter.getItemCount());

        // Drops any requests made while the activity set up its list, so only the binds below are
        // counted.
        requested.clear();
        List<String> labels = new ArrayList<>();
        for (int position = 0; position < 28; position++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            // With an interval of 4, ad rows sit at positions 4, 9, 14, 19 and 24.
            if (position % 5 == 4) {
                assertEquals(0, ((ViewGroup) holder.itemView).getChildCount());
            } else {
                labels.add(holder.itemView.getContentDescription().toString());
            }
        }
        List<String> expected = new ArrayList<>();
        // Pages 9 to 30 give 22 labels, and the closing howtobuy entry makes 23, one per content
        // row.
        for (int page = 9; page <= 30; page++) {
            expected.add(page + "Bau");
        }
        expected.add("howtobuy");
        assertEquals(expected, labels);
        // One request per bound content row, and none for the ad rows.
        assertEquals(23, requested.size());
        for (int row = 0; row < 22; row++) {
            assertTrue(requested.get(row), requested.get(row).endsWith("_" + (row + 9) + ".jpg"));
        }
        // The closing entry's image, with the plus sign in its file name percent-encoded as %2B.
        assertTrue(requested.get(22).endsWith("/howtobuy%2B3.jpg"));
    }

    @Test
    public void chapterZeroShowsTheClosingEntryOnce() {
        Chapter0 activity = Robolectric.setupActivity(Chapter0.class);
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> labels = new ArrayList<>();
        // Steps by two, binding only the even positions. The test expects those to be the content
        // rows, holding the page entry and then the closing entry exactly once.
        for (int position = 0; position < adapter.getItemCount(); position += 2) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            labels.add(holder.itemView.getContentDescription().toString());
        }
        assertEquals(Arrays.asList("5Bau", "howtobuy"), labels);
    }
}
