/*
 * Wraps a Cognos SDK BaseROLAPDataSource object as an IBaseROLAPDataSource10_1_1, exposing
 * Contact, Capabilities, DataSourceAccessAccount and ContactEMail on top of the inherited UiClass
 * properties. Accessors work on the attached SDK object directly. Getters throw when a property
 * holder is null. Setters reuse or create the holder, fill it and store it back. Contact and
 * DataSourceAccessAccount hold SDK objects unwrapped from fusion elements, while Capabilities
 * holds plain strings; single-item accessors treat the two object lists as holding at most one
 * entry.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 10_1_1 interface while wrapping the 11_0_4 SDK type.
 */
public class BaseROLAPDataSourceImpl_11_0_4 extends UiClassImpl_11_0_4 implements IBaseROLAPDataSource10_1_1, ICognos11_0_4{

    public BaseROLAPDataSourceImpl_11_0_4() {
        // default constructor
    }

    public BaseROLAPDataSourceImpl_11_0_4(BaseROLAPDataSource aBaseROLAPDataSource11_0_4) {
        _setCognosObject(aBaseROLAPDataSource11_0_4);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new BaseROLAPDataSourceImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored in the SDK object's Axis extension slot is reused, so the same
        // SDK object keeps one wrapper across calls.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, holding a null SDK object.
        BaseROLAPDataSourceImpl_11_0_4 impl = new BaseROLAPDataSourceImpl_11_0_4((BaseROLAPDataSource)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private BaseROLAPDataSource getCognosBaseROLAPDataSource() {
        return (BaseROLAPDataSource) this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List) {
        // A null list stores an empty BaseClass array; otherwise each slot receives the element's
        // SDK object, and a null element throws NullPointerException.
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosBaseROLAPDataSource().getContact()==null? new BaseClassArrayProp() : (BaseClassArrayProp) getCognosBaseROLAPDataSource().getContact();
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i=0; i<elementCount; i++) {
            baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject)(aBaseClass11_0_4List.get(i)))._getCognosObject();
        }
        getCognosBaseROLAPDataSource().setContact(baseClass11_0_4List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp) getCognosBaseROLAPDataSource().getContact();
        if (baseClassArrayPropReturn==null) throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setCapabilities(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        AnyURIArrayProp stringList = getCognosBaseROLAPDataSource().getCapabilities()==null? new AnyURIArrayProp() : (AnyURIArrayProp) getCognosBaseROLAPDataSource().getCapabilities();
        // Capabilities is stored as an AnyURIArrayProp holding plain strings, so elements are
        // copied across as they are, with no unwrapping; a null list gives an empty array.
        stringList.setValue(new String[elementCount]);
        for (int i=0; i<elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        getCognosBaseROLAPDataSource().setCapabilities(stringList);
    }

    @Override
    public void setDataSourceAccessAccount(List<? extends IBaseClass> aBaseClass11_0_4List) {
        // Same steps as setContact, writing to DataSourceAccessAccount instead.
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosBaseROLAPDataSource().getDataSourceAccessAccount()==null? new BaseClassArrayProp() : (BaseClassArrayProp) getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i=0; i<elementCount; i++) {
            baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject)(aBaseClass11_0_4List.get(i)))._getCognosObject();
        }
        getCognosBaseROLAPDataSource().setDataSourceAccessAccount(baseClass11_0_4List);
    }

    @Override
    public List<String> getCapabilities() {
        AnyURIArrayProp anyURIArrayPropReturn = (AnyURIArrayProp) getCognosBaseROLAPDataSource().getCapabilities();
        if (anyURIArrayPropReturn==null) throw new RuntimeException("Property Capabilities was not loaded");
        // Uses a ReflectionListHelper for String instead of the factory helper, since the elements
        // are strings rather than SDK objects.
        return new FusionList<String>(anyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public List<IBaseClass> getDataSourceAccessAccount() {
        BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp) getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
        // A null holder throws rather than returning an empty list, so an unloaded property is
        // never mistaken for an empty one.
        if (baseClassArrayPropReturn==null) throw new RuntimeException("Property DataSourceAccessAccount was not loaded");
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = (StringProp) getCognosBaseROLAPDataSource().getContactEMail();
        if (stringPropReturn==null) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_0_4) {
        StringProp stringProp11_0_4 = getCognosBaseROLAPDataSource().getContactEMail()==null? new StringProp() : (StringProp) getCognosBaseROLAPDataSource().getContactEMail();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosBaseROLAPDataSource().setContactEMail(stringProp11_0_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends the four properties to whatever the parent returns, which must be a list that
        // may be added to.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Capabilities));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DataSourceAccessAccount));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // Zero items gives null, one gives that item cast to IUiClass, and two or more throw.
        if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        return (arrayList != null && arrayList.size() == 1) ? (IUiClass)arrayList.get(0) : null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_0_4) {
        // A null item clears Contact to an empty array; any other item is stored as a one-element
        // list.
        setContact(aUiClass11_0_4 == null ? null : Arrays.asList(aUiClass11_0_4));
    }

    @Override
    public IAccount getDataSourceAccessAccountItem() {
        List<IBaseClass> arrayList = getDataSourceAccessAccount();
        // Same single-item rule as getContactItem, with the item cast to IAccount.
        if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        return (arrayList != null && arrayList.size() == 1) ? (IAccount)arrayList.get(0) : null;
    }

    @Override
    public void setDataSourceAccessAccountItem(IAccount aAccount11_0_4) {
        // A null item clears DataSourceAccessAccount to an empty array.
        setDataSourceAccessAccount(aAccount11_0_4 == null ? null : Arrays.asList(aAccount11_0_4));
    }
}
