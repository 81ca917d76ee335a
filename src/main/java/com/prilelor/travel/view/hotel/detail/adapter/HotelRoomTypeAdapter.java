/*
 * Shows room names as selectable cells and highlights the cell at the selected position. The
 * caller supplies the list with setRoomType and the highlight with updateSelectedPos. Neither
 * setter redraws anything, so the caller must call notifyDataSetChanged afterwards. getView reuses
 * rows by keeping a holder in the row's tag.
 */
package com.prilelor.travel.view.hotel.detail.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.prilelor.travel.R;
import com.prilelor.travel.model.entity.Room;

import java.util.List;

public class HotelRoomTypeAdapter extends BaseAdapter {
    private LayoutInflater mLayoutInflater;
    private List<Room> roomType;
    /**
     * Defaults to 0, so the first room is highlighted until updateSelectedPos is called.
     */
    private int mSelectedPos;

    public void updateSelectedPos(int selectedPos) {
        this.mSelectedPos = selectedPos;
    }

    public void setRoomType(List<Room> roomType) {
        this.roomType = roomType;
    }

    @Override
    public int getCount() {
        return roomType == null ? 0 : roomType.size();
    }

    @Override
    public Room getItem(int position) {
        // A position past the end gives null instead of throwing. For example, with 3 rooms,
        // position 3 returns null.
        return roomType == null ? null : (position <= roomType.size() - 1 ? roomType.get(position) : null);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The inflater is created lazily from the context of the first parent that asks for a row,
        // then reused.
        if (mLayoutInflater == null) {
            mLayoutInflater = LayoutInflater.from(parent.getContext());
        }

        RoomTypeViewHolder holder;
        if (convertView == null) {
            holder = new RoomTypeViewHolder();
            convertView = mLayoutInflater.inflate(R.layout.layout_minsu_detail_room_type_item, parent, false);
            holder.roomTypeTv = (TextView) convertView.findViewById(R.id.tv_room_type);
            convertView.setTag(holder);
        } else {
            holder = (RoomTypeViewHolder) convertView.getTag();
        }

        if (position == mSelectedPos) {
            holder.roomTypeTv.setBackgroundResource(R.drawable.shape_bg_room_type_selected);
        } else {
            holder.roomTypeTv.setBackgroundResource(R.drawable.shape_bg_room_type_normal);
        }
        // getItem is non-null here because the list only asks for positions below getCount.
        holder.roomTypeTv.setText(getItem(position).getRoomname());
        return convertView;
    }


    public static class RoomTypeViewHolder {
        TextView roomTypeTv;
    }
}
