// Stand-in for the Cognos SDK class BoundRangeParmValueItem (11_2_3), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_3;

public class BoundRangeParmValueItem extends ParmValueItem {
    private SimpleParmValueItem end;
    private SimpleParmValueItem start;

    public BoundRangeParmValueItem() {
    }

    public SimpleParmValueItem getEnd() {
        return end;
    }

    public SimpleParmValueItem getStart() {
        return start;
    }

    public void setEnd(SimpleParmValueItem value) {
        this.end = value;
    }

    public void setStart(SimpleParmValueItem value) {
        this.start = value;
    }
}
