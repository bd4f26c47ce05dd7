/*
 * Builds a screen that lists five entries through a RecyclerView, each entry pairing a .jpg URL
 * with a label: 91Bau to 94Bau, then the shared "howtobuy" entry. onCreate inflates chapter_main
 * and fills the list. It wraps ItemsAdapter in FBNativeAdAdapter with the fb_native string and an
 * interval of 2, then hands only that wrapper to the view.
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

public class Chapter27 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);
        // The list is rebuilt on every creation; savedInstanceState goes only to super, so nothing
        // here is restored from it.
        ArrayList<SubjectData> subjectDataList = new ArrayList<>();
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-nGcrY8Ld7l4/Xfthr2UZJYI/AAAAAAAAGTc/nvnXUufv_GkqLYjsi0pJAEOnTL53arb5gCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_91.jpg","91Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-IepkHtKTBoc/XfthsQagTWI/AAAAAAAAGTk/pTfsdt90G3oN5cscfQsD4j2o9Ikbm9SYQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_92.jpg","92Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-Ps-VjwSp5Ls/XfthtGtEhKI/AAAAAAAAGTo/2LvLgeW6T_MVqfIVllCO3rGM1h7Hkwt7gCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_93.jpg","93Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-vhcrsrLH06g/XfthtEvK7CI/AAAAAAAAGTs/NI7Cxxd7oWspmY0xKoSrkf9gKmOahVa4gCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_94.jpg","94Bau"));
        // The "howtobuy" entry closes the list and uses the same URL as the last entry in every
        // other shown chapter.
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));

        // Must follow setContentView, since recycler_view is looked up in the layout just
        // inflated.
        mRecyclerView = findViewById(R.id.recycler_view);

        //recycler view list of items
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, subjectDataList);
        // Runs before the ad adapter is built and attached, so the SDK is started first.
        AudienceNetworkAds.initialize(this);


        /*Native ads item loader*/
        FBNativeAdAdapter mAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();

        mRecyclerView.setAdapter(mAdAdapter);
    }
}
