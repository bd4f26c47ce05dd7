/*
 * Builds the same chapter screen as Chapter8 but with a shorter list. Five SubjectData entries go
 * into ItemsAdapter, which is wrapped in an FBNativeAdAdapter with an ad interval of 2 instead of
 * 4. The RecyclerView shows that wrapper.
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

/**
 * Fields and setup order mirror Chapter8; only the entry list and the ad interval differ.
 */
public class Chapter9 extends AppCompatActivity  {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);

        // Holds the first four entries of Chapter8's list, 31Bau to 34Bau with the same URLs,
        // followed by the howtobuy entry, five in all.
        ArrayList<SubjectData> data = new ArrayList<>();
        data.add(new SubjectData("https://1.bp.blogspot.com/-REub9-v3QCs/XftgUzL00fI/AAAAAAAAGOY/-oFV6h3tn2UWkDbdOV8HqMUsLRwVa7AhQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_31.jpg","31Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-BX_RM4k2qMY/XftgXraasSI/AAAAAAAAGOg/LmO5wFoxnJou9Cx3UxCDD9agcOYZkzxaQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_32.jpg","32Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-9ucd9-HpjRw/XftgWSTBYpI/AAAAAAAAGOc/hIXUw0aIAaI5_1WsVrUphFVKDYSTM7_CgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_33.jpg","33Bau"));
        data.add(new SubjectData("https://1.bp.blogspot.com/-yQ3KpdiouyI/XftgZnWfKxI/AAAAAAAAGOk/F-7HbnCQP3AGJOs_hGxRDVv33rvLEdUYwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_34.jpg","34Bau"));

        // Kept last as in Chapter8, so the howtobuy entry closes this list too.
        data.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, data);
        // Runs before the wrapper is built, in the same order as Chapter8.
        AudienceNetworkAds.initialize(this);

        // Wrap the adapter in the FBNativeAdAdapter and set the interval to how often you want ads to be shown
        FBNativeAdAdapter fbNativeAdAdapter = FBNativeAdAdapter.Builder.with(
                getResources().getString(R.string.fb_native),
                itemsAdapter)
                .adItemInterval(2)
                .build();
        // The RecyclerView receives the wrapper, which applies the smaller interval of 2 across
        // only five entries, compared with an interval of 4 across 23 entries in Chapter8.
        mRecyclerView.setAdapter(fbNativeAdAdapter);
    }
}
