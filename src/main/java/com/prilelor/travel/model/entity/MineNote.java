/*
 * Wraps a list of TravelNote objects; toString prints the list through the list's own toString,
 * and prints null when the list is unset.
 */
package com.prilelor.travel.model.entity;

import java.util.List;

public class MineNote {
    List<TravelNote> notes;

    public List<TravelNote> getNotes() {
        return notes;
    }

    public void setNotes(List<TravelNote> notes) {
        this.notes = notes;
    }

    @Override
    public String toString() {
        return "MineNote{" +
                "notes=" + notes +
                '}';
    }
}
