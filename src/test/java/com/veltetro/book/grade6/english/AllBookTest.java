package com.veltetro.book.grade6.english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        List<Integer> headers = Arrays.asList(0, 4, 8, 15, 24, 33, 42, 62, 82, 103, 126, 148);
        for (int position = 0; position < 170; position++) {
            int expected = Color.parseColor(headers.contains(position) ? "#00BFFF" : "#DCDCDC");
            ColorDrawable background = (ColorDrawable) adapter.getView(position, null, list).getBackground();
            assertEquals("row " + position, expected, background.getColor());
        }

        LinearLayout banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        list.performItemClick(adapter.getView(5, null, list), 5, adapter.getItemId(5));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://bookprivacy.example/2020/11/allbook.html"), started.getData());
    }
}
