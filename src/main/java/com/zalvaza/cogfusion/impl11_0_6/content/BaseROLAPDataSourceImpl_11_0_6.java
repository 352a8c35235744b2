/*
 * Adapts a Cognos SDK BaseROLAPDataSource object to the 10.1.1 ROLAP data-source fusion interface.
 * Getters read typed holders from the wrapped object and throw RuntimeException when a holder is
 * null because the property was not loaded. Setters reuse or create the holder, replace its whole
 * value and write it back. Object lists are unwrapped through _getCognosObject and rebuilt with
 * FusionList and CogFactoryListHelper. Capabilities is a plain string list and uses
 * ReflectionListHelper instead. __newInstance caches the wrapper as the Cognos object's Axis
 * extension, so repeat wrapping returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor works directly on the wrapped BaseROLAPDataSource, so setters change that shared
 * Cognos object in place.
 */
public class BaseROLAPDataSourceImpl_11_0_6
    extends UiClassImpl_11_0_6
    implements IBaseROLAPDataSource10_1_1, ICognos11_0_6
{

    /**
     * Creates a wrapper with no Cognos object attached; _newInstance() returns wrappers made this
     * way.
     */
    public BaseROLAPDataSourceImpl_11_0_6()
    {

    }

    public BaseROLAPDataSourceImpl_11_0_6(final BaseROLAPDataSource aBaseROLAPDataSource11_0_6)
    {
        _setCognosObject(aBaseROLAPDataSource11_0_6);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BaseROLAPDataSourceImpl_11_0_6();
    };

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    };

    /**
     * If the object already carries an extension, that wrapper is returned without checking its
     * type. Otherwise a new wrapper is built, and it is cached when the object is Extensible. A
     * null argument gets a fresh wrapper around null and nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {
            // Requires a BaseROLAPDataSource; any other Cognos type throws ClassCastException
            // here.
            final BaseROLAPDataSourceImpl_11_0_6 impl = new BaseROLAPDataSourceImpl_11_0_6(
                                                                                            (BaseROLAPDataSource) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    };

    /**
     * Narrows the inherited cognosObject field that the constructor filled through
     * _setCognosObject.
     */
    private BaseROLAPDataSource getCognosBaseROLAPDataSource()
    {
        return (BaseROLAPDataSource) cognosObject;
    }

    /**
     * Elements must implement _IFusionObject and wrap a BaseClass. The whole array is replaced,
     * and a null list stores a zero-length array rather than a null holder.
     */
    public void setContact(final List<? extends IBaseClass> aBaseClass11_0_6List)
    {
        final int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
        BaseClassArrayProp baseClass11_0_6List;
        if (getCognosBaseROLAPDataSource().getContact() == null)
        {
            baseClass11_0_6List = new BaseClassArrayProp();
        }
        else
        {
            baseClass11_0_6List = getCognosBaseROLAPDataSource().getContact();
        }
        baseClass11_0_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i)).
                                                                                                                 _getCognosObject();
        }
        getCognosBaseROLAPDataSource().setContact(baseClass11_0_6List);
    }

    public List<IBaseClass> getContact()
    {
        final BaseClassArrayProp  baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        else
        {
            return new FusionList<IBaseClass>(
                                                         baseClassArrayPropReturn.getValue(),
                                                         CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Strings are copied as they are, with no unwrapping, into a new array of the list's size. For
     * example, a list of three entries yields String[3] in the same order. A null list stores an
     * empty array, and null entries are stored as null.
     */
    public void setCapabilities(final List<String> aStringList)
    {
        final int elementCount = aStringList == null ? 0 : aStringList.size();
        AnyURIArrayProp stringList;
        if (getCognosBaseROLAPDataSource().getCapabilities() == null)
        {
            stringList = new AnyURIArrayProp();
        }
        else
        {
            stringList = getCognosBaseROLAPDataSource().getCapabilities();
        }
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosBaseROLAPDataSource().setCapabilities(stringList);
    }

    /**
     * Same replace-whole-array rule as setContact. Each element's Cognos object must be a
     * BaseClass, and a null list stores an empty array.
     */
    public void setDataSourceAccessAccount(final List<? extends IBaseClass> aBaseClass11_0_6List)
    {
        final int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
        BaseClassArrayProp baseClass11_0_6List;
        if (getCognosBaseROLAPDataSource().getDataSourceAccessAccount() == null)
        {
            baseClass11_0_6List = new BaseClassArrayProp();
        }
        else
        {
            baseClass11_0_6List = getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
        }
        baseClass11_0_6List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))
                                                                                                                 ._getCognosObject();
        }
        getCognosBaseROLAPDataSource().setDataSourceAccessAccount(baseClass11_0_6List);
    }

    /**
     * The elements are plain strings, so FusionList gets a ReflectionListHelper for String rather
     * than the Cognos factory helper. An unloaded holder throws.
     */
    public List<String> getCapabilities()
    {
        final AnyURIArrayProp anyURIArrayPropReturn = getCognosBaseROLAPDataSource().getCapabilities();
        if (anyURIArrayPropReturn == null)
        {
            throw new RuntimeException("Property Capabilities was not loaded");
        }
        else
        {
            return new FusionList<String>(
                                                  anyURIArrayPropReturn.getValue(),
                                                  new ReflectionListHelper(String.class));
        }
    }

    /**
     * Throws when the account list was not loaded; otherwise the BaseClass array is presented
     * through FusionList and CogFactoryListHelper.
     */
    public List<IBaseClass> getDataSourceAccessAccount()
    {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource()
                                                                                           .getDataSourceAccessAccount();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property DataSourceAccessAccount was not loaded");
        }
        else
        {
            return new FusionList<IBaseClass>(
                                                         baseClassArrayPropReturn.getValue(),
                                                         CogFactoryListHelper.getInstance());
        }
    }

    public String getContactEMail()
    {
        final StringProp stringPropReturn = getCognosBaseROLAPDataSource().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        else
        {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Reuses any existing StringProp. A null argument stores a null value while keeping the
     * holder, so the getter returns null instead of throwing.
     */
    public void setContactEMail(final String aStringProp11_0_6)
    {
        StringProp stringProp11_0_6;
        if (getCognosBaseROLAPDataSource().getContactEMail() == null)
        {
            stringProp11_0_6 = new StringProp();
        }
        else
        {
            stringProp11_0_6 = getCognosBaseROLAPDataSource().getContactEMail();
        }
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosBaseROLAPDataSource().setContactEMail(stringProp11_0_6);
    }

    /**
     * Adds four properties after the superclass's list, which must be mutable for add to succeed.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.Capabilities));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.DataSourceAccessAccount));
        properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Contact is treated as holding at most one entry. Two or more entries throw, one entry is
     * returned cast to IUiClass, and an empty array yields null.
     */
    public IUiClass getContactItem()
    {
        final List arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (arrayList != null && arrayList.size() == 1)
        {
            return (IUiClass) arrayList.get(0);
        }
        else
        {
            return null;
        }
    }

    public void setContactItem(IUiClass aUiClass11_0_6)
    {
        setContact(aUiClass11_0_6 == null ? null : Arrays.asList(aUiClass11_0_6));
    }

    /**
     * Same single-value rule as getContactItem, but the entry is cast to IAccount, so a wrapper of
     * another type throws ClassCastException.
     */
    public IAccount getDataSourceAccessAccountItem()
    {
        final List arrayList = getDataSourceAccessAccount();
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (arrayList != null && arrayList.size() == 1)
        {
            return (IAccount) arrayList.get(0);
        }
        else
        {
            return null;
        }
    }

    /**
     * Stores a one-element list. A null item clears DataSourceAccessAccount to an empty array.
     */
    public void setDataSourceAccessAccountItem(IAccount aAccount11_0_6)
    {
        // Arrays.asList makes a one-element list, which setDataSourceAccessAccount turns into a
        // BaseClass array of length 1.
        setDataSourceAccessAccount(aAccount11_0_6 == null ? null : Arrays.asList(aAccount11_0_6));
    }
}
