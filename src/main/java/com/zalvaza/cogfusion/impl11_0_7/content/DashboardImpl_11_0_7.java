/*
 * Adapts a Cognos 11.0.7 Dashboard SOAP object to the library's version-neutral dashboard
 * interfaces by translating each property between plain Java values and the Cognos property holder
 * types. Setters reuse the holder already on the Dashboard, or create one, then set its value and
 * store it back. Getters throw a RuntimeException when a holder is null, meaning the property was
 * not loaded, and otherwise unwrap its value. List properties are exposed through FusionList
 * backed by the raw Cognos array. __newInstance keeps the wrapper in the Axis extension slot, so
 * repeated wrapping of one Cognos object yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Dashboard;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds the wrapped Dashboard in the inherited cognosObject field; each accessor reads or replaces
 * one property on that object and keeps no other state.
 */
public class DashboardImpl_11_0_7 extends UiClassImpl_11_0_7
		implements com.zalvaza.cogfusion.content.IDashboard, com.zalvaza.cogfusion10_2.content.IDashboard10_2,
		com.zalvaza.cogfusion10_2_1.content.IDashboard10_2_1, com.zalvaza.cogfusion11_0_7.ICognos11_0_7 {

	/**
	 * Wraps a fresh, empty Dashboard, so any getter called before the matching property is set
	 * throws the "not loaded" exception.
	 */
	public DashboardImpl_11_0_7() {
		_setCognosObject(new Dashboard());
	}

	/**
	 * Stores the given Dashboard as is, without attaching this wrapper to its extension slot;
	 * __newInstance is the path that registers the wrapper.
	 */
	public DashboardImpl_11_0_7(Dashboard aDashboard11_0_7) {
		_setCognosObject(aDashboard11_0_7);
	}


	/**
	 * Returns a new wrapper over an empty Dashboard, unrelated to this instance's data.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		return (T) new DashboardImpl_11_0_7();
	}

	/**
	 * Delegates to the static factory, so wrappers already registered on the Cognos object are
	 * reused.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Gives one wrapper per Cognos object: wrapping the same Dashboard twice returns the wrapper
	 * from the first call, because that call stored it with _setExtension. A null argument skips
	 * both extension steps and yields a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {

		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// The cached extension is returned as is, without checking that it is a
			// DashboardImpl_11_0_7.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// The cast throws ClassCastException if a non-null argument is not a Dashboard.
		DashboardImpl_11_0_7 impl = new DashboardImpl_11_0_7((Dashboard) aCognosObject);

		// Registering the wrapper here is what lets the early return above find it on later calls.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Every accessor below goes through this cast of the inherited field.
	 */
	private Dashboard getCognosDashboard() {

		return (Dashboard) this.cognosObject;

	}

	/**
	 * Replaces the whole Contact array instead of appending. Each list element must implement
	 * _IFusionObject, and the Cognos object it wraps is what gets stored. A null or empty list
	 * leaves an empty array, not a null property, so getContact then returns an empty list instead
	 * of throwing.
	 */
	public void setContact(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_7List) {
		int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
		// Reusing the existing holder keeps any other state it carries; a new holder is made only
		// when the property was never loaded or set.
		BaseClassArrayProp baseClass11_0_7List = getCognosDashboard().getContact() == null ? new BaseClassArrayProp()
				: getCognosDashboard().getContact();
		// Sizing the array from elementCount means a list of two wrappers becomes BaseClass[2],
		// filled by index below.
		baseClass11_0_7List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// The cast to BaseClass throws if a wrapped object is not a BaseClass.
			baseClass11_0_7List.getValue()[i] = (BaseClass) ((com.zalvaza.cogfusion._IFusionObject) aBaseClass11_0_7List
					.get(i))._getCognosObject();
		}

		// Written back even when the holder was reused, so a newly created holder is attached.
		getCognosDashboard().setContact(baseClass11_0_7List);
	}

	public void setContext(String aXmlEncodedXMLProp11_0_7) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_7 = getCognosDashboard().getContext() == null ? new XmlEncodedXMLProp()
				: getCognosDashboard().getContext();
		// A null argument still produces an XmlEncodedXML around null rather than a null value.
		xmlEncodedXMLProp11_0_7.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_7));

		getCognosDashboard().setContext(xmlEncodedXMLProp11_0_7);
	}

	public void setDataPathInfo(String aAnyURIProp11_0_7) {
		AnyURIProp anyURIProp11_0_7 = getCognosDashboard().getDataPathInfo() == null ? new AnyURIProp()
				: getCognosDashboard().getDataPathInfo();
		anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);

		getCognosDashboard().setDataPathInfo(anyURIProp11_0_7);
	}

	/**
	 * The returned FusionList is built over the holder's current array with a factory helper that
	 * turns elements into wrapper objects; it is not a detached copy of wrappers made up front.
	 */
	public List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDashboard().getContact();

		if (baseClassArrayPropReturn == null) {
			throw new java.lang.RuntimeException("Property Contact was not loaded");
		}

		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.<com.zalvaza.cogfusion.content.IBaseClass>getInstance());
	}

	public List<com.zalvaza.cogfusion.IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDashboard()
				.getDeploymentReferences();

		if (deploymentReferenceArrayPropReturn == null) {
			throw new java.lang.RuntimeException("Property DeploymentReferences was not loaded");
		}

		return new FusionList<com.zalvaza.cogfusion.IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(),
				CogFactoryListHelper.<com.zalvaza.cogfusion.IDeploymentReference>getInstance());
	}

	public void setData(byte[] aBase64BinaryMIMEProp11_0_7) {
		Base64BinaryMIMEProp base64BinaryMIMEProp11_0_7 = getCognosDashboard().getData() == null
				? new Base64BinaryMIMEProp() : getCognosDashboard().getData();
		base64BinaryMIMEProp11_0_7.setValue(aBase64BinaryMIMEProp11_0_7);

		getCognosDashboard().setData(base64BinaryMIMEProp11_0_7);
	}

	public void setDataType(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosDashboard().getDataType() == null ? new StringProp()
				: getCognosDashboard().getDataType();
		stringProp11_0_7.setValue(aStringProp11_0_7);

		getCognosDashboard().setDataType(stringProp11_0_7);
	}

	public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDashboard().getContext();

		if (xmlEncodedXMLPropReturn == null) {
			throw new java.lang.RuntimeException("Property Context was not loaded");
		}

		// Maps a missing XmlEncodedXML to null; otherwise returns the string it carries.
		return xmlEncodedXMLPropReturn.getValue() == null ? null
				: xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	 * Copies the strings into a new array, so later changes to the caller's list do not reach the
	 * Dashboard; null gives an empty array.
	 */
	public void setRoutingHints(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosDashboard().getRoutingHints() == null ? new StringArrayProp()
				: getCognosDashboard().getRoutingHints();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}

		getCognosDashboard().setRoutingHints(stringList);
	}

	/**
	 * Converts the Long to BigInteger for the non-negative integer holder; null is stored as a
	 * null value.
	 */
	public void setDataSize(Long aNonNegativeIntegerProp11_0_7) {
		NonNegativeIntegerProp nonNegativeIntegerProp11_0_7 = getCognosDashboard().getDataSize() == null
				? new NonNegativeIntegerProp() : getCognosDashboard().getDataSize();
		// The sign of the Long is not checked here, so a negative value such as -5 goes through as
		// BigInteger -5.
		nonNegativeIntegerProp11_0_7.setValue(
				aNonNegativeIntegerProp11_0_7 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_0_7.longValue()));

		getCognosDashboard().setDataSize(nonNegativeIntegerProp11_0_7);
	}

	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroupEdition();

		if (stringPropReturn == null) {
			throw new java.lang.RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}

		return stringPropReturn.getValue();
	}

	public void setRoutingServerGroupEdition(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosDashboard().getRoutingServerGroupEdition() == null
				? new StringProp() : getCognosDashboard().getRoutingServerGroupEdition();
		stringProp11_0_7.setValue(aStringProp11_0_7);

		getCognosDashboard().setRoutingServerGroupEdition(stringProp11_0_7);
	}

	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosDashboard().getData();

		if (base64BinaryMIMEPropReturn == null) {
			throw new java.lang.RuntimeException("Property Data was not loaded");
		}

		return base64BinaryMIMEPropReturn.getValue();
	}

	/**
	 * Follows the same rules as setContact: whole-array replacement, elements unwrapped through
	 * _IFusionObject, and a null list stored as an empty array.
	 */
	public void setDeploymentReferences(List<com.zalvaza.cogfusion.IDeploymentReference> aDeploymentReference11_0_7List) {
		int elementCount = aDeploymentReference11_0_7List == null ? 0 : aDeploymentReference11_0_7List.size();
		DeploymentReferenceArrayProp deploymentReference11_0_7List = getCognosDashboard().getDeploymentReferences() == null
				? new DeploymentReferenceArrayProp() : getCognosDashboard().getDeploymentReferences();
		deploymentReference11_0_7List.setValue(new DeploymentReference[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			deploymentReference11_0_7List.getValue()[i] = (DeploymentReference) ((com.zalvaza.cogfusion._IFusionObject) aDeploymentReference11_0_7List
					.get(i))._getCognosObject();
		}

		getCognosDashboard().setDeploymentReferences(deploymentReference11_0_7List);
	}

	/**
	 * Returns null when the holder exists but has no value, which is distinct from the exception
	 * thrown when the holder itself is missing.
	 */
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDashboard().getDataSize();

		if (nonNegativeIntegerPropReturn == null) {
			throw new java.lang.RuntimeException("Property DataSize was not loaded");
		}

		// BigInteger.longValue keeps only the low 64 bits, so a size above Long.MAX_VALUE such as
		// 2^64 + 3 comes back as 3.
		return nonNegativeIntegerPropReturn.getValue() == null ? null
				: Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}

	public void setRoutingServerGroup(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosDashboard().getRoutingServerGroup() == null ? new StringProp()
				: getCognosDashboard().getRoutingServerGroup();
		stringProp11_0_7.setValue(aStringProp11_0_7);

		getCognosDashboard().setRoutingServerGroup(stringProp11_0_7);
	}

	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosDashboard().getRoutingHints();

		if (stringArrayPropReturn == null) {
			throw new java.lang.RuntimeException("Property RoutingHints was not loaded");
		}

		// Uses a reflection helper typed to String, so the list elements are the raw strings from
		// the array.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroup();

		if (stringPropReturn == null) {
			throw new java.lang.RuntimeException("Property RoutingServerGroup was not loaded");
		}

		return stringPropReturn.getValue();
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosDashboard().getContactEMail();

		if (stringPropReturn == null) {
			throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosDashboard().getContactEMail() == null ? new StringProp()
				: getCognosDashboard().getContactEMail();
		stringProp11_0_7.setValue(aStringProp11_0_7);

		getCognosDashboard().setContactEMail(stringProp11_0_7);
	}

	public String getDataType() {
		StringProp stringPropReturn = getCognosDashboard().getDataType();

		if (stringPropReturn == null) {
			throw new java.lang.RuntimeException("Property DataType was not loaded");
		}

		return stringPropReturn.getValue();
	}

	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosDashboard().getDataPathInfo();

		if (anyURIPropReturn == null) {
			throw new java.lang.RuntimeException("Property DataPathInfo was not loaded");
		}

		return anyURIPropReturn.getValue();
	}

	/**
	 * Adds the eleven Dashboard property names to the list from the superclass; it does not check
	 * for names already in that list.
	 */
	@Override
	public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Context));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Data));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DataSize));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DataType));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.DataPathInfo));
		return properties;
	}

	/**
	 * Treats Contact as a single-value slot. Zero entries give null, one entry is returned, and
	 * more than one throws. Because getContact throws when Contact was not loaded, this method
	 * throws in that case too.
	 */
	@Override
	public com.zalvaza.cogfusion.content.IUiClass getContactItem() {

		List<com.zalvaza.cogfusion.content.IBaseClass> arrayList = this.getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// The cast throws ClassCastException if the stored contact is a BaseClass that does
			// not wrap to an IUiClass.
			return (com.zalvaza.cogfusion.content.IUiClass) arrayList.get(0);
		}
		return null;

	}

	@Override
	public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass11_0_7) {
		// Wraps the item in a one-element list, so getContactItem returns it again; null becomes
		// setContact(null) and stores an empty Contact array.
		setContact(aUiClass11_0_7 == null ? null : java.util.Arrays.asList(new com.zalvaza.cogfusion.content.IBaseClass[] { aUiClass11_0_7 }));
	}

}
