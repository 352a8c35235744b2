/*
 * Adapts a Cognos 11.2.3 Document so that it can be read and written through the IDocument
 * interface, using typed setters and getters for its contact, retention, document-type and contact
 * e-mail properties. The wrapper holds the underlying Document as cognosObject. Each setter reuses
 * the existing property holder or creates one, then stores the holder back on the Document. Each
 * getter throws if that property holder is absent.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Document;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentImpl_11_2_3 extends UiClassImpl_11_2_3 implements IDocument,
		ICognos11_2_3 {

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DocumentImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object as its Axis extension, if there is
     * one. Otherwise it creates a wrapper and attaches it. Repeated calls on the same object
     * therefore yield the same wrapper instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (null != aCognosObject) {
            if (((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DocumentImpl_11_2_3 impl = new DocumentImpl_11_2_3((Document) aCognosObject);
        if (null != aCognosObject && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    public DocumentImpl_11_2_3(Document aDocument11_2_3) {
        this._setCognosObject(aDocument11_2_3);
    }

    /**
     * Starts from a fresh, empty Document so that a wrapper created without a Cognos object still
     * has a backing object.
     */
    public DocumentImpl_11_2_3() {
        this._setCognosObject(new Document());
    }

    private Document getCognosDocument() {
        return (Document) cognosObject;
    }

	/**
	 * Each element must be an _IFusionObject whose Cognos object is a RetentionRule, or the cast
	 * fails. A null list has a count of 0, so Retentions becomes an empty array rather than null.
	 */
	@Override
	public void setRetentions(
			final java.util.List<IRetentionRule> retentionRules) {
		final int elementCount = (retentionRules == null ? 0 : retentionRules.size());
		final RetentionRuleArrayProp prop = getCognosDocument().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosDocument().getRetentions();
		// Replaces the whole array rather than merging with it. For example, passing two rules
		// leaves exactly two entries, whatever was stored before.
		prop.setValue( new RetentionRule[elementCount] );
		
		for (int i=0; i<elementCount; i++ ){
			prop.getValue()[i] = (RetentionRule)((_IFusionObject)retentionRules.get(i))._getCognosObject();
		}
		getCognosDocument().setRetentions( prop );
	}


	/**
	 * Follows the same steps as setRetentions: a null list becomes an empty BaseClass array, and
	 * each element's Cognos object must be a BaseClass.
	 */
	@Override
	public void setContact(
			java.util.List<? extends IBaseClass> baseClasses) {
		final int elementCount = (baseClasses == null ? 0 : baseClasses.size());
		final BaseClassArrayProp prop = getCognosDocument().getContact() == null ? new BaseClassArrayProp() : getCognosDocument().getContact();
		prop.setValue( new BaseClass[elementCount] );
		
		for (int i=0; i<elementCount; i++ ){
			final BaseClass tmpObject = (BaseClass)((_IFusionObject)baseClasses.get(i))._getCognosObject();
			prop.getValue()[i] = tmpObject;
		}
		getCognosDocument().setContact( prop );
	}


	/**
	 * A null holder means the property was never populated on this Document. That case throws, in
	 * contrast to an empty array, which yields an empty list.
	 */
	@Override
	public java.util.List<IBaseClass> getContact(
			) {
		final BaseClassArrayProp prop = getCognosDocument().getContact();
		if (null == prop) {throw new RuntimeException("Property Contact was not loaded");}
				
		// The list wraps the raw BaseClass array and is built with the CogFactoryListHelper
		// instance.
		return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public void setDocumentType(
			java.lang.String value) {
		final StringProp prop = getCognosDocument().getDocumentType() == null ? new StringProp() : getCognosDocument().getDocumentType();
		prop.setValue( value );
		getCognosDocument().setDocumentType( prop );
	}


	@Override
	public java.util.List<IRetentionRule> getRetentions(
			) {
		final RetentionRuleArrayProp prop = getCognosDocument().getRetentions();
		if (null == prop) {throw new RuntimeException("Property Retentions was not loaded");}
		
		return new FusionList<IRetentionRule>(prop.getValue(), CogFactoryListHelper.getInstance());
	}


	@Override
	public java.lang.String getDocumentType(
			) {
		final StringProp prop = getCognosDocument().getDocumentType();
		if (null == prop) {throw new RuntimeException("Property DocumentType was not loaded");}
		
		return prop.getValue();
	}


	@Override
	public java.lang.String getContactEMail(
			) {
		final StringProp prop = getCognosDocument().getContactEMail();
		if (null == prop) {throw new RuntimeException("Property ContactEMail was not loaded");}
		
		return prop.getValue();
	}


	@Override
	public void setContactEMail(
			java.lang.String value) {
		final StringProp prop = getCognosDocument().getContactEMail() == null ? new StringProp() : getCognosDocument().getContactEMail();
		prop.setValue( value );
		getCognosDocument().setContactEMail( prop );
	}

    /**
     * Appends this class's four properties to the list returned by the superclass, so that list
     * must accept additions.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(
                PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_3(
                PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_2_3(
                PropEnum.DocumentType));
        properties.add(new PropEnumImpl_11_2_3(
                PropEnum.ContactEMail));
        return properties;
    }

	/**
	 * Delegates to getContact, so it throws if Contact is unloaded. An empty array yields null,
	 * one entry is returned cast to IUiClass, and two or more entries throw.
	 */
	@Override
	public IUiClass getContactItem(
			) {
		List<IBaseClass> arrayList = this.getContact();
		if( arrayList != null && arrayList.size() > 1 ){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if( arrayList != null && arrayList.size() == 1 ){
			return (IUiClass)arrayList.get(0);
		} else {
			return null;
		}
	}


	/**
	 * A non-null item is stored as a one-element Contact array, which matches the single-value
	 * rule that getContactItem enforces.
	 */
	@Override
	public void setContactItem(
			IUiClass value) {
		// A null item clears Contact to an empty array.
		this.setContact(value == null ? null : Arrays.asList((IBaseClass)value));
	}
}
