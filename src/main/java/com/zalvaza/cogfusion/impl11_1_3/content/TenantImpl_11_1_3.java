/*
 * Wraps a Cognos Tenant SOAP object behind the ITenant10_2_1 and ITenant10_2_2 interfaces,
 * exposing Members, TenantMembers, Contact and ContactEMail. __newInstance links each Cognos
 * object to one wrapper through the object's Axis extension slot, and the _newInstance overloads
 * build new wrappers or go through that lookup. Each list property follows one pattern: the getter
 * throws if the holder is null (not loaded) and otherwise passes the raw array to FusionList with
 * the CogFactoryListHelper instance. The setter reuses or creates the holder, replaces its array
 * with the unwrapped Cognos objects and writes it back. getContactItem and setContactItem view
 * Contact as a single optional element.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Tenant;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_2_1.content.ITenant10_2_1;
import com.zalvaza.cogfusion10_2_2.content.ITenant10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * tenant
 */
public class TenantImpl_11_1_3 extends UiClassImpl_11_1_3 implements ITenant10_2_1, ITenant10_2_2, ICognos11_1_3
{

    public TenantImpl_11_1_3()
    {
        // The default constructor gives the wrapper its own empty Tenant, so setters can be called
        // before anything is loaded.
        _setCognosObject(new Tenant());
    }

    public TenantImpl_11_1_3(Tenant aTenant11_1_3)
    {
        _setCognosObject(aTenant11_1_3);
    }

    @Override
    public < T extends IFusionObject > T _newInstance()
    {
        // Creates an unrelated wrapper over a new empty Tenant; nothing from this instance is
        // copied.
        return (T) new TenantImpl_11_1_3();
    }

    @Override
    public < T extends IFusionObject > T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * A Cognos object that already carries an extension returns that wrapper, so wrapping the same
     * Tenant twice gives back the same instance. Otherwise a new wrapper is created and stored as
     * the extension. A null argument produces a new wrapper holding null, and nothing is cached.
     */
    static public < T extends IFusionObject > T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        TenantImpl_11_1_3 impl = new TenantImpl_11_1_3((Tenant) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Tenant getCognosTenant()
    {
        return (Tenant) this.cognosObject;
    }

    @Override
    public void setContact(List< ? extends IBaseClass> aBaseClass11_1_3List)
    {
        // Null is treated as an empty list, so Contact is set to a zero-length array instead of
        // being cleared to null.
        int size = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = getCognosTenant().getContact() == null ? new BaseClassArrayProp() : getCognosTenant().getContact();
        // The whole array is replaced: setting three contacts over an existing one leaves an array
        // of length three.
        baseClass11_1_3List.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++)
        {
            // Elements must be fusion wrappers; only their underlying Cognos objects are stored in
            // the array.
            baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
        }
        getCognosTenant().setContact(baseClass11_1_3List);
    }

    @Override
    public List<IBaseClass> getMembers()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getMembers();
        // A null holder means Members was not part of the fetched data, unlike an empty array,
        // which returns an empty list.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Members was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setTenantMembers(List< ? extends IBaseClass> aBaseClass11_1_3List)
    {
        int size = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        // Works the same way as setContact but on TenantMembers, a holder separate from Members;
        // each call replaces only its own array.
        BaseClassArrayProp baseClass11_1_3List = getCognosTenant().getTenantMembers() == null ? new BaseClassArrayProp() : getCognosTenant().getTenantMembers();
        baseClass11_1_3List.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++)
        {
            baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
        }
        getCognosTenant().setTenantMembers(baseClass11_1_3List);
    }

    @Override
    public List<IBaseClass> getTenantMembers()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosTenant().getTenantMembers();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property TenantMembers was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosTenant().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_3)
    {
        // Keeps an existing holder and swaps only its value, so a null argument leaves a holder
        // whose value is null, and getContactEMail then returns null instead of throwing.
        StringProp stringProp11_1_3 = getCognosTenant().getContactEMail() == null ? new StringProp() : getCognosTenant().getContactEMail();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosTenant().setContactEMail(stringProp11_1_3);
    }

    @Override
    public void setMembers(List< ? extends IBaseClass> aBaseClass11_1_3List)
    {
        int size = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = getCognosTenant().getMembers() == null ? new BaseClassArrayProp() : getCognosTenant().getMembers();
        baseClass11_1_3List.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++)
        {
            baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
        }
        getCognosTenant().setMembers(baseClass11_1_3List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds this type's four properties to the superclass list, which therefore has to be
        // modifiable.
        List<IPropEnum> aList = super.getSupportedProperties();
        aList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.Members));
        aList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.Contact));
        aList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.TenantMembers));
        aList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.ContactEMail));
        return aList;
    }

    @Override
    public IUiClass getContactItem()
    {
        // With 0 contacts this returns null, with 1 it returns that element cast to IUiClass, and
        // with 2 or more it throws; an unloaded Contact already throws inside getContact.
        List<IBaseClass> aList = getContact();
        if (aList != null && aList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else
        {
            return aList != null && aList.size() == 1 ? (IUiClass) aList.get(0) : null;
        }
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_3)
    {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_1_3 == null ? null : Arrays.asList(aUiClass11_1_3));
    }
}
