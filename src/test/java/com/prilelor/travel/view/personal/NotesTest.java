/*
 * Robolectric tests for the user's own travel notes page and the user homepage, run against the
 * in-test server store that they seed and then inspect. note() clones the store's first note,
 * gives it a fresh id, member, title and content, and appends it to "notes". Each test logs in
 * first, seeds its records and only then opens the page, so the first load already sees them. It
 * then waits for the rows, clicks them, and checks both the started intents and the store.
 */
package com.prilelor.travel.view.personal;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.google.gson.JsonObject;
import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.view.note.NoteDetailActivity;
import com.prilelor.travel.view.note.WriteNoteActivity;

import org.junit.Test;


import static com.prilelor.travel.view.personal.PersonalCentreTest.newUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class NotesTest extends AppTestBase {

    /** A note of the user, written while the user had the name author (the app sends it as content). */
    private static String note(String mid, String title, String author) {
        // deepCopy leaves the template note in the store unchanged. get(0) throws if the "notes"
        // list is empty, so the store must start with at least one note.
        JsonObject n = server.list("notes").get(0).getAsJsonObject().deepCopy();
        n.addProperty("id", server.nextId("notes", "id"));
        n.addProperty("memberid", mid);
        n.addProperty("title", title);
        n.addProperty("content", author);
        server.list("notes").add(n);
        return n.get("id").getAsString();
    }

    @Test
    public void myNotesAreListedEditedDeletedAndOpened() throws Exception {
        // A fresh member means the two notes seeded below are the only ones the page can list,
        // which is why the wait is for exactly 2 rows.
        String mid = newUser("游记作者");
        login(mid);
        String older = note(mid, "旧的游记", "游记作者");
        String newer = note(mid, "新的游记", "游记作者");
        MineTravelNoteActivity page = open(MineTravelNoteActivity.class);
        ListView lv = (ListView) page.findViewById(R.id.lv_travel_note);
        idleUntil(() -> rows(lv) == 2);
        // The note added second appears at row 0, so the list shows the newest first, and each
        // title carries a label prefix.
        assertEquals("文档标题：新的游记", text(row(lv, 0), R.id.tv_title));

        // Edit passes both the id and the title, so WriteNoteActivity can prefill the note without
        // loading it again.
        row(lv, 0).findViewById(R.id.tv_edit).performClick();
        Intent edit = started(page, WriteNoteActivity.class);
        assertEquals(newer, edit.getStringExtra("NOTE_ID"));
        assertEquals("新的游记", edit.getStringExtra("NOTE_TITLE"));

        // A plain row click opens the detail page, and NOTE_NAME is the author name stored with
        // that note.
        row(lv, 1).performClick();
        Intent open = started(page, NoteDetailActivity.class);
        assertEquals(older, open.getStringExtra("NOTE_ID"));
        assertEquals("游记作者", open.getStringExtra("NOTE_NAME"));

        // Deleting row 0 removes the newer note from the store. The older note then moves up to
        // row 0.
        row(lv, 0).findViewById(R.id.tv_delete).performClick();
        idleUntil(() -> rows(lv) == 1);
        assertNull(server.find("notes", "id", newer));
        assertEquals("文档标题：旧的游记", text(row(lv, 0), R.id.tv_title));
    }

    @Test
    public void homepageShowsTheUserTripsAndNotesWithTheirAuthor() throws Exception {
        // The note is stored under an earlier name while the user's nickname is different. The
        // homepage is expected to pass the current nickname, not the stored one.
        String mid = newUser("改过名的人");
        login(mid);
        note(mid, "改名前写的", "原来的名字");
        // Two trip orders are placed, but only the last one is set to status "2". The list then
        // holds just one trip row plus the note, so 2 rows in all.
        call("allInterface/geekOrder?geekid=1&linkMan=a&linkTel=13800000001&mid=" + mid);
        call("allInterface/geekOrder?geekid=2&linkMan=a&linkTel=13800000001&mid=" + mid);
        last("geekOrders").addProperty("status", "2");

        UserHomepageActivity page = open(UserHomepageActivity.class);
        ListView lv = (ListView) page.findViewById(R.id.lv_user_detail);
        idleUntil(() -> rows(lv) == 2);
        // The header is taken from adapter position 0, separately from row(), whose index 0 is the
        // first trip.
        View header = lv.getAdapter().getView(0, null, lv);
        assertEquals("改过名的人", text(header, R.id.tv_user_name));
        assertEquals("1", text(header, R.id.tv_user_notes));
        View trip = row(lv, 0);
        assertEquals("凤凰古城夜游", text(trip, R.id.tv_team_title));
        assertEquals("已完成", text(trip, R.id.tv_status));
        assertEquals("极客：山野老周", text(trip, R.id.tv_geek));
        // These values come from the seeded trip record, not from anything this test sets.
        assertEquals("已报名 15/15 人", text(trip, R.id.tv_team_num));

        View note = row(lv, 1);
        assertEquals("改名前写的", text(note, R.id.tv_note_title));
        note.performClick();
        Intent open = started(page, NoteDetailActivity.class);
        assertEquals("改过名的人", open.getStringExtra("NOTE_NAME"));
    }
}
