/*
 * Wraps a Cognos Document object from the 11.0.4 schema so its Contact, Retentions, DocumentType
 * and ContactEMail properties can be read and written through IDocument. Both constructors hand
 * the wrapped object to _setCognosObject. __newInstance reuses a wrapper already stored in the
 * object's Axis extension slot and stores a new one otherwise, so wrapping the same object twice
 * returns the same wrapper. Getters throw a RuntimeException when a property holder is null,
 * meaning it was not loaded. Setters reuse or create the holder, fill it and store it back on the
 * Document. List properties are unwrapped to raw Cognos objects on write and rewrapped in a
 * FusionList on read.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Document;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDocument, ICognos11_0_4 {

	/**
	 * Starts with an empty Document, so every property holder is null until a setter fills it.
	 */
	public DocumentImpl_11_0_4() {
		super();
		_setCognosObject(new Document());
	}
	
	public DocumentImpl_11_0_4(final Document cognosObject) {
		super();
		_setCognosObject(cognosObject);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DocumentImpl_11_0_4();
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(final Object cognosObject) {
		return (T) __newInstance(cognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(final Object cognosObject) {
		// A wrapper already attached to the object is returned as is. A null argument falls to the
		// else branch and yields a wrapper around null that is not registered anywhere.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension(); 
		} else {
			DocumentImpl_11_0_4 instance = new DocumentImpl_11_0_4((Document) cognosObject);
			if (cognosObject != null && cognosObject instanceof Extensible) {
		        ((Extensible) cognosObject)._setExtension(instance);
			}
			return (T) instance;
		}
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list is extended in place, so it must be modifiable or add will throw.
		List<IPropEnum> propEnums = super.getSupportedProperties();
		propEnums.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
		propEnums.add(new PropEnumImpl_11_0_4(PropEnum.Retentions));
		propEnums.add(new PropEnumImpl_11_0_4(PropEnum.DocumentType));
		propEnums.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
		return propEnums;
	}

	private Document getCognosDocument() {
		return (Document) cognosObject;
	}
	
	@Override
	public void setRetentions(List<IRetentionRule> retentions) {
		// A null list counts as size 0 and stores an empty RetentionRule array. An existing holder
		// is reused rather than replaced.
		int size = retentions == null ? 0 : retentions.size();
		RetentionRuleArrayProp retentionRuleArrayProp = getCognosDocument().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosDocument().getRetentions();
		retentionRuleArrayProp.setValue(new RetentionRule[size]);
		for (int index = 0; index < size; index++) {
			// Each element must be an _IFusionObject whose wrapped object is a RetentionRule,
			// otherwise the cast throws ClassCastException.
			retentionRuleArrayProp.getValue()[index] = (RetentionRule)((_IFusionObject)retentions.get(index))._getCognosObject();
		}
		getCognosDocument().setRetentions(retentionRuleArrayProp);
	}

	@Override
	public void setContact(List<? extends IBaseClass> contact) {
		int size = contact == null ? 0 : contact.size();
		// Same scheme as setRetentions. For example, a null or empty list stores BaseClass[0], and
		// getContact then returns an empty list.
		BaseClassArrayProp baseClassArrayProp = getCognosDocument().getContact() == null ? new BaseClassArrayProp() : getCognosDocument().getContact();
		baseClassArrayProp.setValue(new BaseClass[size]);
		for (int index = 0; index < size; index++) {
			baseClassArrayProp.getValue()[index] = (BaseClass)((_IFusionObject)contact.get(index))._getCognosObject();
		}
		getCognosDocument().setContact(baseClassArrayProp);
	}
	
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayProp = getCognosDocument().getContact();
		// A null holder means Contact was not requested when the object was loaded, which differs
		// from an empty array.
		if (baseClassArrayProp == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The raw array is wrapped together with the factory helper, which turns raw Cognos
		// objects into fusion wrappers.
		return new FusionList<IBaseClass>(baseClassArrayProp.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	@Override
	public void setDocumentType(String documentType) {
		// A null documentType is stored inside the holder, so getDocumentType later returns null
		// instead of throwing.
		StringProp documentTypeStringProp = getCognosDocument().getDocumentType() == null ? new StringProp() : getCognosDocument().getDocumentType();
		documentTypeStringProp.setValue(documentType);
		getCognosDocument().setDocumentType(documentTypeStringProp);
	}
	
	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayProp = getCognosDocument().getRetentions();
		if (retentionRuleArrayProp == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayProp.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
	}

	@Override
	public String getDocumentType() {
		StringProp documentTypeStringProp = getCognosDocument().getDocumentType();
		if (documentTypeStringProp == null) {
			throw new RuntimeException("Property DocumentType was not loaded");
		}
		return documentTypeStringProp.getValue();
	}
	
	@Override
	public String getContactEMail() {
		StringProp stringProp = getCognosDocument().getContactEMail();
		if (stringProp == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringProp.getValue();
	}
	
	@Override
	public void setContactEMail(String contactEMail) {
		// As with DocumentType, the holder is created only if absent, and a null value is kept
		// inside it.
		StringProp stringProp = getCognosDocument().getContactEMail() == null ? new StringProp() : getCognosDocument().getContactEMail();
		stringProp.setValue(contactEMail);
		getCognosDocument().setContactEMail(stringProp);
	}

        @Override
	public IUiClass getContactItem() {
            // getContact throws when Contact was not loaded, so the null checks below never see
            // null from it. With 0 entries null is returned, with 1 that entry is cast to
            // IUiClass, and with 2 or more an exception is thrown.
            List<IBaseClass> contactList = getContact();
            if (contactList != null && contactList.size() > 1) {
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            } else if (contactList != null && contactList.size() == 1) {
                return (IUiClass) contactList.get(0);
            }
            return null;
	}

        /**
         * A non-null item becomes a one-element Contact array, which getContactItem then returns.
         */
        @Override
	public void setContactItem(IUiClass contactItem) {
            // A null item clears Contact to an empty array.
            setContact(contactItem == null ? null : Arrays.<IBaseClass>asList(contactItem));
	}
}
