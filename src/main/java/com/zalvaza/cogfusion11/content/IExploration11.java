package com.zalvaza.cogfusion11.content;

import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.content.IBaseClass10_2;

import java.util.List;

/**
 * CM.Exploration
 * <p/>
 * An exploration is a deployed report output format that can be selected when running the report.
 * Its implemented using either Cognos Viewer, or Query Studio. Cognos Viewer in Interactive mode
 * provides the Insight functionality, and cannot be accessed, or used independently.
 *
 */
public interface IExploration11 extends IFusionObject, IUiClass, IBaseClass10_2 {

    /**
     * Contacts are base class references; the setter accepts a list of any subtype.
     */
    void setContact(List<? extends IBaseClass> values);

    /**
     * Returns the contacts as base class references.
     */
    List<IBaseClass> getContact();

    /**
     * @return lists the deployment references
     */
    List<IDeploymentReference> getDeploymentReferences();

    /**
     * The specification is stored as a string.
     */
    void setSpecification(String value);

    /**
     * Takes the exact deployment reference list type, unlike the wildcard contact setter.
     */
    void setDeploymentReferences(List<IDeploymentReference> values);

    /**
     * Contact e-mail is independent of the contact list.
     */
    String getContactEMail();

    /**
     * Sets the contact e-mail string.
     */
    void setContactEMail(String value);

    /**
     * Returns the specification string as set.
     */
    String getSpecification();

    /**
     * Reports the properties supported by an exploration at version 11.
     */
    @Override
    List<IPropEnum> getSupportedProperties();
}
