/*
 * Shows a vertical list built from five SubjectData entries: four numbered images, 43 to 46, then
 * the shared howtobuy entry. onCreate hands ItemsAdapter to FBNativeAdAdapter's builder and sets
 * the builder's result, not ItemsAdapter, on the RecyclerView.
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

public class Chapter12 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chapter_main);

        ArrayList<SubjectData> datalist = new ArrayList<>();

        datalist.add(new SubjectData("https://1.bp.blogspot.com/-IR8_TX8kCkE/XftgvwitMTI/AAAAAAAAGPc/q5yZsHZzBXcYrB9__RuWXLgl_BqnxaxSwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_43.jpg" , "43Bau"));
        datalist.add(new SubjectData("https://1.bp.blogspot.com/-gYbzjRd5-0Y/Xftgy48kDtI/AAAAAAAAGPs/iKroYf-V-So7W3ZVzQN4LjJRVuMJALCwACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_44.jpg" , "44Bau"));
        datalist.add(new SubjectData("https://1.bp.blogspot.com/-F7635f20m4E/XftgyqAwENI/AAAAAAAAGPo/TPG6EitnE7c7Q7n7xgBkGKAohMNNA5e7ACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_45.jpg" , "45Bau"));
        datalist.add(new SubjectData("https://1.bp.blogspot.com/-PqHq4kjvRcY/Xftg1Z5nHbI/AAAAAAAAGPw/0EskBIU0_cwxPE-QPX7qt-F-c2eh4gEdACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_46.jpg" , "46Bau"));

        // This is the same closing entry that every chapter list ends with, so any change must be
        // made in each chapter.
        datalist.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg" , "howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        itemsAdapter = new ItemsAdapter(this, datalist);

        // The SDK is initialised before the ad adapter is built, and this runs on every chapter
        // screen's onCreate.
        AudienceNetworkAds.initialize(this);

        // The interval here is 2, matching Chapters 10 and 11. The placement id comes from the
        // fb_native string resource.
        final RecyclerView.Adapter nativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();

        // Attaching the builder's adapter rather than itemsAdapter is what keeps the ad adapter in
        // front of the content rows.
        mRecyclerView.setAdapter(nativeAdAdapter);

    }

}
