/*
 * Checks the Fupin knowledge screen and its detail screen. It opens the knowledge activity and
 * checks its title bar and hidden tv_title. It then builds a FuPinNews from JSON whose picture URL
 * points at a PNG placed in the test server's file map, and passes it as the "news" extra. Last,
 * it waits until the detail's image view holds a drawable.
 */
package com.prilelor.travel.view.fupin;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.google.gson.JsonObject;
import com.prilelor.travel.AppTestBase;
import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.FuPinNews;
import com.prilelor.travel.server.TravelServer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;

import static org.junit.Assert.assertEquals;

public class FupinTest extends AppTestBase {

    /** The knowledge page opens; the detail shows the news' picture and text. */
    @Test
    public void knowledgeAndDetail() throws Exception {
        FupinKnowledgeActivity knowledge = open(FupinKnowledgeActivity.class);
        assertEquals("扶贫知识", text(knowledge, R.id.tv_titlebar_title));
        assertEquals(View.GONE, knowledge.findViewById(R.id.tv_title).getVisibility());

        // The news' picture is a file on the server, as an upload would be.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A real 40×30 bitmap compressed to PNG gives the image load bytes it can actually decode.
        Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        server.files.put("news.png", png.toByteArray());
        JsonObject json = new JsonObject();
        // The test relies on baseUrl plus files/ plus the key serving the bytes stored just above.
        json.addProperty("pic", server.baseUrl() + "files/news.png");
        json.addProperty("title", "茶乡新路");
        json.addProperty("message", "金寨的茶农今年通过民宿增收三成。");
        // Parsing with TravelServer.GSON fills FuPinNews from the pic, title and message keys,
        // with no constructor involved.
        FuPinNews news = TravelServer.GSON.fromJson(json, FuPinNews.class);
        final FupinDetailActivity detail = open(FupinDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), FupinDetailActivity.class).putExtra("news", news));
        assertEquals("金寨的茶农今年通过民宿增收三成。", text(detail, R.id.content));
        // The picture arrives asynchronously, so the test idles until a drawable is set rather
        // than asserting at once.
        idleUntil(() -> detail.mImage.getDrawable() != null);
    }
}
