/*
 * Wraps a BaseROLAPDataSource SOAP object and exposes its contact, capabilities, data source
 * access account and contact e-mail through the fusion interfaces. Getters throw when a property
 * holder is null, meaning the property was not loaded. Setters reuse or create the holder, fill it
 * and store it back. Object lists are converted by unwrapping each element's Cognos object, while
 * capabilities are copied as plain strings. The static factory caches one wrapper per SOAP object
 * in its Axis extension slot, so repeated lookups return the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements an interface from the 10_1_1 package while wrapping the 11_1_4 SOAP type, and builds
 * on UiClassImpl_11_1_4 for the shared cognosObject field and properties.
 */
public class BaseROLAPDataSourceImpl_11_1_4 extends UiClassImpl_11_1_4 implements IBaseROLAPDataSource10_1_1, ICognos11_1_4 {

    public BaseROLAPDataSourceImpl_11_1_4() {
    }

    public BaseROLAPDataSourceImpl_11_1_4(BaseROLAPDataSource aBaseROLAPDataSource11_1_4) {
        _setCognosObject(aBaseROLAPDataSource11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseROLAPDataSourceImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * On the first call for a SOAP object this creates a wrapper and records it in the extension
     * slot, and later calls return the recorded wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any type check.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument yields a wrapper with no Cognos object; any other argument must be a
            // BaseROLAPDataSource.
            BaseROLAPDataSourceImpl_11_1_4 impl = new BaseROLAPDataSourceImpl_11_1_4((BaseROLAPDataSource) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }

    private BaseROLAPDataSource getCognosBaseROLAPDataSource() {
        return (BaseROLAPDataSource) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List) {
        // A null list becomes an empty array, so getContact later returns an empty list instead of
        // throwing.
        int elementCount = (aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size());
        // Creates a holder only when none exists.
        BaseClassArrayProp baseClass11_1_4List = (getCognosBaseROLAPDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getContact());
        baseClass11_1_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass.
            baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
        }
        getCognosBaseROLAPDataSource().setContact(baseClass11_1_4List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCapabilities(List<String> aStringList) {
        // Capabilities holds plain strings, so the values are copied directly with no unwrapping;
        // for example, two strings fill a String[2].
        int elementCount = (aStringList == null ? 0 : aStringList.size());
        // The holder is an AnyURIArrayProp, but its array is set as String[].
        AnyURIArrayProp stringList = (getCognosBaseROLAPDataSource().getCapabilities() == null ? new AnyURIArrayProp() : getCognosBaseROLAPDataSource().getCapabilities());
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosBaseROLAPDataSource().setCapabilities(stringList);
    }

    @Override
    public void setDataSourceAccessAccount(List<? extends IBaseClass> aBaseClass11_1_4List) {
        int elementCount = (aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size());
        BaseClassArrayProp baseClass11_1_4List = (getCognosBaseROLAPDataSource().getDataSourceAccessAccount() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getDataSourceAccessAccount());
        baseClass11_1_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
        }
        getCognosBaseROLAPDataSource().setDataSourceAccessAccount(baseClass11_1_4List);
    }

    @Override
    public List<String> getCapabilities() {
        AnyURIArrayProp anyURIArrayPropReturn = getCognosBaseROLAPDataSource().getCapabilities();
        // A null holder means Capabilities was not loaded, so this throws instead of returning an
        // empty list.
        if (anyURIArrayPropReturn == null) {
            throw new RuntimeException("Property Capabilities was not loaded");
        }
        // Uses ReflectionListHelper for String instead of CogFactoryListHelper because the
        // elements are plain strings, not wrapped SOAP objects.
        return new FusionList<>(anyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public List<IBaseClass> getDataSourceAccessAccount() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
        // Throws when the account list was not loaded, not when it is empty.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property DataSourceAccessAccount was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosBaseROLAPDataSource().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_4) {
        // The value is set inside the holder, so a null value reads back as null instead of
        // causing an exception.
        StringProp stringProp11_1_4 = (getCognosBaseROLAPDataSource().getContactEMail() == null ? new StringProp() : getCognosBaseROLAPDataSource().getContactEMail());
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosBaseROLAPDataSource().setContactEMail(stringProp11_1_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends four properties to the list returned by the parent, which must accept additions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Capabilities));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DataSourceAccessAccount));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // Throws if Contact was not loaded, because getContact does.
        List arrayList = getContact();
        // Two or more contacts throw, exactly one is returned, and zero gives null.
        if(arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }else
        if(arrayList != null && arrayList.size() == 1)
        {
            return (IUiClass) arrayList.get(0);
        }else
        {
            return null;
        }
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_4) {
        // A single non-null item is stored as a one-element list; null clears Contact to an empty
        // array.
        setContact(aUiClass11_1_4 == null ? null : Arrays.asList(aUiClass11_1_4));
    }

    @Override
    public IAccount getDataSourceAccessAccountItem() {
        // Throws if the account list was not loaded, because getDataSourceAccessAccount does.
        List arrayList = getDataSourceAccessAccount();
        // Same size rules as getContactItem: two or more throw, one is returned, and none gives
        // null.
        if(arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }else
        if(arrayList != null && arrayList.size() == 1)
        {
            // The single element must implement IAccount or the cast fails.
            return (IAccount) arrayList.get(0);
        }else
        {
            return null;
        }
    }

    @Override
    public void setDataSourceAccessAccountItem(IAccount aAccount11_1_4) {
        // Stores a one-element list. A null item clears DataSourceAccessAccount to an empty array.
        setDataSourceAccessAccount(aAccount11_1_4 == null ? null : Arrays.asList(aAccount11_1_4));
    }
}
