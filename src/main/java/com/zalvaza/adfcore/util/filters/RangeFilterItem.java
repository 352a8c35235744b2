package com.zalvaza.adfcore.util.filters;

/**
 * class to represent a range of values
 */
public class RangeFilterItem implements IFilterItem {

    private String beginRange;
    private String endRange;

    /**
     * constructor
     * 
     * @param aBeginRange
     *            begin range
     * @param aEndRange
     *            end range
     */
    public RangeFilterItem(String aBeginRange, String aEndRange) {
        beginRange = aBeginRange;
        endRange = aEndRange;
    }

    /**
     * Get begin range
     * 
     * @return begin range
     */
    public String getBeginRange() {
        return beginRange;
    }

    /**
     * Get end range
     * 
     * @return end range
     */
    public String getEndRange() {
        return endRange;
    }

    @Override
    public boolean equals(Object aO) {
        if (this == aO) {
            return true;
        }
        if (aO == null || getClass() != aO.getClass()) {
            return false;
        }

        RangeFilterItem that = (RangeFilterItem) aO;

        // Null begin or end values are allowed and two nulls count as equal, matching hashCode,
        // which maps null to 0.
        if (beginRange != null ? !beginRange.equals(that.beginRange) : that.beginRange != null) {
            return false;
        }
        if (endRange != null ? !endRange.equals(that.endRange) : that.endRange != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Combines both ends with factor 31, so swapped ranges such as ("a","b") and ("b","a")
        // usually hash differently.
        int result = beginRange != null ? beginRange.hashCode() : 0;
        result = 31 * result + (endRange != null ? endRange.hashCode() : 0);
        return result;
    }
}
