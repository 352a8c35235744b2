/*
 * Wraps a Cognos 10.1 Document and exposes its contact, retention rules, document type and contact
 * email through the fusion interfaces. Each setter reuses the property holder already on the
 * wrapped object, or creates one, then replaces its value and stores it back. Each getter reads
 * the holder and throws when it is absent. List properties are returned as FusionList objects
 * built from the raw arrays with CogFactoryListHelper. __newInstance caches the wrapper in the
 * Axis object's extension slot, so later calls with the same object return that wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.Document;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentImpl_10_1 extends UiClassImpl_10_1 implements IDocument, ICognos10_1 {

    public DocumentImpl_10_1() {
        super();
        // A fresh Document has no property holders, so every getter here throws until the matching
        // setter has run.
        _setCognosObject(new Document());
    }

    public DocumentImpl_10_1(final Document aDocument) {
        super();
        _setCognosObject(aDocument);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast means the caller's T must be a type that DocumentImpl_10_1 satisfies,
        // or a ClassCastException surfaces at the call site.
        return (T) new DocumentImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A non-null argument must be Extensible, because this cast runs before any instanceof
        // check.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument yields a wrapper around null, and nothing is cached for it.
        final DocumentImpl_10_1 lRet = new DocumentImpl_10_1((Document) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lRet);
        }

        return (T) lRet;
    }

    private Document getCognosDocument() {
        return (Document) cognosObject;
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRules) {
        final int lRetentionRuleSize = aRetentionRules == null ? 0 : aRetentionRules.size();
        final RetentionRuleArrayProp lProp = getCognosDocument().getRetentions() == null
                ? new RetentionRuleArrayProp()
                : getCognosDocument().getRetentions();
        // A new array sized to the list replaces the old value, so a null or empty list leaves a
        // zero-length array. For example, two rules give an array of length 2 holding each rule's
        // underlying Cognos object.
        lProp.setValue(new RetentionRule[lRetentionRuleSize]);
        for (int lIdx = 0; lIdx < lRetentionRuleSize; lIdx++) {
            // Each element must implement _IFusionObject and wrap a RetentionRule, or the casts
            // throw ClassCastException.
            lProp.getValue()[lIdx] = (RetentionRule) ((_IFusionObject) aRetentionRules.get(lIdx))._getCognosObject();
        }
        getCognosDocument().setRetentions(lProp);
    }

    @Override
    public void setContact(final List<? extends IBaseClass> aBaseClasses) {
        final int lBaseClass10_1Size = aBaseClasses == null ? 0 : aBaseClasses.size();
        final BaseClassArrayProp lProp = getCognosDocument().getContact() == null
                ? new BaseClassArrayProp()
                : getCognosDocument().getContact();
        // This follows the same replace-whole-array rule as setRetentions, and each element must
        // wrap a BaseClass.
        lProp.setValue(new BaseClass[lBaseClass10_1Size]);
        for (int lIdx = 0; lIdx < lBaseClass10_1Size; lIdx++) {
            lProp.getValue()[lIdx] =
                    (BaseClass) ((_IFusionObject) aBaseClasses.get(lIdx))._getCognosObject();
        }
        getCognosDocument().setContact(lProp);
    }

    @Override
    public List<IBaseClass> getContact() {
        final BaseClassArrayProp lProp = getCognosDocument().getContact();
        // A null holder means the property was not loaded, which is different from a loaded but
        // empty array.
        if (lProp == null)
            throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<>(lProp.getValue(), CogFactoryListHelper.<BaseClass>getInstance());
    }

    @Override
    public void setDocumentType(String aDocumentType) {
        final StringProp lProp = getCognosDocument().getDocumentType() == null
                ? new StringProp()
                : getCognosDocument().getDocumentType();
        lProp.setValue(aDocumentType);
        getCognosDocument().setDocumentType(lProp);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        final RetentionRuleArrayProp lProp = getCognosDocument().getRetentions();
        if (lProp == null)
            throw new RuntimeException("Property Retentions was not loaded");
        return new FusionList<>(lProp.getValue(), CogFactoryListHelper.<RetentionRule>getInstance());
    }

    @Override
    public String getDocumentType() {
        final StringProp lProp = getCognosDocument().getDocumentType();
        if (lProp == null)
            throw new RuntimeException("Property DocumentType was not loaded");
        return lProp.getValue();
    }

    @Override
    public String getContactEMail() {
        final StringProp lProp = getCognosDocument().getContactEMail();
        if (lProp == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return lProp.getValue();
    }

    @Override
    public void setContactEMail(String aContactEMail) {
        final StringProp lProp = getCognosDocument().getContactEMail() == null
                ? new StringProp()
                : getCognosDocument().getContactEMail();
        lProp.setValue(aContactEMail);
        getCognosDocument().setContactEMail(lProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list returned by the superclass must be mutable, because the four Document
        // properties are appended to it.
        final List<IPropEnum> lRet = super.getSupportedProperties();
        lRet.add(new PropEnumImpl_10_1(PropEnum.Contact));
        lRet.add(new PropEnumImpl_10_1(PropEnum.Retentions));
        lRet.add(new PropEnumImpl_10_1(PropEnum.DocumentType));
        lRet.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
        return lRet;
    }

    @Override
    public IUiClass getContactItem() {
        final List<IBaseClass> lContact = this.getContact();
        // Contact is treated as single-valued. Two elements throw, one element is returned after a
        // cast to IUiClass, and zero elements give null. If Contact was never loaded, getContact
        // has already thrown.
        if(lContact != null && lContact.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

        if(lContact != null && lContact.size() == 1)
            return (IUiClass)lContact.get(0);
        else
            return null;
    }

    /**
     * A null item clears Contact.
     */
    @Override
    public void setContactItem(IUiClass aContactItem) {
        // Arrays.asList builds a one-element list. A null item passes null to setContact, which
        // stores a zero-length array.
        this.setContact(aContactItem == null ? null : Arrays.asList(aContactItem));
    }
}
