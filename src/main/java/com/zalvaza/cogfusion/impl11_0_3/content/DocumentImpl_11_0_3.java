/*
 * Wraps a Cognos 11.0.3 SOAP Document behind the IDocument interface and reads and writes its
 * Contact, Retentions, DocumentType and ContactEMail properties. Each getter reads the wrapped
 * property holder and throws a RuntimeException when that holder is null, meaning the property was
 * not loaded. Each setter reuses the existing holder or creates one, fills it, and stores it back
 * on the Document. __newInstance caches the wrapper in the Cognos object's Axis extension slot, so
 * wrapping the same Extensible object again returns the same wrapper. getContactItem and
 * setContactItem treat the Contact array as holding zero or one entries.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Document;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDocument, ICognos11_0_3 {

	public DocumentImpl_11_0_3() {
		_setCognosObject(new Document());
	}

	public DocumentImpl_11_0_3(Document document11_0_3) {
		_setCognosObject(document11_0_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a wrapper around a fresh, empty Document that is not registered in any extension
		// slot.
		return (T) new DocumentImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// A wrapper already stored in the extension slot is returned as it is, so no second
		// wrapper is created for the same Cognos object.
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		// A null cognosObject yields a wrapper around null, and no extension is registered for it.
		DocumentImpl_11_0_3 fusionObject = new DocumentImpl_11_0_3((Document) cognosObject);
		// Registers the new wrapper so that later calls for this Cognos object find it at the
		// first check.
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(fusionObject);
		}
		return (T) fusionObject;
	}

	private Document getCognosDocument() {
		// cognosObject is the inherited field set through _setCognosObject in the constructors.
		return ((Document) cognosObject);
	}

	@Override
	public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp aPropReturn = getCognosDocument().getContact();
		// A null holder means the property was not loaded. A loaded holder with an empty array is
		// returned as an empty list instead.
		if (aPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(aPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public java.util.List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp aPropReturn = getCognosDocument().getRetentions();
		if (aPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(aPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public java.lang.String getDocumentType() {
		StringProp aPropReturn = getCognosDocument().getDocumentType();
		if (aPropReturn == null) {
			throw new RuntimeException("Property DocumentType was not loaded");
		}
		// The holder can be loaded and still carry a null value, which is returned unchanged.
		return (aPropReturn.getValue());
	}

	@Override
	public java.lang.String getContactEMail() {
		StringProp aPropReturn = getCognosDocument().getContactEMail();
		if (aPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return (aPropReturn.getValue());
	}

	@Override
	public void setContact(java.util.List<? extends IBaseClass> value) {
		// A null list is treated as empty, so Contact becomes a zero-length array rather than
		// null.
		int arraySize = (value == null ? 0 : value.size());
		BaseClassArrayProp aProp = (getCognosDocument().getContact() == null ? new BaseClassArrayProp()
				: getCognosDocument().getContact());
		// The whole array is replaced, so earlier contacts are discarded. For example, a list of
		// two wrappers gives a two-element BaseClass array.
		aProp.setValue(new BaseClass[arraySize]);
		for (int i = 0; i < arraySize; i++) {
			// Each element must be an _IFusionObject that wraps a BaseClass. Any other element
			// fails with a ClassCastException part-way through the loop.
			aProp.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		// Storing the holder back is needed when it was newly created, because otherwise the
		// Document would never see it.
		getCognosDocument().setContact(aProp);
	}

	@Override
	public void setRetentions(java.util.List<IRetentionRule> value) {
		int arraySize = (value == null ? 0 : value.size());
		// Follows the same rules as setContact: a null list gives an empty array, and each element
		// must wrap a RetentionRule.
		RetentionRuleArrayProp aProp = (getCognosDocument().getRetentions() == null
				? new RetentionRuleArrayProp()
				: getCognosDocument().getRetentions());
		aProp.setValue(new RetentionRule[arraySize]);
		for (int i = 0; i < arraySize; i++) {
			aProp.getValue()[i] = (RetentionRule) ((_IFusionObject) value.get(i))._getCognosObject();
		}
		getCognosDocument().setRetentions(aProp);
	}

	@Override
	public void setDocumentType(java.lang.String value) {
		// An existing holder is changed in place. Only a missing holder is newly created.
		StringProp aProp = (getCognosDocument().getDocumentType() == null ? new StringProp()
				: getCognosDocument().getDocumentType());
		aProp.setValue(value);
		getCognosDocument().setDocumentType(aProp);
	}

	@Override
	public void setContactEMail(java.lang.String value) {
		StringProp aProp = (getCognosDocument().getContactEMail() == null ? new StringProp()
				: getCognosDocument().getContactEMail());
		aProp.setValue(value);
		getCognosDocument().setContactEMail(aProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// New entries are appended to the list returned by the superclass, so that list must be
		// mutable.
		List<IPropEnum> returnList = super.getSupportedProperties();
		returnList.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
		returnList.add(new PropEnumImpl_11_0_3(PropEnum.Retentions));
		returnList.add(new PropEnumImpl_11_0_3(PropEnum.DocumentType));
		returnList.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
		return returnList;
	}
	
	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so this method throws in that case too.
		List<IBaseClass> contacts = getContact();
		
		// The contact property is modeled as an array but is expected to hold at most one entry.
		if(contacts != null && contacts.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		if(contacts != null && contacts.size() == 1) {
			// The single element must be a UiClass wrapper for this cast to succeed. An empty
			// array returns null.
			return (IUiClass)contacts.get(0);
		}
		
		return null;
	}
	
	/**
	 * Because setContact rebuilds the array, any earlier contacts are replaced by this single
	 * item.
	 */
	@Override
	public void setContactItem(IUiClass value) {
		// Stores a one-element array. A null item clears Contact to an empty array.
		setContact(value == null ? null : Arrays.asList(value));
	}
	
}
