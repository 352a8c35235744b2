/*
 * Wraps a Cognos DocumentVersion bean so callers can read and write its contact list, contact
 * email and expiration time through the fusion interfaces. Each getter throws a RuntimeException
 * when the bean's property holder is null, which means the property was not loaded. Each setter
 * reuses the existing holder or creates a new one, fills in the value and stores the holder back
 * on the bean. __newInstance caches the wrapper as the bean's Axis extension, so repeated calls
 * with the same bean return the same wrapper. The single-item contact accessors are built on the
 * list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentVersionImpl_11_1_6 extends UiClassImpl_11_1_6 implements IDocumentVersion, ICognos11_1_6 {

	/**
	 * Wraps a fresh, empty DocumentVersion; _newInstance relies on this constructor.
	 */
	public DocumentVersionImpl_11_1_6() {
		super();
		_setCognosObject(new DocumentVersion());
	}

	public DocumentVersionImpl_11_1_6(DocumentVersion aCognosObject) {
		super();
		_setCognosObject(aCognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DocumentVersionImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * A bean that already carries an extension gets that extension back instead of a new wrapper.
	 * Given null, it returns a wrapper around null and caches nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		DocumentVersionImpl_11_1_6 result = new DocumentVersionImpl_11_1_6(((DocumentVersion) aCognosObject));

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(result);
		}

		return (T) result;
	}

	private DocumentVersion getCognosDocumentVersion() {
		return ((DocumentVersion) this.cognosObject);
	}

	@Override
	public void setContact(List<? extends IBaseClass> aContact) {
		// A null list is treated as empty, so the property ends up holding a zero-length array
		// rather than being removed.
		int aContactArraySize = (aContact == null ? 0 : aContact.size());

		BaseClassArrayProp aProp = getCognosDocumentVersion().getContact() == null ? new BaseClassArrayProp() : getCognosDocumentVersion().getContact();
		// The new array replaces all earlier contacts. Each element must be a _IFusionObject whose
		// underlying object is a BaseClass, or the cast below fails.
		aProp.setValue(new BaseClass[aContactArraySize]);
		for (int i = 0; i < aContactArraySize; i++) {
			aProp.getValue()[i] = (BaseClass) ((_IFusionObject) aContact.get(i))._getCognosObject();
		}
		// Storing the holder back is needed when it was newly created above; for an existing
		// holder it is the same object.
		getCognosDocumentVersion().setContact(aProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp aResult = getCognosDocumentVersion().getContact();

		if (aResult == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		// The returned list is built over the bean's current array, so this call always produces a
		// new list object.
		return new FusionList<IBaseClass>(aResult.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Calendar getExpirationTime() {
		DateTimeProp aResult = getCognosDocumentVersion().getExpirationTime();

		if (aResult == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}

		return aResult.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp aResult = getCognosDocumentVersion().getContactEMail();

		if (aResult == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return aResult.getValue();
	}

	@Override
	public void setContactEMail(String aContactEMail) {
		// Uses the same pattern as the other setters. A null argument is stored as the holder's
		// value, so the property stays loaded.
		StringProp aProp = getCognosDocumentVersion().getContactEMail() == null ? new StringProp() : getCognosDocumentVersion().getContactEMail();
		aProp.setValue(aContactEMail);
		getCognosDocumentVersion().setContactEMail(aProp);
	}

	@Override
	public void setExpirationTime(Calendar aExpirationTime) {
		DateTimeProp aProp = getCognosDocumentVersion().getExpirationTime() == null ? new DateTimeProp() : getCognosDocumentVersion().getExpirationTime();
		aProp.setValue(aExpirationTime);
		getCognosDocumentVersion().setExpirationTime(aProp);
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {

		// Adds this type's three properties to whatever the parent reports. This needs the parent
		// to return a list that accepts add.
		List<IPropEnum> aList = super.getSupportedProperties();

		aList.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		aList.add(new PropEnumImpl_11_1_6(PropEnum.ExpirationTime));
		aList.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));

		return aList;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws first if contacts were not loaded. Otherwise zero elements returns
		// null, one element is returned cast to IUiClass, and two or more throw.
		List<IBaseClass> elements = getContact();
		if (elements != null && elements.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (elements != null && elements.size() == 1) {
			return ((IUiClass) elements.get(0));
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aElement) {
		// Unless given null, stores a one-element list, dropping any other contacts already held.
		setContact(aElement == null ? null : Arrays.asList(new IBaseClass[] { aElement }));
	}

}
