package com.prilelor.travel.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.prilelor.travel.R;

/**
 * 大图浏览：左右翻看全部图片，从点击的那张开始，点图片返回
 */
public class ImageShowActivity extends AppCompatActivity {

    private static final String EXTRA_URLS = "urls";
    private static final String EXTRA_INDEX = "index";

    /**
     * imageViews are the callers' thumbnails (null where none is shown); the pictures are loaded
     * again at full size, so only the urls and the index go in the Intent.
     */
    public static void startImageActivity(Activity activity, ImageView[] imageViews, String[] urls, int index) {
        Intent intent = new Intent(activity, ImageShowActivity.class);
        // Only the url array and the start index travel in the Intent. onCreate reads them back
        // under the same keys.
        intent.putExtra(EXTRA_URLS, urls);
        intent.putExtra(EXTRA_INDEX, index);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_show);
        final String[] urls = getIntent().getStringArrayExtra(EXTRA_URLS);
        ViewPager pager = findViewById(R.id.vp_image_show);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // urls must be present in the Intent, or every adapter call fails.
                return urls.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key object is the ImageView itself, the same object instantiateItem
                // returns.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView iv = new ImageView(ImageShowActivity.this);
                Glide.with(ImageShowActivity.this).load(urls[position])
                        .placeholder(R.mipmap.bg_placeholder).error(R.mipmap.bg_placeholder).into(iv);
                iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                // The pager does not attach pages itself, so instantiateItem must add the view to
                // container.
                container.addView(iv);
                return iv;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Pages that scroll out of range are removed here, which keeps the pager holding
                // only a few views.
                container.removeView((View) object);
            }
        });
        // A board shows three thumbnails whatever its picture count, so the index may pass the
        // last picture; that one is shown then.
        pager.setCurrentItem(Math.min(getIntent().getIntExtra(EXTRA_INDEX, 0), urls.length - 1));
    }
}
