/*
 * Holds a passport's string id and a Boolean flag for whether it is shareable.
 */
package com.zalvaza.cogfusion;

public interface ICAMPassport extends IFusionObject {

    Boolean getShareable();

    void setId(String value);

    String getId();

    void setShareable(Boolean value);

}
