/*
 * Wraps a Cognos SDK PortletInstance behind IPortletInstance and exposes its Context,
 * DeploymentReferences and Portlet properties as plain strings and lists. It uses the same pattern
 * as the portlet wrapper. Getters throw a RuntimeException when the SDK property holder is null.
 * Setters reuse or create the holder, fill it and write it back, and list setters store each
 * element's unwrapped Cognos object. __newInstance keeps one wrapper per SDK object through the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PortletInstance;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletInstanceImpl_11_1_6 extends BaseClassImpl_11_1_6 implements IPortletInstance, ICognos11_1_6 {

	public PortletInstanceImpl_11_1_6() {
		_setCognosObject(new PortletInstance());
	}

	public PortletInstanceImpl_11_1_6(com.cognos.developer.schemas.bibus._3._11_1_6.PortletInstance portletInstance) {
		_setCognosObject(portletInstance);
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a brand-new PortletInstance, not a copy of this wrapper's
        // state.
        return (T) new PortletInstanceImpl_11_1_6();
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

	/**
	 * Instantiates a fusion object binded to the cognos object passed as an argument
	 * and binds the fusion object with the cognos object
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already stored on the SDK object, so repeated wrapping shares one
		// instance. A null argument falls through to a wrapper around null.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
        }
        final PortletInstanceImpl_11_1_6 impl = new PortletInstanceImpl_11_1_6((PortletInstance)aCognosObject);
        // Stores the new wrapper in the extension so that later calls reuse it.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
        	((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
	
	/**
	 * The cast holds because both constructors bind a PortletInstance.
	 */
	private PortletInstance getCognosPortletInstance() {
		return (PortletInstance) cognosObject;
	}
	
	public void setContext(String value) {
		// Reuses the existing holder if there is one, then wraps the string in XmlEncodedXML.
		XmlEncodedXMLProp xmlProp =  getCognosPortletInstance().getContext() == null ? new XmlEncodedXMLProp() : getCognosPortletInstance().getContext();
		xmlProp.setValue(new XmlEncodedXML(value));
		getCognosPortletInstance().setContext(xmlProp);
	}
	
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp arrayProp =  getCognosPortletInstance().getDeploymentReferences();
		if(arrayProp == null)
		{
			// A null holder means the property was not retrieved, not that the list is empty.
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new FusionList<IDeploymentReference>( arrayProp.getValue(), CogFactoryListHelper.getInstance() );
	}
	public void setDeploymentReferences(List<IDeploymentReference> deploymentReferences) {
		// A null list counts as zero elements, so an empty array is stored.
		int elementCount = deploymentReferences == null ? 0 : deploymentReferences.size();
		DeploymentReferenceArrayProp arrayProp = getCognosPortletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPortletInstance().getDeploymentReferences();
		
		// A fresh array replaces earlier contents, so the stored list matches the argument
		// exactly.
		arrayProp.setValue(new DeploymentReference[elementCount]);
		
		for(int i = 0; i < elementCount; i++)
		{
			// Each element must implement _IFusionObject; the SDK object it wraps is what gets
			// stored.
			arrayProp.getValue()[i] = (DeploymentReference)((_IFusionObject) deploymentReferences.get(i))._getCognosObject();
		}
		getCognosPortletInstance().setDeploymentReferences(arrayProp);
	}	
	
	public String getContext() {
		XmlEncodedXMLProp xmlProp =  getCognosPortletInstance().getContext();
		if(xmlProp == null)
		{
			throw new RuntimeException("Property Context was not loaded");
		}
		// A loaded holder with no value gives null.
		return xmlProp.getValue() == null ? null : xmlProp.getValue().get_value();
	}
	
	public List<IBaseClass> getPortlet() {
		BaseClassArrayProp arrayProp =  getCognosPortletInstance().getPortlet();
		if(arrayProp == null)
		{
			throw new RuntimeException("Property Portlet was not loaded");
		}
		// FusionList with CogFactoryListHelper presents the raw BaseClass array as IBaseClass
		// elements.
		return new FusionList<IBaseClass>( arrayProp.getValue(), CogFactoryListHelper.getInstance() );
	}
	
	public void setPortlet(List<? extends IBaseClass> portlets) {
		int elementCount = portlets == null ? 0 : portlets.size();
		// Same rules as setDeploymentReferences: the holder is reused or created, and a null list
		// stores an empty array.
		BaseClassArrayProp arrayProp =  getCognosPortletInstance().getPortlet() == null ? new BaseClassArrayProp() : getCognosPortletInstance().getPortlet();
		
		arrayProp.setValue(new BaseClass[elementCount]);
				
		for(int i = 0; i < elementCount; i++)
		{
			// The cast to BaseClass requires each element to wrap an SDK BaseClass.
			arrayProp.getValue()[i] = (BaseClass)((_IFusionObject) portlets.get(i))._getCognosObject();
		}
		getCognosPortletInstance().setPortlet(arrayProp);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds this class's three properties to those the superclass supports.
		List<IPropEnum> supportedPropertyList = super.getSupportedProperties();
		supportedPropertyList.add(new PropEnumImpl_11_1_6(PropEnum.DeploymentReferences));
		supportedPropertyList.add(new PropEnumImpl_11_1_6(PropEnum.Context));
		supportedPropertyList.add(new PropEnumImpl_11_1_6(PropEnum.Portlet));
		return supportedPropertyList;
	}
}
