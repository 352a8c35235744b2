/*
 * Session content contract that adds user-profile settings and a list of profile roles to the
 * session and base-class contracts, and redeclares the supported property list.
 */
package com.zalvaza.cogfusion11_0_4.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISession;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface ISession11_0_4 extends IFusionObject, ISession, IBaseClass10_2
{
    /**
     * The setter accepts a list of any IBaseClass subtype, while getProfileRole hands back a List
     * of IBaseClass.
     */
    void setProfileRole(List<? extends IBaseClass> profileRole);

    void setUserProfileSettings(String userProfileSettings);

    String getUserProfileSettings();

    List<IBaseClass> getProfileRole();

    @Override
    List<IPropEnum> getSupportedProperties();
}
