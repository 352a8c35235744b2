/*
 * Base value item carrying only a nullable inclusive flag.
 */
package com.zalvaza.cogfusion;

public interface IParmValueItem extends IFusionObject {

    public void setInclusive(Boolean inclusive);

    public Boolean getInclusive();
}
