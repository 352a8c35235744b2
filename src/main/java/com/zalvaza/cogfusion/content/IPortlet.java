/*
 * Declares a portlet with context and handle strings, a customization flag and a list of
 * deployment references. Contact data is held as a list, an email and a single IUiClass item.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IPortlet
    extends IFusionObject, IUiClass, IBaseClass
{

    void setContact(
        List<? extends IBaseClass> contact);

    void setContext(
        String context);

    void setHandle(
        String handle);

    List<IBaseClass> getContact();

    /**
     * Deployment references take and return the exact List<IDeploymentReference> type, unlike the
     * wildcard contact setter.
     */
    List<IDeploymentReference> getDeploymentReferences();

    void setDeploymentReferences(
        List<IDeploymentReference> deploymentReferences);

    String getHandle();

    String getContext();

    /**
     * A boxed Boolean, so callers should allow for null before using it as a condition.
     */
    Boolean getCanCustomize();

    void setCanCustomize(
        Boolean canCustomize);

    String getContactEMail();

    void setContactEMail(
        String contactEMail);

    @Override
    List<IPropEnum> getSupportedProperties();

    IUiClass getContactItem();

    void setContactItem(
        IUiClass contactItem);

}
