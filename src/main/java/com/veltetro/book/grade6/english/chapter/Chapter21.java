/*
 * Displays a short chapter as a list: two page entries, each an image URL with a label, plus the
 * shared "howtobuy" entry, with native ads mixed in. onCreate inflates chapter_main and builds the
 * three-entry list. It wraps the list in ItemsAdapter, then wraps that in an FBNativeAdAdapter
 * that the RecyclerView uses. The ads SDK is initialized before that adapter is built.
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

public class Chapter21 extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);

        // Holds three entries in insertion order: 73Bau, 74Bau, then howtobuy.
        ArrayList<SubjectData> mItems = new ArrayList<>();

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-LLM_89hQ-gM/XfthT0tTFRI/AAAAAAAAGSA/RqlwmgxleUM8orsrz58HmQ1DDkr6cq9AACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_73.jpg", "73Bau"));

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-N-EGYZUtmnU/XfthT_3CvSI/AAAAAAAAGR8/ZRGicct8TLYBZvxDF1oY01rop1Hi2UwCQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_74.jpg", "74Bau"));

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        // This lookup relies on setContentView having already inflated chapter_main.
        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, mItems);

        // Precedes the builder so the Audience Network SDK is ready before the ad adapter requests
        // ads.
        AudienceNetworkAds.initialize(this);
        FBNativeAdAdapter facebookAdapter =
                FBNativeAdAdapter.Builder
                        .with(this.getResources().getString(R.string.fb_native),
                                itemsAdapter)
                        .adItemInterval(2)
                        .build();
        // Only the wrapping ad adapter is attached; the page rows come through it.
        mRecyclerView.setAdapter(facebookAdapter);
    }
}
