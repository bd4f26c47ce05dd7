/*
 * Shows five image entries in a vertical RecyclerView. onCreate inflates chapter_main, fills a
 * SubjectData list of image address and label pairs, and wraps it in ItemsAdapter. That adapter
 * goes into an FBNativeAdAdapter using the fb_native placement ID, and only the wrapper is set on
 * the RecyclerView.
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

public class Chapter25 extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the recycler_view lookup, since findViewById searches this inflated
        // layout.
        setContentView(R.layout.chapter_main);

        // Holds 83Bau to 86Bau in display order, continuing from Chapter24's run; Chapter22's list
        // also contains these four.
        ArrayList<SubjectData> mDataSource = new ArrayList<SubjectData>();

        mDataSource.add(new SubjectData("https://1.bp.blogspot.com/-e99dG0WR7bU/XfthgpS_PkI/AAAAAAAAGSw/fj84ZVKdkFgrxLeuTyKRFsjcEoRd2MZmACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_83.jpg","83Bau"));
        mDataSource.add(new SubjectData("https://1.bp.blogspot.com/-xljl68tzqWM/XfthiyMfDnI/AAAAAAAAGS0/0mTdTwsOG2IgxDH7xCow2cVsDetdEqlygCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_84.jpg","84Bau"));
        mDataSource.add(new SubjectData("https://1.bp.blogspot.com/-wQKsfjrwCYs/Xfthj6_YLLI/AAAAAAAAGS8/AzMYNktVNrY933z-41Bs2b_QzAkWAaAbQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_85.jpg","85Bau"));
        mDataSource.add(new SubjectData("https://1.bp.blogspot.com/-B8S7SwnaFVA/XfthjqfRtSI/AAAAAAAAGS4/rPuDN0ZKOg8iLsjb37Z7mtnOvPNu6mfggCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_86.jpg","86Bau"));
        // The shared howtobuy entry is appended last here too.
        mDataSource.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));

        // Find the recycler view

        mRecyclerView = findViewById(R.id.recycler_view);

        // Use a vertical list layout

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Create object of adapter class and pass the data source

        itemsAdapter = new ItemsAdapter(this,mDataSource);

        // Initialize the SDK before executing any other operations
        AudienceNetworkAds.initialize(this);

        // Interval value 2, matching the other five-entry chapters; the wrapper receives both the
        // placement ID and the content adapter.
        FBNativeAdAdapter mFBNativeAdAdapter = FBNativeAdAdapter.Builder
                .with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();

        // Finally set the adapter to the recycler view
        mRecyclerView.setAdapter(mFBNativeAdAdapter);
    }
}
