/*
 * Shows a vertical RecyclerView of five SubjectData entries, 17Bau to 20Bau and then howtobuy, by
 * wrapping an ItemsAdapter in an FBNativeAdAdapter and attaching the wrapper. Setup follows the
 * same order as the other chapter screens: layout, list, adapter, SDK initialization, wrapper.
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

public class Chapter4 extends AppCompatActivity {


    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById looks up recycler_view.
        setContentView(R.layout.chapter_main);

        ArrayList<SubjectData> subjectDataArrayList = new ArrayList<>();
        // Unlike Chapter37 to Chapter39, these four entries are not repeated in Chapter36's list.
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-pfsPjGblMew/Xftfmh3SjjI/AAAAAAAAGM0/uCuv6b5XXWIf6ywkUftyBRXzVi_-buyVwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_17.jpg","17Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-LUprrW-Y6b8/Xftfqnx3g3I/AAAAAAAAGM8/9Iy2ynYfTu811IOFOIRdqeg1nVufACg4QCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_18.jpg","18Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-B3paby3JB3o/Xftfq0YQcbI/AAAAAAAAGNA/vrnWu_bize46ERp-hx2HELFOU7dqQlgbQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_19.jpg","19Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-XdLN2sN1oXc/Xftf2Sy6m8I/AAAAAAAAGNM/YnHF1qe10o4JA55KiPSjU8Z795VYrxATwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_20.jpg","20Bau"));


        // The howtobuy entry shared by every chapter screen here comes fifth and last.
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));




        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this,subjectDataArrayList);
        // Initializes the SDK ahead of building the wrapper.
        AudienceNetworkAds.initialize(this);

        // Interval 2 over five content items, the same values as the other short chapter screens.
        FBNativeAdAdapter adAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();
        mRecyclerView.setAdapter(adAdapter);
    }
}
