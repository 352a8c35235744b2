/*
 * Wraps a Cognos 10.2 DocumentVersion bean so that callers read and write its contact list,
 * contact e-mail and expiration time through plain Java types. Each getter unwraps the matching
 * property holder and throws if that holder is null, meaning the property was not loaded. Each
 * setter reuses the existing holder, or creates one, before storing the value back on the bean.
 * Wrappers are cached on the bean through its Axis extension slot, and the single-contact
 * accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentVersionImpl_10_2 extends UiClassImpl_10_2 implements
		IDocumentVersion, ICognos10_2 {

	public DocumentVersionImpl_10_2() {
		super();
		_setCognosObject(new DocumentVersion());
	}

	public DocumentVersionImpl_10_2(DocumentVersion aDocumentVersion10_2) {
		super();
		_setCognosObject(aDocumentVersion10_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DocumentVersionImpl_10_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns whatever extension the bean already carries, cast to T without a type check.
	 * Otherwise it builds a new wrapper and attaches it, so later calls for the same bean return
	 * that same wrapper. A null argument gives a wrapper around null that is not cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DocumentVersionImpl_10_2 impl = new DocumentVersionImpl_10_2((DocumentVersion) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private DocumentVersion getCognosDocumentVersion() {
		return (DocumentVersion) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2List) {
		int elementCount = aBaseClass10_2List == null ? 0
				: aBaseClass10_2List.size();

		BaseClassArrayProp baseClass10_2List = getCognosDocumentVersion()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosDocumentVersion().getContact();

		// Swaps in a fresh array, so any earlier contacts are dropped. A null list stores an empty
		// array rather than removing the property.
		baseClass10_2List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject whose Cognos object is a BaseClass; any other
			// element fails this cast.
			baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2List
					.get(i))._getCognosObject();
		}

		getCognosDocumentVersion().setContact(baseClass10_2List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentVersion()
				.getContact();

		// A null holder is reported as an exception instead of being returned as null. This
		// separates a property that was never fetched from one whose value is empty.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn = getCognosDocumentVersion()
				.getExpirationTime();

		if (dateTimePropReturn == null)
			throw new RuntimeException("Property ExpirationTime was not loaded");

		return dateTimePropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosDocumentVersion()
				.getContactEMail();

		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");

		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp10_2) {
		// Reusing the current holder keeps its other fields intact; a new StringProp is created
		// only when none exists yet.
		StringProp stringProp10_2 = getCognosDocumentVersion()
				.getContactEMail() == null ? new StringProp()
				: getCognosDocumentVersion().getContactEMail();

		stringProp10_2.setValue(aStringProp10_2);

		getCognosDocumentVersion().setContactEMail(stringProp10_2);
	}

	@Override
	public void setExpirationTime(Calendar aDateTimeProp10_2) {
		DateTimeProp dateTimeProp10_2 = getCognosDocumentVersion()
				.getExpirationTime() == null ? new DateTimeProp()
				: getCognosDocumentVersion().getExpirationTime();

		dateTimeProp10_2.setValue(aDateTimeProp10_2);

		getCognosDocumentVersion().setExpirationTime(dateTimeProp10_2);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Relies on the parent returning a list that can be modified, and adds this class's three
		// properties after the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));

		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = this.getContact();

		// More than one contact is treated as an error. For example, two contacts throw here, one
		// contact is returned cast to IUiClass, and an empty list gives null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		}

		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}

		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_2) {
		// Passing null clears the contacts to an empty array; any other value becomes a
		// one-element list.
		this.setContact(aUiClass10_2 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass10_2 }));
	}

}
