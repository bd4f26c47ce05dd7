/*
 * Sets up the chapter screen for entries 25 to 28. onCreate puts four URL-and-name entries and the
 * shared closing entry into a list and hands it to an ItemsAdapter. That adapter is wrapped in an
 * FBNativeAdAdapter, which becomes the RecyclerView's adapter. Everything is created once during
 * onCreate.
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

public class Chapter6 extends AppCompatActivity {
    private RecyclerView mRecyclerView;

    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to precede findViewById so that recycler_view exists in the view
        // hierarchy.
        setContentView(R.layout.chapter_main);

        ArrayList<SubjectData> items = new ArrayList<SubjectData>();
        items.add(new SubjectData("https://1.bp.blogspot.com/-fOx0NP-MPzQ/XftgCzA8xMI/AAAAAAAAGNw/dudUr4TopqsnY-DTwQe08qJbHEVi8gZbwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_25.jpg", "25Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-S5jeCG3z7i8/XftgNuAYPZI/AAAAAAAAGN4/pReGc8VnEXIs5Q8I7TGFYZ2tMsukeGGMACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_26.jpg", "26Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-iYJmqRZ6kRo/XftgONQ0w1I/AAAAAAAAGN8/mMjjMoKECIMZHsIhEsGaW57bs1edL34_gCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_27.jpg", "27Bau"));
        items.add(new SubjectData("https://1.bp.blogspot.com/-eH6xBN2lWJc/XftgOXDsthI/AAAAAAAAGOA/FDByvUV4BXI9kTFUmVfsbxtMIU25ywHjgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_28.jpg", "28Bau"));
        // This is the closing entry, with the same URL and name as at the end of every other
        // chapter list here.
        items.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(mLayoutManager);

        itemsAdapter = new ItemsAdapter(this, items);
        // The Audience Network SDK is initialized before the ad wrapper is constructed.
        AudienceNetworkAds.initialize(this);

        // The builder gets the fb_native string resource and itemsAdapter, with 2 as the interval.
        FBNativeAdAdapter fbNativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), this.itemsAdapter).adItemInterval(2).build();
        // Because the wrapper is attached instead of itemsAdapter, the RecyclerView talks only to
        // the wrapper.
        mRecyclerView.setAdapter(fbNativeAdAdapter);
    }
}
