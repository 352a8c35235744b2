/*
 * Adapts a Cognos 11.0.4 SDK PortletInstance to IPortletInstance, keeping the SDK object in the
 * inherited cognosObject field. Getters throw a RuntimeException when a property wrapper is null.
 * Setters reuse the wrapper or create one, set the value and store it back. It handles the context
 * XML, the deployment references and the portlet reference, and it keeps the portlet reference as
 * a BaseClass array. __newInstance caches each wrapper as the Axis extension of its
 * PortletInstance, so one SDK object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PortletInstance;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor casts cognosObject to PortletInstance through getCognosPortletInstance, so the
 * field must hold one.
 */
public class PortletInstanceImpl_11_0_4 extends BaseClassImpl_11_0_4
    implements IPortletInstance, ICognos11_0_4
{

    public PortletInstanceImpl_11_0_4()
    {
        this._setCognosObject(new PortletInstance());
    }

    /**
     * Does not register itself as the extension of the PortletInstance; only __newInstance does
     * that, so direct use can create a second wrapper for the same object.
     */
    public PortletInstanceImpl_11_0_4(PortletInstance aPortletInstance11_0_4)
    {
        this._setCognosObject(aPortletInstance11_0_4);
    }

    /**
     * Returns the wrapper already stored as the object's Axis extension, or else builds one and
     * stores it there. A null argument produces an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument is cast to Extensible before any type check, so it must be an
        // Extensible PortletInstance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortletInstanceImpl_11_0_4 impl =
            new PortletInstanceImpl_11_0_4((PortletInstance) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;

    }

    /**
     * Builds a wrapper around a fresh PortletInstance and copies nothing from this one.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PortletInstanceImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    private PortletInstance getCognosPortletInstance()
    {
        return (PortletInstance) this.cognosObject;
    }

    /**
     * The string is passed straight to a new XmlEncodedXML, which replaces any previous context
     * value in the reused or new wrapper.
     */
    public void setContext(String context)
    {
        XmlEncodedXMLProp xmlEncodedXMLProp =
            (this.getCognosPortletInstance().getContext() == null ? new XmlEncodedXMLProp()
                : this.getCognosPortletInstance().getContext());

        xmlEncodedXMLProp.setValue(new XmlEncodedXML(context));
        this.getCognosPortletInstance().setContext(xmlEncodedXMLProp);
    }

    /**
     * Throws if the deployment references were never set or loaded; otherwise it returns a
     * FusionList over the wrapper's current array.
     */
    public List<IDeploymentReference> getDeploymentReferences()
    {
        com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn =
            this.getCognosPortletInstance().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null)
        {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }

        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces all deployment references. A null or empty list stores a zero-length array. Three
     * references give DeploymentReference[3], filled in list order with each element's SDK object.
     * Each element must be a non-null _IFusionObject whose SDK object is a DeploymentReference.
     */
    public void setDeploymentReferences(List<IDeploymentReference> deploymentReferences)
    {
        int elementCount = (deploymentReferences == null ? 0 : deploymentReferences.size());
        // A wrapper that is already present is reused, and only its value array is replaced.
        DeploymentReferenceArrayProp deploymentReferenceArray =
            (this.getCognosPortletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
                : this.getCognosPortletInstance().getDeploymentReferences());
        deploymentReferenceArray.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            deploymentReferenceArray.getValue()[i] =
                (com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReference) ((_IFusionObject) deploymentReferences
                    .get(i))._getCognosObject();
        }

        // Needed when the wrapper was created above; a reused wrapper is already attached.
        this.getCognosPortletInstance().setDeploymentReferences(deploymentReferenceArray);
    }

    /**
     * A missing wrapper throws, a wrapper with a null value returns null, and otherwise the XML
     * text from get_value is returned.
     */
    public String getContext()
    {
        com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp xmlEncodedXMLPropReturn =
            this.getCognosPortletInstance().getContext();
        if (xmlEncodedXMLPropReturn == null)
        {
            throw new RuntimeException("Property Context was not loaded");
        }

        return (xmlEncodedXMLPropReturn.getValue() == null ? null
            : xmlEncodedXMLPropReturn.getValue().get_value());
    }

    public List<IBaseClass> getPortlet()
    {
        com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp baseClassArrayPropReturn =
            this.getCognosPortletInstance().getPortlet();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Portlet was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper
            .getInstance());
    }

    /**
     * Accepts a list of any IBaseClass subtype and stores each element's SDK object as a
     * BaseClass, in order. A null list gives a zero-length array, and a null element or one that
     * is not an _IFusionObject throws.
     */
    public void setPortlet(List<? extends IBaseClass> portlets)
    {
        int elementCount = (portlets == null ? 0 : portlets.size());
        BaseClassArrayProp portletArray =
            (this.getCognosPortletInstance().getPortlet() == null ? new BaseClassArrayProp() : this
                .getCognosPortletInstance().getPortlet());
        portletArray.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            portletArray.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass) ((_IFusionObject) portlets
                .get(i))._getCognosObject();
        }

        this.getCognosPortletInstance().setPortlet(portletArray);
    }

    /**
     * Adds three PortletInstance properties to the superclass list, which must therefore accept
     * add.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_4(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Context));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Portlet));

        return properties;
    }
}
