/*
 * Joins the earlier data set and authored report contracts with the UI and base class ones. Adds
 * three list-valued properties, each with a getter and a setter: user capabilities, effective user
 * capabilities and user capability policies.
 */
package com.zalvaza.cogfusion11_2_4.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_0_3.content.IDataSet211_0_3;
import com.zalvaza.cogfusion11_1_6.content.IAuthoredReport11_1_6;

import java.util.List;

public interface IDataSet211_2_4 extends IFusionObject, IDataSet211_0_3, IAuthoredReport11_1_6, IBaseReport, IUiClass, IBaseClass10_2 {

    public List<IUserCapabilityEnum> getEffectiveUserCapabilities();
    public List<IUserCapabilityEnum> getUserCapabilities();
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies();
    public void setUserCapabilities(List<IUserCapabilityEnum> userCapabilities);
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> effectiveUserCapabilities);
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> userCapabilityPolicies);
    @Override
    public List<IPropEnum> getSupportedProperties();
}
