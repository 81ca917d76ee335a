/*
 * Normalizes image addresses for route entries and keeps only the entries that have a usable first
 * picture. The two filter methods rewrite des_picture on the passed entries in place, keeping only
 * the first comma-separated address, prefixed with the site host when it lacks it. getImageUrl
 * turns relative or scheme-less paths into full addresses, and toIdCardNum masks part of an
 * 18-character ID number with stars.
 */
package com.prilelor.travel.utils;

import android.text.TextUtils;

import com.prilelor.travel.model.entity.RouteLibrary;
import com.prilelor.travel.model.entity.RouteLibraryBanner;

import java.util.ArrayList;
import java.util.List;

public class StringUtils {
    // Routelibrary 筛选图片(currency模型，设置置换面图片为第一张 des_picture)
    public static List<RouteLibraryBanner> filterBannerList(List<RouteLibraryBanner> routeLibraryBannerList) {
        // A null or empty input gives a new empty list; entries with no usable picture are dropped
        // from the result.
        List<RouteLibraryBanner> newRouteLibraryBannerList = new ArrayList<>();
        if (routeLibraryBannerList != null && routeLibraryBannerList.size() != 0) {
            for(int i = 0 ; i < routeLibraryBannerList.size() ; i ++){
                RouteLibraryBanner routeLibraryBanner = routeLibraryBannerList.get(i);
                String des_picture = routeLibraryBanner.getDes_picture();
                // Strings of one character are skipped along with null and empty ones.
                if(!TextUtils.isEmpty(des_picture) && des_picture.length() > 1){
                    String[] s = des_picture.split(",");
                    if(s != null && s.length != 0){
                        // Only the first address is kept. For "/img/a.jpg,/img/b.jpg" it is
                        // "/img/a.jpg", which is then prefixed with the site host; a leading comma
                        // gives an empty first part, and that entry is dropped.
                        String imageurl = s[0];
                        if(!TextUtils.isEmpty(imageurl)){
                            if(!imageurl.startsWith("http://www.travel-site.example")){
                                imageurl = "http://www.travel-site.example" + imageurl;
                            }
                            // Sets the field on the caller's object itself, so the input list sees
                            // the change too.
                            routeLibraryBanner.setDes_picture(imageurl);
                            newRouteLibraryBannerList.add(routeLibraryBanner);
                        }
                    }
                }
            }
        }
        return newRouteLibraryBannerList;
    }


    // Routelibrary 筛选图片(currency模型，设置置换面图片为第一张 des_picture)
    public static List<RouteLibrary> filterRouteList(List<RouteLibrary> routeLibraryList) {
        // The same filtering as filterBannerList, applied to route entries.
        List<RouteLibrary> newRouteLibraryList = new ArrayList<>();
        if (routeLibraryList != null && routeLibraryList.size() != 0) {
            for(int i = 0 ; i < routeLibraryList.size() ; i ++){
                RouteLibrary routeLibrary = routeLibraryList.get(i);
                String des_picture = routeLibrary.getDes_picture();
                if(!TextUtils.isEmpty(des_picture) && des_picture.length() > 1){
                    String[] s = des_picture.split(",");
                    if(s != null && s.length != 0){
                        String imageurl = s[0];
                        if(!TextUtils.isEmpty(imageurl)){
                            if(!imageurl.startsWith("http://www.travel-site.example")){
                                imageurl = "http://www.travel-site.example" + imageurl;
                            }
                            routeLibrary.setDes_picture(imageurl);
                            newRouteLibraryList.add(routeLibrary);
                        }
                    }
                }
            }
        } else {
            routeLibraryList = newRouteLibraryList;
        }
        // A non-empty input returns that same list, its qualifying entries rewritten in place; a
        // null or empty input returns the new empty list.
        return routeLibraryList;
    }


    /**
     * A null path gives "".
     */
    public static String getImageUrl(String path){
        String imageUrl = "";
        if(path == null){
            return imageUrl;
        }
        imageUrl = "http://www.travel-site.example";

        if(path.startsWith("http")){
            imageUrl = path;
        }else if(path.startsWith("//")){
            imageUrl = "http:" + path;
        }else {
            imageUrl = imageUrl + "/" + path;
        }
        return imageUrl;
    }


    public static String toIdCardNum(String num,int start ,int end){
        // num must not be null. Lengths other than 18 come back unmasked.
        if(num.length() != 18){
            return num;
        }

        String stars = "";
        // One star per masked character. start and end must satisfy 0 <= start <= end <= 18, or
        // substring throws.
        for(int i = 0 ; i < end - start;i ++){
            stars = stars + "*";
        }
        // Masks characters from index start up to end; for start=6, end=14 the eight middle characters
        // become stars.
        String idcardNum = num.substring(0, start)+ stars +num.substring(end, 18);

        return idcardNum;
    }
}
