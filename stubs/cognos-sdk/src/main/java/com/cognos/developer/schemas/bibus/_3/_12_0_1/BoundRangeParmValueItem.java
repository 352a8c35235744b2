// Stand-in for the Cognos SDK class BoundRangeParmValueItem (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
