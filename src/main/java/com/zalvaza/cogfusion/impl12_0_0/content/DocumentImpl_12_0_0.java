/*
 * Wraps a Cognos 12.0.0 Document so callers can read and write its Contact, Retentions,
 * DocumentType and ContactEMail properties through fusion interfaces. Instances come from the
 * constructors or from __newInstance, which reuses a wrapper already stored in the Cognos object's
 * extension slot or creates one and stores it there, so repeated lookups of one Cognos object
 * yield the same wrapper. Getters throw when a property's holder is null, meaning it was not
 * loaded. Setters create a holder if none exists and replace its whole value. List properties are
 * stored by unwrapping each element to its Cognos object and read back as FusionList views.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Document;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentImpl_12_0_0 extends UiClassImpl_12_0_0 implements IDocument, ICognos12_0_0 {

    public DocumentImpl_12_0_0() {
        super();
        this._setCognosObject(new Document());
    }

    public DocumentImpl_12_0_0(Document aDocument12_0_0) {
        super();
        this._setCognosObject(aDocument12_0_0);
    }

    @Override
    @SuppressWarnings("hiding")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DocumentImpl_12_0_0();
    }

    @Override
    @SuppressWarnings("hiding")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the Cognos object already carries a wrapper in its extension slot, that wrapper is
        // returned rather than creating a second one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument yields a wrapper around null, which is returned without being
            // registered anywhere.
            DocumentImpl_12_0_0 impl = new DocumentImpl_12_0_0((Document) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private Document getCognosDocument() {
        return (Document) cognosObject;
    }

    @Override
    public void setRetentions(List<IRetentionRule> value) {
        // A null list counts as empty, so Retentions ends up as a zero-length array instead of a
        // null holder.
        int size = value == null ? 0 : value.size();
        RetentionRuleArrayProp p = getCognosDocument().getRetentions() == null ? new RetentionRuleArrayProp()
                : getCognosDocument().getRetentions();
        // The array is replaced whole, so earlier entries are dropped; each element must be a
        // _IFusionObject wrapping a RetentionRule, or the cast throws ClassCastException.
        p.setValue(new RetentionRule[size]);
        for (int i = 0; i < size; i++) {
            p.getValue()[i] = (RetentionRule) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        // Writing the holder back is needed when it was newly created above, since until then the
        // Document does not reference it.
        getCognosDocument().setRetentions(p);
    }

    @Override
    public void setContact(List<? extends IBaseClass> value) {
        // Same steps as setRetentions: null means empty, and each element's Cognos object must be
        // a BaseClass.
        int size = value == null ? 0 : value.size();
        BaseClassArrayProp p = getCognosDocument().getContact() == null ? new BaseClassArrayProp()
                : getCognosDocument().getContact();
        p.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++) {
            p.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosDocument().setContact(p);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp rContact = getCognosDocument().getContact();
        if (rContact == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The FusionList is built over the holder's current array together with
        // CogFactoryListHelper, rather than copying elements into a new list here.
        return new FusionList<IBaseClass>(rContact.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDocumentType(String value) {
        StringProp p = getCognosDocument().getDocumentType() == null ? new StringProp() : getCognosDocument()
                .getDocumentType();
        // A null value is stored inside the holder; the property stays loaded but reads back as
        // null.
        p.setValue((value));
        getCognosDocument().setDocumentType(p);

    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp rRetentions = getCognosDocument().getRetentions();
        if (rRetentions == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(rRetentions.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getDocumentType() {
        StringProp rDocumentType = getCognosDocument().getDocumentType();
        if (rDocumentType == null) {
            throw new RuntimeException("Property DocumentType was not loaded");
        }
        // Even when the property is loaded, the returned string can be null if it was set to null.
        return rDocumentType.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp rContactEMail = getCognosDocument().getContactEMail();
        if (rContactEMail == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return rContactEMail.getValue();
    }

    @Override
    public void setContactEMail(String value) {
        StringProp p = getCognosDocument().getContactEMail() == null ? new StringProp() : getCognosDocument()
                .getContactEMail();
        p.setValue((value));
        getCognosDocument().setContactEMail(p);

    }

    @Override
    @SuppressWarnings("unchecked")
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list must be mutable, since the four Document properties are appended to
        // it in place.
        List<IPropEnum> result = (List<IPropEnum>) super.getSupportedProperties();
        result.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
        result.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));
        result.add(new PropEnumImpl_12_0_0(PropEnum.DocumentType));
        result.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
        return result;
    }

	@Override
	public IUiClass getContactItem() {
		// getContact throws if Contact was not loaded, so this method throws in that case too.
		List<IBaseClass> arrayList = getContact();
		// Contact is treated as holding at most one entry: two entries throw, one is returned, and
		// an empty array gives null.
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
			return (IUiClass)arrayList.get(0);
		return null;
	}

	@Override
	public void setContactItem(IUiClass anIBaseClass) {
		// Stores a one-element array. A null item clears Contact to an empty array.
		setContact(anIBaseClass == null ? null : Arrays.asList(anIBaseClass));
	}
}
