/*
 * Shows a fixed list of five image entries in a vertical RecyclerView. onCreate inflates
 * chapter_main and builds SubjectData pairs of image address and label. It wraps them in an
 * ItemsAdapter and gives that to an FBNativeAdAdapter keyed by the fb_native string resource; only
 * the wrapper is set on the view.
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

public class Chapter23 extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the recycler_view lookup, or findViewById returns null.
        setContentView(R.layout.chapter_main);

        // Four numbered entries, 75Bau to 78Bau, come first in display order; these same entries
        // also open Chapter22's longer list.
        ArrayList<SubjectData> mDataSource = new ArrayList<SubjectData>();

        mDataSource.add(new SubjectData("https://1.bp.blogspot.com/-blVPbkVnbic/XfthU6HRPFI/AAAAAAAAGSE/vFaBfup8AjgSmsUj9fBnUZmY_S__d69cgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_75.jpg","75Bau"));
        mDataSource.add(new SubjectData("https://1.bp.blogspot.com/-MfXA7lVodz4/XfthXQ1ltJI/AAAAAAAAGSM/sxPZ4vyOHX4kPstjPrfJlQ-jax0l0ZB4gCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_76.jpg","76Bau"));
        mDataSource.add(new SubjectData("https://1.bp.blogspot.com/-dAEKHWMTLtM/XfthXVWFiRI/AAAAAAAAGSQ/Qd0FoGHjKqMYzLWcBoX6MmYpMPbHyg5twCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_77.jpg","77Bau"));
        mDataSource.add(new SubjectData("https://1.bp.blogspot.com/-WBB1QhrZwoE/XfthXvCr7FI/AAAAAAAAGSU/enMXYx-v7pgWZ9S62US9KvvWfDJ3J7TRACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_78.jpg","78Bau"));
        // The shared howtobuy entry stays last, as in every chapter screen here.
        mDataSource.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));

        // Find the recycler view

        mRecyclerView = findViewById(R.id.recycler_view);

        // Use a vertical list layout

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Create object of adapter class and pass the data source

        itemsAdapter = new ItemsAdapter(this,mDataSource);

        // Initialize the SDK before executing any other operations
        AudienceNetworkAds.initialize(this);

        // Interval value 2 with five entries; the RecyclerView shows rows only through this
        // wrapper.
        FBNativeAdAdapter mFBNativeAdAdapter = FBNativeAdAdapter.Builder
                .with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();

        // Finally set the adapter to the recycler view
        mRecyclerView.setAdapter(mFBNativeAdAdapter);
    }
}
