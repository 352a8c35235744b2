/*
 * Wraps a generated Document bean and exposes its Contact, Retentions, DocumentType and
 * ContactEMail properties as Java lists and strings. Each setter reuses the bean's existing
 * property holder if it has one, fills it, and stores it back. Each getter throws when the holder
 * is null, because that means the property was not loaded, and otherwise reads the holder's value.
 * The static __newInstance links a bean to its wrapper through the Axis extension slot, so
 * wrapping the same bean again returns the same wrapper. getSupportedProperties appends this
 * class's four properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Document;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentImpl_12_0_1 extends UiClassImpl_12_0_1
     implements IDocument, ICognos12_0_1 {
    /* Constructor which creates the underlying CognosObject */
    public DocumentImpl_12_0_1() {
        super();
        // Unlike __newInstance, this constructor does not store the wrapper in the new bean's
        // extension slot.
        _setCognosObject(new Document());
    }

    /* Constructor which takes an existing CognosObject */
    public DocumentImpl_12_0_1(Document _Document) {
        super();
        _setCognosObject(_Document);
    }

    /* Create a new instance of this class */
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so a caller asking for an incompatible T gets a
        // ClassCastException at its own assignment.
        return (T)new DocumentImpl_12_0_1();
    }

    /* Create a new instance of this class wrapping the specified Cognos Object */
    public <T extends IFusionObject> T _newInstance(Object _CognosObject) {
        return __newInstance(_CognosObject);
    }

    /* Create a new instance of this class wrapping the specified Cognos Object */
    public static <T extends IFusionObject> T __newInstance(Object _CognosObject) {
        // if the object has an extension return that, otherwise create a new object
        if (_CognosObject != null && ((Extensible)_CognosObject)._getExtension() != null) {
            // Returns the wrapper already registered on this bean, so one bean maps to one wrapper
            // object. The cast to Extensible assumes the argument implements it.
            return (T)((Extensible)_CognosObject)._getExtension();
        } else {
            // A null argument reaches here and yields a wrapper around a null bean, and any later
            // property access on it then fails with a NullPointerException.
            DocumentImpl_12_0_1 newObj = new DocumentImpl_12_0_1((Document)_CognosObject);
            // Set the Extension on the Auto-generated object to this object
            if (_CognosObject != null && _CognosObject instanceof Extensible) {
                ((Extensible)_CognosObject)._setExtension(newObj);
            }
            // A null argument returns the wrapper without registering it, since there is no bean
            // to hold the extension.
            return (T)newObj;
        }
    }

    /* Returns the CognosObject cast to Document */
    private Document getCognosDocument() {
        // The cast holds because both constructors and __newInstance only supply Document beans.
        return (Document)cognosObject;
    }

    /**
    * Sets the Retentions property for this Document.  Cardinality : 0..n
    */
    public void setRetentions(List<IRetentionRule> retentions) {
        // A null list counts as empty, so the property becomes a zero-length array rather than
        // staying unset.
        int retentions_12_0_1Len  = retentions == null ? 0 : retentions.size();
        // The existing holder is reused so any other state it carries is kept.
        RetentionRuleArrayProp _retentions_12_0_1ArrayProp  = (getCognosDocument().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosDocument().getRetentions());
        // A fresh array replaces the old contents entirely, with no merging.
        _retentions_12_0_1ArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule[retentions_12_0_1Len]);
        for (int _cursors_idx = 0; _cursors_idx < retentions_12_0_1Len; _cursors_idx++) {
            // Each element must be an _IFusionObject wrapping a RetentionRule, or a
            // ClassCastException follows, and a null element throws a NullPointerException. For
            // example, two wrappers give an array of length 2 holding their beans in list order.
            _retentions_12_0_1ArrayProp.getValue()[_cursors_idx] = (com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule)(((_IFusionObject)retentions.get(_cursors_idx))._getCognosObject());
        }
        // Writing the holder back is what attaches a newly created holder to the bean.
        getCognosDocument().setRetentions(_retentions_12_0_1ArrayProp);
    }

    /**
    * Sets the Contact property for this Document.  Cardinality : 0..n
    */
    public void setContact(List<? extends IBaseClass> contact) {
        int contact_12_0_1Len  = contact == null ? 0 : contact.size();
        BaseClassArrayProp _contact_12_0_1ArrayProp  = (getCognosDocument().getContact() == null ? new BaseClassArrayProp() : getCognosDocument().getContact());
        _contact_12_0_1ArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass[contact_12_0_1Len]);
        for (int _cursors_idx = 0; _cursors_idx < contact_12_0_1Len; _cursors_idx++) {
            // The same element rules apply as for retentions, except the wrapped beans need only
            // be BaseClass.
            _contact_12_0_1ArrayProp.getValue()[_cursors_idx] = (com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass)(((_IFusionObject)contact.get(_cursors_idx))._getCognosObject());
        }
        getCognosDocument().setContact(_contact_12_0_1ArrayProp);
    }

    /**
    * Gets the Contact property for this Document.  Cardinality : 0..n
    */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp _Contact_12_0_1ArrayProp = getCognosDocument().getContact();
        if (_Contact_12_0_1ArrayProp == null) {
            // A null holder means the property was not loaded, which is different from an empty
            // array.
            throw new RuntimeException("Property Contact was not loaded");
        } else {
            // The raw array is passed to FusionList together with the shared factory helper, which
            // is what lets the getter return a List<IBaseClass> instead of the bean array.
            return new FusionList(_Contact_12_0_1ArrayProp.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
    * Sets the DocumentType property for this Document.  Cardinality : 0..1
    */
    public void setDocumentType(String documentType) {
        // An existing holder is kept and only its value changes, and a null documentType is stored
        // as is.
        StringProp _documentType_12_0_1Prop  = (getCognosDocument().getDocumentType() == null ? new StringProp() : getCognosDocument().getDocumentType());
        _documentType_12_0_1Prop.setValue(documentType);
        getCognosDocument().setDocumentType(_documentType_12_0_1Prop);
    }

    /**
    * Gets the Retentions property for this Document.  Cardinality : 0..n
    */
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp _Retentions_12_0_1ArrayProp = getCognosDocument().getRetentions();
        if (_Retentions_12_0_1ArrayProp == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        } else {
            return new FusionList(_Retentions_12_0_1ArrayProp.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
    * Gets the DocumentType property for this Document.  Cardinality : 0..1
    */
    public String getDocumentType() {
        StringProp _DocumentType_12_0_1Prop = getCognosDocument().getDocumentType();
        if (_DocumentType_12_0_1Prop == null) {
            throw new RuntimeException("Property DocumentType was not loaded");
        } else {
            // This can still return null when the holder exists but carries no value.
            return _DocumentType_12_0_1Prop.getValue();
        }
    }

    /**
    * Gets the ContactEMail property for this Document.  Cardinality : 0..1
    */
    public String getContactEMail() {
        StringProp _ContactEMail_12_0_1Prop = getCognosDocument().getContactEMail();
        if (_ContactEMail_12_0_1Prop == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        } else {
            return _ContactEMail_12_0_1Prop.getValue();
        }
    }

    /**
    * Sets the ContactEMail property for this Document.  Cardinality : 0..1
    */
    public void setContactEMail(String contactEMail) {
        // The holder is reused in the same way as in setDocumentType.
        StringProp _contactEMail_12_0_1Prop  = (getCognosDocument().getContactEMail() == null ? new StringProp() : getCognosDocument().getContactEMail());
        _contactEMail_12_0_1Prop.setValue(contactEMail);
        getCognosDocument().setContactEMail(_contactEMail_12_0_1Prop);
    }

    /**
    * Gets the list of properties for this class and all super classes.
    */
    public List<IPropEnum> getSupportedProperties() {
        // The list returned by the superclass is appended to in place, so it must be mutable.
        List<IPropEnum> propVector = super.getSupportedProperties();
        propVector.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
        propVector.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
        propVector.add(new PropEnumImpl_12_0_1(PropEnum.DocumentType));
        propVector.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
        return propVector;
    }

    /**
     * Treats Contact as holding at most one item. It throws when Contact was not loaded, because
     * it calls getContact.
     */
    public IUiClass getContactItem() {
        List contact = getContact();
        if (contact != null && contact.size() > 1) {
            // More than one contact breaks the single-item rule, so an exception is thrown instead
            // of silently picking one.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (contact != null && contact.size() == 1){
            // The cast assumes the stored contact implements IUiClass.
            return (IUiClass) contact.get(0);
        }
        return null;
    }

    public void setContactItem(IUiClass contactItem) {
        // Passing null clears Contact to a zero-length array. Any other value becomes a
        // one-element list, so a contact set here reads back through getContactItem.
        setContact(contactItem == null ? null : Arrays.asList((IBaseClass)contactItem));
    }
}
