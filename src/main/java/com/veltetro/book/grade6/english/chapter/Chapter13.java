/*
 * Shows one chapter as a vertical scrolling list. onCreate builds an ordered list of SubjectData
 * entries, each a .jpg URL string paired with a short label. It wraps that list in an
 * ItemsAdapter, then wraps that adapter in an FBNativeAdAdapter built with an ad item interval of
 * 2. The outer adapter is the one the RecyclerView actually displays.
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

public class Chapter13 extends AppCompatActivity {
    /**
     * Looked up in onCreate after the layout is set, and kept as a field for the activity's
     * lifetime.
     */
    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or no recycler_view is found and the next call fails on a
        // null reference.
        setContentView(R.layout.chapter_main);
        // Insertion order is row order: four numbered entries, 47Bau to 50Bau, then howtobuy last,
        // so the list holds 5 entries.
        ArrayList<SubjectData> items = new ArrayList<>();items.add(
                new SubjectData( "https://1.bp.blogspot.com/-CHz14BZl5tk/Xftg4oSOScI/AAAAAAAAGP4/Dld_4Atvbl0MZxZkkwjuTmFzVY8ALOHFQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_47.jpg" , "47Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-XITOV0yCCyo/Xftg4-1IbuI/AAAAAAAAGP8/iSQwJ5RqH6YD8jY6TG1Ny3ZG4mIk2yfxACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_48.jpg" , "48Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-IpxQvXbV8i8/Xftg5lqW3PI/AAAAAAAAGQE/RtZyoQYGUoMgFyMDa5IhFWLEPNR5n9XRQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_49.jpg" , "49Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-ET-sfDS91dM/Xftg9dffPDI/AAAAAAAAGQM/BpG4M2tFMpg0GQSPGhEFJpYRDH12VtiUwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_50.jpg" , "50Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg" , "howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        // A LinearLayoutManager given only a context lays rows out vertically, one after another.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter =new ItemsAdapter(this, items);

        // Initializes the Audience Network SDK before the ad-wrapping adapter is built and
        // attached.
        AudienceNetworkAds.initialize(this);
        FBNativeAdAdapter adAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();
        mRecyclerView.setAdapter(adAdapter);

    }
}
