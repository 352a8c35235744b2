/*
 * Wraps a Cognos 10.2.1 Document behind IDocument, reading and writing its contact, retention,
 * document type and contact e-mail properties. Each setter reuses the existing property holder or
 * creates a new one, replaces its value, and stores it back on the Document. Each getter throws if
 * the holder is absent and otherwise returns the value, with arrays wrapped as FusionList views
 * built through CogFactoryListHelper. __newInstance links a wrapper to its Cognos object through
 * the Axis extension slot, so wrapping the same object again returns the same wrapper. The
 * single-item contact accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Document;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentImpl_10_2_1 extends UiClassImpl_10_2_1 implements IDocument, ICognos10_2_1 {

	public DocumentImpl_10_2_1() {
		super();
        // Starts from an empty Document so the setters have an object to write into.
        this._setCognosObject(new Document());
	}

	public DocumentImpl_10_2_1(Document aDocument10_2_1) {
		super();
		this._setCognosObject(aDocument10_2_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new DocumentImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the a new Instance if the given CognosObject was created during
	 * a request. Otherwise if it was a response from Cognos the same will be searched
	 * in the Extension policy.
	 * 
	 * @param aCognosObject The object which was returned from Cognos
	 * @return The Implementation
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper stored earlier in the extension slot is returned as is, so one Cognos object
		// maps to one wrapper instance.
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper, but around a null Document, and no extension is
		// recorded.
		DocumentImpl_10_2_1 impl = new DocumentImpl_10_2_1((Document)aCognosObject);
		// Records the new wrapper on the Cognos object so the next call for the same object takes
		// the early return above.
		if(aCognosObject!=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}	
	
	private Document getCognosDocument() {
		return (Document)cognosObject;
	}

	@Override
	public void setRetentions(List<IRetentionRule> retentions) {
		// A null list is treated as empty, which stores a zero-length array rather than clearing
		// the property.
		int size = retentions==null?0:retentions.size();
		RetentionRuleArrayProp retentionsProp = getCognosDocument().getRetentions()==null?new RetentionRuleArrayProp():getCognosDocument().getRetentions();
		// The whole array is replaced, never merged: passing 3 rules over 5 existing ones leaves
		// exactly 3.
		retentionsProp.setValue(new RetentionRule[size]);
		for(int i=0;i<size;++i) {
			// Each element must implement _IFusionObject and wrap a RetentionRule, or the casts
			// throw ClassCastException.
			com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule cogObj = (com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule)((_IFusionObject)retentions.get(i))._getCognosObject();
			retentionsProp.getValue()[i] = cogObj;
		}
		// Writing the holder back is needed when it was newly created above; otherwise the
		// Document never sees it.
		getCognosDocument().setRetentions(retentionsProp);
	}

	@Override
	public void setContact(List<? extends IBaseClass> aContact) {
		int size = aContact==null?0:aContact.size();
		BaseClassArrayProp contactProp = getCognosDocument().getContact()==null?new BaseClassArrayProp():getCognosDocument().getContact();
		contactProp.setValue(new BaseClass[size]);
		for(int i=0;i<size;++i) {
			// Elements must wrap a BaseClass; the raw Cognos objects are stored, not the wrappers.
			com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass cogObj = (com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass)((_IFusionObject)aContact.get(i))._getCognosObject();
			contactProp.getValue()[i] = cogObj;
		}
		getCognosDocument().setContact(contactProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp contactProp = getCognosDocument().getContact();
		// A null holder means the property was not loaded, which differs from a loaded but empty
		// array.
		if (contactProp == null)
			throw new RuntimeException("Property " + "Contact" + " was not loaded");
		// The list is backed by the raw array, and CogFactoryListHelper supplies the wrappers for
		// its elements.
		return new FusionList<IBaseClass>(contactProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDocumentType(String aDocumentType) {
		StringProp documentTypeProp = getCognosDocument().getDocumentType()==null?new StringProp():getCognosDocument().getDocumentType();
		// A null document type is stored as a holder whose value is null, not as an absent
		// property.
		documentTypeProp.setValue(aDocumentType);
		getCognosDocument().setDocumentType(documentTypeProp);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionsProp = getCognosDocument().getRetentions();
		if (retentionsProp == null)
			throw new RuntimeException("Property " + "Retentions" + " was not loaded");
		return new FusionList<IRetentionRule>(retentionsProp.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getDocumentType() {
		StringProp documentTypeProp = getCognosDocument().getDocumentType();
		if (documentTypeProp == null)
			throw new RuntimeException("Property " + "DocumentType" + " was not loaded");
		// May return null when the property was loaded with no value.
		return documentTypeProp.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp contactEMailProp = getCognosDocument().getContactEMail();
		if (contactEMailProp == null)
			throw new RuntimeException("Property " + "ContactEMail" + " was not loaded");
		return contactEMailProp.getValue();
	}

	@Override
	public void setContactEMail(String contactEMail) {
		// Same reuse-or-create pattern as the other setters, so an existing holder object is kept.
		StringProp contactEMailProp = getCognosDocument().getContactEMail()==null?new StringProp():getCognosDocument().getContactEMail();
		contactEMailProp.setValue(contactEMail);
		getCognosDocument().setContactEMail(contactEMailProp);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds this type's four properties to the list returned by the superclass, so callers see
		// the inherited ones plus these.
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.Retentions));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.DocumentType));
		supportedProperties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		return supportedProperties;
	}

	/**
	 * only one Contact should be referenced, so this method reads this single item from the list<br />
	 * if there are more than one, an Exception is raised
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> valueList = getContact();
		// With two contacts this throws; with none it returns null; with exactly one it returns
		// that element cast to IUiClass.
		if (valueList != null && valueList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return (valueList == null || valueList.size() != 1) ? null : (IUiClass) valueList.get(0);
	}

	/**
	 * only one contact item should be set, use this method as helper for the list set<br />
	 * it encapsulates the item as single value list and calls the set for the array
	 */
	@Override
	public void setContactItem(IUiClass contactItem) {
		// Stores a one-element list. A null item clears Contact to an empty array.
		setContact(contactItem == null ? null : Arrays.asList(contactItem));
	}

}
