/*
 * Checks the homestay search. The list first holds every hotel in the test server's store; a
 * keyword search narrows it to one row, and tapping that row opens its detail with the hotel id. A
 * second test only checks the card-rule screen's title and text.
 */
package com.prilelor.travel.view.hotel;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.view.hotel.adapter.HotelReverseListAdapter;
import com.prilelor.travel.view.hotel.detail.HotelDetailActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HotelSearchTest extends AppTestBase {

    @Test
    public void keywordNarrowsListAndRowOpensDetail() throws Exception {
        HotelSearchActivity search = open(HotelSearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HotelSearchActivity.class));
        RecyclerView list = search.findViewById(R.id.hotel_rv);
        // The initial count must equal the size of the store's hotels list, that is, the
        // unfiltered result.
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == server.list("hotels").size());

        type(search, R.id.et_hotel_search, "大理");
        click(search, R.id.iv_hotel_search);
        HotelReverseListAdapter adapter = (HotelReverseListAdapter) list.getAdapter();
        // The adapter is read after the search click and polled until its data holds the single
        // match.
        idleUntil(() -> adapter.getData().size() == 1);
        assertEquals("云间小院", adapter.getItem(0).getTitle());

        row(list, 0).performClick();
        HotelDetailActivity detail = next(search, HotelDetailActivity.class);
        // The matching hotel has id 1 in the store.
        assertEquals("1", detail.getIntent().getStringExtra(HotelDetailActivity.HOTEL_ID));
    }

    @Test
    public void cardRuleShowsRules() {
        CardRuleActivity rule = open(CardRuleActivity.class);
        assertEquals("贡献卡规则", text(rule, R.id.tv_titlebar_title));
        assertTrue(text(rule, R.id.card_text).contains("100元消费额对应1张贡献卡"));
    }
}
