package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a BaseROLAPDataSource. Every list property here is a full-replacement array, and every
 * getter throws when its property was not loaded.
 */
public class BaseROLAPDataSourceImpl_11_2_3 extends UiClassImpl_11_2_3 implements IBaseROLAPDataSource10_1_1, ICognos11_2_3 {

    public BaseROLAPDataSourceImpl_11_2_3() {
    }

    public BaseROLAPDataSourceImpl_11_2_3(
        BaseROLAPDataSource aBaseROLAPDataSource11_2_3) {
        _setCognosObject(aBaseROLAPDataSource11_2_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new BaseROLAPDataSourceImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached on the Cognos object when there is one, so identity is
     * kept per Cognos object. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null
            && ((Extensible)aCognosObject)._getExtension() != null) {
            return(T)((Extensible)aCognosObject)._getExtension();
        }
        BaseROLAPDataSourceImpl_11_2_3 impl = new BaseROLAPDataSourceImpl_11_2_3((BaseROLAPDataSource)aCognosObject);
        // Stores the new wrapper as the object's extension so later lookups reuse it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private BaseROLAPDataSource getCognosBaseROLAPDataSource() {
        return (BaseROLAPDataSource) this.cognosObject;
    }

    @Override
    /**
     * The contact information for the relational online analytical processing
     * (ROLAP) data source
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List) {
        int elementCount = aBaseClass11_2_3List == null ? 0
            : aBaseClass11_2_3List.size();
        BaseClassArrayProp baseClass11_2_3List = getCognosBaseROLAPDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getContact();
        baseClass11_2_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Elements must be _IFusionObject wrappers around BaseClass instances. A null element
            // causes an exception.
            baseClass11_2_3List.getValue()[i] = (BaseClass) ( (_IFusionObject)
                aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        getCognosBaseROLAPDataSource().setContact(baseClass11_2_3List);
    }

    @Override
    /**
     * The contact information for the relational online analytical processing
     * (ROLAP) data source
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn =
            getCognosBaseROLAPDataSource().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    /**
     * The Uniform Resource Identifier (URI) capabilities associated with the
     * relational online analytical processing (ROLAP) data source
     */
    public void setCapabilities(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        AnyURIArrayProp stringList = getCognosBaseROLAPDataSource().
            getCapabilities() == null ? new AnyURIArrayProp() :
                getCognosBaseROLAPDataSource().getCapabilities();
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = aStringList.get(i);
        }
        // Written back so that a holder created above becomes part of the object.
        getCognosBaseROLAPDataSource().setCapabilities(stringList);
    }

    @Override
    /**
     * The description of the access account used by the client when
     * connecting to the data source corresponding to the relational
     * online analytical processing (ROLAP) data source
     */
    public void setDataSourceAccessAccount(
        List<? extends IBaseClass> aBaseClass11_2_3List) {
        int elementCount = aBaseClass11_2_3List == null ? 0
            : aBaseClass11_2_3List.size();
        BaseClassArrayProp baseClass11_2_3List = getCognosBaseROLAPDataSource().getDataSourceAccessAccount() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
        baseClass11_2_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_2_3List.getValue()[i] = (BaseClass) ( (_IFusionObject)
                aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        getCognosBaseROLAPDataSource().setDataSourceAccessAccount(baseClass11_2_3List);
    }

    @Override
    /**
     * The Uniform Resource Identifier (URI) capabilities associated with the
     * relational online analytical processing (ROLAP) data source
     */
    public List<String> getCapabilities() {
        AnyURIArrayProp anyURIArrayPropReturn =
            getCognosBaseROLAPDataSource().getCapabilities();
        if (anyURIArrayPropReturn == null) {
            throw new RuntimeException("Property Capabilities was not loaded");
        }
        // Uses reflection-based conversion for plain strings, where the object properties use the
        // factory helper.
        return new FusionList<String>(
                anyURIArrayPropReturn.getValue(),
                new ReflectionListHelper(String.class));
    }

    @Override
    /**
     * The description of the access account used by the client when
     * connecting to the data source corresponding to the relational
     * online analytical processing (ROLAP) data source
     */
    public List<IBaseClass> getDataSourceAccessAccount() {
        // Throws when the property was not requested. Check the supported properties before
        // reading it.
        BaseClassArrayProp baseClassArrayPropReturn =
            getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException(
                "Property DataSourceAccessAccount was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    /**
     * The e-mail address of the contact for the relational online analytical
     * processing (ROLAP) data source
     */
    public String getContactEMail() {
        StringProp stringPropReturn =
            getCognosBaseROLAPDataSource().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    /**
     * The e-mail address of the contact for the relational online analytical
     * processing (ROLAP) data source
     */
    public void setContactEMail(String aStringProp11_2_3) {
        // A null argument stores a null value, and getContactEMail then returns null instead of
        // throwing.
        StringProp stringProp11_2_3 = getCognosBaseROLAPDataSource().
            getContactEMail() == null ? new StringProp() :
                getCognosBaseROLAPDataSource().getContactEMail();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosBaseROLAPDataSource().setContactEMail(stringProp11_2_3);
    }

    /** Returns list of supported properties in enum type IPropEnum */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Relies on the superclass returning a mutable list, then adds four properties after the
        // parent's.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Capabilities));
        properties.add(new PropEnumImpl_11_2_3(
            PropEnum.DataSourceAccessAccount));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    /**
     * The contact information for the relational online analytical processing
     * (ROLAP) data source
     */
    public IUiClass getContactItem() {
        // Propagates the not-loaded exception from getContact. Zero entries give null, and more
        // than one is an error.
        List array = getContact();
        if (array != null && array.size() > 1) {
            throw new RuntimeException(
                "Invalid State - Array is supposed to only contain a single value.");
        }
        if (array != null && array.size() == 1) {
            // The stored element must implement IUiClass, or this cast fails.
            return (IUiClass) array.get(0);
        }
        return null;
    }

    @Override
    /**
     * The contact information for the relational online analytical processing
     * (ROLAP) data source
     */
    public void setContactItem(IUiClass aUiClass11_2_3) {
        // Replaces all contacts with just this one. A null item clears Contact to an empty array.
        setContact(aUiClass11_2_3 == null ? null : Arrays.asList(new IBaseClass[] {
            aUiClass11_2_3 }));
    }

    @Override
    /**
     * The description of the access account used by the client when
     * connecting to the data source corresponding to the relational
     * online analytical processing (ROLAP) data source
     */
    public IAccount getDataSourceAccessAccountItem() {
        // Same single-value rule as getContactItem: empty gives null and more than one throws.
        List array = getDataSourceAccessAccount();
        if(array != null && array.size() > 1 ) {
            throw new RuntimeException(
                "Invalid State - Array is supposed to only contain a single value.");
        }
        if(array != null && array.size() == 1 ) {
            // The account entry must implement IAccount, or this cast fails.
            return (IAccount) array.get(0);
        }
        return null;
    }

    @Override
    /**
     * The description of the access account used by the client when
     * connecting to the data source corresponding to the relational
     * online analytical processing (ROLAP) data source
     */
    public void setDataSourceAccessAccountItem(IAccount aAccount11_2_3) {
        // Overwrites any existing accounts with exactly one. A null item clears
        // DataSourceAccessAccount to an empty array.
        setDataSourceAccessAccount(aAccount11_2_3 == null ? null : Arrays.asList(new IBaseClass[] {
                aAccount11_2_3 }));
    }

}
