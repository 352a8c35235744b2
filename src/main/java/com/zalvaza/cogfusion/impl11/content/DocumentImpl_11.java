/*
 * Wraps a Cognos 11 Document so it can be used as an IDocument, reading and writing its Contact,
 * Retentions, DocumentType and ContactEMail properties. __newInstance stores each new wrapper in
 * the Document's Axis extension slot, so wrapping the same Document again returns the same
 * wrapper. Getters throw a RuntimeException when the property holder on the Document is null.
 * Setters reuse the existing holder or create one, replace its value and store it back. List
 * properties are unwrapped to raw Cognos objects on write and rewrapped through FusionList and
 * CogFactoryListHelper on read.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.Document;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentImpl_11 extends UiClassImpl_11 implements IDocument, ICognos11{

    
    /** Constructor Object Layer */
    public DocumentImpl_11() {
        // Starts from a fresh Document, so any getter called here throws until its property holder
        // has been set.
        _setCognosObject(new Document());
    }
   
    /** Constructor Communication Layer */
    public DocumentImpl_11(Document cognosObject){
        _setCognosObject(cognosObject);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DocumentImpl_11();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }
    
    /**
     * Returns the wrapper already held in the extension slot if there is one; otherwise it builds
     * a new wrapper and caches it there. For example, two calls with the same Document give the
     * same instance. A null argument yields a wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject){
        if(cognosObject != null && ((Extensible) cognosObject)._getExtension() != null){
    		return (T) ((Extensible) cognosObject)._getExtension();
    	}
        DocumentImpl_11 impl = new DocumentImpl_11((Document) cognosObject);
        if(cognosObject != null && cognosObject instanceof Extensible)
	        ((Extensible)cognosObject)._setExtension(impl);
    	return (T) impl;
    }
    
    /**
     * cognosObject is the field filled by _setCognosObject in the constructors; the cast assumes
     * it always holds a Document.
     */
    private Document getCognosDocument(){
        return (Document) cognosObject;
    }

    /**
     * A null list is treated as empty and leaves Retentions as a zero-length array rather than
     * null. Each element must be a _IFusionObject whose underlying object is a RetentionRule, or
     * the casts throw ClassCastException.
     */
    @Override
    public void setRetentions(java.util.List<IRetentionRule> retentionRules) {
    	
        int size = retentionRules == null ? 0 : retentionRules.size();
        RetentionRuleArrayProp retentionRuleArrayPropReturn;
        if(getCognosDocument().getRetentions() == null){
            retentionRuleArrayPropReturn = new RetentionRuleArrayProp();
        }else{
            retentionRuleArrayPropReturn = getCognosDocument().getRetentions();
        }
        // The whole array is replaced, so rules from an earlier call are dropped rather than
        // merged; a list of two rules gives an array of length 2.
        retentionRuleArrayPropReturn.setValue(new RetentionRule[size]);
        for(int i = 0; i < size; i++){
            retentionRuleArrayPropReturn.getValue()[i] = (RetentionRule) ((_IFusionObject) retentionRules.get(i))._getCognosObject();
        }
        
        getCognosDocument().setRetentions(retentionRuleArrayPropReturn);
    }

    /**
     * Follows the same pattern as setRetentions: null clears Contact to an empty array, and each
     * element's underlying object must be a BaseClass.
     */
    @Override
    public void setContact(java.util.List<? extends IBaseClass> contactParam) {
        int size = contactParam == null ? 0 : contactParam.size();
        BaseClassArrayProp contactReturn;
        if(getCognosDocument().getContact() == null){
            contactReturn = new BaseClassArrayProp();
        }else{
            contactReturn = getCognosDocument().getContact();
        }
        contactReturn.setValue(new BaseClass[size]);
        for(int i = 0; i < size; i++){
        	contactReturn.getValue()[i] = (BaseClass) ((_IFusionObject) contactParam.get(i))._getCognosObject();
        }
        
        
        getCognosDocument().setContact(contactReturn);
    }
    
    /**
     * The raw BaseClass array is wrapped lazily by FusionList, which uses the factory helper to
     * turn each element into its IBaseClass wrapper.
     */
    @Override
    public java.util.List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDocument().getContact();
        if(baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
        }
    
    
    
    
    /**
     * A null documentType is stored as a holder with a null value, so a later getDocumentType
     * returns null instead of throwing.
     */
    @Override
    public void setDocumentType(String documentType) {
        StringProp documentTypePropReturn;
        if(getCognosDocument().getDocumentType() == null){
            documentTypePropReturn = new StringProp();
        }else{
            documentTypePropReturn = getCognosDocument().getDocumentType();
        }
        documentTypePropReturn.setValue(documentType);
        getCognosDocument().setDocumentType(documentTypePropReturn);
    }

    
    
     /**
      * Throws when the Retentions holder is null; otherwise wraps the raw RetentionRule array as
      * IRetentionRule elements.
      */
     @Override
    public java.util.List<IRetentionRule> getRetentions() {
            RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosDocument().getRetentions();
            if(retentionRuleArrayPropReturn == null)
                throw new RuntimeException("Property Retentions was not loaded");
            return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
            }
    
    @Override
    public String getDocumentType() {
        StringProp stringPropReturn = getCognosDocument().getDocumentType();
        if(stringPropReturn == null)
            throw new RuntimeException("Property DocumentType was not loaded");
        return stringPropReturn.getValue();
        }
    
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosDocument().getContactEMail();
        if(stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * As with the document type, the holder is kept even when the new address is null.
     */
    @Override
    public void setContactEMail(String contactEMail) {
        StringProp contactEMailReturn;
        if(getCognosDocument().getContactEMail() == null){
            contactEMailReturn = new StringProp();
        }else{
            contactEMailReturn = getCognosDocument().getContactEMail();
        }
        contactEMailReturn.setValue(contactEMail);
        getCognosDocument().setContactEMail(contactEMailReturn);
    }
    
    /**
     * Adds the four properties handled here to the parent's list, which must therefore be mutable.
     */
    @Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11(PropEnum.Contact));
		props.add(new PropEnumImpl_11(PropEnum.Retentions));
		props.add(new PropEnumImpl_11(PropEnum.DocumentType));
		props.add(new PropEnumImpl_11(PropEnum.ContactEMail));
		return props;
	}
	
	/**
	 * Treats Contact as holding at most one entry: with more than one it throws, with none it
	 * returns null, and with exactly one it casts that entry to IUiClass. Because getContact
	 * throws when the holder is null, this method throws in that case too.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> contactItems = getContact();
		if(contactItems != null && contactItems.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(contactItems != null && contactItems.size() == 1){
			return (IUiClass) contactItems.get(0);
		}
		return null;
	}
	
	@Override
	public void setContactItem(IUiClass contactItem) {
		// Writes a one-element list. A null item clears Contact to an empty array.
		setContact(contactItem == null ? null : Arrays.asList((IBaseClass) contactItem));
	}

}
