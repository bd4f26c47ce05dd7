/*
 * Follows the same flow as the other chapter screens with a shorter list. Three SubjectData
 * entries, 51Bau, 52Bau and the trailing howtobuy entry, go into an ItemsAdapter. That adapter is
 * wrapped by an FBNativeAdAdapter with an interval value of 2 before being set on the
 * RecyclerView.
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

public class Chapter14 extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);
        // Insertion order sets row order, and the howtobuy entry stays last.
        ArrayList<SubjectData> items = new ArrayList<>();items.add(
                new SubjectData( "https://1.bp.blogspot.com/-TqURSzQrx9A/Xftg-eIreYI/AAAAAAAAGQU/4UqNurSywIQhFfDK2jwP_3UaPFTbTobJACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_51.jpg" , "51Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-18t9zpoEVfo/XfthDN8ljOI/AAAAAAAAGQc/Vo8fo5Uy8N4jKBpbo7arXwTUVUqAL1P6ACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_52.jpg" , "52Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list is handed to the adapter here, and the activity keeps no other reference to it.
        itemsAdapter =new ItemsAdapter(this, items);

        AudienceNetworkAds.initialize(this);
        // getString throws Resources.NotFoundException if the fb_native string resource is absent,
        // so that resource must exist.
        FBNativeAdAdapter adAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();
        mRecyclerView.setAdapter(adAdapter);

    }
}
