/*
 * Declares a portal package whose own properties are contact data only: a contact list, a contact
 * email string and a single IUiClass contact item, plus the supported property list.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IPortalPackage
    extends IFusionObject, IUiClass, IBaseClass
{

    void setContact(
        List<? extends IBaseClass> contact);

    List<IBaseClass> getContact();

    String getContactEMail();

    void setContactEMail(
        String contactEMail);

    @Override
    List<IPropEnum> getSupportedProperties();

    IUiClass getContactItem();

    void setContactItem(
        IUiClass contactItem);

}
