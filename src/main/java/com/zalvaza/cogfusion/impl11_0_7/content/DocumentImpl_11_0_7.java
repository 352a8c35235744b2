/*
 * Wraps a Cognos Document so the library's IDocument interface can read and write its contact,
 * retentions, document type and contact e-mail properties. Each getter reads the wrapped property
 * holder and throws a RuntimeException when that holder is null, meaning the property was not
 * loaded. Each setter reuses the existing holder or creates one, fills it, and stores it back on
 * the Document. List properties are turned into raw arrays on write by unwrapping each element's
 * Cognos object, and wrapped again on read through FusionList with the factory helper.
 * __newInstance caches the wrapper in the Cognos object's Axis extension slot, so repeated calls
 * for one object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Document;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

public class DocumentImpl_11_0_7 extends UiClassImpl_11_0_7 implements
        IDocument, ICognos11_0_7 {

    public DocumentImpl_11_0_7() {
        this._setCognosObject(new Document());
    }

    public DocumentImpl_11_0_7(
            final com.cognos.developer.schemas.bibus._3._11_0_7.Document aDocumentType) {
        this._setCognosObject(aDocumentType);
    }

    /**
     * Builds a wrapper around a new Document and ignores this instance's state; the unchecked cast
     * lets the caller choose the target type.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DocumentImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Static factory shared by _newInstance(Object) and list wrapping, so every path that wraps an
     * existing Document goes through the extension cache.
     */
    public static <T extends IFusionObject> T __newInstance(
            final Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if ((aCognosObject != null)
                && (((org.apache.axis.encoding.Extensible) aCognosObject)
                        ._getExtension() != null))
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
                    ._getExtension();

        // A null argument still yields a wrapper, one holding a null Document.
        final DocumentImpl_11_0_7 impl = new DocumentImpl_11_0_7(
                (Document) aCognosObject);

        // Attaching the new wrapper as the extension makes the next call with the same Cognos
        // object return it instead of building another.
        if ((aCognosObject != null)
                && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
            ((org.apache.axis.encoding.Extensible) aCognosObject)
                    ._setExtension(impl);

        return (T) impl;
    }

    private Document getCognosDocument() {
        return (Document) cognosObject;
    }

    /**
     * Replaces the whole retention array. A null or empty list stores an empty array, not null, so
     * a later getRetentions returns an empty list rather than throwing. Each element must be an
     * _IFusionObject wrapping a RetentionRule, or the casts throw ClassCastException; two rules
     * give a two-element array in list order.
     */
    public void setRetentions(final List<IRetentionRule> retentions) {
        final int listSize = retentions == null ? 0 : retentions.size();
        final RetentionRuleArrayProp retentionArrayProp = this
                .getCognosDocument().getRetentions() == null ? new RetentionRuleArrayProp()
                : this.getCognosDocument().getRetentions();
        retentionArrayProp.setValue(new RetentionRule[listSize]);
        for (int j = 0; j < listSize; j++)
            retentionArrayProp.getValue()[j] = (RetentionRule) ((_IFusionObject) retentions
                    .get(j))._getCognosObject();
        // Needed when the holder was just created, since otherwise the Document never sees it.
        this.getCognosDocument().setRetentions(retentionArrayProp);
    }

    /**
     * Same scheme as setRetentions: a null list stores an empty array, and each item is unwrapped
     * to its BaseClass in list order.
     */
    public void setContact(final List<? extends IBaseClass> contactItems) {
        final int listSize = contactItems == null ? 0 : contactItems.size();
        final BaseClassArrayProp baseClassArrayProp = this.getCognosDocument()
                .getContact() == null ? new BaseClassArrayProp() : this
                .getCognosDocument().getContact();
        baseClassArrayProp.setValue(new BaseClass[listSize]);
        for (int index = 0; index < listSize; index++)
            baseClassArrayProp.getValue()[index] = (BaseClass) ((_IFusionObject) contactItems
                    .get(index))._getCognosObject();
        this.getCognosDocument().setContact(baseClassArrayProp);
    }

    /**
     * Throws only when Contact was never loaded or set; an empty array gives an empty list.
     */
    public List<IBaseClass> getContact() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosDocument()
                .getContact();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Changes an existing holder in place. A null documentType is stored inside the holder, so
     * getDocumentType then returns null instead of throwing.
     */
    public void setDocumentType(final String documentType) {
        final StringProp documentTypeProp = this.getCognosDocument()
                .getDocumentType() == null ? new StringProp() : this
                .getCognosDocument().getDocumentType();
        documentTypeProp.setValue(documentType);
        this.getCognosDocument().setDocumentType(documentTypeProp);
    }

    public List<IRetentionRule> getRetentions() {
        final RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosDocument()
                .getRetentions();
        if (retentionRuleArrayPropReturn == null)
            throw new RuntimeException("Property Retentions was not loaded");
        return new FusionList<IRetentionRule>(
                retentionRuleArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public String getDocumentType() {
        final StringProp stringPropReturn = getCognosDocument()
                .getDocumentType();
        if (stringPropReturn == null)
            throw new RuntimeException("Property DocumentType was not loaded");
        return stringPropReturn.getValue();
    }

    public String getContactEMail() {
        final StringProp stringPropReturn = getCognosDocument()
                .getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Same as setDocumentType but for the contact e-mail; a null value leaves a holder with a null
     * value.
     */
    public void setContactEMail(final String contactEMail) {
        final StringProp documentTypeProp = this.getCognosDocument()
                .getContactEMail() == null ? new StringProp() : this
                .getCognosDocument().getContactEMail();
        documentTypeProp.setValue(contactEMail);
        this.getCognosDocument().setContactEMail(documentTypeProp);
    }

    /**
     * Adds this class's four properties to the parent's list with add, so the list the parent
     * returns must accept additions.
     */
    public List<IPropEnum> getSupportedProperties() {
        final List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
        props.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
        props.add(new PropEnumImpl_11_0_7(PropEnum.DocumentType));
        props.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
        return props;
    }

    /**
     * Treats Contact as holding at most one item: two or more items throw, one item is cast to
     * IUiClass, and an empty array gives null. An unloaded Contact throws from getContact.
     */
    @Override
    public IUiClass getContactItem() {
        final List<IBaseClass> contactTypeList = getContact();
        if ((contactTypeList != null) && (contactTypeList.size() > 1))
            throw new RuntimeException(
                    "Invalid State - Array is supposed to only contain a single value.");
        if ((contactTypeList != null) && (contactTypeList.size() == 1))
            return (IUiClass) contactTypeList.get(0);
        else
            return null;
    }

    /**
     * A null item clears Contact to an empty array.
     */
    @Override
    public void setContactItem(final IUiClass aContactItem) {
        // A non-null item becomes a one-element list, so Contact then holds exactly that item.
        setContact(aContactItem == null ? null : Arrays.asList((IBaseClass) aContactItem));
    }
}
