/*
 * Wraps a BaseROLAPDataSource SOAP object so its contact, capabilities, data source access account
 * and contact e-mail can be read and written through the fusion interfaces. Getters throw when the
 * underlying property holder is null. Setters reuse or create the holder, store the value and
 * write it back. Object lists are unwrapped into raw BaseClass arrays on the way in and wrapped by
 * FusionList with CogFactoryListHelper on the way out. Capability strings are copied unchanged and
 * read back through a ReflectionListHelper for String. The single-item accessors for Contact and
 * DataSourceAccessAccount are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The base ROLAP data source represents a ROLAP relational data source.
 * 
 */
public class BaseROLAPDataSourceImpl_12_0_1 extends UiClassImpl_12_0_1 implements IBaseROLAPDataSource10_1_1, ICognos12_0_1
{
    
    public BaseROLAPDataSourceImpl_12_0_1()
    {
        
    }
    
    public BaseROLAPDataSourceImpl_12_0_1(BaseROLAPDataSource aBaseROLAPDataSource12_0_1)
    {
        _setCognosObject(aBaseROLAPDataSource12_0_1);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BaseROLAPDataSourceImpl_12_0_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper stored in the Axis extension slot when there is one; otherwise it
     * creates a wrapper and stores it, so repeated calls for one object share a wrapper. Null
     * gives a wrapper around null. A non-null object that is not an Extensible BaseROLAPDataSource
     * causes ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BaseROLAPDataSourceImpl_12_0_1 obj = new BaseROLAPDataSourceImpl_12_0_1((BaseROLAPDataSource) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(obj);
        }
        return (T) obj;
    }
    
    private BaseROLAPDataSource getCognosBaseROLAPDataSource()
    {
        return (BaseROLAPDataSource) cognosObject;
    }
    
    /**
     * Rebuilds the array at the list's size while reusing any existing holder; a null or empty
     * list stores BaseClass[0].
     */
    public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List)
    {
        int elementCount = (aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size());
        BaseClassArrayProp baseClass12_0_1List = getCognosBaseROLAPDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getContact();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosBaseROLAPDataSource().setContact(baseClass12_0_1List);
    }
    
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Strings are stored as given, with no unwrapping: a list of three URIs becomes a String[3] in
     * the AnyURIArrayProp, and null entries are copied as null.
     */
    public void setCapabilities(List<String> aStringList)
    {
        int elementCount = (aStringList == null ? 0 : aStringList.size());
        AnyURIArrayProp stringList = getCognosBaseROLAPDataSource().getCapabilities() == null ? new AnyURIArrayProp() : getCognosBaseROLAPDataSource().getCapabilities();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosBaseROLAPDataSource().setCapabilities(stringList);
    }
    
    /**
     * Elements may be any IBaseClass wrapper, not only accounts; each must implement
     * _IFusionObject for the unwrap cast to succeed.
     */
    public void setDataSourceAccessAccount(List<? extends IBaseClass> aBaseClass12_0_1List)
    {
        int elementCount = (aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size());
        BaseClassArrayProp baseClass12_0_1List = getCognosBaseROLAPDataSource().getDataSourceAccessAccount() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource()
            .getDataSourceAccessAccount();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosBaseROLAPDataSource().setDataSourceAccessAccount(baseClass12_0_1List);
    }
    
    /**
     * The list uses a ReflectionListHelper for String instead of CogFactoryListHelper, to match
     * the plain-string array.
     */
    public List<String> getCapabilities()
    {
        AnyURIArrayProp anyURIArrayPropReturn = getCognosBaseROLAPDataSource().getCapabilities();
        if (anyURIArrayPropReturn == null)
        {
            throw new RuntimeException("Property Capabilities was not loaded");
        }
        return new FusionList<String>(anyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }
    
    /**
     * Throws when the holder is absent; an empty array yields an empty list, not an exception.
     */
    public List<IBaseClass> getDataSourceAccessAccount()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property DataSourceAccessAccount was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosBaseROLAPDataSource().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
    /**
     * Passing null keeps a holder with a null value, so getContactEMail then returns null instead
     * of throwing.
     */
    public void setContactEMail(String aStringProp12_0_1)
    {
        StringProp stringProp12_0_1 = getCognosBaseROLAPDataSource().getContactEMail() == null ? new StringProp() : getCognosBaseROLAPDataSource().getContactEMail();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosBaseROLAPDataSource().setContactEMail(stringProp12_0_1);
    }
    
    /**
     * Adds four properties after those of the superclass, so the list the superclass returns must
     * accept additions.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Capabilities));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DataSourceAccessAccount));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
        return properties;
    }
    
    /**
     * Reads Contact as holding at most one item: one element is returned as an IUiClass, none
     * gives null, and more than one throws. getContact itself throws first when the property is
     * absent.
     */
    public IUiClass getContactItem()
    {
        List<IUiClass> arrayList = (List<IUiClass>) (List<? extends IBaseClass>) getContact();
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (arrayList != null && arrayList.size() == 1)
            return (IUiClass) arrayList.get(0);
        return null;
    }
    
    /**
     * Wraps the argument in a one-element list. A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass12_0_1)
    {
        setContact(aUiClass12_0_1 == null ? null : Arrays.<IBaseClass>asList(new IUiClass[] { aUiClass12_0_1 }));
    }
    
    /**
     * Applies the same one-item rule to DataSourceAccessAccount and returns the element as an
     * IAccount. An element of another IBaseClass type fails the cast with ClassCastException.
     */
    public IAccount getDataSourceAccessAccountItem()
    {
        List<IAccount> arrayList = (List<IAccount>) (List<? extends IBaseClass>) getDataSourceAccessAccount();
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (arrayList != null && arrayList.size() == 1)
            return (IAccount) arrayList.get(0);
        return null;
    }
    
    /**
     * Writes exactly one element. A null item clears DataSourceAccessAccount to an empty array.
     */
    public void setDataSourceAccessAccountItem(IAccount aAccount12_0_1)
    {
        setDataSourceAccessAccount(aAccount12_0_1 == null ? null : Arrays.<IBaseClass>asList(new IAccount[] { aAccount12_0_1 }));
    }
    
}
