/*
 * Wraps a DocumentVersion SOAP object and exposes its contact, contact e-mail and expiration time
 * through typed getters and setters that read or write the wrapped object's property holders. Each
 * getter throws when its holder is null, which means the property was not loaded. Each setter
 * reuses an existing holder or creates one. __newInstance stores the wrapper in the Axis object's
 * extension slot, so one object keeps one wrapper. getContactItem and setContactItem treat the
 * contact array as holding at most one element.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

public class DocumentVersionImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDocumentVersion, ICognos12_0_1 {

	public DocumentVersionImpl_12_0_1(DocumentVersion aDocumentVersion) {
		_setCognosObject(aDocumentVersion);
	}

	public DocumentVersionImpl_12_0_1() {
		_setCognosObject(new DocumentVersion());
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)new DocumentVersionImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's extension if there is one; otherwise it
	 * builds a new wrapper and stores it there. A null argument yields a wrapper around null that
	 * is not stored anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();

		DocumentVersionImpl_12_0_1 impl = new DocumentVersionImpl_12_0_1((DocumentVersion)aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	private DocumentVersion getCognosDocumentVersion() {
		return (DocumentVersion)cognosObject;
	}

	public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List) {
		// A null list counts as empty, so passing null sets Contact to an empty array rather than
		// removing the property.
		int elementCount = (aBaseClass12_0_1List == null) ? 0 : aBaseClass12_0_1List.size();
		// The existing holder is reused so that any other state it carries is kept; only its value
		// array is replaced.
		BaseClassArrayProp baseClass12_0_1List = (getCognosDocumentVersion().getContact() == null) ? new BaseClassArrayProp() : getCognosDocumentVersion().getContact();
		baseClass12_0_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
		getCognosDocumentVersion().setContact(baseClass12_0_1List);
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn;
		baseClassArrayPropReturn = getCognosDocumentVersion().getContact();
		// A null holder means the property was not requested when the object was fetched, so this
		// throws instead of returning an empty list.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		// The raw array is wrapped together with the shared CogFactoryListHelper instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		
	}

	public java.util.Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn;
		dateTimePropReturn = getCognosDocumentVersion().getExpirationTime();
		if (dateTimePropReturn == null)
			throw new RuntimeException("Property ExpirationTime was not loaded");
		return dateTimePropReturn.getValue();
		
	}

	public String getContactEMail() {
		StringProp stringPropReturn;
		stringPropReturn = getCognosDocumentVersion().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
		
	}

	public void setContactEMail(String aStringProp) {
		StringProp stringPropTemp;
		// Same reuse-or-create pattern as setContact, so a holder loaded from the server keeps its
		// other state.
		stringPropTemp = (getCognosDocumentVersion().getContactEMail() == null) ? new StringProp() : getCognosDocumentVersion().getContactEMail();
		stringPropTemp.setValue(aStringProp);
		getCognosDocumentVersion().setContactEMail(stringPropTemp);
	}

	public void setExpirationTime(java.util.Calendar aDateTimeProp) {
		DateTimeProp dateTimePropTemp;
		dateTimePropTemp = (getCognosDocumentVersion().getExpirationTime() == null) ? new DateTimeProp() : getCognosDocumentVersion().getExpirationTime();
		dateTimePropTemp.setValue(aDateTimeProp);
		getCognosDocumentVersion().setExpirationTime(dateTimePropTemp);
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends this class's three properties to the superclass list, which must therefore be
		// mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
		return properties;
	}
	
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		// getContact throws when Contact was not loaded, so the null checks here never pass a null
		// list. Two or more contacts throw, zero gives null, and exactly one is cast to IUiClass.
		if(arrayList!=null && arrayList.size()>1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return ((arrayList!=null && arrayList.size()==1) ? (IUiClass)arrayList.get(0) : null);
	}
	
	@Override
	public void setContactItem(IUiClass aUiClass) {
		// Passing null empties the contact array through setContact; any other value becomes a
		// one-element list.
		setContact(aUiClass == null ? null : Arrays.asList(new IBaseClass[] {aUiClass}));
	}

}
