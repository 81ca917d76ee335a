/*
 * Checks that the contribution rank lists one row per stored guide, in rank order and numbered
 * from 1. It also checks that the rank proclamation page shows its title and the rank_word string.
 */
package com.prilelor.travel.view.rank;

import android.widget.LinearLayout;

import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class RankTest extends AppTestBase {

    /** The geeks by contribution, numbered from 1; the rank proclamation shows its text. */
    @Test
    public void rankAndProclamation() throws Exception {
        ContributionRankActivity rank = open(ContributionRankActivity.class);
        final LinearLayout rows = rank.findViewById(R.id.ll_rank_list);
        // The test waits until there is one row for each guide in the store.
        idleUntil(() -> rows.getChildCount() == server.list("geeks").size());
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            names.add(text(rows.getChildAt(i), R.id.tv_name));
        }
        // Only the first four are fixed. They show the order by contribution.
        assertEquals(Arrays.asList("云上阿朵", "黄河老杨", "山野老周", "茶山小吴"), names.subList(0, 4));
        assertEquals("第1名", text(rows.getChildAt(0), R.id.tv_rank));
        // The last row is numbered by the row count, so numbering has no gaps.
        assertEquals("第" + names.size() + "名", text(rows.getChildAt(names.size() - 1), R.id.tv_rank));

        RankWordActivity word = open(RankWordActivity.class);
        assertEquals("全网扶贫贡献榜单", text(word, R.id.tv_titlebar_title));
        assertEquals(word.getString(R.string.rank_word), text(word, R.id.tv_rank_word));
    }
}
