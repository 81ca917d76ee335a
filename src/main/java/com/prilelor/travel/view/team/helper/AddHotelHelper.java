/*
 * Keeps, in one process-wide instance, the hotels picked for each team, stored as lists of
 * HotelInfo keyed by team id. addHotel creates a team's list on first use and skips any hotel
 * whose id is already in it, so each team holds at most one entry per hotel id. hasHotel and
 * removeHotel match entries by that same hotel id. getHotels and clearHotels hand out the stored
 * list itself, so changes made through the returned list change the helper's state.
 */
package com.prilelor.travel.view.team.helper;

import android.util.Log;

import com.prilelor.travel.model.entity.Hotel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class AddHotelHelper {

    private static final String TAG = "AddHotelHelper";

    /**
     * One chosen hotel for one team, with the suite, room type, stay range and room count given to
     * addHotel.
     */
    public static class HotelInfo {
        public String teamId;
        public Hotel hotel;
        public String suitId;
        public String roomType;
        public long startDate;
        public long endDate;
        public int roomNum;

        /**
         * Sums the hash of the team id and of the hotel id, using 0 for any null part, so it
         * agrees with equals; for example, a null team and a null hotel give 0.
         */
        @Override
        public int hashCode() {
            int toReturn = 0;
            toReturn += (teamId == null) ? 0 : teamId.hashCode();
            toReturn += (hotel == null || hotel.getId() == null) ? 0 : hotel.getId().hashCode();
            return toReturn;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof HotelInfo) {
                HotelInfo hotelInfo = (HotelInfo) obj;
                // Equal when both the team id and the hotel id match.
                return Objects.equals(hotelInfo.teamId, teamId) && Objects.equals(
                        hotelInfo.hotel == null ? null : hotelInfo.hotel.getId(), hotel == null ? null : hotel.getId());
            }
            return false;
        }

        @Override
        public String toString() {
            return "HotelInfo{" +
                    "teamId='" + teamId + '\'' +
                    ", hotel=" + hotel +
                    ", suitId='" + suitId + '\'' +
                    ", roomType='" + roomType + '\'' +
                    ", startDate=" + startDate +
                    ", endDate=" + endDate +
                    ", roomNum=" + roomNum +
                    '}';
        }
    }

    /**
     * Created eagerly and returned by get(); the private constructor keeps it the only instance.
     */
    private static AddHotelHelper helper = new AddHotelHelper();

    /**
     * Keys are added only by addHotel and removed only by clearHotels.
     */
    Map<String, List<HotelInfo>> hotelInfoMap = new HashMap<>();

    private AddHotelHelper() {

    }

    public static AddHotelHelper get() {
        return helper;
    }

    public void addHotel(String teamId, Hotel hotel, String suitId, String roomType, long startDate, long endDate, int roomNum) {
        List<HotelInfo> hotelInfos;
        if (hotelInfoMap.containsKey(teamId)) {
            hotelInfos = hotelInfoMap.get(teamId);
        } else {
            hotelInfos = new ArrayList<>();
            hotelInfoMap.put(teamId, hotelInfos);
        }

        // A second call for the same team and hotel id returns here and leaves the first entry,
        // with its dates and rooms, unchanged. The hotel argument's getId() is called, so the
        // hotel passed must have an id.
        for (HotelInfo hotelInfo : hotelInfos) {
            if (hotelInfo.hotel != null && hotel.getId().equals(hotelInfo.hotel.getId())) return;
        }

        HotelInfo hotelInfo = new HotelInfo();
        hotelInfos.add(hotelInfo);
        hotelInfo.teamId = teamId;
        hotelInfo.hotel = hotel;
        hotelInfo.suitId = suitId;
        hotelInfo.roomType = roomType;
        hotelInfo.startDate = startDate;
        hotelInfo.endDate = endDate;
        hotelInfo.roomNum = roomNum;

        Log.e(TAG, "addHotel: " + hotelInfo);

    }

    /**
     * Returns null for a team with no entries yet, and otherwise the stored list itself.
     */
    public List<HotelInfo> getHotels(String teamId) {
        return hotelInfoMap.get(teamId);
    }

    /**
     * Drops the team's whole list and returns it, or returns null if the team had none.
     */
    public List<HotelInfo> clearHotels(String teamId) {
        return hotelInfoMap.remove(teamId);
    }

    /**
     * Compares the ids of stored hotels with the given hotel's id; returns false when the team has
     * no list.
     */
    public boolean hasHotel(String teamId, Hotel hotel) {
        List<HotelInfo> hotelInfos = getHotels(teamId);
        if (hotelInfos != null) {
            for (HotelInfo hotelInfo : hotelInfos) {
                if (hotelInfo.hotel.getId().equals(hotel.getId())) {
                    return true;
                }
            }
        }
        return false;
    }

    public void removeHotel(String teamId, HotelInfo hotelInfo) {
        if (hotelInfoMap.containsKey(teamId)) {
            // Finds the first entry whose hotel id equals that of hotelInfo, ignoring its team id,
            // dates and rooms. addHotel keeps ids unique per team, so at most one entry matches.
            // When hotelInfo.hotel is null, nothing is removed.
            int index = -1;
            List<HotelInfo> hotelInfos = hotelInfoMap.get(teamId);
            for (int i = 0; i < hotelInfos.size(); i++) {
                if (hotelInfo.hotel != null && hotelInfos.get(i).hotel.getId().equals(hotelInfo.hotel.getId())) {
                    index = i;
                    break;
                }
            }
            if (index != -1) {
                hotelInfos.remove(index);
            }
        }
    }

}
