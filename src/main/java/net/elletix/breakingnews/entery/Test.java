/*
 * Serializable holder passed between screens as the "carringobj" intent extra. It keeps an int
 * limit that starts at 4 and three arrays that start null until a setter runs. Setters store the
 * given array references and getters return those same references, so changes to a returned array
 * show up in the holder.
 */
package net.elletix.breakingnews.entery;

import java.io.Serializable;

public class Test
    implements Serializable {

    private int limit = 4;
    private int selectedIds[] = null;
    private int selectedPositions[] = null;
    private String selectedNames[] = null;

    public int getLimit() {
        return limit;
    }

    public int[] getSelectedIds() {
        return selectedIds;
    }

    public int[] getSelectedPositions() {
        return selectedPositions;
    }

    public String[] getSelectedNames() {
        return selectedNames;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setSelectedIds(int ids[]) {
        selectedIds = ids;
    }

    public void setSelectedPositions(int positions[]) {
        selectedPositions = positions;
    }

    public void setSelectedNames(String names[]) {
        selectedNames = names;
    }
}
