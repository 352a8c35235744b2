// Stand-in for the Cognos SDK class UnboundedEndRangeParmValueItem (11_2_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._11_2_0;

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
