/*
 * Wraps a Cognos BaseROLAPDataSource object and exposes its contact, capabilities, data source
 * access account and contact e-mail properties through the library's interfaces. Getters throw a
 * RuntimeException when the property holder is null, meaning it was not loaded; otherwise they
 * return the value or a FusionList over the raw array. Setters reuse or create the holder, replace
 * its value and store it back. __newInstance attaches each new wrapper to the Cognos object's Axis
 * extension slot so later wrapping of that object returns it. The Item methods read and write the
 * two account-like lists as if each held at most one element.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 10_1_1 data source interface on top of UiClassImpl_11_0_3, holding the wrapped
 * object in the inherited cognosObject field.
 */
public class BaseROLAPDataSourceImpl_11_0_3 extends UiClassImpl_11_0_3 implements IBaseROLAPDataSource10_1_1,ICognos11_0_3{
    public BaseROLAPDataSourceImpl_11_0_3(){super();}
    public BaseROLAPDataSourceImpl_11_0_3(BaseROLAPDataSource aBaseROLAPDataSource11_0_3){super();_setCognosObject(aBaseROLAPDataSource11_0_3);}
    public <T extends IFusionObject> T _newInstance(){return (T)new BaseROLAPDataSourceImpl_11_0_3();}
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){return __newInstance(aCognosObject);}
    /**
     * An existing extension on the object is returned as is; otherwise a new wrapper is created
     * and, for an Extensible object, attached so the next call finds it. A null argument gives a
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // Reuse the wrapper already attached to the Cognos object, if any
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BaseROLAPDataSourceImpl_11_0_3 impl = new BaseROLAPDataSourceImpl_11_0_3((BaseROLAPDataSource)aCognosObject);if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    /**
     * Casts the inherited cognosObject; a wrapper around another Cognos type fails here with a
     * ClassCastException.
     */
    private BaseROLAPDataSource getCognosBaseROLAPDataSource(){return (BaseROLAPDataSource)cognosObject;}
    /**
     * A null list becomes an empty array; each element's Cognos object is cast to BaseClass and
     * placed in list order, replacing the previous array.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List){
        int elementCount = aBaseClass11_0_3List == null? 0:aBaseClass11_0_3List.size();
        BaseClassArrayProp baseClass11_0_3List = getCognosBaseROLAPDataSource().getContact() == null?new BaseClassArrayProp():getCognosBaseROLAPDataSource().getContact();
        baseClass11_0_3List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++){baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();}
        getCognosBaseROLAPDataSource().setContact(baseClass11_0_3List);
    }
    public List<IBaseClass> getContact(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getContact();
        if(baseClassArrayPropReturn == null) {throw new RuntimeException("Property Contact was not loaded");}else{return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());}
    }
    /**
     * Strings are copied directly into a URI array holder with no conversion; for a list of three
     * strings the holder gets a String[3] in the same order, and a null list gives an empty array.
     */
    public void setCapabilities(List<String> aStringList){
        int elementCount = aStringList == null? 0:aStringList.size();
        AnyURIArrayProp stringList = getCognosBaseROLAPDataSource().getCapabilities() == null?new AnyURIArrayProp():getCognosBaseROLAPDataSource().getCapabilities();
        stringList.setValue(new String[elementCount]);
        for(int i = 0; i < elementCount; i++){stringList.getValue()[i] = aStringList.get(i);}
        getCognosBaseROLAPDataSource().setCapabilities(stringList);
    }
    /**
     * Same pattern as setContact, writing into the DataSourceAccessAccount holder.
     */
    public void setDataSourceAccessAccount(List<? extends IBaseClass> aBaseClass11_0_3List){
        int elementCount = aBaseClass11_0_3List == null? 0:aBaseClass11_0_3List.size();
        BaseClassArrayProp baseClass11_0_3List = getCognosBaseROLAPDataSource().getDataSourceAccessAccount() == null?new BaseClassArrayProp():getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
        baseClass11_0_3List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++){baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();}
        getCognosBaseROLAPDataSource().setDataSourceAccessAccount(baseClass11_0_3List);
    }
    /**
     * Unlike the object lists, the strings are exposed through a ReflectionListHelper for String
     * rather than CogFactoryListHelper.
     */
    public List<String> getCapabilities(){
        AnyURIArrayProp anyURIArrayPropReturn = getCognosBaseROLAPDataSource().getCapabilities();
        if(anyURIArrayPropReturn == null) {throw new RuntimeException("Property Capabilities was not loaded");}else{return new FusionList<String>(anyURIArrayPropReturn.getValue(),new ReflectionListHelper(String.class));}
    }
    public List<IBaseClass> getDataSourceAccessAccount(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
        if(baseClassArrayPropReturn == null) {throw new RuntimeException("Property DataSourceAccessAccount was not loaded");}else{return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());}
    }
    public String getContactEMail(){
        StringProp stringPropReturn = getCognosBaseROLAPDataSource().getContactEMail();
        if(stringPropReturn == null) {throw new RuntimeException("Property ContactEMail was not loaded");}else{return stringPropReturn.getValue();}
    }
    /**
     * A null argument stores a holder with a null value, so getContactEMail then returns null
     * instead of throwing.
     */
    public void setContactEMail(String aStringProp11_0_3){
        StringProp stringProp11_0_3 = getCognosBaseROLAPDataSource().getContactEMail() == null?new StringProp():getCognosBaseROLAPDataSource().getContactEMail();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosBaseROLAPDataSource().setContactEMail(stringProp11_0_3);
    }
    /**
     * Appends these four properties to the superclass list, which must be mutable.
     */
    public List<IPropEnum> getSupportedProperties(){
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Capabilities));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DataSourceAccessAccount));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
        return properties;
    }
    /**
     * More than one contact throws, one is returned cast to IUiClass, and none gives null; an
     * unloaded Contact throws inside getContact.
     */
    public IUiClass getContactItem(){List arrayList = getContact();if(arrayList != null && arrayList.size() > 1){throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");}if(arrayList != null && arrayList.size() == 1){return (IUiClass)arrayList.get(0);}return null;}
    /**
     * A null item calls setContact with null, which stores an empty array; otherwise Contact
     * becomes a one-element array.
     */
    public void setContactItem(IUiClass aUiClass11_0_3){setContact(aUiClass11_0_3 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_3}));}
    /**
     * Same single-value rule as getContactItem, but the single element is cast to IAccount.
     */
    public IAccount getDataSourceAccessAccountItem(){List arrayList = getDataSourceAccessAccount();if(arrayList != null && arrayList.size() > 1){throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");}if(arrayList != null && arrayList.size() == 1){return (IAccount)arrayList.get(0);}return null;}
    /**
     * Writes a one-element array. A null item clears DataSourceAccessAccount to an empty array.
     */
    public void setDataSourceAccessAccountItem(IAccount aAccount11_0_3){setDataSourceAccessAccount(aAccount11_0_3 == null ? null : Arrays.asList(new IBaseClass[]{aAccount11_0_3}));}
}
