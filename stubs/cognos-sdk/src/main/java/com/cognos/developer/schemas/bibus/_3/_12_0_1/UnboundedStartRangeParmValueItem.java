// Stand-in for the Cognos SDK class UnboundedStartRangeParmValueItem (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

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
