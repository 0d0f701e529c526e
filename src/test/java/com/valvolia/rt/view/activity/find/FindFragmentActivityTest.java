/*
 * Drives the Find tab of MainActivity after a TestSession start. Each test clicks a header or row
 * view and uses TestSession.next and waitForText to check which screen opened and what text it
 * shows. setUp switches to tab 1 and waits for a feed text, so every test begins with the feed
 * bound. The like tests climb from a clicked view to its RecyclerView to reach FindFragmentAdapter
 * and read the FindFragmentBean behind the row.
 */
package com.valvolia.rt.view.activity.find;

import static com.valvolia.rt.TestSession.clickText;
import static com.valvolia.rt.TestSession.next;
import static com.valvolia.rt.TestSession.waitFor;
import static com.valvolia.rt.TestSession.waitForText;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.valvolia.rt.R;
import com.valvolia.rt.TestSession;
import com.valvolia.rt.bean.FindFragmentBean;
import com.valvolia.rt.bean.NewCommentsBean;
import com.valvolia.rt.view.activity.MainActivity;
import com.valvolia.rt.view.activity.home.LookActivity;
import com.valvolia.rt.view.adapter.FindFragmentAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

/**
 * The Find tab: the feed (share/queryFoundShare) and what its header and rows open: notices,
 * this month's shares and all of them, the share query with its ranking, department and KPI
 * choosers, and a share's comments.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class FindFragmentActivityTest {
    /**
     * The main screen opened by setUp, rebuilt for each test.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestSession.start();
        main = TestSession.mainOnTab(1);
        // Waiting for this text means the feed's data has arrived and been bound before any test
        // clicks a view built from it.
        waitForText(main, "本周新品陈列已完成，主推冬季羽绒系列。");
    }

    @Test
    public void noticesAndThisMonthsShares() {
        main.findViewById(R.id.mTheCompanyNoticeRL).performClick();
        waitForText(next(main, CompanyNoticeActivity.class), "冬季促销活动方案已下发，请各店执行。");
        main.findViewById(R.id.mThisMonthHairBandsRL).performClick();
        // The month screen is kept because its own "look all" view opens the full share list
        // below.
        ThisMonthHairBandsActivity month = next(main, ThisMonthHairBandsActivity.class);
        waitForText(month, "会员日复盘：连带率提升到1.8。");
        month.findViewById(R.id.mLookAllText).performClick();
        waitForText(next(month, ThisMonthHairBandsLookALLActivity.class), "本月新品陈列完成，主推羽绒系列。");
    }

    @Test
    public void queryOpensTheRankingAndTheChoosers() {
        main.findViewById(R.id.mSubmitStateLL).performClick();
        // The ranking, the department chooser and the KPI chooser are all opened from this same
        // query screen.
        QueryActivity query = next(main, QueryActivity.class);
        waitForText(query, "橱窗");
        query.findViewById(R.id.mShareRankBtn).performClick();
        waitForText(next(query, HitListActivity.class), "滨江店");
        query.findViewById(R.id.mChooseDepartmentRL).performClick();
        waitForText(next(query, DepartmentChoiceActivity.class), "运营部");
        // The KPI chooser is reached through a row's text rather than a view id.
        clickText(query, "陈列");
        waitForText(next(query, KPIChooseActivity.class), "连带率");
    }

    @Test
    public void likingAShareTurnsItsLikeOverAndSaysSo() {
        // findViewById returns the first mGoodLL in the tree, which is the like view of the first
        // bound share row.
        View good = main.findViewById(R.id.mGoodLL);
        View row = good;
        // Climbs until the parent is the RecyclerView, so that row is the list's direct child and
        // getChildAdapterPosition can map it to an adapter position.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        RecyclerView list = (RecyclerView) row.getParent();
        FindFragmentAdapter adapter = (FindFragmentAdapter) list.getAdapter();
        FindFragmentBean share = adapter.getItem(list.getChildAdapterPosition(row));
        // The status is captured before the click because the click toggles it, and the expected
        // toast depends on the old value.
        int before = share.getLikeStatus();
        good.performClick();
        // The wait is for any change rather than a fixed value, so the test holds whether the
        // share started liked or not.
        waitFor("the like", () -> share.getLikeStatus() != before);
        // An old status of 1 expects "已取消点赞"; any other value expects "点赞成功".
        assertEquals(before == 1 ? "已取消点赞" : "点赞成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void likingASharesPageTurnsOverTheShareItWasOpenedFrom() {
        View row = main.findViewById(R.id.mGoodLL);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        RecyclerView list = (RecyclerView) row.getParent();
        FindFragmentAdapter adapter = (FindFragmentAdapter) list.getAdapter();
        // Position 2 must already be laid out for findViewHolderForAdapterPosition to return a
        // holder; the h1600dp screen gives the list the height for that.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.mLookDetailLL).performClick();
        LookActivity look = next(main, LookActivity.class);
        waitForText(look, "本周陈列分享：橱窗主推冬季大衣");
        look.findViewById(R.id.mLoveLL).performClick();
        // The like is made on the detail page but checked in the feed's adapter, which shows the
        // feed row it was opened from turned over.
        waitFor("the like", () -> adapter.getItem(2).getLikeStatus() == 1);
        // Position 0 staying at 0 shows that only the opened share changed.
        assertEquals(0, (int) adapter.getItem(0).getLikeStatus());
    }

    @Test
    public void aSharesCommentsAndPostingOne() throws Exception {
        main.findViewById(R.id.mLookAllLL).performClick();
        waitForText(next(main, ReviewRecordsActivity.class), "陈列很好");
        main.findViewById(R.id.mCommentLL).performClick();
        NewCommentsActivity comment = next(main, NewCommentsActivity.class);
        ((EditText) comment.findViewById(R.id.mContentEdit)).setText("已按要求调整陈列");
        // a picture from the picker goes up first (upload/batchUploadSharePic), then the comment names it
        File picture = new File(comment.getCacheDir(), "share.png");
        // Writes a real 8×8 PNG into the cache directory so the picked media points at a file that
        // exists for the upload.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setRealPath(picture.getPath());
        // Calls the picker callback directly with the list a selection would deliver.
        comment.onPictureSelectorImgData(new ArrayList<>(Collections.singletonList(media)));
        comment.findViewById(R.id.mSureBtn).performClick();
        // The screen finishes once the comment is posted; its result holds the posted bean under
        // "bean" inside a bundle extra also named "bean".
        waitFor("the comment posted", comment::isFinishing);
        NewCommentsBean posted = (NewCommentsBean) shadowOf(comment).getResultIntent().getBundleExtra("bean").getSerializable("bean");
        assertEquals("已按要求调整陈列", posted.getScContent());
    }
}
