/*
 * Declares alias root accessors over the 10.2 base and UI contracts: contacts as a list or a
 * single UI item, a contact e-mail, and separate Windows and Unix URIs.
 */
package com.zalvaza.cogfusion10_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IAliasRoot10_2 extends IFusionObject, IUiClass, IBaseClass10_2 {

    /**
     * Takes a list of any IBaseClass subtype, while getContact returns the list typed as plain
     * IBaseClass.
     */
    public void setContact(List<? extends IBaseClass> contact);

    public List<IBaseClass> getContact();

    public String getWindowsURI();

    public String getUnixURI();

    public String getContactEMail();

    public void setContactEMail(String contactEMail);

    public void setUnixURI(String unixURI);

    public void setWindowsURI(String windowsURI);

    @Override
    public List<IPropEnum> getSupportedProperties();

    public IUiClass getContactItem();

    public void setContactItem(IUiClass contactItem);
}
