/*
 * Wraps a Cognos SDK Dashboard so callers can read and write its properties as plain Java values
 * and lists of fusion objects. Each getter reads the property's wrapper object from the SDK
 * Dashboard and throws a RuntimeException when that wrapper is null, then unwraps the value. Each
 * setter reuses the existing wrapper or creates one, sets the value and stores the wrapper back.
 * __newInstance keeps one fusion wrapper per SDK object by saving it in the Axis Extensible
 * extension slot, and getSupportedProperties adds this type's property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Base64BinaryMIMEProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Dashboard;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDashboard;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2.content.IDashboard10_2;
import com.zalvaza.cogfusion10_2_1.content.IDashboard10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DashboardImpl_10_2_2 extends UiClassImpl_10_2_2 implements IDashboard
		,IDashboard10_2,IDashboard10_2_1,ICognos10_2_2 {

	/**
	 * Starts from an empty Dashboard, so every property wrapper is null and each getter throws
	 * until the matching setter has run.
	 */
	public DashboardImpl_10_2_2() {
		this._setCognosObject(new Dashboard());
	}
	
	/**
	 * Wraps the given Dashboard as it is and does not store itself in its extension slot, so this
	 * constructor alone does not give the one-wrapper-per-object reuse that __newInstance does.
	 */
	public DashboardImpl_10_2_2(Dashboard aDashboard10_2_2) {
		this._setCognosObject(aDashboard10_2_2);
	}

	/**
	 * The cast is unchecked, so a caller whose T is not a type this class implements gets a
	 * ClassCastException where the result is used.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DashboardImpl_10_2_2();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)DashboardImpl_10_2_2.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument is cast to Extensible before any instanceof check, so it must be an
		// Extensible or this throws ClassCastException. An existing extension is returned without
		// checking that it wraps a Dashboard.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument gives a wrapper around null, and its property accessors then fail with
		// NullPointerException when they call getCognosDashboard.
		DashboardImpl_10_2_2 impl = new DashboardImpl_10_2_2((Dashboard)aCognosObject);
		// Saving the wrapper here makes later calls for the same SDK object take the early return
		// above and get this same instance.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	
	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, so a field
	 * holding a different SDK type makes each accessor throw ClassCastException.
	 */
	@SuppressWarnings("unused")
	private Dashboard getCognosDashboard() {
		return (Dashboard)cognosObject;
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
		// A null list counts as zero elements, so the property gets an empty array rather than a
		// null value.
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		// An existing wrapper is reused and only its value is replaced; the set call after the
		// loop is what attaches a newly created wrapper.
		BaseClassArrayProp baseClass10_2_2List =
				getCognosDashboard().getContact() == null ? new BaseClassArrayProp() : getCognosDashboard().getContact();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass; otherwise this
			// throws ClassCastException, and a null element throws NullPointerException.
			baseClass10_2_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		getCognosDashboard().setContact(baseClass10_2_2List);
	}
	@Override
	public void setContext(String aXmlEncodedXMLProp10_2_2) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_2_2 =
				getCognosDashboard().getContext() == null ? new XmlEncodedXMLProp() : getCognosDashboard().getContext();
		// The string is stored inside an XmlEncodedXML, and getContext unwraps it again with
		// get_value.
		xmlEncodedXMLProp10_2_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_2));
		getCognosDashboard().setContext(xmlEncodedXMLProp10_2_2);
	}
	@Override
	public void setDataPathInfo(String aAnyURIProp10_2_2) {
		AnyURIProp anyURIProp10_2_2 =
				getCognosDashboard().getDataPathInfo() == null ? new AnyURIProp() : getCognosDashboard().getDataPathInfo();
		anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
		getCognosDashboard().setDataPathInfo(anyURIProp10_2_2);
	}
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDashboard().getContact();
		// A null wrapper throws instead of returning null, so an empty result always means the
		// property was present with no elements.
		if ( baseClassArrayPropReturn == null) {	throw new RuntimeException("Property Contact was not loaded");	}

		// Wraps the SDK array in a FusionList with the factory helper; the elements are turned
		// into fusion objects through that helper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDashboard().getDeploymentReferences();
		if ( deploymentReferenceArrayPropReturn == null) {	throw new RuntimeException("Property DeploymentReferences was not loaded");	}

		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public void setData(byte[] aBase64BinaryMIMEProp10_2_2) {
		Base64BinaryMIMEProp base64BinaryMIMEProp10_2_2 =
				getCognosDashboard().getData() == null ? new Base64BinaryMIMEProp() : getCognosDashboard().getData();
		base64BinaryMIMEProp10_2_2.setValue(aBase64BinaryMIMEProp10_2_2);
		getCognosDashboard().setData(base64BinaryMIMEProp10_2_2);
	}
	@Override
	public void setDataType(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 =
				getCognosDashboard().getDataType() == null ? new StringProp() : getCognosDashboard().getDataType();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosDashboard().setDataType(stringProp10_2_2);
	}
	@Override
	public String getContext() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosDashboard().getContext();
		if ( xmlEncodedXMLPropReturn == null) {	throw new RuntimeException("Property Context was not loaded");	}

		// Has two null levels: a missing wrapper throws, while a wrapper holding no XmlEncodedXML
		// returns null.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	@Override
	public void setRoutingHints(List<String> aStringList) {
		// Copies the strings one by one into a new array of the same length; null entries are
		// copied as null.
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList =
				getCognosDashboard().getRoutingHints() == null ? new StringArrayProp() : getCognosDashboard().getRoutingHints();
		stringList.setValue(new String[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i) ;
		}
		getCognosDashboard().setRoutingHints(stringList);
	}
	@Override
	public void setDataSize(Long aNonNegativeIntegerProp10_2_2) {
		NonNegativeIntegerProp nonNegativeIntegerProp10_2_2 =
				getCognosDashboard().getDataSize() == null ? new NonNegativeIntegerProp() : getCognosDashboard().getDataSize();
		// Boxed Long is widened to BigInteger, for example 2048L becomes BigInteger 2048, and null
		// stays null.
		nonNegativeIntegerProp10_2_2.setValue(aNonNegativeIntegerProp10_2_2 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2_2));
		getCognosDashboard().setDataSize(nonNegativeIntegerProp10_2_2);
	}
	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroupEdition();
		if ( stringPropReturn == null) {	throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");	}

		return stringPropReturn.getValue();
	}
	@Override
	public void setRoutingServerGroupEdition(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 =
				getCognosDashboard().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosDashboard().getRoutingServerGroupEdition();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosDashboard().setRoutingServerGroupEdition(stringProp10_2_2);
	}
	@Override
	public byte[] getData() {
		Base64BinaryMIMEProp base64BinaryMIMEPropReturn = getCognosDashboard().getData();
		if ( base64BinaryMIMEPropReturn == null) {	throw new RuntimeException("Property Data was not loaded");	}

		return base64BinaryMIMEPropReturn.getValue();
	}
	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_2_2List) {
		// Uses the same copy pattern as setContact: null counts as an empty list, and each element
		// must be an _IFusionObject wrapping a DeploymentReference.
		int elementCount = aDeploymentReference10_2_2List == null ? 0 : aDeploymentReference10_2_2List.size();
		DeploymentReferenceArrayProp deploymentReference10_2_2List =
				getCognosDashboard().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosDashboard().getDeploymentReferences();
		deploymentReference10_2_2List.setValue(new DeploymentReference[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			deploymentReference10_2_2List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference10_2_2List.get(i))._getCognosObject();
		}
		getCognosDashboard().setDeploymentReferences(deploymentReference10_2_2List);
	}
	@Override
	public Long getDataSize() {
		NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDashboard().getDataSize();
		if ( nonNegativeIntegerPropReturn == null) {	throw new RuntimeException("Property DataSize was not loaded");	}

		// BigInteger.longValue keeps only the low 64 bits, so a stored size of 2^64 reads back as
		// 0.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
	}
	@Override
	public void setRoutingServerGroup(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 =
				getCognosDashboard().getRoutingServerGroup() == null ? new StringProp() : getCognosDashboard().getRoutingServerGroup();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosDashboard().setRoutingServerGroup(stringProp10_2_2);
	}
	@Override
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosDashboard().getRoutingHints();
		if ( stringArrayPropReturn == null) {	throw new RuntimeException("Property RoutingHints was not loaded");	}

		// Strings need no factory conversion, so a ReflectionListHelper for String.class is used
		// instead of CogFactoryListHelper.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosDashboard().getRoutingServerGroup();
		if ( stringPropReturn == null) {	throw new RuntimeException("Property RoutingServerGroup was not loaded");	}

		return stringPropReturn.getValue();
	}
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosDashboard().getContactEMail();
		if ( stringPropReturn == null) {	throw new RuntimeException("Property ContactEMail was not loaded");	}

		return stringPropReturn.getValue();
	}
	@Override
	public void setContactEMail(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 =
				getCognosDashboard().getContactEMail() == null ? new StringProp() : getCognosDashboard().getContactEMail();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosDashboard().setContactEMail(stringProp10_2_2);
	}
	@Override
	public String getDataType() {
		StringProp stringPropReturn = getCognosDashboard().getDataType();
		if ( stringPropReturn == null) {	throw new RuntimeException("Property DataType was not loaded");	}

		return stringPropReturn.getValue();
	}
	@Override
	public String getDataPathInfo() {
		AnyURIProp anyURIPropReturn = getCognosDashboard().getDataPathInfo();
		if ( anyURIPropReturn == null) {	throw new RuntimeException("Property DataPathInfo was not loaded");	}

		return anyURIPropReturn.getValue();
	}
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends eleven property names to the list the parent returns, so that list must be
		// mutable or add throws UnsupportedOperationException.
		List < IPropEnum > properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Context));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Data));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DataSize));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DataType));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DataPathInfo));
		return properties;
	}
	
	//--- Compound Methods ---------------------------------------------------------------------------------------------
	@Override
	public IUiClass getContactItem() {
		// The double cast only relabels the list, so an element that is not an IUiClass throws
		// ClassCastException when get(0) is returned.
		@SuppressWarnings("unchecked")
		List<IUiClass> arrayList = (List<IUiClass>) (List<?>)getContact();
		// getContact throws rather than returning null, so the null checks never change the
		// result. More than one element throws, one element is returned, and an empty array gives
		// null.
		if(arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if(arrayList != null && arrayList.size() == 1)
			return arrayList.get(0);
		return null;
	}
	/**
	 * Wraps the item in a one-element list, so getContactItem returns it afterwards. The item must
	 * also be an _IFusionObject wrapping a BaseClass, or setContact throws ClassCastException.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_2_2) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_2_2 == null ? null : Arrays.asList(aUiClass10_2_2));
	}

	
}
