/*
 * Extends the version 11 module contract with routing settings. These are a list of routing hint
 * strings and a single routing server group name, each with a getter and setter.
 */
package com.zalvaza.cogfusion11_0_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11.content.IModule11;

import java.util.List;

public interface IModule11_0_6 extends IFusionObject, IModule11, IUiClass, IBaseClass10_2 {

    List<IPropEnum> getSupportedProperties();

    /**
     * Hints are handled as a whole list, while the server group is one string.
     */
    void setRoutingHints(List<String> routingHints);

    void setRoutingServerGroup(String routingServerGroup);

    List<String> getRoutingHints();

    String getRoutingServerGroup();

}
