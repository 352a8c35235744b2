/*
 * Wraps a Cognos Document so callers can work through the IDocument interface. The wrapped object
 * is held in the inherited cognosObject field. Each getter reads a property holder from the
 * wrapped Document and throws if that holder is null; each setter reuses the existing holder or
 * creates a new one, fills it, and stores it back. List properties are copied element by element
 * into arrays of wrapped Cognos objects, and are read back as a FusionList built over the array
 * with CogFactoryListHelper. The factory methods link each Document to one wrapper through its
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Document;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDocument,ICognos11_1_1 {

	public DocumentImpl_11_1_1() {
		this._setCognosObject(new Document());
	}

	public DocumentImpl_11_1_1(Document cognosObject) {
		this._setCognosObject(cognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		DocumentImpl_11_1_1 inst = new DocumentImpl_11_1_1();
		return (T) inst;
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
       return __newInstance( cognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot, so repeated calls for the
     * same Document yield the same wrapper. Otherwise it wraps the object and records the new
     * wrapper there. A null argument yields a wrapper around null. An argument that is not
     * Extensible, or not a Document, fails with ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
            return (T)((Extensible) cognosObject)._getExtension();

        DocumentImpl_11_1_1 inst = new DocumentImpl_11_1_1((Document) cognosObject);

        if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible )
            ((org.apache.axis.encoding.Extensible)cognosObject)._setExtension(inst);

        return (T) inst;
    }

	/**
	 * Throws ClassCastException if the held object is not a Document.
	 */
	private Document getCognosDocument() {
		return (Document) this.cognosObject;
	}

	   
	@Override
	public void setRetentions(List<IRetentionRule> value) {
		// A null list is treated as empty, so the property becomes a zero-length array rather than
		// being removed.
		int length = (value == null) ? 0 : value.size();
		RetentionRuleArrayProp obj = (getCognosDocument().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosDocument().getRetentions();
		// The whole array is replaced: passing two rules installs a new array of length 2,
		// discarding any earlier entries in the holder.
		obj.setValue(new RetentionRule[length]);
		// Each element must be an _IFusionObject wrapping a RetentionRule, otherwise the cast
		// throws; a null element throws NullPointerException.
		for (int i = 0; i < length; ++i) 
			obj.getValue()[i] = (RetentionRule) ((_IFusionObject)value.get(i))._getCognosObject();
		getCognosDocument().setRetentions(obj);
	}

	@Override
	public void setContact(List<? extends IBaseClass> value) {
		int length = (value == null) ? 0 : value.size();
		BaseClassArrayProp obj = (getCognosDocument().getContact() == null) ? new BaseClassArrayProp(): getCognosDocument().getContact();
		obj.setValue(new BaseClass[length]);
		// As with retentions, each element must wrap a BaseClass; the earlier contact array is
		// replaced, not merged.
		for (int i = 0; i < length; ++i) 
			obj.getValue()[i] = (BaseClass) ((_IFusionObject)value.get(i))._getCognosObject();
		getCognosDocument().setContact(obj );
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp propertyReturn = getCognosDocument().getContact();
		// An unloaded property is reported as an exception rather than as an empty list, so
		// callers must have Contact populated before reading it.
		if (propertyReturn == null)
			throw new RuntimeException("Property Contact was not loaded");

		return new FusionList<IBaseClass>(propertyReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDocumentType(String value) {
		// Reuses the existing holder when present, changing only its value.
		StringProp obj = (getCognosDocument().getDocumentType() == null) ? new StringProp() : getCognosDocument().getDocumentType();
		obj.setValue(value);
		getCognosDocument().setDocumentType(obj);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp propertyReturn = getCognosDocument().getRetentions();
		if (propertyReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");

		return new FusionList<IRetentionRule>(propertyReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getDocumentType() {
		StringProp propertyReturn = getCognosDocument().getDocumentType();
		if (propertyReturn == null)
			throw new RuntimeException("Property DocumentType was not loaded");

		return propertyReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp propertyReturn = getCognosDocument().getContactEMail();
		if (propertyReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");

		return propertyReturn.getValue();
	}

	@Override
	public void setContactEMail(String value) {
		StringProp obj = (getCognosDocument().getContactEMail() == null) ? new StringProp() : getCognosDocument().getContactEMail();
		obj.setValue(value);
		getCognosDocument().setContactEMail(obj);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the four Document properties to the parent's list, which must therefore be
		// modifiable.
		List<IPropEnum> baseSupport = super.getSupportedProperties();
		
		baseSupport.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
		baseSupport.add(new PropEnumImpl_11_1_1(PropEnum.Retentions));
		baseSupport.add(new PropEnumImpl_11_1_1(PropEnum.DocumentType));
		baseSupport.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
		
		 return baseSupport ;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> baseClassList = getContact();

		// Two or more contacts are an error, one is returned cast to IUiClass, and an empty array
		// yields null; an unloaded Contact throws inside getContact.
		if (baseClassList != null && baseClassList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if (baseClassList != null && baseClassList.size() == 1){

			return (IUiClass) baseClassList.get(0);
		}

		return null;
	}

	@Override
	public void setContactItem(IUiClass contact) {
		// A null item clears Contact to an empty array.
		this.setContact(contact == null ? null : Arrays.asList(contact));
	}
}
