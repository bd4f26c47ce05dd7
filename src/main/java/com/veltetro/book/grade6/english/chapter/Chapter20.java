/*
 * Renders a chapter page list in a RecyclerView, where each entry is a SubjectData holding an
 * image URL and a label, with native ads added. onCreate sets the chapter_main layout and builds
 * an ordered list of four page entries followed by the common "howtobuy" entry. It wraps the list
 * in ItemsAdapter. An FBNativeAdAdapter, configured with the fb_native placement and an item
 * interval of 2, wraps that adapter and becomes the RecyclerView's adapter. SDK initialization
 * comes first.
 */
package com.veltetro.book.grade6.english.chapter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AudienceNetworkAds;
import com.veltetro.book.grade6.english.FBads.FBNativeAdAdapter;
import com.veltetro.book.grade6.english.R;

import java.util.ArrayList;

public class Chapter20 extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);

        // Entries are added in page order, 69Bau to 72Bau, and ArrayList preserves that order for
        // the adapter.
        ArrayList<SubjectData> mItems = new ArrayList<>();

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-yPcG77XBjX0/XfthPeIlIqI/AAAAAAAAGRo/cD1SYs3JEuQZGv-IzjStsP37v-R-QWMoQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_69.jpg", "69Bau"));

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-KdjxlDaOewI/XfthRZxsunI/AAAAAAAAGRs/lkpCTIY21tsrGEkQQGtYCTNXnz4XmXf9QCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_70.jpg", "70Bau"));

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-f8KGitj5xD8/XfthRiv46DI/AAAAAAAAGRw/mpMJQyrlYXU1M0iHg6jotqPz4_47AxEkgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_71.jpg", "71Bau"));

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-X_5LrG_hEPw/XfthTL-z_YI/AAAAAAAAGR4/bcJALkFrD30Wliey95ZAMHn8yKffwvobQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_72.jpg", "72Bau"));

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        // setContentView must run first so that recycler_view exists in the inflated hierarchy;
        // otherwise, this is null.
        mRecyclerView = findViewById(R.id.recycler_view);
        // A RecyclerView draws nothing until it has a layout manager; this one stacks rows
        // vertically.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, mItems);

        // Called before the ad adapter is built, as the Audience Network SDK expects
        // initialization before loading ads.
        AudienceNetworkAds.initialize(this);
        // itemsAdapter becomes the inner content source, and the fb_native string supplies the
        // placement ID.
        FBNativeAdAdapter facebookAdapter =
                FBNativeAdAdapter.Builder
                        .with(this.getResources().getString(R.string.fb_native),
                                itemsAdapter)
                        .adItemInterval(2)
                        .build();
        // Attaching the ad adapter, not itemsAdapter, makes it the single source of rows the list
        // displays.
        mRecyclerView.setAdapter(facebookAdapter);
    }
}
