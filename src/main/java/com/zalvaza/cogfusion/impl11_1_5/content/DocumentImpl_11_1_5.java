/*
 * Adapts a Cognos 11.1.5 Document object to the IDocument interface, with the same pattern as the
 * other wrappers. Getters throw a RuntimeException when a property holder was not loaded, setters
 * reuse or create the holder, and the static factory caches one wrapper per object as its Axis
 * extension. List properties are exposed as FusionList views built with CogFactoryListHelper and
 * written back as freshly sized arrays of unwrapped objects. The Contact array is also offered as
 * a single item through getContactItem and setContactItem, which treat it as holding at most one
 * element.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Document;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentImpl_11_1_5 extends UiClassImpl_11_1_5 implements IDocument, ICognos11_1_5 {

    public DocumentImpl_11_1_5()
    {
        this._setCognosObject(new Document());
    }

    public DocumentImpl_11_1_5(Document aDocument11_1_5)
    {
        this._setCognosObject(aDocument11_1_5);
    }

        @Override
        public <T extends IFusionObject> T _newInstance() {
          return (T) new DocumentImpl_11_1_5();
        }

        @Override
        public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
            return __newInstance(aCognosObject);
        }

        /**
         * Returns the wrapper already attached as the extension when there is one. A null argument
         * yields a new wrapper around null and attaches nothing.
         */
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
            // Reuse the wrapper already attached to the Cognos object, if any
            if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }

            DocumentImpl_11_1_5 impl = new DocumentImpl_11_1_5((Document) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }

    private Document getCognosDocument()
    {
        return (Document) this.cognosObject;
    }

	/**
	 * A null list stores a zero-length RetentionRule array, not null. Every element must be a
	 * _IFusionObject wrapping a RetentionRule; otherwise the cast throws after the new array has
	 * already been set on the holder.
	 */
	@Override
	public void setRetentions ( List<IRetentionRule> aValue ) {
		int cnt = (aValue == null ? 0 : aValue.size());
		RetentionRuleArrayProp prop = (this.getCognosDocument().getRetentions() == null ? new RetentionRuleArrayProp() : this.getCognosDocument().getRetentions()); 
		prop.setValue(new RetentionRule[cnt]);
		for(int i = 0;i < cnt;i++){
			prop.getValue()[i] = (RetentionRule) ((_IFusionObject)aValue.get(i))._getCognosObject();
		}
		this.getCognosDocument().setRetentions(prop);		
	}

	/**
	 * Follows the same replacement rule as setRetentions, with BaseClass elements. setContactItem
	 * relies on it, passing null to clear the array and a one-element list to set it.
	 */
	@Override
	public void setContact ( List<? extends IBaseClass> aValue ) {
		int cnt = (aValue == null ? 0 : aValue.size());
		BaseClassArrayProp prop = (this.getCognosDocument().getContact() == null ? new BaseClassArrayProp() : this.getCognosDocument().getContact()); 
		prop.setValue(new BaseClass[cnt]);
		for(int i = 0;i < cnt;i++){
			prop.getValue()[i] = (BaseClass) ((_IFusionObject)aValue.get(i))._getCognosObject();
		}
		this.getCognosDocument().setContact(prop);		
	}

	@Override
	public List< IBaseClass > getContact () {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDocument().getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDocumentType (String aValue) {
		StringProp prop = (this.getCognosDocument().getDocumentType() == null ? new StringProp() : this.getCognosDocument().getDocumentType());
		prop.setValue(aValue);
		this.getCognosDocument().setDocumentType(prop);		
	}

	@Override
	public List< IRetentionRule > getRetentions () {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosDocument().getRetentions();
		if (retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getDocumentType () {
		StringProp stringPropReturn = this.getCognosDocument().getDocumentType();
		if (stringPropReturn == null)
			throw new RuntimeException("Property DocumentType was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
    public String getContactEMail () {
        StringProp stringPropReturn = this.getCognosDocument().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail (String aValue) {
        StringProp prop = (this.getCognosDocument().getContactEMail() == null ? new StringProp() : this.getCognosDocument().getContactEMail());
        prop.setValue(aValue);
        this.getCognosDocument().setContactEMail(prop);      
    }

/**
 * Appends Document's four properties after those of the parent class, so the parent's list must be
 * modifiable.
 */
@Override    
	public List<IPropEnum>  getSupportedProperties()
	{
		List<IPropEnum> result = super.getSupportedProperties();

		result.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
		result.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
		result.add(new PropEnumImpl_11_1_5(PropEnum.DocumentType));
		result.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
		
		return result;
	}

    /**
     * Reads Contact through getContact, so it also throws when Contact was not loaded. Size 0
     * gives null, size 1 gives that element, and size 2 or more throws. For example, two contacts
     * raise the Invalid State error instead of one being picked.
     */
    @Override
    public IUiClass getContactItem() {
        // The raw cast only relabels the list. Each element is checked as IUiClass when get
        // returns it, so a contact that is not an IUiClass raises ClassCastException there.
        List<IUiClass> arrayList = (List)getContact();

        if ((arrayList != null) && (arrayList.size() > 1))
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if ((arrayList != null) && (arrayList.size() == 1))
        {
            return arrayList.get(0);
        }

        return null;
    }

    /**
     * Arrays.asList makes a one-element list, so Contact then holds exactly one element and
     * getContactItem takes its size-one branch.
     */
    @Override
    public void setContactItem(IUiClass value) {
        // A null item clears Contact to an empty array.
        setContact(value == null ? null : Arrays.asList(value));
    }      
    
}
