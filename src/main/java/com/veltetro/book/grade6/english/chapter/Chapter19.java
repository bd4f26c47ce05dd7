/*
 * Shows one chapter as a vertically scrolling list of page entries, each pairing an image URL with
 * a label, with native ads interleaved. On creation the activity loads the common chapter_main
 * layout and builds a five-entry list ending in the shared "howtobuy" entry. It wraps the list in
 * ItemsAdapter and passes that adapter into an FBNativeAdAdapter built with the fb_native
 * placement. The RecyclerView receives the FBNativeAdAdapter. SDK initialization happens before
 * the ad adapter is created.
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

public class Chapter19 extends AppCompatActivity {
    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);

        // Entries keep the order in which they are added, so the pages run 65Bau through 68Bau and
        // then howtobuy.
        ArrayList<SubjectData> mItems = new ArrayList<>();

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-VwCXEyqoHb4/XfthMlzZrFI/AAAAAAAAGRY/ZSQDVjYQiag5ADuZJKKHYJp5mgwRGP53gCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_65.jpg", "65Bau"));

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-ebOsLfPf4I4/XfthOff2IGI/AAAAAAAAGRc/-TFkq3HvWOUh4IOK4Nlfr5wBWqCaKvpBwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_66.jpg", "66Bau"));

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-5kRZhw-i9UY/XfthO_KZh-I/AAAAAAAAGRk/rfIBtGSvl3gqce87am0FzHaNobI689wrwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_67.jpg", "67Bau"));

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-f9yDg3gYP9Q/XfthOzpwe4I/AAAAAAAAGRg/OpDpDMbnXxUCvHZ4j7XVfNl5qVoXbRzlACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_68.jpg", "68Bau"));

        mItems.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        // Valid only after setContentView has inflated chapter_main; earlier, the result would be
        // null.
        mRecyclerView = findViewById(R.id.recycler_view);
        // Without a layout manager, RecyclerView lays out no rows; LinearLayoutManager gives a
        // single vertical column.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter = new ItemsAdapter(this, mItems);

        // Initialization precedes building FBNativeAdAdapter, since the Audience Network SDK
        // should be set up before ads load.
        AudienceNetworkAds.initialize(this);
        FBNativeAdAdapter facebookAdapter =
                FBNativeAdAdapter.Builder
                        .with(this.getResources().getString(R.string.fb_native),
                                itemsAdapter)
                        .adItemInterval(2)
                        .build();
        // The RecyclerView is given the wrapping adapter; itemsAdapter is used only as its inner
        // source of chapter rows.
        mRecyclerView.setAdapter(facebookAdapter);
    }
}
