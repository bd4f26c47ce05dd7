/*
 * Shows a vertical list built from five SubjectData entries: four numbered images, 35 to 38, then
 * the shared howtobuy entry. onCreate passes ItemsAdapter into FBNativeAdAdapter's builder, and
 * only the adapter the builder returns is set on the RecyclerView.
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

public class Chapter10 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.chapter_main);

        ArrayList<SubjectData> datalist = new ArrayList<>();

        datalist.add(new SubjectData("https://1.bp.blogspot.com/-XJtj58fpHgs/XftgdUxgJHI/AAAAAAAAGOo/F-6s1F5HKOkwrhhs9j_Cn3ELCfFSiREjwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_35.jpg" , "35Bau"));
        datalist.add(new SubjectData("https://1.bp.blogspot.com/-Z1efK377XrM/XftgguMhPNI/AAAAAAAAGOw/UfY2bnYxDNUO0meqAAO_CSYPEP0aR4IAgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_36.jpg" , "36Bau"));
        datalist.add(new SubjectData("https://1.bp.blogspot.com/-bPYqW-EQz_w/XftggnB-jkI/AAAAAAAAGO0/S-j4kMnDaRQkJdbOjQby0SAhcWGgZBpeACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_37.jpg" , "37Bau"));
        datalist.add(new SubjectData("https://1.bp.blogspot.com/-inqweZoXuRk/XftgiK8tLvI/AAAAAAAAGO8/xM5X9Z3duQEXDTPjwFnis70pmqBJwZOBQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_38.jpg" , "38Bau"));

        // This closing entry is shared by every chapter's list, so a change to it must be repeated
        // in each one.
        datalist.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg" , "howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        itemsAdapter = new ItemsAdapter(this, datalist);

        // The SDK is initialised before the ad adapter is built, and this is called again whenever
        // a chapter screen is created.
        AudienceNetworkAds.initialize(this);

        // This chapter passes an interval of 2, as do the other five-entry chapters. The placement
        // id comes from the fb_native string resource.
        final RecyclerView.Adapter nativeAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();

        mRecyclerView.setAdapter(nativeAdAdapter);

    }

}
