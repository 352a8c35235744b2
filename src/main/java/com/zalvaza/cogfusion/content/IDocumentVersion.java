/*
 * Declares accessors for a document version's contact, held as an object list and as an e-mail
 * string, and for its expiration time. The support section adds a single-item contact accessor.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.Calendar;
import java.util.List;

public interface IDocumentVersion
        extends IFusionObject, IUiClass, IBaseClass {

    /**
     * Accepts a list of any IBaseClass subtype, while getContact hands back a List<IBaseClass>.
     */
    void setContact(List<? extends IBaseClass> vals);

    List<IBaseClass> getContact();

    // v:xsd:dateTime
    Calendar getExpirationTime();

    String getContactEMail();

    void setContactEMail(String valIn);

    void setExpirationTime(Calendar value);

    @Override
    List<IPropEnum> getSupportedProperties();

    // ----- other support methods -------//

    IUiClass getContactItem();

    void setContactItem(IUiClass value);

}
