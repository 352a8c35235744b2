package com.zalvaza.cogfusion11.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

/**
 * CM.BaseReportMetadata
 * <p/>
 * The abstract class that is common for a variety of objects that are primarily used in the
 * authoring process.
 *
 */
public interface IBaseReportMetadata11 extends IFusionObject, IUiClass, IBaseClass10_2 {

    /**
     * Contacts are held as base class references rather than strings; the setter accepts any
     * subtype list.
     */
    void setContact(List<? extends IBaseClass> values);

    /**
     * Returns the contacts as a list of base class references.
     */
    List<IBaseClass> getContact();

    /**
     * The specification is held as a plain string.
     */
    void setSpecification(String value);

    /**
     * Contact e-mail is kept apart from the contact object list.
     */
    String getContactEMail();

    /**
     * Sets the contact e-mail independently of the contact list.
     */
    void setContactEMail(String value);

    /**
     * Returns the specification string as set.
     */
    String getSpecification();

    /**
     * Reports the properties supported by this abstract metadata class at version 11.
     */
    @Override
    List<IPropEnum> getSupportedProperties();
}
