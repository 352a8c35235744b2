/*
 * Wraps a Cognos SDK Personalization object, held in the inherited cognosObject field, and exposes
 * its Base, Contact, DeploymentReferences, Context and ContactEMail properties as strings and
 * fusion-typed lists. Each getter reads the SDK property holder and throws when that holder is
 * null, meaning the property was not loaded. Each setter reuses the existing holder or creates
 * one, fills it and writes it back. Getters return FusionList views built with
 * CogFactoryListHelper, while setters unwrap each fusion element to its SDK object. __newInstance
 * attaches the wrapper as the SDK object's Axis extension, so repeated wrapping of one SDK object
 * yields one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Personalization;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationImpl_11_2_3 extends UiClassImpl_11_2_3 implements
		IPersonalization, ICognos11_2_3 {
	public PersonalizationImpl_11_2_3() {
		super();
		// The no-arg form backs the wrapper with a freshly built SDK Personalization rather than
		// leaving the field null.
		this._setCognosObject(new Personalization());
	}

	public PersonalizationImpl_11_2_3(Personalization impl) {
		super();
		// impl may be null, since __newInstance passes a null argument straight through, giving a
		// wrapper with no backing object.
		this._setCognosObject(impl);
	}

	public <T extends IFusionObject> T _newInstance() {
		// Builds a new empty wrapper unrelated to this instance's SDK object; the unchecked
		// generic cast lets the caller pick the fusion type it receives.
		return (T) new PersonalizationImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached as the SDK object's extension when there is one,
	 * otherwise creates one and attaches it. Example: wrapping the same Personalization twice
	 * gives the identical wrapper on the second call, because the first call stored it through
	 * _setExtension.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject == null
				|| ((Extensible) aCognosObject)._getExtension() == null) {
			PersonalizationImpl_11_2_3 newObject = new PersonalizationImpl_11_2_3(
					(com.cognos.developer.schemas.bibus._3._11_2_3.Personalization) aCognosObject);
			// The instanceof test also fails for null, so a null argument never reaches
			// _setExtension and each such call returns a fresh wrapper.
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(newObject);
			}
			return (T) newObject;
		} else {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_2_3.Personalization getCognosPersonalization() {
		// The cast holds because both constructors only ever store an 11.2.3 Personalization or
		// null.
		return (com.cognos.developer.schemas.bibus._3._11_2_3.Personalization) cognosObject;
	}

	public List<IBaseClass> getBase() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalization()
				.getBase();
		if (null == baseClassArrayPropReturn)
			throw new RuntimeException("Property Base was not loaded");
		// Elements of the SDK array are turned into fusion objects through CogFactoryListHelper.
		return new FusionList<>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public void setContact(List<? extends IBaseClass> dest) {
		// A null list counts as size 0, so the property ends up holding an empty array rather than
		// being cleared to null.
		int size = dest == null ? 0 : dest.size();
		BaseClassArrayProp baseClassArrayPropInput = getCognosPersonalization()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosPersonalization().getContact();
		// The array is replaced wholesale, so earlier contacts are dropped, not merged.
		baseClassArrayPropInput.setValue(new BaseClass[size]);
		for (int i = 0; i < size; i++) {
			// Each element must be an _IFusionObject wrapping a BaseClass; otherwise the casts
			// throw ClassCastException, and a null element throws NullPointerException.
			baseClassArrayPropInput.getValue()[i] = (BaseClass) ((_IFusionObject) dest
					.get(i))._getCognosObject();
		}
		getCognosPersonalization().setContact(baseClassArrayPropInput);
	}

	public void setContext(String dest) {
		XmlEncodedXMLProp xmlEncodedXMLPropInput = getCognosPersonalization()
				.getContext() == null ? new XmlEncodedXMLProp()
				: getCognosPersonalization().getContext();
		// Even a null dest is wrapped in a new XmlEncodedXML rather than clearing the holder.
		xmlEncodedXMLPropInput.setValue(new XmlEncodedXML(dest));
		getCognosPersonalization().setContext(xmlEncodedXMLPropInput);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalization()
				.getContact();
		if (null == baseClassArrayPropReturn)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public void setBase(List<? extends IBaseClass> dest) {
		int size = dest == null ? 0 : dest.size();
		BaseClassArrayProp baseClassArrayPropInput = getCognosPersonalization()
				.getBase() == null ? new BaseClassArrayProp()
				: getCognosPersonalization().getBase();
		// Replacing the whole array is what lets setBaseItem reduce Base to zero or one element.
		baseClassArrayPropInput.setValue(new BaseClass[size]);
		for (int i = 0; i < size; i++) {
			baseClassArrayPropInput.getValue()[i] = (BaseClass) ((_IFusionObject) dest
					.get(i))._getCognosObject();
		}
		getCognosPersonalization().setBase(baseClassArrayPropInput);
	}

	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPersonalization()
				.getDeploymentReferences();
		if (null == deploymentReferenceArrayPropReturn)
			throw new RuntimeException(
					"Property DeploymentReferences was not loaded");
		return new FusionList<>(
				deploymentReferenceArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Takes only List<IDeploymentReference>, unlike setBase and setContact, but follows the same
	 * null-as-empty and unwrap rules.
	 */
	public void setDeploymentReferences(List<IDeploymentReference> dest) {
		int size = dest == null ? 0 : dest.size();
		DeploymentReferenceArrayProp deploymentReferenceArrayPropInput = getCognosPersonalization()
				.getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
				: getCognosPersonalization().getDeploymentReferences();
		deploymentReferenceArrayPropInput.setValue(new DeploymentReference[size]);
		for (int i = 0; i < size; i++) {
			deploymentReferenceArrayPropInput.getValue()[i] = (DeploymentReference) ((_IFusionObject) dest
					.get(i))._getCognosObject();
		}
		getCognosPersonalization().setDeploymentReferences(
				deploymentReferenceArrayPropInput);
	}

	public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPersonalization()
				.getContext();
		if (null == xmlEncodedXMLPropReturn)
			throw new RuntimeException("Property Context was not loaded");
		// A loaded holder with no value returns null instead of throwing; only a missing holder is
		// an error.
		return xmlEncodedXMLPropReturn.getValue() == null ? null
				: xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPersonalization()
				.getContactEMail();
		if (null == stringPropReturn)
			throw new RuntimeException("Property ContactEMail was not loaded");
		// The stored value may itself be null even when the holder was loaded.
		return stringPropReturn.getValue();
	}

	public void setContactEMail(String dest) {
		StringProp stringPropInput = getCognosPersonalization()
				.getContactEMail() == null ? new StringProp()
				: getCognosPersonalization().getContactEMail();
		stringPropInput.setValue(dest);
		getCognosPersonalization().setContactEMail(stringPropInput);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's five properties to the parent's list, so a property request built
		// from it also covers Base, Contact, DeploymentReferences, Context and ContactEMail.
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
		supportedProperties
				.add(new PropEnumImpl_11_2_3(PropEnum.Base));
		supportedProperties.add(new PropEnumImpl_11_2_3(
				PropEnum.Contact));
		supportedProperties
				.add(new PropEnumImpl_11_2_3(PropEnum.DeploymentReferences));
		supportedProperties.add(new PropEnumImpl_11_2_3(
				PropEnum.Context));
		supportedProperties.add(new PropEnumImpl_11_2_3(
				PropEnum.ContactEMail));
		return supportedProperties;
	}	
	
	@Override
	public IUiClass getBaseItem() {
		// getBase throws when Base was not loaded, so that error surfaces here first. Example: two
		// elements raise the invalid-state error, one element is returned cast to IUiClass, and
		// zero elements yield null.
		List<IBaseClass> baseValues = getBase();
		if (baseValues != null && baseValues.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (baseValues != null && baseValues.size() == 1){
			return (IUiClass) baseValues.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Arrays.asList makes a one-element list, so setBase writes exactly one BaseClass for a
	 * non-null item.
	 */
	@Override
	public void setBaseItem(IUiClass uiClass) {
		// A null item clears Base to an empty array.
		setBase(uiClass == null ? null : Arrays.asList(uiClass));
	}

	@Override
	public IUiClass getContactItem() {
		// Applies the same single-value rule as getBaseItem to Contact; the local baseValues holds
		// the contact values.
		List<IBaseClass> baseValues = getContact();
		if (baseValues != null && baseValues.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (baseValues != null && baseValues.size() == 1){
			return (IUiClass) baseValues.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Contact counterpart of setBaseItem, writing exactly one BaseClass when uiClass is given.
	 */
	@Override
	public void setContactItem(IUiClass uiClass) {
		// A null item clears Contact to an empty array.
		setContact(uiClass == null ? null : Arrays.asList(uiClass));
	}
}
