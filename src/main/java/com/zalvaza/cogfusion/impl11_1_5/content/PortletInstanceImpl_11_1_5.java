/*
 * Wraps a Cognos PortletInstance kept in the inherited cognosObject field and exposes its Context,
 * DeploymentReferences and Portlet properties. Getters throw a RuntimeException when the property
 * holder is null, that is, not loaded. Setters reuse or create the holder, replace its value and
 * store it back. List properties are unwrapped to raw Cognos objects when written and returned as
 * a FusionList built with CogFactoryListHelper when read. __newInstance caches the wrapper in the
 * object's Axis extension slot so each PortletInstance maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PortletInstance;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletInstanceImpl_11_1_5 extends BaseClassImpl_11_1_5 implements IPortletInstance, ICognos11_1_5 {
	
	/**
	 * Wraps a new, empty PortletInstance so the setters have an object to fill.
	 */
	public PortletInstanceImpl_11_1_5(){
		_setCognosObject(new PortletInstance());
	}
	
	public PortletInstanceImpl_11_1_5(PortletInstance aPortletInstance11_1_5){
		_setCognosObject(aPortletInstance11_1_5);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortletInstanceImpl_11_1_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the given Cognos object, or creates and attaches a new one.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// A non-null argument must be Extensible, since it is cast here before the instanceof test
		// below.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
          return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper around null, and a non-PortletInstance argument throws a
        // ClassCastException here.
        PortletInstanceImpl_11_1_5 impl = new PortletInstanceImpl_11_1_5((PortletInstance)aCognosObject);
        // Attaching the wrapper makes repeat calls with the same object return this instance.
        if(aCognosObject != null && aCognosObject instanceof Extensible){
          ((Extensible)aCognosObject)._setExtension(impl);
        }
		return (T) impl;
	}
	
	private PortletInstance getCognosPortletInstance() {
		// The cast holds because both constructors store only a PortletInstance.
		return (PortletInstance)super.cognosObject;
	}
	
	@Override
	public void setContext(final String context) {
		 // The existing holder is reused so only its value changes, and the string is wrapped even
		 // when it is null.
		 final XmlEncodedXMLProp contextProp = getCognosPortletInstance().getContext() == null ? new XmlEncodedXMLProp() : getCognosPortletInstance().getContext();
		 contextProp.setValue(new XmlEncodedXML(context));
		 getCognosPortletInstance().setContext(contextProp);
	}
	
	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		final DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortletInstance().getDeploymentReferences();
		// An unloaded property throws rather than returning an empty list.
		if(deploymentReferenceArrayPropReturn == null) throw new RuntimeException("Property DeploymentReferences was not loaded");
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setDeploymentReferences(final List<IDeploymentReference> aDeploymentReference11_1_5List) {
		 // A null list counts as empty and stores a zero-length array.
		 int elementCount = aDeploymentReference11_1_5List == null ? 0 : aDeploymentReference11_1_5List.size(); 
		 final DeploymentReferenceArrayProp deploymentReferenceArray = getCognosPortletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosPortletInstance().getDeploymentReferences();
		 deploymentReferenceArray.setValue(new DeploymentReference[elementCount]);
		 for(int i=0;i<elementCount;++i){
			 // Each element must implement _IFusionObject and wrap a DeploymentReference, and its
			 // raw object goes to the same index.
			 deploymentReferenceArray.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference11_1_5List.get(i))._getCognosObject();
		 }
		 getCognosPortletInstance().setDeploymentReferences(deploymentReferenceArray);
	}
	
	@Override
	public String getContext() {
		final XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletInstance().getContext();
		if(xmlEncodedXMLPropReturn == null) throw new RuntimeException("Property Context was not loaded");
		// A loaded context with no value returns null, while an unloaded one throws above.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	
	@Override
	public List<IBaseClass> getPortlet() {
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletInstance().getPortlet();
		if(baseClassArrayPropReturn == null) throw new RuntimeException("Property Portlet was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setPortlet(final List<? extends IBaseClass> aBaseClass11_1_5List) {
		 // A null list counts as empty, so the portlet array becomes zero-length.
		 int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size(); 
		 final BaseClassArrayProp baseClassArray = getCognosPortletInstance().getPortlet() == null ? new BaseClassArrayProp() : getCognosPortletInstance().getPortlet();
		 baseClassArray.setValue(new BaseClass[elementCount]);
		 for(int i=0;i<elementCount;++i){
			 // For example, a list of one wrapper gives a BaseClass[1] holding that wrapper's raw
			 // Cognos object.
			 baseClassArray.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
		 }
		 getCognosPortletInstance().setPortlet(baseClassArray);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// The parent's list is extended in place with the three properties of this class and
		// returned, so super must return a mutable list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Context));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Portlet));
		return properties;
	}
	
}
