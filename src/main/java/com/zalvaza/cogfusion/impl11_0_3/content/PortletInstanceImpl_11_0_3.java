/*
 * Wraps a generated SOAP portlet-instance bean behind the IPortletInstance interface, converting
 * its holder properties to and from Java strings and lists of wrapper objects. The bean in the
 * inherited cognosObject field is the only state. Getters throw when a holder is missing, and
 * setters reuse the existing holder or create one before storing it back. The static factory
 * caches each wrapper in the bean's Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PortletInstance;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletInstanceImpl_11_0_3 extends BaseClassImpl_11_0_3 implements IPortletInstance, ICognos11_0_3 {

    /**
     * Keeps a reference to the given bean; later setters change that same bean.
     */
    public PortletInstanceImpl_11_0_3(PortletInstance aPortletInstance11_0_3) {
        _setCognosObject(aPortletInstance11_0_3);
    }

    /**
     * The bean starts empty, so each getter throws until its setter has run.
     */
    public PortletInstanceImpl_11_0_3() {
        _setCognosObject(new PortletInstance());
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortletInstanceImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper cached in the bean's extension slot, or creates one and caches it. The
     * first test casts to Extensible with no instanceof check, so a non-null argument must be
     * Extensible.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        PortletInstanceImpl_11_0_3 lPortletInstanceImpl_11_0_3 = new PortletInstanceImpl_11_0_3((PortletInstance)aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(lPortletInstanceImpl_11_0_3);
        }

        return (T) lPortletInstanceImpl_11_0_3;
    }

    /**
     * Casts the inherited field; this fails if anything but a PortletInstance bean was stored.
     */
    private PortletInstance getCognosPortletInstance() {
        return ((PortletInstance)cognosObject);
    }

    @Override
    public void setContext(String context) {
        XmlEncodedXMLProp contextProp = getCognosPortletInstance().getContext() == null ? new XmlEncodedXMLProp() : getCognosPortletInstance().getContext();
        // Context is kept as XmlEncodedXML inside the holder, and getContext unwraps it through
        // get_value.
        contextProp.setValue(new XmlEncodedXML(context));
        getCognosPortletInstance().setContext(contextProp);
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferences = getCognosPortletInstance().getDeploymentReferences();
        if (deploymentReferences == null) {
            // A null holder means the property was not loaded, which is reported as an exception
            // rather than an empty list.
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        // Creates a new FusionList on each call from the stored array and the shared helper
        // instance.
        return new FusionList<IDeploymentReference>(deploymentReferences.getValue(), CogFactoryListHelper.<IDeploymentReference>getInstance());
    }

    @Override
    public void setDeploymentReferences(List<IDeploymentReference> deploymentReferences) {
        // A null list gives zero elements, so the stored array becomes empty rather than staying
        // as it was.
        int elementCount = deploymentReferences == null ? 0 : deploymentReferences.size();
        
        DeploymentReferenceArrayProp deploymentReferenceArray = getCognosPortletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPortletInstance().getDeploymentReferences();
        deploymentReferenceArray.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapping a DeploymentReference, or the casts
            // fail. For example, three wrappers fill slots 0 to 2 in order.
            deploymentReferenceArray.getValue()[i] = (DeploymentReference) ((_IFusionObject)deploymentReferences.get(i))._getCognosObject();
        }
        // Needed when the holder was created above; otherwise it stores back the holder that is
        // already there.
        getCognosPortletInstance().setDeploymentReferences(deploymentReferenceArray);
    }

    @Override
    public String getContext() {
        XmlEncodedXMLProp context = getCognosPortletInstance().getContext();
        if (context == null) {
            throw new RuntimeException("Property Context was not loaded");
        }
        // A missing holder throws, while a holder without a value returns null.
        return context.getValue() == null ? null : context.getValue().get_value();
    }

    @Override
    public List<IBaseClass> getPortlet() {
        BaseClassArrayProp portlet = getCognosPortletInstance().getPortlet();
        if (portlet == null) {
            throw new RuntimeException("Property Portlet was not loaded");
        }
        // Gives a fresh FusionList over the raw BaseClass array each time it is called.
        return new FusionList<IBaseClass>(portlet.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
    }

    @Override
    public void setPortlet(List<? extends IBaseClass> portlets) {
        // Accepts lists of any IBaseClass subtype; null is treated as an empty list and stores a
        // zero-length array.
        int elementCount = portlets == null ? 0 : portlets.size();
        
        BaseClassArrayProp portletArrayProp = getCognosPortletInstance().getPortlet() == null ? new BaseClassArrayProp() : getCognosPortletInstance().getPortlet();
        portletArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Stores each wrapper's underlying bean, which must be a BaseClass, at the same index.
            portletArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject)portlets.get(i))._getCognosObject();
        }
        getCognosPortletInstance().setPortlet(portletArrayProp);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds this type's three properties to the inherited list, which must be mutable for the
        // add calls to work.
        List<IPropEnum> lProperties = super.getSupportedProperties();
        lProperties.add(new PropEnumImpl_11_0_3(PropEnum.DeploymentReferences));
        lProperties.add(new PropEnumImpl_11_0_3(PropEnum.Context));
        lProperties.add(new PropEnumImpl_11_0_3(PropEnum.Portlet));
        return lProperties;
    }
}
