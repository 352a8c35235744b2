/*
 * Wraps a Cognos SDK PortletInstance behind the IPortletInstance interface, adding the
 * DeploymentReferences, Context and Portlet properties on top of BaseClassImpl_11_0_6. Getters
 * throw when the SDK object lacks the property holder. Setters reuse or create the holder, set its
 * value and store it back. Reference lists become SDK arrays built from each wrapper's underlying
 * object, and are returned wrapped in a FusionList with the shared CogFactoryListHelper.
 * __newInstance stores the wrapper as the SDK object's Axis extension, so each PortletInstance
 * maps to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PortletInstance;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletInstanceImpl_11_0_6 extends BaseClassImpl_11_0_6 implements IPortletInstance, ICognos11_0_6 {

	public PortletInstanceImpl_11_0_6() {

		_setCognosObject(new PortletInstance());
	}

	public PortletInstanceImpl_11_0_6(PortletInstance aPortletInstance11_0_6) {

		_setCognosObject(aPortletInstance11_0_6);
	}

	/**
	 * Produces a wrapper around a new, empty PortletInstance for callers that need a blank object
	 * of this type.
	 */
	@Override
    public <T extends IFusionObject> T _newInstance() {
        
        return (T) new PortletInstanceImpl_11_0_6();

    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        
        return __newInstance(aCognosObject);
    }

    /**
     * Looks up a cached wrapper in the Axis extension first. If there is none, it builds one and
     * stores it, so repeated calls with the same PortletInstance return the same object. A null
     * argument is wrapped afresh on every call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
            
        PortletInstanceImpl_11_0_6 lFusionObject = new PortletInstanceImpl_11_0_6((PortletInstance)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible)aCognosObject)._setExtension(lFusionObject);

        return (T) lFusionObject;
        
    }

	/**
	 * Safe to cast because both constructors store a PortletInstance in cognosObject.
	 */
	private PortletInstance getCognosPortletInstance() {

		return (PortletInstance) cognosObject;
	}

    @Override
    public void setContext(String aContext) {
        
        // An existing holder is reused, and the text is always put into a new XmlEncodedXML.
        XmlEncodedXMLProp lProp = (null==this.getCognosPortletInstance().getContext())? new XmlEncodedXMLProp()  : (XmlEncodedXMLProp) this.getCognosPortletInstance().getContext();
        lProp.setValue(new XmlEncodedXML(aContext));
    
        this.getCognosPortletInstance().setContext(lProp);
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences() {

        // A null holder means DeploymentReferences is absent from the SDK object, so the method
        // throws instead of returning an empty list.
        DeploymentReferenceArrayProp lProp = (DeploymentReferenceArrayProp) this.getCognosPortletInstance().getDeploymentReferences(); 
        if (lProp==null)
        {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        return new FusionList<IDeploymentReference>(lProp.getValue(),CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReferences) {
        // A null list gives a zero-length array, so the property is cleared rather than set to
        // null.
        final int lNewLength = null==aDeploymentReferences?0:aDeploymentReferences.size();
        DeploymentReferenceArrayProp lCogArrayValue = (null==this.getCognosPortletInstance().getDeploymentReferences())
            ? new DeploymentReferenceArrayProp()
            : (DeploymentReferenceArrayProp) this.getCognosPortletInstance().getDeploymentReferences();
            // A fresh array replaces the old contents entirely, e.g. 1 reference set after 4
            // leaves an array of length 1.
            lCogArrayValue.setValue(new DeploymentReference[lNewLength]);
        for (int x = 0; x < lNewLength; x++)
        {
            // Only the SDK object inside each wrapper is stored, so elements must implement
            // _IFusionObject.
            lCogArrayValue.getValue()[x] = (DeploymentReference)((_IFusionObject)aDeploymentReferences.get(x))._getCognosObject(); 
        }
        this.getCognosPortletInstance().setDeploymentReferences(lCogArrayValue);
    }

    @Override
    public String getContext() {

        XmlEncodedXMLProp lProp = (XmlEncodedXMLProp) this.getCognosPortletInstance().getContext();
        if (lProp==null)
        {
            throw new RuntimeException("Property Context was not loaded");
        }
        // Returns null when the holder exists but carries no XML value, and throws only when the
        // holder itself is missing.
        return (null!=lProp.getValue()) ? lProp.getValue().get_value() : null;
    }

    @Override
    public List<IBaseClass> getPortlet() {

        // A missing Portlet holder is reported as not loaded rather than as an empty list.
        BaseClassArrayProp lProp = (BaseClassArrayProp) this.getCognosPortletInstance().getPortlet(); 
        if (lProp==null)
        {
        	throw new RuntimeException("Property Portlet was not loaded");
        }
        return new FusionList<IBaseClass>(lProp.getValue(),CogFactoryListHelper.getInstance());
    }

    @Override
    public void setPortlet(List<? extends IBaseClass> aPortlet) {
        // Uses the same null-as-empty rule as setDeploymentReferences: a null list stores an empty
        // BaseClass array.
        final int lNewLength = null==aPortlet?0:aPortlet.size();
        BaseClassArrayProp lCogArrayValue = (null==this.getCognosPortletInstance().getPortlet())
            ? new BaseClassArrayProp()
            : (BaseClassArrayProp) this.getCognosPortletInstance().getPortlet();
            lCogArrayValue.setValue(new BaseClass[lNewLength]);
        for (int x = 0; x < lNewLength; x++)
        {
            // Each wrapper's underlying SDK object is placed in the array, so the list may hold
            // any fusion wrapper whose SDK object is a BaseClass.
            lCogArrayValue.getValue()[x] = (BaseClass)((_IFusionObject)aPortlet.get(x))._getCognosObject(); 
        }
        this.getCognosPortletInstance().setPortlet(lCogArrayValue);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {

        // Adds the three PortletInstance properties to the superclass list in place, which
        // therefore has to be modifiable.
        List<IPropEnum> l = super.getSupportedProperties();
        l.add(new PropEnumImpl_11_0_6(PropEnum.DeploymentReferences));
        l.add(new PropEnumImpl_11_0_6(PropEnum.Context));
        l.add(new PropEnumImpl_11_0_6(PropEnum.Portlet));
        return l;
    }

}
