/*
 * Extends the 11.0.3 uploaded file contract with routing settings. These are a list of routing
 * hint strings and one routing server group name, each exposed through a getter and setter pair.
 */
package com.zalvaza.cogfusion11_0_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_0_3.content.IUploadedFile11_0_3;

import java.util.List;

public interface IUploadedFile11_0_6 extends IFusionObject, IUploadedFile11_0_3, IUiClass, IBaseClass10_2 {

    List<IPropEnum> getSupportedProperties();

    void setRoutingHints(List<String> routingHints);

    void setRoutingServerGroup(String routingServerGroup);

    List<String> getRoutingHints();

    String getRoutingServerGroup();

}
