/*
 * Declares a planning application object with getters and setters for identity strings (ID, GUID,
 * URL and package base) and a planning state enum. It also holds contact data in three forms: a
 * list, a single IUiClass item and an email string.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IPlanningApplication
    extends IFusionObject, IUiClass, IBaseClass
{

    /**
     * Accepts a list of any IBaseClass subtype, while getContact returns List<IBaseClass>, so
     * callers read back the wider element type.
     */
    void setContact(
        List<? extends IBaseClass> contact);

    IPlanningStateEnum getApplicationState();

    List<IBaseClass> getContact();

    void setPackageBase(
        String packageBase);

    String getApplicationGUID();

    void setApplicationID(
        String applicationID);

    String getPackageBase();

    void setApplicationGUID(
        String applicationGUID);

    void setApplicationState(
        IPlanningStateEnum applicationState);

    String getApplicationID();

    String getApplicationURL();

    void setApplicationURL(
        String applicationURL);

    String getContactEMail();

    void setContactEMail(
        String contactEMail);

    @Override
    List<IPropEnum> getSupportedProperties();

    IUiClass getContactItem();

    void setContactItem(
        IUiClass contactItem);

}
