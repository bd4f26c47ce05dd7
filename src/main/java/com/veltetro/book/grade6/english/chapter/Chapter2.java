/*
 * Presents a chapter as a scrolling list of page entries, each made from an image URL and a label,
 * with native ads mixed in. onCreate inflates chapter_main and collects four page entries plus the
 * trailing "howtobuy" entry into a list. That list feeds an ItemsAdapter, which goes into the
 * FBNativeAdAdapter builder. The RecyclerView shows the result. The Audience Network SDK is
 * initialized before the ad adapter is built, and the layout is inflated before the RecyclerView
 * is looked up.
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

public class Chapter2 extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);

        // The list is ordered, so the entries appear to ItemsAdapter as 9Bau, 10Bau, 11Bau, 12Bau,
        // then howtobuy.
        ArrayList<SubjectData> mItems = new ArrayList<>();

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-fy7rD46oPJc/XfthqLZaexI/AAAAAAAAGTU/u31gHlno0iwxnhHkFgg6QjiUqnixUa8GACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_9.jpg", "9Bau"));

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-XClnUSJ7g1w/XftdZXjlJNI/AAAAAAAAGH0/Zfm9PJ-EeOAvFIyGbi6pfT5AURA_lmQMACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_10.jpg", "10Bau"));

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-UTteYyoZUOg/XftdtElc8BI/AAAAAAAAGIg/k2Kxi867DZ0YKZi7_BzA0bPnizU4-veIgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_11.jpg", "11Bau"));

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-Xul5sKIxmL4/Xftd_PYnouI/AAAAAAAAGJM/xjTi8InwtIg2iR5KMAHbddIisWg9nKMkwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_12.jpg", "12Bau"));

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        // findViewById depends on the layout set two statements above; if that order is reversed,
        // it returns null.
        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // itemsAdapter holds the page entries; it is not attached directly but passed to the ad
        // builder below.
        itemsAdapter = new ItemsAdapter(this, mItems);

        // Must stay ahead of the FBNativeAdAdapter builder, since the SDK should be initialized
        // before ads are requested.
        AudienceNetworkAds.initialize(this);
        // Combines the placement ID from the fb_native resource, the page adapter, and an ad item
        // interval of 2 into one adapter.
        FBNativeAdAdapter facebookAdapter =
                FBNativeAdAdapter.Builder
                        .with(this.getResources().getString(R.string.fb_native),
                                itemsAdapter)
                        .adItemInterval(2)
                        .build();
        // Setting the wrapper rather than itemsAdapter is what places ads and pages in the same
        // list.
        mRecyclerView.setAdapter(facebookAdapter);
    }
}
