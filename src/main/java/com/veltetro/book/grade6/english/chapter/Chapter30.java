/*
 * Shows a RecyclerView list of five entries, each pairing a label with a .jpg URL: 97Bau to
 * 100Bau, then the shared "howtobuy" entry. onCreate inflates chapter_main and builds the list. It
 * wraps ItemsAdapter in FBNativeAdAdapter with the fb_native string and an interval of 2, and
 * attaches that wrapper.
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

public class Chapter30 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);
        ArrayList<SubjectData> subjectDataList = new ArrayList<>();
        // These four pairs repeat the first four entries of Chapter29 exactly, so an edit to one
        // of these images belongs in both files.
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-TqjMH4Bp4eY/Xfthvr4vMCI/AAAAAAAAGT4/VcV3infsuQ4wkoXyFJhMlnYvpbL5jyqbwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_97.jpg","97Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-lrIuFJvkbKo/XfthwhcQzCI/AAAAAAAAGT8/eP3sZZSnl2Mp42l0oHLyegT_z8-gXl6zgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_98.jpg","98Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-BcKMKxjKl8w/XfthwzlBZqI/AAAAAAAAGUA/cwjBlnpZ07MXPo-scghvYqGJwvwGUND0QCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_99.jpg","99Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-qLV9BPGt1mE/XftdZGwIpeI/AAAAAAAAGHw/JAsReCtBaCIgV7vY-s8p4nTPk-UU_dUxQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_100.jpg","100Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));

        // Must come after setContentView, or the lookup returns null and setLayoutManager below
        // throws.
        mRecyclerView = findViewById(R.id.recycler_view);

        //recycler view list of items
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, subjectDataList);
        // Called before the wrapper is built, on every creation of this activity.
        AudienceNetworkAds.initialize(this);


        /*Native ads item loader*/
        FBNativeAdAdapter mAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(2)
                .build();

        // The view gets the wrapper that holds itemsAdapter, so its rows pass through
        // FBNativeAdAdapter.
        mRecyclerView.setAdapter(mAdAdapter);
    }
}
