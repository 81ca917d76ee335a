/*
 * Keeps three per-user collections in memory (followed guide authors, saved hotels and saved
 * routes), each a map from the logged-in user's id to a list, and mirrors each map as one Gson
 * JSON string in a private SharedPreferences file. The single instance is built when the class is
 * first used, and its constructor reads all three maps back from storage, so the app context from
 * MyApp must already exist by then. Every lookup goes through getLoginUserId, so results change as
 * the login state changes. Add and cancel methods change the list in place and rewrite only the
 * map they touched.
 */
package com.prilelor.travel.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.prilelor.travel.MyApp;
import com.prilelor.travel.model.UserInfo;
import com.prilelor.travel.model.entity.AttentionGeek;
import com.prilelor.travel.model.entity.CollectHotel;
import com.prilelor.travel.model.entity.CollectRoute;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class PersonalStorageManager {

    private static final String TAG = "PersonalStorageManager";

    /**
     * Name of the preferences file shared by all three collections; each collection is stored
     * under its own key below, so writing one never overwrites the others.
     */
    private static final String sSharedPref = "personal_local";

    private static final String sGeekKey = "key_geek";
    private static final String sHotelKey = "key_hotel";
    private static final String sRouteKey = "key_route";

    /**
     * Created eagerly during class initialization, which runs the constructor and its three
     * storage reads on whatever thread first touches this class.
     */
    private static PersonalStorageManager manager = new PersonalStorageManager();

    public static PersonalStorageManager get() {
        return manager;
    }

    /**
     * Map key for the current user: the member id of the logged-in user, or one fixed fallback key
     * shared by everything done while logged out.
     */
    private String getLoginUserId() {
        return UserInfo.getInstance().isLogin() ? UserInfo.getInstance().getUserInfo().mid : "";
    }

    /**
     * Per-user followed authors; the whole map, including other users' entries, is what gets
     * serialized on each save.
     */
    private Map<String, List<AttentionGeek>> mAttentionGeeks = new HashMap<>();

    private Map<String, List<CollectHotel>> mCollectHotels = new HashMap<>();

    private Map<String,List<CollectRoute>> mCollectRoutes = new HashMap<>();

    // 攻略达人
    
    public List<AttentionGeek> getAttentionGeeks() {
        // A user with no entry gets a fresh empty list that is not put into the map, so adding to
        // it changes nothing; an existing entry is returned as the live list, so changes to it
        // show up in memory but are not saved until the next save call.
        List<AttentionGeek> geeks = mAttentionGeeks.get(getLoginUserId());
        if (geeks == null) {
            geeks = new ArrayList<>();
        }
        return geeks;
    }

    /**
     * Adds the author only if no entry with the same id exists for the current user, so calling it
     * twice with one id leaves one entry and writes storage once; the other arguments of a repeat
     * call are ignored rather than used to update the stored entry.
     */
    public void attentionGeek(@NonNull  String id, @NonNull String actId, @NonNull String name,
                              @NonNull  String avatar, @NonNull String description, @NonNull String attentionCount){
        boolean isNeedSaveToLocal = false;

        List<AttentionGeek> geeks = mAttentionGeeks.get(getLoginUserId());
        if (geeks != null) {
            boolean isAttention = false;

            for (AttentionGeek geek : geeks) {
                if (geek.id.equals(id)) {
                    isAttention = true;
                    break;
                }
            }

            if (!isAttention) {
                isNeedSaveToLocal = true;
                geeks.add(new AttentionGeek(id,actId, name, avatar, description, attentionCount));
            }
        } else {
            // First follow for this user: the new list must be put into the map here, because get
            // returned null and nothing else holds the list.
            isNeedSaveToLocal = true;
            geeks = new ArrayList<>();
            geeks.add(new AttentionGeek(id,actId, name, avatar, description, attentionCount));
            mAttentionGeeks.put(getLoginUserId(), geeks);
        }

        if (isNeedSaveToLocal) {
            saveAttentionGeekToLocal();
        }
    }

    /**
     * Removes the first entry whose id matches and saves only if something was removed; an unknown
     * id or an empty list leaves storage untouched.
     */
    public void cancelAttentionGeek(String id) {
        List<AttentionGeek> geeks = mAttentionGeeks.get(getLoginUserId());
        // 没有关注过任何攻略达人
        if (geeks == null || geeks.isEmpty()) {
            return;
        }

        boolean isNeedSaveToLocal = false;

        // 遍历查找需要取消关注的人的id
        ListIterator<AttentionGeek> iter = geeks.listIterator();
        while (iter.hasNext()) {
            if (iter.next().id.equals(id)) {
                // Removing through the iterator instead of the list keeps the loop from throwing
                // ConcurrentModificationException.
                iter.remove();
                isNeedSaveToLocal = true;
                break;
            }
        }

        if (isNeedSaveToLocal) {
            saveAttentionGeekToLocal();
        }
    }

    /**
     * Linear scan by id over the current user's list; false when the user has no list yet.
     */
    public boolean hasAttentionGeek(String id) {
        List<AttentionGeek> geeks = mAttentionGeeks.get(getLoginUserId());
        if (geeks == null || geeks.isEmpty()) {
            return false;
        }

        for (AttentionGeek geek : geeks) {
            if (geek.id.equals(id)) {
                return true;
            }
        }

        return false;
    }

    /**
     * A missing key, unreadable JSON or any other exception leaves the map as it was, because a
     * null result is skipped and the catch discards the error. Called only from the constructor,
     * while the map is still empty, so putAll restores exactly what was stored.
     */
    private void loadAttentionGeekFromLocal() {
        try {
            SharedPreferences preferences = MyApp.getContext()
                    .getSharedPreferences(sSharedPref, Context.MODE_PRIVATE);

            String original = preferences.getString(sGeekKey, "");

            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // AttentionGeek objects instead of generic maps.
            Map<String, List<AttentionGeek>> data =
                    gson.fromJson(original, new TypeToken<Map<String, List<AttentionGeek>>>(){}.getType());

            if (data != null) {
                mAttentionGeeks.putAll(data);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Writes the whole map for all users under the author key; apply() updates the in-memory
     * preferences at once and writes to disk in the background, so no storage error reaches the
     * caller.
     */
    private void saveAttentionGeekToLocal() {
        Gson gson = new Gson();
        String target = gson.toJson(mAttentionGeeks, new TypeToken<Map<String, List<AttentionGeek>>>(){}.getType());

        MyApp.getContext()
                .getSharedPreferences(sSharedPref, Context.MODE_PRIVATE)
                .edit()
                .putString(sGeekKey, target)
                .apply();
    }

    // 收藏酒店
    
    public List<CollectHotel> getCollectHotels() {
        // Same contract as getAttentionGeeks: a missing entry gives an unstored empty list, an
        // existing one the live list.
        List<CollectHotel> hotels = mCollectHotels.get(getLoginUserId());
        if (hotels == null) {
            hotels = new ArrayList<>();
        }
        
        return hotels;
    }

    /**
     * Same duplicate rule as attentionGeek, keyed on the hotel id; a repeat call does not refresh
     * the price or picture of the stored hotel.
     */
    public void collectHotel (@NonNull String id, @NonNull String name, @NonNull String picUrl,
            @NonNull String price, @NonNull String countryIconUrl)
    {
        boolean isNeedSaveToLocal = false;

        List<CollectHotel> hotels = mCollectHotels.get(getLoginUserId());
        if (hotels != null) {
            boolean collected = false;

            for (CollectHotel hotel : hotels) {
                if (hotel.id.equals(id)) {
                    collected = true;
                    break;
                }
            }

            if (!collected) {
                isNeedSaveToLocal = true;
                hotels.add(new CollectHotel(id, name, picUrl, price, countryIconUrl));
            }
        } else {
            isNeedSaveToLocal = true;
            hotels = new ArrayList<>();
            hotels.add(new CollectHotel(id, name, picUrl, price, countryIconUrl));
            // Storing the new list under the user id is what makes the first saved hotel visible
            // to later calls.
            mCollectHotels.put(getLoginUserId(), hotels);
        }

        if (isNeedSaveToLocal) {
            saveCollectHotelToLocal();
        }
    }

    /**
     * Removes the first hotel with this id and saves only when one was found.
     */
    public void cancelCollectHotel(String id) {
        List<CollectHotel> hotels = mCollectHotels.get(getLoginUserId());
        // 没有收藏过任何酒店
        if (hotels == null || hotels.isEmpty()) {
            return;
        }

        boolean isNeedSaveToLocal = false;

        // 遍历查找需要取消收藏的酒店的id
        ListIterator<CollectHotel> iter = hotels.listIterator();
        while (iter.hasNext()) {
            if (iter.next().id.equals(id)) {
                iter.remove();
                isNeedSaveToLocal = true;
                break;
            }
        }

        if (isNeedSaveToLocal) {
            saveCollectHotelToLocal();
        }
    }

    public boolean hasCollectHotel(String id) {
        List<CollectHotel> hotels = mCollectHotels.get(getLoginUserId());
        if (hotels == null || hotels.isEmpty()) {
            return false;
        }

        for (CollectHotel hotel : hotels) {
            if (hotel.id.equals(id)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same recovery rules as loadAttentionGeekFromLocal, reading the hotel key instead.
     */
    private void loadCollectHotelFromLocal() {
        try {
            SharedPreferences preferences = MyApp.getContext()
                    .getSharedPreferences(sSharedPref, Context.MODE_PRIVATE);

            String original = preferences.getString(sHotelKey, "");

            Gson gson = new Gson();
            Map<String, List<CollectHotel>> data =
                    gson.fromJson(original, new TypeToken<Map<String, List<CollectHotel>>>(){}.getType());

            if (data != null) {
                mCollectHotels.putAll(data);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Serializes every user's hotel list under the hotel key only, leaving the other two keys as
     * they were.
     */
    private void saveCollectHotelToLocal() {
        Gson gson = new Gson();
        String target = gson.toJson(mCollectHotels, new TypeToken<Map<String, List<CollectHotel>>>(){}.getType());

        MyApp.getContext()
                .getSharedPreferences(sSharedPref, Context.MODE_PRIVATE)
                .edit()
                .putString(sHotelKey, target)
                .apply();
    }

    // 收藏路线

    public List<CollectRoute> getCollectRoutes() {
        // A missing entry gives an unstored empty list; an existing one is the live list held in
        // the map.
        List<CollectRoute> routes = mCollectRoutes.get(getLoginUserId());
        if (routes == null) {
            routes = new ArrayList<>();
        }

        return routes;
    }

    /**
     * Deduplicates on route id only; the date, cities and other fields of a repeat call are
     * dropped.
     */
    public void collectRoute (@NonNull String id, @NonNull String name, @NonNull String picUrl,
            @NonNull String date, @NonNull String cities, @NonNull String linenum, @NonNull String description)
    {
        boolean isNeedSaveToLocal = false;

        List<CollectRoute> routes = mCollectRoutes.get(getLoginUserId());
        if (routes != null) {
            boolean collected = false;

            for (CollectRoute route : routes) {
                if (route.id.equals(id)) {
                    collected = true;
                    break;
                }
            }

            if (!collected) {
                isNeedSaveToLocal = true;
                routes.add(new CollectRoute(id, name, picUrl, date, cities, linenum, description));
            }
        } else {
            isNeedSaveToLocal = true;
            routes = new ArrayList<>();
            routes.add(new CollectRoute(id, name, picUrl, date, cities, linenum, description));
            mCollectRoutes.put(getLoginUserId(), routes);
        }

        if (isNeedSaveToLocal) {
            saveCollectRouteToLocal();
        }
    }

    /**
     * Removes the first route with this id and saves only when one was found.
     */
    public void cancelCollectRoute(String id) {
        List<CollectRoute> routes = mCollectRoutes.get(getLoginUserId());
        // 没有收藏过任何路线
        if (routes == null || routes.isEmpty()) {
            return;
        }

        boolean isNeedSaveToLocal = false;

        // 遍历查找需要取消收藏的路线的id
        ListIterator<CollectRoute> iter = routes.listIterator();
        while (iter.hasNext()) {
            if (iter.next().id.equals(id)) {
                iter.remove();
                isNeedSaveToLocal = true;
                break;
            }
        }

        if (isNeedSaveToLocal) {
            saveCollectRouteToLocal();
        }
    }

    public boolean hasCollectRoute(String id) {
        List<CollectRoute> routes = mCollectRoutes.get(getLoginUserId());
        if (routes == null || routes.isEmpty()) {
            return false;
        }

        for (CollectRoute route : routes) {
            if (route.id.equals(id)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Same recovery rules as the other loaders, reading the route key.
     */
    private void loadCollectRouteFromLocal() {
        try {
            SharedPreferences preferences = MyApp.getContext()
                    .getSharedPreferences(sSharedPref, Context.MODE_PRIVATE);

            String original = preferences.getString(sRouteKey, "");

            Gson gson = new Gson();
            Map<String, List<CollectRoute>> data =
                    gson.fromJson(original, new TypeToken<Map<String, List<CollectRoute>>>(){}.getType());

            if (data != null) {
                mCollectRoutes.putAll(data);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Serializes every user's route list under the route key only.
     */
    private void saveCollectRouteToLocal() {
        Gson gson = new Gson();
        String target = gson.toJson(mCollectRoutes, new TypeToken<Map<String, List<CollectRoute>>>(){}.getType());

        MyApp.getContext()
                .getSharedPreferences(sSharedPref, Context.MODE_PRIVATE)
                .edit()
                .putString(sRouteKey, target)
                .apply();

    }

    /**
     * The map fields are initialized before this body runs, so each loader has a map to fill; the
     * three loads are independent, and a failure in one does not stop the others.
     */
    private PersonalStorageManager() {
        loadAttentionGeekFromLocal();
        loadCollectHotelFromLocal();
        loadCollectRouteFromLocal();
    }

}
