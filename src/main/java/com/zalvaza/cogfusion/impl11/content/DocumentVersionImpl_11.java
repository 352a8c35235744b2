/*
 * Wraps a Cognos 11 DocumentVersion SDK object behind the IDocumentVersion interface, reading and
 * writing its contact, contact e-mail and expiration time through the SDK property holders.
 * Wrappers are built by the constructors or by __newInstance, which stores the wrapper in the SDK
 * object's Axis extension slot so it is reused on later calls. Getters throw when a property
 * holder is null. Setters create the holder only when it is missing. The single-item contact
 * methods are built on the list-based contact methods.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentVersionImpl_11 extends UiClassImpl_11 implements IDocumentVersion, ICognos11
{

    public DocumentVersionImpl_11()
    {
        _setCognosObject(new DocumentVersion());
    }

    public DocumentVersionImpl_11(DocumentVersion aDocumentVersion)
    {
        _setCognosObject(aDocumentVersion);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DocumentVersionImpl_11();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {

        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        // Returns the wrapper already stored on this SDK object, if any. A null argument skips
        // this check and yields a wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DocumentVersionImpl_11 impl = new DocumentVersionImpl_11((DocumentVersion) aCognosObject);
        // Stores the new wrapper on the SDK object so the next call with the same object returns
        // this same instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);

        }
        return (T) impl;
    }

    private DocumentVersion getCognosDocumentVersion()
    {
        return (DocumentVersion) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11List)
    {
        int elementCount = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();
        // Reuses the existing holder and only replaces its array. A holder is created only when
        // Contact is unset.
        BaseClassArrayProp baseClass11List = (getCognosDocumentVersion().getContact() == null) ? new BaseClassArrayProp()
                : getCognosDocumentVersion().getContact();
        // A null list gives an empty array, so the property is cleared rather than left unset. For
        // example, two items give a BaseClass[2].
        baseClass11List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be an _IFusionObject whose underlying object is a BaseClass,
            // otherwise the cast fails.
            baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
        }
        getCognosDocumentVersion().setContact(baseClass11List);
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentVersion().getContact();

        // A null holder raises an exception instead of returning an empty list.
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");

        // Wraps the raw SDK array, using CogFactoryListHelper to supply the element wrappers.
        return new FusionList<IBaseClass>((BaseClass[]) (baseClassArrayPropReturn.getValue()),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public Calendar getExpirationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosDocumentVersion().getExpirationTime();

        // A null holder throws, while a holder whose value is null returns null.
        if (dateTimePropReturn == null)
            throw new RuntimeException("Property ExpirationTime was not loaded");

        return dateTimePropReturn.getValue();
    }

    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosDocumentVersion().getContactEMail();

        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");

        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11)
    {
        // Keeps the existing holder and replaces only its value, or creates a holder when the
        // property is unset.
        StringProp stringProp11 = (getCognosDocumentVersion().getContactEMail() == null) ? new StringProp()
                : getCognosDocumentVersion().getContactEMail();
        stringProp11.setValue(aStringProp11);
        getCognosDocumentVersion().setContactEMail(stringProp11);
    }

    @Override
    public void setExpirationTime(Calendar aDateTimeProp11)
    {
        // Uses the same reuse-or-create rule for the holder as setContactEMail.
        DateTimeProp dateTimeProp11 = (getCognosDocumentVersion().getExpirationTime() == null) ? new DateTimeProp()
                : getCognosDocumentVersion().getExpirationTime();
        dateTimeProp11.setValue(aDateTimeProp11);
        getCognosDocumentVersion().setExpirationTime(dateTimeProp11);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds this type's three properties to those of UiClassImpl_11, so the list returned by
        // super must accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.Contact));
        properties.add(new PropEnumImpl_11(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem()
    {
        // Throws if Contact is unset, because getContact does.
        List<?> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // Zero elements give null and one element gives that element cast to IUiClass. Two or more
        // elements are rejected above.
        return (arrayList != null && arrayList.size() == 1) ? (IUiClass) arrayList.get(0) : null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11)
    {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11 == null ? null : Arrays.asList(new IBaseClass[] { (IUiClass) aUiClass11 }));
    }
}
