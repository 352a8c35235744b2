/*
 * Wraps a Cognos 10.2 Portlet object and exposes its properties through IPortlet. Each getter
 * reads the matching property holder from the wrapped Portlet, throws a RuntimeException when that
 * holder is null (the property was not loaded), and otherwise unwraps its value; list getters wrap
 * the raw array in a FusionList with the shared factory helper. Each setter reuses the existing
 * holder or creates one, replaces its value and stores the holder back on the Portlet.
 * __newInstance keeps the wrapper in the Cognos object's extension slot, so one Portlet maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.Portlet;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Cognos 10.2 specific interface implementation to the IPortlet.
 *
 */
public class PortletImpl_10_2 extends UiClassImpl_10_2 implements IPortlet,
		ICognos10_2 {

	/**
	 * Creates a blank instance of the IPortlet and initializes the underlying
	 * 10.2 cognos object.
	 */
	public PortletImpl_10_2() {
		// Initialize underlying cognos object.
		_setCognosObject(new Portlet());
	}

	/**
	 * Creates an instance of the IPortlet with the underlying 10.2 cognos
	 * object.
	 * 
	 * @param aPortlet10_2
	 *            The underlying 10.2 cognos object.
	 */
	public PortletImpl_10_2(Portlet aPortlet10_2) {
		// Initialize underlying cognos object.
		_setCognosObject(aPortlet10_2);
	}

	/**
	 * Always builds a new wrapper around a new blank Portlet; the cast to the caller's T is
	 * unchecked.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {

		return (T) new PortletImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return __newInstance(aCognosObject);
	}

	/**
	 * If the Cognos object already carries an extension, that object is returned instead of a new
	 * wrapper, so repeated calls on the same Portlet return the same wrapper. Otherwise a new
	 * wrapper is created and stored as the extension. A null argument gives a wrapper around null,
	 * and no extension is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PortletImpl_10_2 impl = new PortletImpl_10_2(
				(Portlet) aCognosObject);
		// Set the extension if not null.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts the inherited Cognos object, which the constructors set to a Portlet.
	 */
	private Portlet getCognosPortlet() {

		return (Portlet) cognosObject;
	}

	// Property methods.

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {

		// A null list counts as empty, so Contact becomes a zero-length array rather than null.
		int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List
				.size();

		BaseClassArrayProp baseClass10_2List = getCognosPortlet().getContact() == null ? new BaseClassArrayProp()
				: getCognosPortlet().getContact();

		// A fresh array replaces the previous contents entirely. For example, three existing
		// contacts and a new list of two leave an array of length two.
		baseClass10_2List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {

			// Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
			// ClassCastException.
			baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List
					.get(i))._getCognosObject();
		}

		// Storing the holder back is needed when it was newly created above.
		getCognosPortlet().setContact(baseClass10_2List);
	}

	@Override
	public void setContext(String aXmlEncodedXMLProp10_2) {

		XmlEncodedXMLProp xmlEncodedXMLProp10_2 = getCognosPortlet()
				.getContext() == null ? new XmlEncodedXMLProp()
				: getCognosPortlet().getContext();

		xmlEncodedXMLProp10_2
				.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2));

		getCognosPortlet().setContext(xmlEncodedXMLProp10_2);
	}

	@Override
	public void setHandle(String aXmlEncodedXMLProp10_2) {

		XmlEncodedXMLProp xmlEncodedXMLProp10_2 = getCognosPortlet()
				.getHandle() == null ? new XmlEncodedXMLProp()
				: getCognosPortlet().getHandle();

		xmlEncodedXMLProp10_2
				.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2));

		getCognosPortlet().setHandle(xmlEncodedXMLProp10_2);
	}

	@Override
	public List<IBaseClass> getContact() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortlet()
				.getContact();

		if (baseClassArrayPropReturn == null) {

			throw new RuntimeException(
					"Property Contact was not loaded");
		}

		// The raw array and the factory helper are wrapped together instead of copied into a new
		// list.
		return new FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {

		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortlet()
				.getDeploymentReferences();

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

		// As in setContact, a null list clears the property to an empty array.
		int elementCount = aDeploymentReference10_2List == null ? 0
				: aDeploymentReference10_2List.size();

		DeploymentReferenceArrayProp deploymentReference10_2List 
				= getCognosPortlet().getDeploymentReferences() == null
				? new DeploymentReferenceArrayProp()
						: getCognosPortlet().getDeploymentReferences();

		// The old array is discarded, so the result holds exactly the given references in list
		// order.
		deploymentReference10_2List
				.setValue(new DeploymentReference[elementCount]);

		for (int i = 0; i < elementCount; i++) {

			// Each element must wrap a DeploymentReference through _IFusionObject, or the casts
			// fail.
			deploymentReference10_2List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference10_2List
					.get(i)).
					_getCognosObject();
		}

		getCognosPortlet().setDeploymentReferences(deploymentReference10_2List);
	}

	@Override
	public String getHandle() {

		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet()
				.getHandle();

		if (xmlEncodedXMLPropReturn == null) {

			throw new RuntimeException(
					"Property Handle was not loaded");
		}

		// A loaded holder with no value gives null instead of throwing.
		return xmlEncodedXMLPropReturn.getValue() == null ? null
				: xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public String getContext() {

		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet()
				.getContext();

		if (xmlEncodedXMLPropReturn == null) {

			throw new RuntimeException(
					"Property Context was not loaded");
		}

		// Same rule as getHandle: it throws only when the holder itself is missing.
		return xmlEncodedXMLPropReturn.getValue() == null ? null
				: xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public Boolean getCanCustomize() {

		BooleanProp booleanPropReturn = getCognosPortlet().getCanCustomize();

		if (booleanPropReturn == null) {

			throw new RuntimeException(
					"Property CanCustomize was not loaded");
		}

		// Returns the holder's Boolean as is, so a loaded but unset flag can come back as null.
		return booleanPropReturn.getValue();
	}

	@Override
	public void setCanCustomize(Boolean aBooleanProp10_2) {

		// Reusing an existing holder keeps any other state already set on it and changes only its
		// value.
		BooleanProp booleanProp10_2 = getCognosPortlet()
				.getCanCustomize() == null ? new BooleanProp()
				: getCognosPortlet().getCanCustomize();

		booleanProp10_2.setValue(aBooleanProp10_2);

		getCognosPortlet().setCanCustomize(booleanProp10_2);
	}

	@Override
	public String getContactEMail() {

		StringProp stringPropReturn = getCognosPortlet()
				.getContactEMail();

		if (stringPropReturn == null) {

			throw new RuntimeException(
					"Property ContactEMail was not loaded");
		}

		// A loaded holder with no value gives null.
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp10_2) {

		// A null argument is stored as the value, not treated as a request to remove the property.
		StringProp stringProp10_2 = getCognosPortlet().getContactEMail() == null ? new StringProp()
				: getCognosPortlet().getContactEMail();

		stringProp10_2.setValue(aStringProp10_2);

		getCognosPortlet().setContactEMail(stringProp10_2);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {

		// Adds the six Portlet properties to the list built by the superclass, which must
		// therefore be modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_10_2(PropEnum.Handle));
		properties.add(new PropEnumImpl_10_2(PropEnum.Context));
		properties.add(new PropEnumImpl_10_2(PropEnum.CanCustomize));
		properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws if Contact was not loaded. The property is treated as single-valued:
		// zero elements give null, one gives that element, and two or more throw.
		List arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		else if (arrayList != null && arrayList.size() == 1)
			return (IUiClass) arrayList.get(0);
		else
			return null;
	}

	/**
	 * A non-null item becomes a one-element list, so it replaces every contact held before.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_2) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_2 == null ? null : Arrays.asList(
				new IBaseClass[] { aUiClass10_2 }));
	}
}
