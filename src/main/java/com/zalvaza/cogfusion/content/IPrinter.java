/*
 * Declares a printer with model name, location and printer address strings. Contact data is held
 * as a list, an email string and a single IUiClass item.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IPrinter
    extends IFusionObject, IUiClass, IBaseClass
{

    void setContact(
        List<? extends IBaseClass> contact);

    void setModelName(
        String modelName);

    void setLocation(
        String location);

    List<IBaseClass> getContact();

    /**
     * The printer address is a plain String, with no structure imposed by this contract.
     */
    void setPrinterAddress(
        String printerAddress);

    String getLocation();

    String getModelName();

    String getContactEMail();

    void setContactEMail(
        String contactEMail);

    String getPrinterAddress();

    @Override
    List<IPropEnum> getSupportedProperties();

    IUiClass getContactItem();

    void setContactItem(
        IUiClass contactItem);

}
