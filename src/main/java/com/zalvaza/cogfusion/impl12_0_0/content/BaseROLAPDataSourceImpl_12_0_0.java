/*
 * Wraps a BaseROLAPDataSource object from the 12.0.0 bibus schema behind the
 * IBaseROLAPDataSource10_1_1 interface, exposing its Contact, Capabilities,
 * DataSourceAccessAccount and ContactEMail properties. Wrappers are obtained through
 * __newInstance, which caches each wrapper in the Axis extension slot of its Cognos object.
 * Getters throw when a property holder is null, meaning it was not loaded. Setters reuse or create
 * the holder, replace its value and store it back. Contact and DataSourceAccessAccount also have
 * single-item accessors that treat their arrays as holding at most one element.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseROLAPDataSource;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1_1.content.IBaseROLAPDataSource10_1_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class BaseROLAPDataSourceImpl_12_0_0
        extends UiClassImpl_12_0_0
        implements IBaseROLAPDataSource10_1_1, ICognos12_0_0
{
    public BaseROLAPDataSourceImpl_12_0_0()
    {
        super();
    }

    /**
     * Binds the wrapper to the given Cognos object, which every accessor then reads through
     * getCognosBaseROLAPDataSource.
     */
    public BaseROLAPDataSourceImpl_12_0_0(BaseROLAPDataSource aBaseROLAPDataSource12_0_0)
    {
        super();
        _setCognosObject(aBaseROLAPDataSource12_0_0);
    }

    
    public <T extends IFusionObject> T  _newInstance()
    {
        return (T) new BaseROLAPDataSourceImpl_12_0_0();
    }

    
    /**
     * Delegates to the static factory so instance and static creation share the extension cache.
     */
    public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
    {
        return BaseROLAPDataSourceImpl_12_0_0.__newInstance(aCognosObject);
    }
    
    /**
     * The extension lookup comes first, so a Cognos object already carrying a wrapper gets that
     * wrapper back and repeated wrapping creates no second instance.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject)
    {
        //Reuse the wrapper already attached to the Cognos object
        if( (aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null) )
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, with no Cognos object behind it and nothing
        // cached.
        BaseROLAPDataSourceImpl_12_0_0 impl = new BaseROLAPDataSourceImpl_12_0_0((BaseROLAPDataSource)aCognosObject);
        if(aCognosObject != null)
        {
            // Only Extensible objects get the wrapper attached for reuse by later calls.
            if(aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
        }
        return (T)impl;
    }


    /**
     * Casts the inherited cognosObject, and every accessor depends on it being a
     * BaseROLAPDataSource.
     */
    private BaseROLAPDataSource getCognosBaseROLAPDataSource()
    {
        return (BaseROLAPDataSource)cognosObject;
    }
    
    public void setContact(final List<? extends IBaseClass> aBaseClass12_0_0List)  
    {
        // Null is treated as an empty list, leaving a zero-length BaseClass array in Contact.
        int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
        BaseClassArrayProp baseClass12_0_0List = getCognosBaseROLAPDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getContact(); 
        baseClass12_0_0List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
           // Each element is unwrapped through _IFusionObject to its Cognos object before it is
           // stored.
           baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
        }
        getCognosBaseROLAPDataSource().setContact(baseClass12_0_0List);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn  = getCognosBaseROLAPDataSource().getContact();
        if( baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");

        return new FusionList<IBaseClass>(
                    baseClassArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance() );
    }

    public void setCapabilities(final List<String> aStringList)  
    {
        // Capabilities are plain strings stored in an AnyURIArrayProp and copied into a fresh
        // String array with no unwrapping; for example, a list of three strings gives a String[3]
        // in the same order.
        int elementCount = aStringList == null ? 0 : aStringList.size();
        AnyURIArrayProp stringList = getCognosBaseROLAPDataSource().getCapabilities() == null ? new AnyURIArrayProp() : getCognosBaseROLAPDataSource().getCapabilities(); 
        stringList.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
           stringList.getValue()[i] = (String) aStringList.get(i);
        }
        getCognosBaseROLAPDataSource().setCapabilities(stringList);
    }

    public void setDataSourceAccessAccount(final List<? extends IBaseClass> aBaseClass12_0_0List)  
    {
        int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
        // Same reuse-or-create pattern as setContact, applied to the DataSourceAccessAccount
        // holder.
        BaseClassArrayProp baseClass12_0_0List = getCognosBaseROLAPDataSource().getDataSourceAccessAccount() == null ? new BaseClassArrayProp() : getCognosBaseROLAPDataSource().getDataSourceAccessAccount(); 
        baseClass12_0_0List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
           baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
        }
        getCognosBaseROLAPDataSource().setDataSourceAccessAccount(baseClass12_0_0List);
    }

    public List<String> getCapabilities() {
        AnyURIArrayProp anyURIArrayPropReturn  = getCognosBaseROLAPDataSource().getCapabilities();
        // Fails when Capabilities was not loaded, while the empty array left by
        // setCapabilities(null) passes.
        if( anyURIArrayPropReturn == null)
            throw new RuntimeException("Property Capabilities was not loaded");

        // Strings need no Cognos factory, so FusionList gets a ReflectionListHelper for String
        // instead of CogFactoryListHelper.
        return new FusionList<String>(
                    anyURIArrayPropReturn.getValue(),
                    new ReflectionListHelper(String.class));
    }

    public List<IBaseClass> getDataSourceAccessAccount() {
        BaseClassArrayProp baseClassArrayPropReturn  = getCognosBaseROLAPDataSource().getDataSourceAccessAccount();
        // Same not-loaded check as getContact.
        if( baseClassArrayPropReturn == null)
            throw new RuntimeException("Property DataSourceAccessAccount was not loaded");

        return new FusionList<IBaseClass>(
                    baseClassArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance() );
    }

    public String getContactEMail() {
        StringProp stringPropReturn  = getCognosBaseROLAPDataSource().getContactEMail();
        if( stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");

        return stringPropReturn.getValue();
    }

    public void setContactEMail(final String  aStringProp12_0_0)  
    {
        // A null email is passed straight to setValue, and the holder is then stored back, which
        // matters when it was just created.
        StringProp stringProp12_0_0 = getCognosBaseROLAPDataSource().getContactEMail() == null ? new StringProp() : getCognosBaseROLAPDataSource().getContactEMail();
        stringProp12_0_0.setValue(aStringProp12_0_0);
        getCognosBaseROLAPDataSource().setContactEMail(stringProp12_0_0);
    }


    public List<IPropEnum> getSupportedProperties() {
        // Appends to the superclass list, so that list must be mutable; the four entries match the
        // properties handled here.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.Capabilities));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.DataSourceAccessAccount));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Returns null for an empty Contact array and the single element cast to IUiClass for one
     * entry, and throws for more than one; it also throws like getContact when Contact is not
     * loaded.
     */
    public IUiClass getContactItem() {
        List list = getContact();
        if(list != null){
            if(list.size() > 1)
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            if(list.size() == 1)
                return (IUiClass) list.get(0);
        }
        return null;
    }

    public void setContactItem(IUiClass aUiClass12_0_0) {
        // Wraps a non-null item in a one-element list, or passes null so that setContact stores an
        // empty array.
        setContact(aUiClass12_0_0 == null ? null : Arrays.asList((IBaseClass)aUiClass12_0_0));
    }

    /**
     * Same single-item rule as getContactItem, but the element is cast to IAccount, so an entry
     * that is not an account fails with ClassCastException.
     */
    public IAccount getDataSourceAccessAccountItem() {
        List list = getDataSourceAccessAccount();
        if(list != null){
            if(list.size() > 1)
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            if(list.size() == 1)
                return (IAccount) list.get(0);
        }
        return null;
    }

    /**
     * Stores exactly one element. A null item clears DataSourceAccessAccount to an empty array.
     */
    public void setDataSourceAccessAccountItem(IAccount aAccount12_0_0) {
        // Casting to IBaseClass lets Arrays.asList produce the list type
        // setDataSourceAccessAccount accepts, and getDataSourceAccessAccountItem reads the item
        // back as element 0.
        setDataSourceAccessAccount(aAccount12_0_0 == null ? null : Arrays.asList((IBaseClass)aAccount12_0_0));
    }
}
