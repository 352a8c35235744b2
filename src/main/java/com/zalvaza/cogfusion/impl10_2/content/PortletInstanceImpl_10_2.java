/*
 * Wraps a Cognos 10.2 PortletInstance behind the IPortletInstance interface and maps its Context,
 * DeploymentReferences and Portlet properties to plain strings and fusion lists. Wrappers are
 * created blank or around an existing PortletInstance. __newInstance caches each wrapper as the
 * object's Axis extension so repeated lookups return the same wrapper. Getters throw a
 * RuntimeException when a holder was never loaded. Setters reuse or create the holder, overwrite
 * its value and store it back on the PortletInstance.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PortletInstance;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortletInstance;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Cognos 10.2 specific interface implementation to the IPortletInstance.
 *
 */
public class PortletInstanceImpl_10_2 extends BaseClassImpl_10_2 implements
		IPortletInstance, ICognos10_2 {

	/**
	 * Creates a blank instance of the IPortletInstance and initializes the
	 * underlying 10.2 cognos object.
	 */
	public PortletInstanceImpl_10_2() {
		// Initialize underlying cognos object.
		_setCognosObject(new PortletInstance());
	}

	/**
	 * Creates an instance of the IPortletInstance with the underlying 10.2
	 * cognos object.
	 * 
	 * @param aPortletInstance10_2
	 *            The underlying 10.2 cognos object.
	 */
	public PortletInstanceImpl_10_2(PortletInstance aPortletInstance10_2) {
		// Initialize underlying cognos object.
		_setCognosObject(aPortletInstance10_2);
	}

	/**
	 * Always returns a fresh wrapper around a new blank PortletInstance; the cast to T is
	 * unchecked.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {

		return (T) new PortletInstanceImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		// Routes through the static factory so an existing cached wrapper is returned.
		return __newInstance(aCognosObject);
	}

	/**
	 * An extension already present is returned without checking its type; a null argument gives an
	 * uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A non-null argument of another type fails here with a ClassCastException.
		PortletInstanceImpl_10_2 impl = new PortletInstanceImpl_10_2(
				(PortletInstance) aCognosObject);
		// Set the extension if not null.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts the cognosObject field set through _setCognosObject.
	 */
	private PortletInstance getCognosPortletInstance() {

		return (PortletInstance) cognosObject;
	}

	// Property methods.

	@Override
	public void setContext(String aXmlEncodedXMLProp10_2) {

		// Keeps the existing Context holder when present and creates one otherwise.
		XmlEncodedXMLProp xmlEncodedXMLProp10_2 = getCognosPortletInstance()
				.getContext() == null ? new XmlEncodedXMLProp()
				: getCognosPortletInstance().getContext();

		xmlEncodedXMLProp10_2
				.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2));

		getCognosPortletInstance().setContext(xmlEncodedXMLProp10_2);
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {

		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortletInstance()
				.getDeploymentReferences();

		// A null holder means DeploymentReferences was not loaded, so this throws instead of
		// returning an empty list.
		if (deploymentReferenceArrayPropReturn == null) {

			throw new RuntimeException(
					"Property DeploymentReferences was not loaded");
		}

		return new FusionList<IDeploymentReference>(
				deploymentReferenceArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDeploymentReferences(
			List<IDeploymentReference> aDeploymentReference10_2List) {

		// A null list is treated as empty, which leaves an empty array in place.
		int elementCount = aDeploymentReference10_2List == null ? 0
				: aDeploymentReference10_2List.size();

		DeploymentReferenceArrayProp deploymentReference10_2List = getCognosPortletInstance()
				.getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
				: getCognosPortletInstance().getDeploymentReferences();

		// A fresh array replaces any earlier references; passing two references after five leaves
		// exactly two.
		deploymentReference10_2List
				.setValue(new DeploymentReference[elementCount]);

		for (int i = 0; i < elementCount; i++) {

			// Each element must be an _IFusionObject wrapping a DeploymentReference, or the casts
			// throw.
			deploymentReference10_2List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference10_2List
					.get(i)).
					_getCognosObject();
		}

		// Storing the holder back attaches it when it was newly created.
		getCognosPortletInstance().setDeploymentReferences(
				deploymentReference10_2List);
	}

	@Override
	public String getContext() {

		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortletInstance()
				.getContext();

		if (xmlEncodedXMLPropReturn == null) {

			throw new RuntimeException(
					"Property Context was not loaded");
		}

		// A loaded Context with no inner value reads as null.
		return xmlEncodedXMLPropReturn.getValue() == null ? null
				: xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public List<IBaseClass> getPortlet() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortletInstance()
				.getPortlet();

		if (baseClassArrayPropReturn == null) {

			throw new RuntimeException(
					"Property Portlet was not loaded");
		}

		// Wraps the holder's array in a FusionList using the shared CogFactoryListHelper.
		return new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setPortlet(List<? extends IBaseClass> aBaseClass10_2List) {

		// Same rules as setDeploymentReferences: a null list gives an empty array, and each
		// element must wrap a BaseClass.
		int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List
				.size();

		BaseClassArrayProp baseClass10_2List = getCognosPortletInstance()
				.getPortlet() == null ? new BaseClassArrayProp()
				: getCognosPortletInstance().getPortlet();

		// Allocates a new array on each call, discarding the previous Portlet entries.
		baseClass10_2List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {

			baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List
					.get(i))._getCognosObject();
		}

		getCognosPortletInstance().setPortlet(baseClass10_2List);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {

		// Extends the superclass list in place with these three properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties
				.add(new PropEnumImpl_10_2(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_10_2(PropEnum.Context));
		properties.add(new PropEnumImpl_10_2(PropEnum.Portlet));
		return properties;
	}
}
