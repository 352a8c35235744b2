/*
 * Adapts an 11.1.2 ArchiveLocation SOAP object to the IArchiveLocation interface, holding it as
 * the inherited cognosObject and reading and writing its Contact, Uri and ContactEMail properties.
 * Each getter throws a RuntimeException when the property holder is null, which means the property
 * was not loaded, and each setter reuses the existing holder or creates one before storing it
 * back. __newInstance caches the wrapper as the SOAP object's Axis extension, so one SOAP object
 * maps to one wrapper. getContactItem and setContactItem treat Contact as a list that holds at
 * most one element.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

public class ArchiveLocationImpl_11_1_2 extends UiClassImpl_11_1_2 implements IArchiveLocation, ICognos11_1_2 {

	/**
	 * Starts with a new empty ArchiveLocation, so setters have an object to write to.
	 */
	public ArchiveLocationImpl_11_1_2() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveLocation());
	}

	public ArchiveLocationImpl_11_1_2(ArchiveLocation aArchiveLocation11_1_2) {
		_setCognosObject(aArchiveLocation11_1_2);
	}

	/**
	 * Makes a fresh wrapper with its own new ArchiveLocation, unrelated to this instance's data.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ArchiveLocationImpl_11_1_2();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) ArchiveLocationImpl_11_1_2.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached as the SOAP object's extension when there is one.
	 * Otherwise it wraps the object and attaches the new wrapper, so later calls with the same
	 * object return that same instance. A null argument yields a wrapper around null that is not
	 * cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}	
		IArchiveLocation impl = new ArchiveLocationImpl_11_1_2((com.cognos.developer.schemas.bibus._3._11_1_2.ArchiveLocation) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
	 		((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}	
	private ArchiveLocation getCognosArchiveLocation() {
		return (ArchiveLocation) cognosObject;
	} 
	/**
	 * Replaces the contents rather than appending to them: the holder's value becomes a new array
	 * sized to the list. For example, two wrappers give a BaseClass[2] holding their SOAP objects
	 * in order, and a null list gives a zero-length array. Each element must be an _IFusionObject
	 * whose SOAP object is a BaseClass.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
		final int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		final BaseClassArrayProp baseClass11_1_2List = this.getCognosArchiveLocation().getContact() == null ?
			new BaseClassArrayProp() : 
			this.getCognosArchiveLocation().getContact();
		baseClass11_1_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
		}
		// Stored back because the holder may have been newly created above.
		this.getCognosArchiveLocation().setContact(baseClass11_1_2List);
	}
	public void setUri(String aAnyURIProp11_1_2) {
		// Reuses the existing holder and changes only its value; a null string is stored as the
		// value.
		final AnyURIProp anyURIProp11_1_2 = this.getCognosArchiveLocation().getUri() == null ?
			new AnyURIProp() : 
			this.getCognosArchiveLocation().getUri();
		anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
		this.getCognosArchiveLocation().setUri(anyURIProp11_1_2);
	}
	public List<IBaseClass> getContact() {
		final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosArchiveLocation().getContact();
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Hands the raw SOAP array to a FusionList backed by CogFactoryListHelper rather than
		// returning BaseClass objects directly.
		return new FusionList<IBaseClass>((BaseClass[]) baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	public String getUri() {
		final AnyURIProp anyURIPropReturn = this.getCognosArchiveLocation().getUri();
		if(anyURIPropReturn == null) {
			throw new RuntimeException("Property Uri was not loaded");
		}
		return anyURIPropReturn.getValue();
	}
	public String getContactEMail() {
		final StringProp stringPropReturn = this.getCognosArchiveLocation().getContactEMail();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
	public void setContactEMail(String aStringProp11_1_2) {
		final StringProp stringProp11_1_2 = this.getCognosArchiveLocation().getContactEMail() == null ?
			new StringProp() : 
			this.getCognosArchiveLocation().getContactEMail();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		this.getCognosArchiveLocation().setContactEMail(stringProp11_1_2);
	}
	/**
	 * Extends the parent's list in place with the three properties this class adds.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Uri));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = this.getContact();
		// More than one contact cannot be returned as a single item, so that case is an error. One
		// element is cast to IUiClass, and zero elements give null. Like getContact, this throws
		// if Contact was not loaded.
		if(arrayList != null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList != null && arrayList.size() == 1){
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_1_2) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_2 == null ? null : Arrays.asList(aUiClass11_1_2));
	}
}
