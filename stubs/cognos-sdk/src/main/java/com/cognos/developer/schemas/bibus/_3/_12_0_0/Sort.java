// Stand-in for the Cognos SDK class Sort (12_0_0), derived from its callers.
package com.cognos.developer.schemas.bibus._3._12_0_0;

public class Sort extends com.cognos.developer.schemas.bibus._3.SdkObject {
    private OrderEnum order;
    private PropEnum propName;

    public Sort() {
    }

    public OrderEnum getOrder() {
        return order;
    }

    public PropEnum getPropName() {
        return propName;
    }

    public void setOrder(OrderEnum value) {
        this.order = value;
    }

    public void setPropName(PropEnum value) {
        this.propName = value;
    }
}
