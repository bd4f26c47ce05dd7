/*
 * Builds one chapter screen: a vertical list of page entries, each a SubjectData built from an
 * image URL and a label, with native ads mixed in. onCreate inflates the shared chapter_main
 * layout and fills a list of five entries. It wraps that list in an ItemsAdapter, then hands that
 * adapter to an FBNativeAdAdapter, and the RecyclerView is given the FBNativeAdAdapter. The ads
 * SDK is initialized before the ad adapter is built.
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

public class Chapter18 extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);

        // ArrayList keeps insertion order, so ItemsAdapter receives the entries in the order added
        // below, with the "howtobuy" entry last.
        ArrayList<SubjectData> mItems = new ArrayList<>();

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-iwm-IOW-Sqg/XfthLAYjsdI/AAAAAAAAGRI/XymRNLtWmJUdk7qijcUYicwxPm3GwivXgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_61.jpg", "61Bau"));

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-V7WMhdBMtPw/XfthLRAQcTI/AAAAAAAAGRM/o85z3hHGTa4MhLpt5jzxi16IFQ3-Vs5LQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_62.jpg", "62Bau"));

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-Hh-SbuvV5Lo/XfthMeCGsjI/AAAAAAAAGRQ/smPzZ0dvMHwPzY-kIVx5RZXqEqqOEv9wQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_63.jpg", "63Bau"));

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-SEnraMX2hVY/XfthMnbfu0I/AAAAAAAAGRU/kokIOpJB7FA4u5rQMVtn6l2oIYEEaRvwQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_64.jpg", "64Bau"));

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        // This lookup must follow setContentView; before it, findViewById returns null and the
        // next call would throw.
        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, mItems);

        // Runs before the builder below, because the Audience Network SDK expects initialization
        // before any ads are requested.
        AudienceNetworkAds.initialize(this);
        // The ad placement ID is read from the fb_native string resource, and itemsAdapter
        // supplies the chapter rows; the builder also receives an ad item interval of 2.
        FBNativeAdAdapter facebookAdapter =
                FBNativeAdAdapter.Builder
                        .with(this.getResources().getString(R.string.fb_native),
                                itemsAdapter)
                        .adItemInterval(2)
                        .build();
        // Only the ad adapter is attached, so the chapter rows reach the list through it rather
        // than through itemsAdapter directly.
        mRecyclerView.setAdapter(facebookAdapter);
    }
}
