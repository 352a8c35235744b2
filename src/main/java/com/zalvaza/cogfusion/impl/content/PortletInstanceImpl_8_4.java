/*
 * Wraps a Cognos 8.4 PortletInstance so its Context, DeploymentReferences and Portlet properties
 * can be read and written through the fusion interfaces. Getters throw a RuntimeException when a
 * property's holder is null, meaning the property was not loaded. Setters reuse or create the
 * holder, set its value and store it back on the wrapped object. The static factory keeps one
 * wrapper per PortletInstance by caching it in the Axis extension slot, so lookups through
 * _newInstance(Object) share state.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.PortletInstance;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletInstanceImpl_8_4
    extends BaseClassImpl_8_4
    implements IPortletInstance, ICognos8_4
{

    /**
     * Starts from a newly constructed PortletInstance rather than one returned by the server.
     */
    public PortletInstanceImpl_8_4() {
        super();
        _setCognosObject(new PortletInstance());
    }

    /**
     * Wraps the given object without registering this wrapper as its extension; only __newInstance
     * records the link.
     */
    public PortletInstanceImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.PortletInstance aPortletInstance) {
        super();
        _setCognosObject(aPortletInstance);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortletInstanceImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so an already wrapped object returns its existing
        // wrapper.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the cached wrapper from the extension slot when present. Otherwise a new wrapper
        // is built and stored there for later lookups.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, over a null PortletInstance, with no
        // registration.
        PortletInstanceImpl_8_4 impl = new PortletInstanceImpl_8_4(((com.cognos.developer.schemas.bibus._3._8_4.PortletInstance) aCognosObject));
        if ((aCognosObject != null)&&(aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field, which both constructors set to a PortletInstance.
     */
    private com.cognos.developer.schemas.bibus._3._8_4.PortletInstance getCognosPortletInstance() {
        return ((com.cognos.developer.schemas.bibus._3._8_4.PortletInstance) cognosObject);
    }

    public void setContext(String aXmlEncodedXMLProp) {
        com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp xmlEncodedXMLProp = getCognosPortletInstance().getContext();
        if (xmlEncodedXMLProp == null) {
            xmlEncodedXMLProp = new com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp();
        }
        // A null string is still wrapped in a new XmlEncodedXML, so the holder always receives a
        // value object.
        xmlEncodedXMLProp.setValue(new com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML(aXmlEncodedXMLProp));
        getCognosPortletInstance().setContext(xmlEncodedXMLProp);
    }

    public List<IDeploymentReference> getDeploymentReferences() {
        com.cognos.developer.schemas.bibus._3._8_4.DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortletInstance().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        // Throws when DeploymentReferences was not loaded; otherwise the raw array and the factory
        // helper are passed to FusionList.
        return new FusionList(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null list stores an empty array rather than removing the property. Each item must
     * implement _IFusionObject and wrap a DeploymentReference, or the casts throw
     * ClassCastException.
     */
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReferenceList) {
        int elementCount;
        if (aDeploymentReferenceList == null) {
            elementCount = 0;
        } else {
            elementCount = aDeploymentReferenceList.size();
        }
        com.cognos.developer.schemas.bibus._3._8_4.DeploymentReferenceArrayProp deploymentReferenceList = getCognosPortletInstance().getDeploymentReferences();
        if (deploymentReferenceList == null) {
            deploymentReferenceList = new com.cognos.developer.schemas.bibus._3._8_4.DeploymentReferenceArrayProp();
        }
        deploymentReferenceList.setValue(new com.cognos.developer.schemas.bibus._3._8_4.DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            deploymentReferenceList.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._8_4.DeploymentReference)(((_IFusionObject)(aDeploymentReferenceList.get(i)))._getCognosObject()));
        }
        getCognosPortletInstance().setDeploymentReferences(deploymentReferenceList);
    }

    public String getContext() {
        com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletInstance().getContext();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property Context was not loaded");
        }
        // Returns null when the holder exists but has no XmlEncodedXML value; only a missing
        // holder throws.
        return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    /**
     * Portlet is exposed as a list of BaseClass wrappers built by FusionList over the raw array.
     */
    public List<IBaseClass> getPortlet() {
        com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletInstance().getPortlet();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Portlet was not loaded");
        }
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces the whole Portlet array: three items give a three-slot array of their underlying
     * BaseClass objects in list order, and null gives an empty array.
     */
    public void setPortlet(List<? extends IBaseClass> aBaseClassList) {
        int elementCount;
        if (aBaseClassList == null) {
            elementCount = 0;
        } else {
            elementCount = aBaseClassList.size();
        }
        com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp baseClassList = getCognosPortletInstance().getPortlet();
        if (baseClassList == null) {
            baseClassList = new com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp();
        }
        baseClassList.setValue(new com.cognos.developer.schemas.bibus._3._8_4.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClassList.getValue()[i] = ((com.cognos.developer.schemas.bibus._3._8_4.BaseClass)(((_IFusionObject)(aBaseClassList.get(i)))._getCognosObject()));
        }
        getCognosPortletInstance().setPortlet(baseClassList);
    }

    /**
     * Appends this class's three properties to the parent's list, which must support add.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.PropEnum.Context));
        properties.add(new PropEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.PropEnum.Portlet));
        return properties;
    }

}
