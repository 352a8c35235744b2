/*
 * Wraps a SOAP-generated Document and exposes its contact, retention, document type and contact
 * e-mail properties as plain Java values and lists. Each getter reads the matching typed property
 * holder and throws when that holder is null, meaning the property was not loaded. Each setter
 * reuses the existing holder or creates one, fills it, and writes it back. __newInstance stores
 * each new wrapper in the wrapped object's Axis extension slot, so a later wrap of the same object
 * returns that wrapper. The single contact accessors build on the list-based contact methods.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.Document;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentImpl_8_4 extends UiClassImpl_8_4 implements IDocument, ICognos8_4
{

    public DocumentImpl_8_4()
    {
        // Wraps a fresh Document rather than null, so getCognosDocument always has an object to
        // read and write.
        this._setCognosObject(new Document());
    }

    public DocumentImpl_8_4(Document document)
    {
        this._setCognosObject(document);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Unchecked cast: the caller's type argument decides T, and a T that DocumentImpl_8_4 does
        // not satisfy fails with a ClassCastException at the caller's assignment.
        return (T) new DocumentImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        // A wrapper already stored in the extension slot is returned as is, so repeated wraps of
        // one object share one instance and its state.
        if ((cognosObject != null) && (((Extensible) cognosObject)._getExtension() != null))
            return (T) ((Extensible) cognosObject)._getExtension();

        // With null input the extension checks are skipped and the new wrapper holds null.
        DocumentImpl_8_4 impl = new DocumentImpl_8_4((Document) cognosObject);
        if ((cognosObject != null) && (cognosObject instanceof Extensible))
            ((Extensible) cognosObject)._setExtension(impl);

        return (T)impl;
    }

    private Document getCognosDocument()
    {
        return (Document) this.cognosObject;
    }

    @Override
    public void setRetentions(List<IRetentionRule> retentionRules)
    {
        // A null list is treated like an empty one, so the holder ends up with a zero-length array
        // rather than a null value.
        int size = (retentionRules == null ? 0 : retentionRules.size());
        RetentionRuleArrayProp baseClassProp = getCognosDocument().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosDocument().getRetentions();
        // The new array replaces the old value entirely. For example, a list of 3 rules gives
        // RetentionRule[3], filled in list order. Each element must implement _IFusionObject and
        // wrap a RetentionRule, or the cast throws ClassCastException.
        baseClassProp.setValue(new RetentionRule[size]);
        for (int i = 0; i < size; i++)
            baseClassProp.getValue()[i] = (RetentionRule) ((_IFusionObject) retentionRules.get(i))._getCognosObject();
        // Writing the holder back is required when it was newly created above; otherwise the
        // values would never reach the document.
        getCognosDocument().setRetentions(baseClassProp);
    }

    @Override
    public void setContact(List<? extends IBaseClass> baseClasses)
    {
        int size = (baseClasses == null ? 0 : baseClasses.size());
        // Same pattern as setRetentions: a null list gives an empty BaseClass array, and each
        // element must wrap a BaseClass.
        BaseClassArrayProp baseClassProp = getCognosDocument().getContact() == null ? new BaseClassArrayProp() : getCognosDocument().getContact();
        baseClassProp.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++)
            baseClassProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
        getCognosDocument().setContact(baseClassProp);
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayProp = getCognosDocument().getContact();
        // A missing holder means the property was not loaded, and this is reported as an exception
        // rather than as an empty list.
        if (baseClassArrayProp == null)
            throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDocumentType(String documentType)
    {
        // A null documentType is stored as the holder's value, so the property then reads back as
        // null instead of throwing.
        StringProp baseClassProp = getCognosDocument().getDocumentType() == null ? new StringProp() : getCognosDocument().getDocumentType();
        baseClassProp.setValue(documentType);
        getCognosDocument().setDocumentType(baseClassProp);
    }

    @Override
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayProp = getCognosDocument().getRetentions();
        if (retentionRuleArrayProp == null)
            throw new RuntimeException("Property Retentions was not loaded");
        return new FusionList<IRetentionRule>(retentionRuleArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getDocumentType()
    {
        StringProp prop = getCognosDocument().getDocumentType();
        if (prop == null)
            throw new RuntimeException("Property DocumentType was not loaded");
        return prop.getValue();
    }

    @Override
    public String getContactEMail()
    {
        StringProp prop = getCognosDocument().getContactEMail();
        if (prop == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return prop.getValue();
    }

    @Override
    public void setContactEMail(String contactEMail)
    {
        StringProp baseClassProp = getCognosDocument().getContactEMail() == null ? new StringProp() : getCognosDocument().getContactEMail();
        baseClassProp.setValue(contactEMail);
        getCognosDocument().setContactEMail(baseClassProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends this class's four properties to the parent's list, which therefore must be
        // mutable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_8_4(PropEnum.Retentions));
        properties.add(new PropEnumImpl_8_4(PropEnum.DocumentType));
        properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem()
    {
        // getContact throws first if contacts were not loaded.
        List arrayList = getContact();
        // Zero contacts give null and one contact gives that item cast to IUiClass. Two or more
        // throw, because this view allows only one contact.
        if ((arrayList != null) && (arrayList.size() > 1))
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if ((arrayList != null) && (arrayList.size() == 1))
            return (IUiClass)arrayList.get(0);
        return null;
    }

    /**
     * Replaces all contacts with a one-element list holding the given item, or clears them when
     * the item is null.
     */
    @Override
    public void setContactItem(IUiClass uiClass)
    {
        setContact(uiClass == null ? null : Arrays.asList(new IBaseClass[]{ uiClass }));
    }

}
