// Stand-in for the Cognos SDK class UnboundedEndRangeParmValueItem (12_0_1), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_1;

public class UnboundedEndRangeParmValueItem extends ParmValueItem {
    private SimpleParmValueItem start;

    public UnboundedEndRangeParmValueItem() {
    }

    public SimpleParmValueItem getStart() {
        return start;
    }

    public void setStart(SimpleParmValueItem value) {
        this.start = value;
    }
}
