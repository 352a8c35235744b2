/*
 * Wraps a Cognos Document bean and exposes its Contact, Retentions, DocumentType and ContactEMail
 * properties as library types. Each getter reads the matching property holder and throws if that
 * holder is null, which means the property was not loaded. Each setter reuses the existing holder,
 * or creates one, and then writes it back. The static factory stores the wrapper in the bean's
 * Axis extension slot. Later lookups of the same bean then return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Document;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocument;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

/**
 * Supported Properties:<br>
 * <ul>
 *     <li>Contact</li>
 *     <li>Retentions</li>
 *     <li>DocumentType</li>
 *     <li>ContactEMail</li>
 * </ul>
 */
public class DocumentImpl_11_1_6 extends UiClassImpl_11_1_6 implements IDocument, ICognos11_1_6
{
    /**
     * Wraps a new, empty Document, so every getter throws until the matching setter has been
     * called.
     */
    public DocumentImpl_11_1_6()
    {
        _setCognosObject(new Document());
    }

    /**
     * Does not register itself in the bean's extension slot; __newInstance does that.
     */
    public DocumentImpl_11_1_6(Document aDocument11_1_6)
    {
        _setCognosObject(aDocument11_1_6);
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a wrapper over a fresh Document that shares no state with this one.
        return (T) new DocumentImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Goes through the static factory so that a wrapper already attached to the bean is
        // reused.
        return (T) DocumentImpl_11_1_6.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A bean that already carries a wrapper gives back that wrapper, so repeated wrapping of
        // one bean yields one object with shared state.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        // A null argument passes the cast, giving a wrapper over null, and the registration below
        // is skipped.
        DocumentImpl_11_1_6 impl = new DocumentImpl_11_1_6((Document)aCognosObject);

        // Registers the new wrapper so that the check above finds it on the next call.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private Document getCognosDocument()
    {
        // The cognosObject field comes from the superclass and is set through _setCognosObject.
        return (Document) cognosObject;
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_6List)
    {
        // A null list is handled the same as an empty list.
        int elementCount = (aRetentionRule11_1_6List == null ? 0 : aRetentionRule11_1_6List.size());

        // Keeps the existing holder when there is one, so only its value is replaced.
        RetentionRuleArrayProp retentionRule11_1_6List = getCognosDocument().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosDocument().getRetentions();

        // The array is replaced whole, not merged: passing 3 rules over 5 stored ones leaves 3,
        // and null leaves a length-0 array, not an absent property.
        retentionRule11_1_6List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a RetentionRule, or a
            // ClassCastException is thrown.
            retentionRule11_1_6List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_6List.get(i))._getCognosObject();
        }
        getCognosDocument().setRetentions(retentionRule11_1_6List);
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List)
    {
        int elementCount = (aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size());

        // Follows the same pattern as setRetentions; each element must wrap a BaseClass.
        BaseClassArrayProp baseClass11_1_6List = getCognosDocument().getContact() == null ? new BaseClassArrayProp() : getCognosDocument().getContact();

        baseClass11_1_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
        }
        getCognosDocument().setContact(baseClass11_1_6List);
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDocument().getContact();
        // An unloaded property throws instead of returning an empty list, so callers can tell "not
        // fetched" apart from "empty".
        if (baseClassArrayPropReturn == null) { throw new RuntimeException("Property Contact was not loaded"); }
        // The raw array is passed to FusionList together with the shared factory helper instead of
        // being converted here.
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDocumentType(String aStringProp11_1_6)
    {
        // Reuses the existing holder if there is one; null is stored as the value itself.
        StringProp stringProp11_1_6 = getCognosDocument().getDocumentType() == null ? new StringProp() : getCognosDocument().getDocumentType();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosDocument().setDocumentType(stringProp11_1_6);
    }

    @Override
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosDocument().getRetentions();
        if (retentionRuleArrayPropReturn == null) { throw new RuntimeException("Property Retentions was not loaded"); }
        return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getDocumentType()
    {
        StringProp stringPropReturn = getCognosDocument().getDocumentType();
        if (stringPropReturn == null) { throw new RuntimeException("Property DocumentType was not loaded"); }
        // A loaded holder can still hold a null value, so null may be returned here without an
        // exception.
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosDocument().getContactEMail();
        if (stringPropReturn == null) { throw new RuntimeException("Property ContactEMail was not loaded"); }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_6)
    {
        StringProp stringProp11_1_6 = getCognosDocument().getContactEMail() == null ? new StringProp() : getCognosDocument().getContactEMail();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        getCognosDocument().setContactEMail(stringProp11_1_6);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appends the four properties of this class to the superclass list, which must be
        // modifiable.
        properties.add( new PropEnumImpl_11_1_6( PropEnum.Contact) );
        properties.add( new PropEnumImpl_11_1_6( PropEnum.Retentions) );
        properties.add( new PropEnumImpl_11_1_6( PropEnum.DocumentType) );
        properties.add( new PropEnumImpl_11_1_6( PropEnum.ContactEMail) );
        return properties;
    }

    @Override
    public IUiClass getContactItem()
    {
        // getContact throws when Contact was not loaded, so this method does too.
        List list = getContact();

        if (list != null && list.size() > 1)
        {
            // Contact is treated as a single value: two or more entries are an error, and zero
            // entries give null.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (list != null && list.size() == 1)
        {
            // The cast assumes that the one contact is an IUiClass.
            return (IUiClass) list.get(0);
        }

        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_6)
    {
        // Stores a one-element array. A null item clears Contact to an empty array.
        setContact(aUiClass11_1_6 == null ? null : Arrays.asList(aUiClass11_1_6));
    }

}
