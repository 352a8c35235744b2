/*
 * Wraps a Cognos 10.1.1 SDK Portlet and exposes its properties as plain Java values and lists.
 * Each getter reads the property holder from the wrapped object and throws a RuntimeException when
 * that holder is null, meaning the property was not loaded. Each setter reuses the existing holder
 * or creates one, replaces its value, and writes the holder back. List properties are stored as
 * SDK arrays built by unwrapping each wrapper element, and are read back as a FusionList over that
 * array. The static factory keeps one wrapper per SDK object by storing it in the object's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_1_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Portlet;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPortlet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The factory methods cast to whatever T the caller picks, so these casts are unchecked; an
 * incompatible T fails with ClassCastException where the caller assigns the result.
 */
@SuppressWarnings("unchecked")
public class PortletImpl_10_1_1 extends UiClassImpl_10_1_1 implements IPortlet, ICognos10_1_1 {

	/**
	 * Starts from an empty Portlet, so every property holder is null and each getter throws until
	 * the matching setter has run.
	 */
	public PortletImpl_10_1_1() {
		_setCognosObject(new Portlet());
	}

	/**
	 * Wraps the given object without registering itself as its extension; only __newInstance does
	 * that registration.
	 */
	public PortletImpl_10_1_1(Portlet aPortlet10_1_1) {
		_setCognosObject(aPortlet10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Always a fresh wrapper over a new empty Portlet, never a reused one.
		return (T) new PortletImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that a wrapper already attached to the object is
		// returned instead of a duplicate.
		return (T) PortletImpl_10_1_1.<PortletImpl_10_1_1> __newInstance(aCognosObject);
	}

	/**
	 * 
	 * @param aCognosObject
	 *            , the internal Cognos Object that should be wrapped with an
	 *            impl object. If the internal object is already attached to a
	 *            impl object, it will return that one. If not it will create a
	 *            new Impl object for the Cognos Object and attach it as the
	 *            Cognos Object's extension.
	 * @return a PortletImpl_10_1_1 object with the specified internal Cognos
	 *         Portlet10_1_1 object attached
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be Extensible, because it is cast here before any instanceof
		// check; a null argument skips this and yields a wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PortletImpl_10_1_1 impl = new PortletImpl_10_1_1((Portlet) aCognosObject);
		// Registering the wrapper means a later call with the same SDK object returns this same
		// impl from the branch above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private Portlet getCognosPortlet() {
		// cognosObject is the inherited field set through _setCognosObject in the constructors.
		return (Portlet) this.cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List) {
		// A null list is treated as empty, so Contact becomes a zero-length array rather than
		// null.
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();

		BaseClassArrayProp baseClass10_1_1List = getCognosPortlet().getContact() == null
				? new BaseClassArrayProp()
				: getCognosPortlet().getContact();
		// A new array replaces the old contents outright, so earlier contacts are dropped, not
		// merged.
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or this cast throws
			// ClassCastException.
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
		}

		// Writing the holder back matters when it was newly created above; for an existing holder
		// it is the same object.
		getCognosPortlet().setContact(baseClass10_1_1List);
	}

	public void setContext(String aXmlEncodedXMLProp10_1_1) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_1_1 = getCognosPortlet().getContext() == null
				? new XmlEncodedXMLProp()
				: getCognosPortlet().getContext();
		// The string is wrapped as given, so a null argument stores an XmlEncodedXML holding null.
		xmlEncodedXMLProp10_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1_1));

		getCognosPortlet().setContext(xmlEncodedXMLProp10_1_1);
	}

	public void setHandle(String aXmlEncodedXMLProp10_1_1) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_1_1 = getCognosPortlet().getHandle() == null
				? new XmlEncodedXMLProp()
				: getCognosPortlet().getHandle();
		xmlEncodedXMLProp10_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1_1));

		getCognosPortlet().setHandle(xmlEncodedXMLProp10_1_1);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPortlet().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The returned list is backed by the SDK array with the factory helper for its elements,
		// rather than being an independent copy.
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPortlet().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new FusionList<>(deploymentReferenceArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_1_1List) {
		int elementCount = aDeploymentReference10_1_1List == null ? 0 : aDeploymentReference10_1_1List.size();

		DeploymentReferenceArrayProp deploymentReference10_1_1List = getCognosPortlet().getDeploymentReferences() == null
				? new DeploymentReferenceArrayProp()
				: getCognosPortlet().getDeploymentReferences();
		// Same replace-not-merge rule as setContact: a null or empty list leaves a zero-length
		// array.
		deploymentReference10_1_1List.setValue(new DeploymentReference[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			deploymentReference10_1_1List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference10_1_1List
					.get(i))._getCognosObject();
		}

		getCognosPortlet().setDeploymentReferences(deploymentReference10_1_1List);
	}

	public String getHandle() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getHandle();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Handle was not loaded");
		}
		// A loaded holder with no value yields null instead of an exception, unlike a missing
		// holder.
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPortlet().getContext();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property Context was not loaded");
		}
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public Boolean getCanCustomize() {
		BooleanProp booleanPropReturn = getCognosPortlet().getCanCustomize();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property CanCustomize was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public void setCanCustomize(Boolean aBooleanProp10_1_1) {
		BooleanProp booleanProp10_1_1 = getCognosPortlet().getCanCustomize() == null
				? new BooleanProp()
				: getCognosPortlet().getCanCustomize();
		booleanProp10_1_1.setValue(aBooleanProp10_1_1);

		getCognosPortlet().setCanCustomize(booleanProp10_1_1);
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPortlet().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosPortlet().getContactEMail() == null
				? new StringProp()
				: getCognosPortlet().getContactEMail();
		stringProp10_1_1.setValue(aStringProp10_1_1);

		getCognosPortlet().setContactEMail(stringProp10_1_1);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list from the superclass, which must therefore be mutable; six entries
		// are added for the properties handled here.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Handle));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Context));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.CanCustomize));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
		return properties;
	}

	public IUiClass getContactItem() {
		// getContact throws when Contact is not loaded, so this method throws in that case too.
		List<IBaseClass> arrayList = getContact();
		// For example, zero contacts gives null, one contact gives that element cast to IUiClass,
		// and two or more throw.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/**
	 * A non-null item becomes a one-element Contact array, so getContactItem returns it
	 * afterwards.
	 */
	public void setContactItem(IUiClass aUiClass10_1_1) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_1_1 == null ? null : Arrays.asList(aUiClass10_1_1));
	}

}
