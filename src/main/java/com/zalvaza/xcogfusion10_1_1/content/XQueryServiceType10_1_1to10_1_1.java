/*
 * Gives an IFusionObject a QsROLAPMemberCacheLocation list of IBaseClass elements that can be both
 * set and read.
 */
package com.zalvaza.xcogfusion10_1_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;

import java.util.List;

public interface XQueryServiceType10_1_1to10_1_1 extends IFusionObject {

    // provide new property
    public void setQsROLAPMemberCacheLocation(List<? extends IBaseClass> ror);
    public List<IBaseClass> getQsROLAPMemberCacheLocation();

}
