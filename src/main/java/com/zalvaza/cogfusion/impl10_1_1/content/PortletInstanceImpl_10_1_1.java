/*
 * Wraps an Axis-generated Cognos PortletInstance so its Context, DeploymentReferences and Portlet
 * properties can be read and written through the library's interface types. Getters throw a
 * RuntimeException when the property holder on the wrapped object is null, and setters reuse or
 * create the holder, store the value and assign it back. List properties are unwrapped element by
 * element on write and wrapped in a FusionList on read. __newInstance stores the wrapper as the
 * Cognos object's extension so each object keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PortletInstance;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class PortletInstanceImpl_10_1_1 extends BaseClassImpl_10_1_1 implements IPortletInstance, ICognos10_1_1 {

	/**
	 * Starts from a freshly constructed PortletInstance, so the getters here report the properties
	 * as not loaded until the matching setter has run.
	 */
	public PortletInstanceImpl_10_1_1() {
		_setCognosObject(new PortletInstance());
	}

	/**
	 * Leaves the object's extension untouched; only __newInstance attaches the wrapper for later
	 * reuse.
	 */
	public PortletInstanceImpl_10_1_1(PortletInstance aPortletInstance10_1_1) {
		_setCognosObject(aPortletInstance10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PortletInstanceImpl_10_1_1();
	}

	/**
	 * Delegates to __newInstance so an already wrapped object returns its existing wrapper.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) PortletInstanceImpl_10_1_1.<PortletInstanceImpl_10_1_1> __newInstance(aCognosObject);
	}

	/**
	 * 
	 * @param aCognosObject
	 *            , the internal Cognos Object that should be wrapped with an
	 *            impl object. If the internal object is already attached to a
	 *            impl object, it will return that one. If not it will create a
	 *            new Impl object for the Cognos Object and attach it as the
	 *            Cognos Object's extension.
	 * @return a PortletInstanceImpl_10_1_1 object with the specified internal
	 *         Cognos PortletInstance10_1_1 object attached
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returning the stored extension means every call for the same Cognos object yields one
		// shared wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still produces a wrapper holding a null PortletInstance; any other
		// Cognos type fails this cast with a ClassCastException.
		PortletInstanceImpl_10_1_1 impl = new PortletInstanceImpl_10_1_1((PortletInstance) aCognosObject);
		// Storing the new wrapper as the extension is what lets the early return above find it on
		// the next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PortletInstance getCognosPortletInstance() {
		return (PortletInstance) this.cognosObject;
	}

	/**
	 * Reuses the existing holder if present and always stores a new XmlEncodedXML around the given
	 * string.
	 */
	public void setContext(String aXmlEncodedXMLProp10_1_1) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_1_1 = getCognosPortletInstance().getContext() == null
				? new XmlEncodedXMLProp()
				: getCognosPortletInstance().getContext();
		xmlEncodedXMLProp10_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1_1));

		getCognosPortletInstance().setContext(xmlEncodedXMLProp10_1_1);
	}

	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortletInstance().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new FusionList<>(deploymentReferenceArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_1_1List) {
		// A null list counts as empty and produces a zero-length array.
		int elementCount = aDeploymentReference10_1_1List == null ? 0 : aDeploymentReference10_1_1List.size();

		DeploymentReferenceArrayProp deploymentReference10_1_1List = getCognosPortletInstance().getDeploymentReferences() == null
				? new DeploymentReferenceArrayProp()
				: getCognosPortletInstance().getDeploymentReferences();
		deploymentReference10_1_1List.setValue(new DeploymentReference[elementCount]);
		// Each element must be an _IFusionObject wrapping a DeploymentReference; three inputs give
		// a three-slot array in the same order.
		for (int i = 0; i < elementCount; i++) {
			deploymentReference10_1_1List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference10_1_1List
					.get(i))._getCognosObject();
		}

		getCognosPortletInstance().setDeploymentReferences(deploymentReference10_1_1List);
	}

	/**
	 * Distinguishes a missing holder, which throws, from a loaded holder with no XmlEncodedXML
	 * value, which returns null.
	 */
	public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletInstance().getContext();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Context was not loaded");
		}
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	 * Throws when the holder is null so an unloaded property is never mistaken for an empty list.
	 */
	public List<IBaseClass> getPortlet() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletInstance().getPortlet();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Portlet was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setPortlet(List<? extends IBaseClass> aBaseClass10_1_1List) {
		// A null list is treated as empty, and the existing holder's array is replaced rather than
		// extended.
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();

		BaseClassArrayProp baseClass10_1_1List = getCognosPortletInstance().getPortlet() == null
				? new BaseClassArrayProp()
				: getCognosPortletInstance().getPortlet();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		// Each element must be an _IFusionObject whose Cognos object is a BaseClass, or the cast
		// fails with a ClassCastException.
		for (int i = 0; i < elementCount; i++) {
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
		}

		getCognosPortletInstance().setPortlet(baseClass10_1_1List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the three PortletInstance properties after the inherited ones, so the superclass
		// list must accept add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Context));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Portlet));
		return properties;
	}

}
