/*
 * Builds the longest chapter list of these screens: twenty-two numbered SubjectData entries, 53Bau
 * through 74Bau, followed by the howtobuy entry, for 23 in all. The list feeds an ItemsAdapter,
 * which is wrapped by an FBNativeAdAdapter. Its builder gets an interval of 4 rather than the 2
 * the shorter chapters pass. The wrapper becomes the RecyclerView's adapter. Everything happens in
 * onCreate, so rotation or any other recreation of the activity rebuilds the list and both
 * adapters from scratch.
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

public class Chapter15 extends AppCompatActivity {
    /**
     * Holds the list view found in onCreate, and is valid only after setContentView has inflated
     * chapter_main.
     */
    private RecyclerView mRecyclerView;
    /**
     * Inner adapter over the chapter entries. The RecyclerView never receives it directly, only
     * through the ad wrapper.
     */
    private ItemsAdapter itemsAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity's own setup must run first, before any of the view or resource work
        // below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.chapter_main);
        // Each SubjectData takes a URL string and a label. The labels run in step with the number
        // at the end of each file name; for example, 53Bau pairs with the file ending in _53.jpg.
        ArrayList<SubjectData> items = new ArrayList<>();items.add(
                new SubjectData( "https://1.bp.blogspot.com/-LSdgd3LHGTM/XfthDw2lhDI/AAAAAAAAGQg/FS0PRCbj2sYwyBfxaWrmg88Yi3iSzIrPQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_53.jpg" , "53Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-5_Q86Is2ffE/XfthFUoJyYI/AAAAAAAAGQk/0v2ME1FWr8INN04UHwbTbfU_13oY47XdwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_54.jpg" , "54Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-Jz-vMezYYbg/XfthGfrcUAI/AAAAAAAAGQo/vb1nCzXafYISTOKd6-c5bHHvtCi-ZyrMQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_55.jpg" , "55Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-xZd0wsEOh-0/XfthGUx0xMI/AAAAAAAAGQs/qHJWNfjdKVgfS7kn73xDIEejh7BbpR6BACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_56.jpg" , "56Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-fk3P8qfM8UQ/XfthG6WeTDI/AAAAAAAAGQw/jD08hoXkdKQQeurmWH1DO5lfmt8dvwRnwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_57.jpg" , "57Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-eYBypPoTxHM/XfthIK_GdpI/AAAAAAAAGQ0/jttpKRorx-kGMNZVe4lZfCpzQgVdIzm5wCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_58.jpg" , "58Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-a0MV9xgkd-A/XfthIjgQeYI/AAAAAAAAGQ4/Jt1_En8ZTNUxUm5QTNEcT6sxD56YfWOTACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_59.jpg" , "59Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-Q-RI_p6yFxU/XfthK8PKtNI/AAAAAAAAGRE/Vaxmni1VlPwiBB2INJdY0RR7hgXzHAHOgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_60.jpg" , "60Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-iwm-IOW-Sqg/XfthLAYjsdI/AAAAAAAAGRI/XymRNLtWmJUdk7qijcUYicwxPm3GwivXgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_61.jpg" , "61Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-V7WMhdBMtPw/XfthLRAQcTI/AAAAAAAAGRM/o85z3hHGTa4MhLpt5jzxi16IFQ3-Vs5LQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_62.jpg" , "62Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-Hh-SbuvV5Lo/XfthMeCGsjI/AAAAAAAAGRQ/smPzZ0dvMHwPzY-kIVx5RZXqEqqOEv9wQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_63.jpg" , "63Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-SEnraMX2hVY/XfthMnbfu0I/AAAAAAAAGRU/kokIOpJB7FA4u5rQMVtn6l2oIYEEaRvwQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_64.jpg" , "64Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-VwCXEyqoHb4/XfthMlzZrFI/AAAAAAAAGRY/ZSQDVjYQiag5ADuZJKKHYJp5mgwRGP53gCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_65.jpg" , "65Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-ebOsLfPf4I4/XfthOff2IGI/AAAAAAAAGRc/-TFkq3HvWOUh4IOK4Nlfr5wBWqCaKvpBwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_66.jpg" , "66Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-5kRZhw-i9UY/XfthO_KZh-I/AAAAAAAAGRk/rfIBtGSvl3gqce87am0FzHaNobI689wrwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_67.jpg" , "67Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-f9yDg3gYP9Q/XfthOzpwe4I/AAAAAAAAGRg/OpDpDMbnXxUCvHZ4j7XVfNl5qVoXbRzlACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_68.jpg" , "68Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-yPcG77XBjX0/XfthPeIlIqI/AAAAAAAAGRo/cD1SYs3JEuQZGv-IzjStsP37v-R-QWMoQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_69.jpg" , "69Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-KdjxlDaOewI/XfthRZxsunI/AAAAAAAAGRs/lkpCTIY21tsrGEkQQGtYCTNXnz4XmXf9QCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_70.jpg" , "70Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-f8KGitj5xD8/XfthRiv46DI/AAAAAAAAGRw/mpMJQyrlYXU1M0iHg6jotqPz4_47AxEkgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_71.jpg" , "71Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-X_5LrG_hEPw/XfthTL-z_YI/AAAAAAAAGR4/bcJALkFrD30Wliey95ZAMHn8yKffwvobQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_72.jpg" , "72Bau"));
        items.add(new SubjectData( "https://1.bp.blogspot.com/-LLM_89hQ-gM/XfthT0tTFRI/AAAAAAAAGSA/RqlwmgxleUM8orsrz58HmQ1DDkr6cq9AACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_73.jpg" , "73Bau"));
        // 74Bau closes the numbered run. Inserting or removing a page anywhere above shifts every
        // later row by one position.
        items.add(new SubjectData( "https://1.bp.blogspot.com/-N-EGYZUtmnU/XfthT_3CvSI/AAAAAAAAGR8/ZRGicct8TLYBZvxDF1oY01rop1Hi2UwCQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_74.jpg" , "74Bau"));

        // Appended after all the numbered pages, so howtobuy is the final row of the inner list,
        // position 22 of 0 to 22.
        items.add(new SubjectData( "https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg", "howtobuy"));

        mRecyclerView = findViewById(R.id.recycler_view);
        // The RecyclerView lays out no rows until it has a layout manager. One built from just a
        // context stacks the rows vertically.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        itemsAdapter =new ItemsAdapter(this, items);

        // Initializes the Audience Network SDK with this activity as context, before the ad
        // adapter is created.
        AudienceNetworkAds.initialize(this);
        // Builder.with takes the fb_native string and the inner adapter. The interval of 4 is the
        // only builder setting that differs from the shorter chapters, which pass 2.
        FBNativeAdAdapter adAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(4)
                .build();
        // The RecyclerView queries only the adapter set here, so it sees the chapter entries only
        // through the wrapper.
        mRecyclerView.setAdapter(adAdapter);

    }
}
