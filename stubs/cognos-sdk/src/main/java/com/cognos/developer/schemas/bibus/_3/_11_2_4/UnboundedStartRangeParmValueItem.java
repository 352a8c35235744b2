// Stand-in for the Cognos SDK class UnboundedStartRangeParmValueItem (11_2_4), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_4;

public class UnboundedStartRangeParmValueItem extends ParmValueItem {
    private SimpleParmValueItem end;

    public UnboundedStartRangeParmValueItem() {
    }

    public SimpleParmValueItem getEnd() {
        return end;
    }

    public void setEnd(SimpleParmValueItem value) {
        this.end = value;
    }
}
