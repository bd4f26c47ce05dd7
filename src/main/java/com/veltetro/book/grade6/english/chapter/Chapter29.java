/*
 * Presents the longest shown chapter as a RecyclerView list of 23 entries, each pairing a .jpg URL
 * with a label: 97Bau through 118Bau, then the shared "howtobuy" entry. onCreate inflates
 * chapter_main, fills the list in order, wraps ItemsAdapter in FBNativeAdAdapter and sets that
 * wrapper on the RecyclerView. Unlike the shorter chapters, it passes 4 rather than 2 to
 * adItemInterval.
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
 * Each instance builds its own list and adapters. Nothing is shared with the other chapter
 * activities except the layout, the string resources and the "howtobuy" URL.
 */
public class Chapter29 extends AppCompatActivity {

    private RecyclerView mRecyclerView;
    private ItemsAdapter itemsAdapter;
    /**
     * Does the whole setup in one pass, in this order: layout, list, view lookup, layout manager,
     * list adapter, SDK init, wrapper, attach.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so the AppCompat activity is set up before the content view
        // is inflated.
        super.onCreate(savedInstanceState);
        // chapter_main is the layout used by every shown chapter and must contain a RecyclerView
        // with the id recycler_view.
        setContentView(R.layout.chapter_main);
        // The list is built fresh on every onCreate; savedInstanceState reaches only super.
        ArrayList<SubjectData> subjectDataList = new ArrayList<>();
        // Entries 97Bau to 100Bau are the same URL and label pairs that Chapter30 shows, so a
        // change to one of those images must be made in both files.
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-TqjMH4Bp4eY/Xfthvr4vMCI/AAAAAAAAGT4/VcV3infsuQ4wkoXyFJhMlnYvpbL5jyqbwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_97.jpg","97Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-lrIuFJvkbKo/XfthwhcQzCI/AAAAAAAAGT8/eP3sZZSnl2Mp42l0oHLyegT_z8-gXl6zgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_98.jpg","98Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-BcKMKxjKl8w/XfthwzlBZqI/AAAAAAAAGUA/cwjBlnpZ07MXPo-scghvYqGJwvwGUND0QCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_99.jpg","99Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-qLV9BPGt1mE/XftdZGwIpeI/AAAAAAAAGHw/JAsReCtBaCIgV7vY-s8p4nTPk-UU_dUxQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_100.jpg","100Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-uXJBX0xZ3Ww/XftdfOz69OI/AAAAAAAAGH4/mi7nk9TdHzU0OFjlqYFhVS651mDlOt8rACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_101.jpg","101Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-_vfjYA3KFyg/Xftdfqpb1AI/AAAAAAAAGIA/ZQCBst1LVP8lAt9TrwGkka66y-zUxLINACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_102.jpg","102Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-xzPKR2jGfzk/XftdfkiFsdI/AAAAAAAAGH8/sjOoMCXRAsszu-0urTrlcN_Lp1QENwFngCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_103.jpg","103Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-kdbjqTpvTng/XftdlFGIvfI/AAAAAAAAGIE/SXwJUW14CBwO6SGOM-xgnivQhRuw3LLZwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_104.jpg","104Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-G_coNo3THTM/XftdmJxOwUI/AAAAAAAAGII/2TEnQmDzJ4MEvK0eDLIMvWot3CsFq1CYQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_105.jpg","105Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-027YgUHHDDM/Xftdn9z60eI/AAAAAAAAGIM/PR1VG_an2AcKmQC9LE02iJ9g-G_w8otdgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_106.jpg","106Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-2D_P6G9Mdlw/XftdpHYEkiI/AAAAAAAAGIQ/xSxnutIiVg49w2FHgZVzcqotIY9Wf3dXgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_107.jpg","107Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-84A3eUg4VeA/XftdpuKUIMI/AAAAAAAAGIU/d6_jmoLsl1coMVQAHlbyU8anf_LVbagkwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_108.jpg","108Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-lcRfxZ-O_D8/XftdqKq0IkI/AAAAAAAAGIc/trBfbZA-cyUcyolrJG5bMmTmGyUDYJbPQCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_109.jpg","109Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-gi6tXi5tefU/XftduJJLNdI/AAAAAAAAGIo/Nm2gZ9vZZpIcWqRm4CjrZs2qRefDY6gEwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_110.jpg","110Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-qcF-ls1Efg4/XftdtpKq_dI/AAAAAAAAGIk/W6YtRG23pSILdOJ_Jqgp_7Zpf8yi9HXIACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_111.jpg","111Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-S1gQYKfmJ54/XftdwWDQ14I/AAAAAAAAGIs/OazpnbbwZyAATkZ5m08x7gw3G0wguXi_ACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_112.jpg","112Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-h9XVvEwjyiw/XftdyMWtFzI/AAAAAAAAGIw/1B7tq8MmHiQMDRiiX-t4dGXKdBsrim3dgCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_113.jpg","113Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-vmicB6rjvsk/XftdzY4Zx_I/AAAAAAAAGI0/O0BAo1wSN-cyJPKqNdJCQ37rXpIU78VswCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_114.jpg","114Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-CutETkCQHXY/Xftd0EhVoDI/AAAAAAAAGI4/-3TDxFT6zZ49j3kF_w7NpSkerz02UP25QCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_115.jpg","115Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-yiuwO0104iA/Xftd00rRFyI/AAAAAAAAGI8/uukJyhvXv2AUhbgYgzYQWdh76rPlDj3MACLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_116.jpg","116Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-SSe505sATeo/Xftd307EvII/AAAAAAAAGJA/MeM1ckdSM5klETGpeQxNOrOSdbAs-wyagCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_117.jpg","117Bau"));
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-HsFgRJc4vS8/Xftd9yDZ7sI/AAAAAAAAGJI/3bMVCHnLeCQvXrCrzbNMy5pZENn17efnwCLcBGAsYHQ/s3200/New%2BDoc%2B2019-12-16%2B18.57.14_118.jpg","118Bau"));
        // Last entry, so "howtobuy" follows all 22 numbered pages, as in every shown chapter.
        subjectDataList.add(new SubjectData("https://1.bp.blogspot.com/-s1-WjwZcBxE/Xy6MUuaZ0pI/AAAAAAAAmKw/M_Q3jaho9dUMNcRbnAUeKYhpdDDmMtjdQCLcBGAsYHQ/s3600/howtobuy%2B3.jpg","howtobuy"));

        // Needs the layout from setContentView; called earlier, it would return null and
        // setLayoutManager would throw.
        mRecyclerView = findViewById(R.id.recycler_view);

        //recycler view list of items
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        // ItemsAdapter receives the Activity as context along with the list. It is not attached to
        // the view itself but is wrapped below.
        itemsAdapter = new ItemsAdapter(this, subjectDataList);
        // Initialises the Audience Network SDK on each creation, before the ad adapter is built.
        AudienceNetworkAds.initialize(this);


        /*Native ads item loader*/
        FBNativeAdAdapter mAdAdapter = FBNativeAdAdapter.Builder.with(getResources().getString(R.string.fb_native), itemsAdapter)
                .adItemInterval(4)
                .build();

        // The view draws its rows through FBNativeAdAdapter, which holds itemsAdapter, instead of
        // through the list adapter directly.
        mRecyclerView.setAdapter(mAdAdapter);
    }
}
