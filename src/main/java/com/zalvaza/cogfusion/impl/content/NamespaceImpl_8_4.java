/*
 * Wraps a Cognos 8.4 Namespace object and exposes its Contact, Active, Capabilities, ContactEMail
 * and NamespaceFormat properties through the fusion interfaces. Each property getter reads the
 * holder on the wrapped Namespace and throws when that holder is null. Each setter reuses the
 * existing holder or creates a new one, sets its value and writes it back. __newInstance caches
 * the wrapper as the Axis extension of the wrapped object, so one Cognos object maps to one
 * wrapper. Capabilities are plain strings copied as they are, while Contact entries are unwrapped
 * to their underlying BaseClass objects when set.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._8_4.Namespace;
import com.cognos.developer.schemas.bibus._3._8_4.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceImpl_8_4
    extends UiClassImpl_8_4
    implements INamespace, ICognos8_4
{
    
    public NamespaceImpl_8_4()
    {
        _setCognosObject(new Namespace());
    }

    /**
     * Wraps an existing Namespace directly without attaching itself as the extension; only
     * __newInstance shares wrappers.
     */
    public NamespaceImpl_8_4(Namespace aNamespace)
    {
        _setCognosObject(aNamespace);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new NamespaceImpl_8_4();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the Axis extension of aCognosObject if present.
     * Otherwise it creates one and stores it there, so repeated calls for the same Namespace give
     * the same wrapper. A null argument yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        NamespaceImpl_8_4 impl = new NamespaceImpl_8_4((Namespace) aCognosObject);
        if ((aCognosObject != null) && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Relies on the constructors having stored a Namespace in cognosObject through
     * _setCognosObject.
     */
    private Namespace getCognosNamespace()
    {
        return (Namespace) cognosObject;
    }

    /**
     * Replaces the whole Contact array; a null or empty list gives an empty array rather than a
     * null value. Each element must implement _IFusionObject and wrap a BaseClass, or the casts
     * throw ClassCastException. For example, a list of two wrappers yields a BaseClass[2] holding
     * their Cognos objects in list order.
     */
    public void setContact(List<? extends IBaseClass> aBaseClassList)
    {
        int count = ((aBaseClassList == null) ? 0 : aBaseClassList.size());
        BaseClassArrayProp baseClassList = (getCognosNamespace().getContact() == null) ? new BaseClassArrayProp() : getCognosNamespace().getContact();
        baseClassList.setValue(new BaseClass[count]);
        for (int i = 0; i < count; i++)
        {
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
        }
        getCognosNamespace().setContact(baseClassList);
    }

    /**
     * Stores the string in the existing AnyURIProp holder or a new one. Setting null keeps the
     * holder, so getNamespaceFormat then returns null instead of throwing.
     */
    public void setNamespaceFormat(String aAnyURIProp)
    {
        AnyURIProp anyURIProp = (getCognosNamespace().getNamespaceFormat() == null) ? new AnyURIProp() : getCognosNamespace().getNamespaceFormat();
        anyURIProp.setValue(aAnyURIProp);
        getCognosNamespace().setNamespaceFormat(anyURIProp);
    }

    /**
     * Takes a boxed Boolean, so null can be stored. The holder is kept either way, and getActive
     * then returns null.
     */
    public void setActive(Boolean aBooleanProp)
    {
        BooleanProp booleanProp = (getCognosNamespace().getActive() == null) ? new BooleanProp() : getCognosNamespace().getActive();
        booleanProp.setValue(aBooleanProp);
        getCognosNamespace().setActive(booleanProp);
    }
    
    /**
     * Throws when the holder is null, meaning Contact was neither fetched nor set. An empty list
     * means the property is present but empty.
     */
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosNamespace().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Returns the boxed value, which may be null even when the holder exists; auto-unboxing that
     * result into a boolean would throw NullPointerException.
     */
    public Boolean getActive()
    {
        BooleanProp booleanPropReturn = getCognosNamespace().getActive();
        if (booleanPropReturn == null)
        {
            throw new RuntimeException("Property Active was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Throws when not loaded. Otherwise the token array is exposed as a list of String through a
     * FusionList built with a ReflectionListHelper for String.
     */
    public List<String> getCapabilities()
    {
        NmtokenArrayProp nmtokenArrayPropReturn = getCognosNamespace().getCapabilities();
        if (nmtokenArrayPropReturn == null)
        {
            throw new RuntimeException("Property Capabilities was not loaded");
        }
        return new FusionList<>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Copies the strings into a new array sized to the list, keeping their order and any null
     * entries. A null or empty list leaves an empty array. For example, a list of three tokens
     * gives a String[3] with the same three tokens.
     */
    public void setCapabilities(List<String> aStringList)
    {
        int count = ((aStringList == null) ? 0 : aStringList.size());
        NmtokenArrayProp stringList = (getCognosNamespace().getCapabilities() == null) ? new NmtokenArrayProp() : getCognosNamespace().getCapabilities();
        stringList.setValue(new String[count]);
        for (int i = 0; i < count; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosNamespace().setCapabilities(stringList);
    }

    /**
     * Throws only when the holder is null; a present holder may still carry a null value.
     */
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosNamespace().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Reuses the existing StringProp when there is one. A null argument is stored as a null value
     * rather than removing the property.
     */
    public void setContactEMail(String aStringProp)
    {
        StringProp stringProp = (getCognosNamespace().getContactEMail() == null) ? new StringProp() : getCognosNamespace().getContactEMail();
        stringProp.setValue(aStringProp);
        getCognosNamespace().setContactEMail(stringProp);
    }

    public String getNamespaceFormat()
    {
        AnyURIProp anyURIPropReturn = getCognosNamespace().getNamespaceFormat();
        if (anyURIPropReturn == null)
        {
            throw new RuntimeException("Property NamespaceFormat was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Appends this class's five mapped properties to the parent's list, in the order Contact,
     * Active, Capabilities, ContactEMail, NamespaceFormat.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> l = super.getSupportedProperties();
        l.add(new PropEnumImpl_8_4(PropEnum.Contact));
        l.add(new PropEnumImpl_8_4(PropEnum.Active));
        l.add(new PropEnumImpl_8_4(PropEnum.Capabilities));
        l.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
        l.add(new PropEnumImpl_8_4(PropEnum.NamespaceFormat));
        return l;
    }

    /**
     * Treats Contact as single-valued: an empty array gives null, one entry is cast to IUiClass,
     * and two or more entries throw. Also propagates the not-loaded exception from getContact.
     */
    public IUiClass getContactItem()
    {
        List<IBaseClass> list = getContact();
        if ((list != null) && (list.size() > 1))
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return (((list == null) || (list.size() != 1)) ? null : (IUiClass) list.get(0));
    }

    public void setContactItem(IUiClass aUiClass)
    {
        // Overwrites every contact with a one-element list. A null item clears Contact to an empty
        // array.
        this.setContact(aUiClass == null ? null : Arrays.asList((IBaseClass)aUiClass));
    }
}
