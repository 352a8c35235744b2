/*
 * Describes a tenant through contact and member lists of IBaseClass items, a contact e-mail string
 * and a single IUiClass contact item. It also reports the supported-property list.
 */
package com.zalvaza.cogfusion10_2_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

public interface ITenant10_2_1 extends IFusionObject, IUiClass, IBaseClass10_2 {
    /**
     * Both list setters take wildcard lists, so a list of any IBaseClass subtype can be passed,
     * while the getters return List<IBaseClass>.
     */
    public void setContact(List<? extends IBaseClass> value);

    public List<IBaseClass> getMembers();

    public List<IBaseClass> getContact();

    public String getContactEMail();

    public void setContactEMail(String value);

    public void setMembers(List<? extends IBaseClass> value);

    public List<IPropEnum> getSupportedProperties();

    /**
     * The single contact item is typed IUiClass and is stored apart from the contact list; the
     * interface does not link the two.
     */
    public IUiClass getContactItem();
    public void setContactItem(IUiClass value);
}
