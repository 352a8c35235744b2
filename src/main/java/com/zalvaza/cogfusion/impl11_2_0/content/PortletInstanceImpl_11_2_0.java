/*
 * Wraps an Axis PortletInstance so its Context, DeploymentReferences and Portlet properties can be
 * read and set through CogFusion interfaces. Getters take the holder from the wrapped object and
 * throw when it is null, treating the property as not loaded. Setters reuse the existing holder or
 * create one, then store it back. List setters unwrap each CogFusion element to its Axis object.
 * __newInstance registers the wrapper as the Axis object's extension, so later calls with that
 * object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PortletInstance;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortletInstanceImpl_11_2_0 extends BaseClassImpl_11_2_0 implements IPortletInstance, ICognos11_2_0 {

	/**
	 * Wraps a newly constructed PortletInstance so the setters have an object to fill.
	 */
	public PortletInstanceImpl_11_2_0() {
		super();
		_setCognosObject(new PortletInstance());
	}

	/**
	 * Uses the given object as is, without registering this wrapper as its extension.
	 */
	public PortletInstanceImpl_11_2_0(PortletInstance aPortletInstance11_2_0) {
		super();
		_setCognosObject(aPortletInstance11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortletInstanceImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return PortletInstanceImpl_11_2_0.__newInstance(aCognosObject);
	}

	/**
	 * Extend this CogFusion object. The parameter aCognosObject should
	 * implement the extensible interface, when a previous extension was set
	 * this is returned.
	 * @param aCognosObject
	 *            - Axis WebService Object
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null object yields a wrapper around null. A non-null object must be Extensible because
		// of this cast, and it must also be a PortletInstance to pass the next cast.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			PortletInstanceImpl_11_2_0 impl = new PortletInstanceImpl_11_2_0((PortletInstance) aCognosObject);
			// Setting the extension lets the final return reuse this instance on the next call
			// with the same object.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private PortletInstance getCognosPortletInstance() {
		// Relies on the inherited cognosObject field holding a PortletInstance, as both
		// constructors ensure.
		return (PortletInstance) cognosObject;
	}

	@Override
	public void setContext(String aXmlEncodedXMLProp11_2_0) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_2_0 = getCognosPortletInstance().getContext() == null ? new XmlEncodedXMLProp() : getCognosPortletInstance().getContext();
		xmlEncodedXMLProp11_2_0.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_0));
		getCognosPortletInstance().setContext(xmlEncodedXMLProp11_2_0);
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortletInstance().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_2_0List) {
		// A null list becomes a zero-length array, not an unset property.
		int elementCount = aDeploymentReference11_2_0List == null ? 0 : aDeploymentReference11_2_0List.size();
		DeploymentReferenceArrayProp deploymentReference11_2_0List = getCognosPortletInstance().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
				: getCognosPortletInstance().getDeploymentReferences();
		DeploymentReference[] v0 = new DeploymentReference[elementCount];
		deploymentReference11_2_0List.setValue(v0);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject whose Cognos object is a DeploymentReference;
			// for example, three wrappers fill three array slots in order.
			v0[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_2_0List.get(i))._getCognosObject();
		}
		getCognosPortletInstance().setDeploymentReferences(deploymentReference11_2_0List);
	}

	@Override
	public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletInstance().getContext();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Context was not loaded");
		}
		// Returns null when the holder exists but has no XmlEncodedXML value, whereas a missing
		// holder throws above.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public List<IBaseClass> getPortlet() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletInstance().getPortlet();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Portlet was not loaded");
		}
		// FusionList with CogFactoryListHelper turns the raw BaseClass array into CogFusion
		// elements for the caller.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setPortlet(List<? extends IBaseClass> aBaseClass11_2_0List) {
		int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
		// Reuses any existing holder and stores it back below, which is needed when it is created
		// here.
		BaseClassArrayProp baseClass11_2_0List = getCognosPortletInstance().getPortlet() == null ? new BaseClassArrayProp() : getCognosPortletInstance().getPortlet();
		BaseClass[] v0 = new BaseClass[elementCount];
		baseClass11_2_0List.setValue(v0);
		for (int i = 0; i < elementCount; i++) {
			v0[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
		}
		getCognosPortletInstance().setPortlet(baseClass11_2_0List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds this class's three properties to the parent's list in place, so that list must be
		// modifiable.
		List<IPropEnum> propEnums = super.getSupportedProperties();
		propEnums.add(new PropEnumImpl_11_2_0(PropEnum.DeploymentReferences));
		propEnums.add(new PropEnumImpl_11_2_0(PropEnum.Context));
		propEnums.add(new PropEnumImpl_11_2_0(PropEnum.Portlet));
		return propEnums;
	}

}
