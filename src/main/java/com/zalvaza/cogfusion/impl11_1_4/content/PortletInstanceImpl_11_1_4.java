/*
 * Wraps an Axis-generated PortletInstance from the 11.1.4 schema behind IPortletInstance. It uses
 * the same holder pattern as the other content wrappers: getters throw when a holder is null
 * because the property was not loaded, and setters reuse or create the holder before storing it
 * back. Context is passed in and out as a plain XML string. DeploymentReferences and Portlet are
 * exposed as FusionList views whose elements come from CogFactoryListHelper. When setting them,
 * each element is unwrapped to its schema object.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PortletInstance;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletInstanceImpl_11_1_4 extends BaseClassImpl_11_1_4 implements IPortletInstance, ICognos11_1_4 {

	public PortletInstanceImpl_11_1_4() {
		super();
		this._setCognosObject(new PortletInstance());
	}

	public PortletInstanceImpl_11_1_4(PortletInstance aPortletInstance11_1_4) {
		super();
		this._setCognosObject(aPortletInstance11_1_4);
	}

	/**
	 * Always builds a new wrapper around an empty PortletInstance, bypassing the extension-slot
	 * cache.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortletInstanceImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) PortletInstanceImpl_11_1_4.__newInstance(aCognosObject);
	}

	/**
	 * The wrapper is cached in the object's Axis extension slot, so later calls with the same
	 * PortletInstance return the first wrapper instead of creating another. Null input yields an
	 * uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PortletInstanceImpl_11_1_4 impl = new PortletInstanceImpl_11_1_4((PortletInstance) aCognosObject);
		if (aCognosObject !=  null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PortletInstance getCognosPortletInstance() {
		return (PortletInstance) this.cognosObject;
	}

	/**
	 * Even a null string produces a non-null XmlEncodedXML holding null, so getContext then
	 * returns null rather than throwing.
	 */
	public void setContext(String aXmlEncodedXMLProp11_1_4) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_1_4 = this.getCognosPortletInstance().getContext() == null ? new XmlEncodedXMLProp() : this.getCognosPortletInstance().getContext();
		xmlEncodedXMLProp11_1_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_4));
		this.getCognosPortletInstance().setContext(xmlEncodedXMLProp11_1_4);
	}

	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosPortletInstance().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new FusionList<>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Replaces the whole array: a list of three gives DeploymentReference[3] in list order, and
	 * null gives an empty array.
	 */
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_4List) {
		int elementCount = aDeploymentReference11_1_4List == null ? 0 : aDeploymentReference11_1_4List.size();
		DeploymentReferenceArrayProp deploymentReference11_1_4List = this.getCognosPortletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : this.getCognosPortletInstance().getDeploymentReferences();
		deploymentReference11_1_4List.setValue(new DeploymentReference[elementCount]);
		for(int i = 0; i < elementCount;i++) {
			deploymentReference11_1_4List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_1_4List.get(i) )._getCognosObject();
		}
		this.getCognosPortletInstance().setDeploymentReferences(deploymentReference11_1_4List);
	}

	public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosPortletInstance().getContext();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Context was not loaded");
		}
		// Null here means the context was loaded but empty; a missing holder throws instead.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	 * Elements come back as whatever wrapper type the factory helper maps each BaseClass to.
	 */
	public List<IBaseClass> getPortlet() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPortletInstance().getPortlet();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Portlet was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Replaces, not merges: a null list leaves BaseClass[0]. Each element must be an
	 * _IFusionObject wrapping a BaseClass.
	 */
	public void setPortlet(List<? extends IBaseClass> aBaseClass11_1_4List) {
		int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
		BaseClassArrayProp baseClass11_1_4List = this.getCognosPortletInstance().getPortlet() == null ? new BaseClassArrayProp() : this.getCognosPortletInstance().getPortlet();
		baseClass11_1_4List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount;i++) {
			baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i) )._getCognosObject();
		}
		this.getCognosPortletInstance().setPortlet(baseClass11_1_4List);
	}

	/**
	 * Adds this class's three properties to the mutable list that the superclass returns.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Context));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Portlet));
		return properties;
	}

}
