/*
 * Runs the same chapter-screen flow for entries 57Bau to 60Bau. onCreate fills a list of
 * SubjectData pairs, each a URL string and a label, and ends it with the howtobuy entry. It wraps
 * the list in an ItemsAdapter, then in an FBNativeAdAdapter with interval 2, and attaches that
 * wrapper to the RecyclerView.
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

public class Chapter17 extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    /**
     * Assigned once per onCreate. The activity keeps this field, but the RecyclerView reaches the
     * adapter only through the wrapper.
     */
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates chapter_main, which must contain recycler_view for the lookup below to succeed.
        setContentView(R.layout.chapter_main);
        ArrayList<SubjectData> items = new ArrayList<>();
        items.add(
                new SubjectData("https://1.bp.blogspot.com/-fk3P8qfM8UQ/XfthG6WeTDI/AAAAAAAAGQw/jD08hoXkdKQQeurmWH1DO5lfmt8dvwRnwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_57.jpg", "57Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-eYBypPoTxHM/XfthIK_GdpI/AAAAAAAAGQ0/jttpKRorx-kGMNZVe4lZfCpzQgVdIzm5wCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_58.jpg", "58Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-a0MV9xgkd-A/XfthIjgQeYI/AAAAAAAAGQ4/Jt1_En8ZTNUxUm5QTNEcT6sxD56YfWOTACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_59.jpg", "59Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-Q-RI_p6yFxU/XfthK8PKtNI/AAAAAAAAGRE/Vaxmni1VlPwiBB2INJdY0RR7hgXzHAHOgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_60.jpg", "60Bau"));


        // This trailing howtobuy entry makes five in total: four numbered pages plus this one.
        items.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, items);

        AudienceNetworkAds.initialize(this);
        // The builder takes the fb_native string and the inner adapter, and build() returns the
        // wrapper that the next line attaches.
        FBNativeAdAdapter adAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();
        mRecyclerView.setAdapter(adAdapter);
    }
}
