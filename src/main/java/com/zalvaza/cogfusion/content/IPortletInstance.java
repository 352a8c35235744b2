/*
 * Declares a portlet instance with a context string, a list of deployment references and a portlet
 * link list. Unlike IPortlet, it extends only IFusionObject and IBaseClass, not IUiClass.
 */
package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

public interface IPortletInstance
    extends IFusionObject, IBaseClass
{

    void setContext(
        String context);

    List<IDeploymentReference> getDeploymentReferences();

    void setDeploymentReferences(
        List<IDeploymentReference> deploymentReferences);

    String getContext();

    /**
     * The portlet link is a List<IBaseClass>, while setPortlet accepts a list of any IBaseClass
     * subtype.
     */
    List<IBaseClass> getPortlet();

    void setPortlet(
        List<? extends IBaseClass> portlet);

    @Override
    List<IPropEnum> getSupportedProperties();

}
