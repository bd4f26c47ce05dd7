/*
 * Shows a short chapter list of two numbered entries, 29 and 30, plus the shared closing entry.
 * onCreate wraps them in an ItemsAdapter, nests that in an FBNativeAdAdapter and attaches the
 * wrapper to the RecyclerView. Setup happens once, in onCreate.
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

public class Chapter7 extends AppCompatActivity {
    /**
     * This field is null until onCreate looks it up in the inflated chapter_main layout.
     */
    private RecyclerView mRecyclerView;

    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);

        // The list has three entries: names 29 and 30, then the closing entry.
        ArrayList<SubjectData> items = new ArrayList<SubjectData>();
        items.add(new SubjectData("https://1.bp.blogspot.com/-a_nJvCToo9o/XftgQTr49fI/AAAAAAAAGOI/3c9d_C-arCMb_FxcYvEBPjhj-kx7AZP9QCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_29.jpg", "29Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-rEkK9JUwCOE/XftgRPPtyJI/AAAAAAAAGOM/N3sbW5czj-wDGioqmYc4SMJY83lwxUkmQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_30.jpg", "30Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        // The rows are stacked vertically, because the RecyclerView lays out nothing without a
        // layout manager.
        mRecyclerView.setLayoutManager(mLayoutManager);

        itemsAdapter = new ItemsAdapter(this, items);
        AudienceNetworkAds.initialize(this);

        // The builder takes the fb_native string and itemsAdapter with interval 2, after the SDK
        // has been initialized.
        FBNativeAdAdapter fbNativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), this.itemsAdapter).adItemInterval(2).build();
        // Only the wrapper is attached, never itemsAdapter itself.
        mRecyclerView.setAdapter(fbNativeAdAdapter);
    }
}
