/*
 * Declares a folder's properties: contact as an object list and an e-mail string, and server
 * group, package base and configuration strings. User capabilities are held three ways: as a plain
 * list, as an effective list and as a list of capability policies. The support section adds a
 * single-item contact accessor typed as IUiClass.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;

import java.util.List;

public interface IFolder
        extends IFusionObject, IUiClass, IBaseClass {

    void setContact(List<? extends IBaseClass> vals);

    /**
     * Effective capabilities have their own setter, so this interface does not derive them from
     * getUserCapabilities or from the policies.
     */
    List<IUserCapabilityEnum> getEffectiveUserCapabilities();

    List<IBaseClass> getContact();

    List<IUserCapabilityEnum> getUserCapabilities();

    void setEffectiveUserCapabilities(List<IUserCapabilityEnum> vals);

    // v:xsd:string
    void setServerGroup(String value);

    void setPackageBase(String value);

    String getPackageBase();

    String getPowerPlay8Configuration();

    List<IUserCapabilityPolicy> getUserCapabilityPolicies();

    // v:xsd:string
    String getServerGroup();

    void setUserCapabilities(List<IUserCapabilityEnum> vals);

    // v:xsd:string
    void setPowerPlay8Configuration(String value);

    String getContactEMail();

    void setContactEMail(String valIn);

    void setUserCapabilityPolicies(List<IUserCapabilityPolicy> vals);

    @Override
    List<IPropEnum> getSupportedProperties();

    // ----------- other support methods -------------//

    IUiClass getContactItem();

    void setContactItem(IUiClass value);

}
