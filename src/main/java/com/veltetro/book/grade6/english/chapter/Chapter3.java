/*
 * Shows chapter 3 as a RecyclerView of five entries, each pairing a .jpg URL with a label: 13Bau
 * to 16Bau, then the shared "howtobuy" entry. onCreate inflates chapter_main, builds the list,
 * wraps ItemsAdapter in FBNativeAdAdapter with an interval of 2, and attaches the wrapper.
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

public class Chapter3 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);
        ArrayList<SubjectData> subjectDataList = new ArrayList<>();
        // Each pair is URL first and label second, the same argument order as in the other chapter
        // classes.
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-46yIqXUolH0/Xfteh5l5wQI/AAAAAAAAGKU/LwvnFgZiGOI6QBZEF4zZhJz4FQXm7jgxgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_13.jpg","13Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-eWx0Lm595Z4/Xfte5UyUJSI/AAAAAAAAGLY/GY0JM-M8BGQGoQRpMK96v8wTw7QvKPirwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_14.jpg","14Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-3LVyxBHxYlA/XftfjZZoEHI/AAAAAAAAGMk/dVKZ-UH8nBcnRB6IMK732GYHJY29clrZACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_15.jpg","15Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-qN3aIuhTw8g/Xftfjghs40I/AAAAAAAAGMs/pOcQZDt8nQMlZbWjt4Cez4XFmDRq-tiQwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_16.jpg","16Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));

        // Valid only after setContentView has inflated chapter_main.
        mRecyclerView = findViewById(R.id.recycler_view);

        //recycler view list of items
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, subjectDataList);
        // Started before the ad wrapper is built. Unlike the other shown chapters, the builder
        // below reads the fb_native_banner string instead of fb_native, so this screen passes a
        // different string resource to FBNativeAdAdapter.
        AudienceNetworkAds.initialize(this);


        /*Native ads item loader*/
        FBNativeAdAdapter mAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native_banner), itemsAdapter)
                .adItemInterval(2)
                .build();

        // Setting the wrapper, not itemsAdapter, on the view keeps the ad adapter between the list
        // and the RecyclerView.
        mRecyclerView.setAdapter(mAdAdapter);
    }
}
