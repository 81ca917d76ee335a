/*
 * Exercises travel notes from list to detail to writing. openList opens TravelNoteActivity and
 * waits until the given number of notes is listed. Most of the flow works on server data in place:
 * it reads stored notes, waits on the same stored objects while the app updates them, and removes
 * fields to reach missing-data branches. Login state is switched with login and logout so that the
 * publish and write buttons show both their guarded path and their allowed path.
 */
package com.prilelor.travel.view.note;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.TravelNote;
import com.prilelor.travel.utils.ChoosePicUtils;
import com.prilelor.travel.view.passport.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class NoteTest extends AppTestBase {

    private static TravelNoteActivity openList(int notes) throws Exception {
        final TravelNoteActivity list = open(TravelNoteActivity.class);
        final ListView lv = list.findViewById(R.id.lv_travel_note);
        // Waits until the row count equals the expected note count, so callers pass the size they
        // expect after any change.
        idleUntil(() -> rows(lv) == notes);
        return list;
    }

    private static TravelNote row(TravelNoteActivity list, int index) {
        // The first two list positions come before the notes, so note index 0 sits at position 2.
        return (TravelNote) ((ListView) list.findViewById(R.id.lv_travel_note)).getItemAtPosition(2 + index);
    }

    /** All notes, newest first; write asks for login; a row opens its detail, which counts the view, lists, adds and shares. */
    @Test
    public void listAndDetail() throws Exception {
        logout();
        int all = server.list("notes").size();
        TravelNoteActivity list = openList(all);
        // Newest first means the note whose id equals the total count heads the list, so with 5
        // notes note "5" comes first.
        assertEquals(server.find("notes", "id", String.valueOf(all)).get("title").getAsString(), row(list, 0).getTitle());
        click(list, R.id.tv_write_note);
        next(list, LoginActivity.class);
        login("1");
        click(list, R.id.tv_write_note);
        next(list, WriteNoteActivity.class);

        final JsonObject note = server.find("notes", "id", "1");
        final long views = note.get("shownum").getAsLong();
        ListView lv = list.findViewById(R.id.lv_travel_note);
        // Index all - 1 is the last row, the oldest note, id 1.
        row(lv, all - 1).performClick();
        final NoteDetailActivity detail = next(list, NoteDetailActivity.class);
        assertEquals("1", detail.getIntent().getStringExtra("NOTE_ID"));
        assertEquals(note.get("title").getAsString(), text(detail, R.id.tv_title_big));
        assertEquals("作者：小鹿", text(detail, R.id.tv_name));
        // This polls the note object fetched earlier. It passes only when the server updates that
        // stored object in place, raising shownum by one.
        idleUntil(() -> note.get("shownum").getAsLong() == views + 1);
        final ListView comments = detail.findViewById(R.id.lv_note_comment);
        idleUntil(() -> comments.getVisibility() == View.VISIBLE && comments.getAdapter().getCount() == 1);

        // Logged out, publishing must route to login instead of sending the comment.
        logout();
        click(detail, R.id.tv_publish);
        next(detail, LoginActivity.class);
        login("2");
        type(detail, R.id.edt_comment, "收藏了");
        click(detail, R.id.tv_publish);
        waitToast("提交成功");
        // The comment list grows from the seeded one comment to two.
        idleUntil(() -> comments.getAdapter().getCount() == 2);
        assertEquals("收藏了", server.find("comments", "content", "收藏了").get("content").getAsString());

        click(detail, R.id.tv_share);
        waitToast("失败错误码：2008 错误信息：没有安装应用");

        // A note whose picture field is absent opens with its pictures hidden.
        server.find("notes", "id", "2").remove("bannerpic");
        TravelNoteActivity again = openList(all);
        // Index all - 2 is note 2, the one whose bannerpic was just removed.
        row((ListView) again.findViewById(R.id.lv_travel_note), all - 2).performClick();
        NoteDetailActivity plain = next(again, NoteDetailActivity.class);
        assertEquals(View.GONE, plain.findViewById(R.id.iv_banner_1).getVisibility());
    }

    /** Empty title, then empty text refused; a note with a picture is saved and listed; opened with a note's extras it edits that note. */
    @Test
    public void writeAndEdit() throws Exception {
        login("2");
        int before = server.list("notes").size();
        final WriteNoteActivity write = open(WriteNoteActivity.class);
        click(write, R.id.tv_submit);
        waitToast("标题为空!");
        type(write, R.id.edt_note_title, "悬崖村的钢梯");
        click(write, R.id.tv_submit);
        waitToast("内容为空!");
        type(write, R.id.edt_note_desc, "两千五百级钢梯，一步一步爬上云端。");
        pickPicture(write, R.id.iv_add_2);
        // Waits for the static pending image to be cleared before submitting, so the upload has
        // been taken up by the page.
        idleUntil(() -> ChoosePicUtils.img == null);
        click(write, R.id.tv_submit);
        idleUntil(write::isFinishing);

        JsonArray notes = server.list("notes");
        assertEquals(before + 1, notes.size());
        // A new note is appended at the end, so it sits at index before.
        JsonObject n = notes.get(before).getAsJsonObject();
        assertTrue(n.get("bannerpic").getAsString().startsWith(server.baseUrl() + "files/"));
        assertEquals(Arrays.asList("2", "行者阿楠"), Arrays.asList(n.get("memberid").getAsString(), n.get("content").getAsString()));
        TravelNoteActivity list = openList(before + 1);
        assertEquals("悬崖村的钢梯", row(list, 0).getTitle());

        Intent edit = new Intent(RuntimeEnvironment.getApplication(), WriteNoteActivity.class)
                .putExtra("NOTE_ID", "2").putExtra("NOTE_TITLE", "怒江第一湾").putExtra("NOTE_DESC", "丙中洛").putExtra("NOTE_BANNER", "");
        final WriteNoteActivity editing = open(WriteNoteActivity.class, edit);
        assertEquals("丙中洛", text(editing, R.id.edt_note_desc));
        type(editing, R.id.edt_note_title, "怒江第一湾（二）");
        click(editing, R.id.tv_submit);
        idleUntil(editing::isFinishing);
        // The count is unchanged, so saving with a NOTE_ID updates that note rather than adding
        // one.
        assertEquals(before + 1, server.list("notes").size());
        assertEquals("怒江第一湾（二）", server.find("notes", "id", "2").get("title").getAsString());

        // A note with no picture field opens for editing; saving it once it is gone meanwhile shows
        // the server's answer and leaves the page usable.
        Intent goneNote = new Intent(edit).putExtra("NOTE_ID", "99");
        goneNote.removeExtra("NOTE_BANNER");
        final WriteNoteActivity gone = open(WriteNoteActivity.class, goneNote);
        click(gone, R.id.tv_submit);
        waitToast("游记不存在");
        // On the server's refusal the progress dialog is closed and the page stays open.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(gone.isFinishing());
    }
}
