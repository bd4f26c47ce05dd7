/*
 * Shows a vertical RecyclerView of five SubjectData entries, 119Bau to 122Bau and then howtobuy,
 * through an ItemsAdapter wrapped in an FBNativeAdAdapter. It follows the same order as the other
 * chapter screens: layout, list, adapter, SDK initialization, wrapper.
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

public class Chapter37 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById lookup of recycler_view.
        setContentView(R.layout.chapter_main);

        ArrayList<SubjectData> subjectDataArrayList = new ArrayList<>();
        // These four entries also open Chapter36's list with identical URLs and texts, so edits
        // must be kept in step.
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-EVZmsQdZq3E/Xftd_y2z1II/AAAAAAAAGJQ/h76P_RLncuUqfoeKawkfE65wsRiB-IAWgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_119.jpg","119Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-hfQgzXTXK-I/XfteHKdb9XI/AAAAAAAAGJc/tPU0UJKzdv4S9UH1ZzJCmSSJWJ50uZCDwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_120.jpg","120Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-qsv1VEKYw1s/XfteHw6KePI/AAAAAAAAGJg/wcQ6fXZhlewni1vMmv7otA6ZlyU_qW3jACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_121.jpg","121Bau"));
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-k7dUL24EJY8/XfteILK_ZBI/AAAAAAAAGJk/eKuPs3sr14wDlkC4iqexNJ3YcD4eZaLcQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_122.jpg","122Bau"));

        // Added last, making howtobuy the fifth and final content entry.
        subjectDataArrayList.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this,subjectDataArrayList);
        // The SDK is started before the wrapper below is built.
        AudienceNetworkAds.initialize(this);

        // Passes 2 as the interval, against 4 in Chapter36, over a list of only five content
        // items.
        FBNativeAdAdapter adAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();
        mRecyclerView.setAdapter(adAdapter);
    }
}
