/*
 * Wraps a Cognos 10.2 Document object behind the IDocument interface, converting between plain
 * Java values and lists and the Cognos property holders (StringProp and the array props). Getters
 * read the wrapped object and throw when a holder is null, meaning the property was not loaded.
 * Setters reuse the existing holder or create one, fill it, and store it back. Wrappers are cached
 * in the Axis Extensible extension slot, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.Document;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;

import java.util.Arrays;

import org.apache.axis.encoding.Extensible;

public class DocumentImpl_10_2 extends UiClassImpl_10_2 implements IDocument, com.zalvaza.cogfusion10_2.ICognos10_2 {
    public DocumentImpl_10_2() {
        this._setCognosObject(new Document());
    }

    public DocumentImpl_10_2(Document aDocument10_2) {
        this._setCognosObject(aDocument10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DocumentImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored in the extension slot is returned as is, so repeated lookups of
        // one Cognos object give the same wrapper instance. A null argument skips this and gets a
        // new wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) { return (T) ((Extensible) aCognosObject)._getExtension(); }
        DocumentImpl_10_2 impl = new DocumentImpl_10_2((Document) aCognosObject);
        // Attaching the new wrapper here is what lets the check above find it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Document getCognosDocument() {
        // Both constructors set cognosObject through _setCognosObject, so this cast holds for
        // every instance built by this class.
        return (Document) super.cognosObject;
    }

    @Override
    public void setRetentions(java.util.List<IRetentionRule> aRetentionRule10_2List) {
        // A null list counts as zero elements, so Retentions ends up as an empty array rather than
        // being removed.
        int elementCount = (aRetentionRule10_2List == null ? 0 : aRetentionRule10_2List.size());
        // The loaded holder is reused so it is updated in place; a fresh holder is made only when
        // the property was never loaded.
        RetentionRuleArrayProp retentionRule10_2List = (this.getCognosDocument().getRetentions() == null ? new RetentionRuleArrayProp() : this
                .getCognosDocument().getRetentions());
        retentionRule10_2List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a fusion wrapper whose Cognos object is a RetentionRule;
            // anything else fails the casts with a ClassCastException.
            retentionRule10_2List.getValue()[i] = ((RetentionRule) ((com.zalvaza.cogfusion._IFusionObject) aRetentionRule10_2List.get(i))._getCognosObject());
        }
        // Storing the holder back matters when it was newly created above; without this the new
        // array would be lost.
        this.getCognosDocument().setRetentions(retentionRule10_2List);
    }

    @Override
    public void setContact(java.util.List<? extends IBaseClass> aBaseClass10_2List) {
        int elementCount = (aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size());
        // Same pattern as setRetentions: a null list yields an empty Contact array, and an
        // existing holder is reused.
        BaseClassArrayProp baseClass10_2List = (this.getCognosDocument().getContact() == null ? new BaseClassArrayProp() : this.getCognosDocument().getContact());
        baseClass10_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_2List.getValue()[i] = ((BaseClass) ((com.zalvaza.cogfusion._IFusionObject) aBaseClass10_2List.get(i))._getCognosObject());
        }
        this.getCognosDocument().setContact(baseClass10_2List);
    }

    @Override
    public java.util.List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDocument().getContact();
        // Throwing here separates "not loaded" from "loaded but empty", which returns an empty
        // list.
        if (baseClassArrayPropReturn == null) { throw new java.lang.RuntimeException("Property Contact was not loaded"); }
        return new com.zalvaza.cogfusion.impl10_2.FusionList(baseClassArrayPropReturn.getValue(),
                com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDocumentType(String aStringProp10_2) {
        // A null argument is stored as the holder's value; the holder itself stays attached.
        StringProp stringProp10_2 = (this.getCognosDocument().getDocumentType() == null ? new StringProp() : this.getCognosDocument().getDocumentType());
        stringProp10_2.setValue(aStringProp10_2);
        this.getCognosDocument().setDocumentType(stringProp10_2);
    }

    @Override
    public java.util.List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosDocument().getRetentions();
        if (retentionRuleArrayPropReturn == null) { throw new java.lang.RuntimeException("Property Retentions was not loaded"); }
        return new com.zalvaza.cogfusion.impl10_2.FusionList(retentionRuleArrayPropReturn.getValue(),
                com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper.getInstance());
    }

    @Override
    public String getDocumentType() {
        StringProp stringPropReturn = this.getCognosDocument().getDocumentType();
        if (stringPropReturn == null) { throw new java.lang.RuntimeException("Property DocumentType was not loaded"); }
        // This can still return null when the property is loaded but its value is null.
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosDocument().getContactEMail();
        if (stringPropReturn == null) { throw new java.lang.RuntimeException("Property ContactEMail was not loaded"); }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp10_2) {
        StringProp stringProp10_2 = (this.getCognosDocument().getContactEMail() == null ? new StringProp() : this.getCognosDocument().getContactEMail());
        stringProp10_2.setValue(aStringProp10_2);
        this.getCognosDocument().setContactEMail(stringProp10_2);
    }

    @Override
    public java.util.List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place, so this relies on the parent returning a mutable
        // list.
        java.util.List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2(PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_2(PropEnum.DocumentType));
        properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        java.util.List list = getContact();
        // Contact is treated as a single-value slot: 0 elements give null, 1 element gives that
        // element cast to IUiClass, and 2 or more throw. An unloaded Contact already throws inside
        // getContact.
        if (list != null && list.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The cast fails with a ClassCastException if the single contact is not an IUiClass.
        return list != null && list.size() == 1 ? (IUiClass) list.get(0) : null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass10_2) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass10_2 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_2}));
    }
}
