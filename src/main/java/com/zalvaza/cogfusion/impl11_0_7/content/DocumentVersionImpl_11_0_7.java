/*
 * Wraps a Cognos DocumentVersion object and exposes its Contact, ContactEMail and ExpirationTime
 * properties. Getters throw a RuntimeException when the property holder is null, meaning the
 * property was not loaded. Setters reuse the existing holder or create one, then store it back.
 * __newInstance caches each wrapper in the Axis object's extension slot, so wrapping the same
 * object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentVersionImpl_11_0_7 extends UiClassImpl_11_0_7 implements IDocumentVersion, ICognos11_0_7 {

	public DocumentVersionImpl_11_0_7() {
		_setCognosObject(new DocumentVersion());
	}

	public DocumentVersionImpl_11_0_7(DocumentVersion aDocumentVersion11_0_7) {
		_setCognosObject(aDocumentVersion11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Wraps a fresh, empty DocumentVersion and does not register itself as that object's
		// extension.
		return (T) new DocumentVersionImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If an earlier call already attached a wrapper, that wrapper is returned. A null input
		// skips this step and gets a wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		DocumentVersionImpl_11_0_7 impl = new DocumentVersionImpl_11_0_7((DocumentVersion) aCognosObject);

		// Stores the new wrapper on the object so later calls take the early return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * cognosObject is set by _setCognosObject in each constructor.
	 */
	private DocumentVersion getCognosDocumentVersion() {
		return (DocumentVersion) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
		// A null list is treated as empty, so Contact becomes a zero-length array rather than
		// null. For example, a list of 3 gives an array of 3.
		int elementCount = (aBaseClass11_0_7List == null) ? 0 : aBaseClass11_0_7List.size();
		// Reuses the existing holder when one is present, so only its value array is replaced.
		BaseClassArrayProp baseClass11_0_7List = getCognosDocumentVersion().getContact() == null ? new BaseClassArrayProp() : getCognosDocumentVersion().getContact();
		baseClass11_0_7List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or a
			// ClassCastException is thrown.
			baseClass11_0_7List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(i))._getCognosObject();
		}

		getCognosDocumentVersion().setContact(baseClass11_0_7List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentVersion().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		// The raw BaseClass array is passed with the factory helper, which maps it back to
		// IBaseClass wrappers.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
	}

	@Override
	public Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn = getCognosDocumentVersion().getExpirationTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}

		return dateTimePropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosDocumentVersion().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_7) {
		// Only the value is overwritten on an existing holder. A null argument is stored as a null
		// value, not a null holder.
		StringProp stringProp11_0_7 = getCognosDocumentVersion().getContactEMail() == null ? new StringProp() : getCognosDocumentVersion().getContactEMail();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosDocumentVersion().setContactEMail(stringProp11_0_7);
	}

	@Override
	public void setExpirationTime(Calendar aDateTimeProp11_0_7) {
		// Follows the same reuse rule as setContactEMail, and a null Calendar is stored as the
		// value.
		DateTimeProp dateTimeProp11_0_7 = getCognosDocumentVersion().getExpirationTime() == null ? new DateTimeProp() : getCognosDocumentVersion().getExpirationTime();
		dateTimeProp11_0_7.setValue(aDateTimeProp11_0_7);
		getCognosDocumentVersion().setExpirationTime(dateTimeProp11_0_7);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the superclass list with the three properties this type adds.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		// getContact throws when Contact is not loaded. Size 2 throws here, size 1 returns that
		// element, and size 0 returns null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// This assumes the stored contact wrapper also implements IUiClass.
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_0_7) {
		// Writes a one-element list. A null item clears Contact to an empty array.
		setContact(aUiClass11_0_7 == null ? null : Arrays.asList((IBaseClass) aUiClass11_0_7));
	}

}
