/*
 * Extends the earlier uploaded file interface with the UI and base class ones. Adds three list
 * properties, each with a getter and a setter: user capabilities, effective user capabilities and
 * user capability policies.
 */
package com.zalvaza.cogfusion11_2_4.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;
import com.zalvaza.cogfusion11_0_6.content.IUploadedFile11_0_6;

import java.util.List;

public interface IUploadedFile11_2_4 extends IFusionObject, IUploadedFile11_0_6, IUiClass, IBaseClass10_2 {
    
    public List<IUserCapabilityEnum> getUserCapabilities();
    public void setUserCapabilities(List<IUserCapabilityEnum> userCapabilities);
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities();
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> effectiveUserCapabilities);
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies();
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> userCapabilityPolicies);
    @Override
    public List<IPropEnum> getSupportedProperties();
}
