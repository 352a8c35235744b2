/*
 * Wraps a BasePowerPlayClass object from the 12.0.0 bibus schema behind the IBasePowerPlayClass
 * interface. It holds that object in the cognosObject field inherited from UiClassImpl_12_0_0 and
 * reads and writes its Contact, Gateway, Options, DataBlocks, PackageBase, CubeContentName and
 * ContactEMail properties. Wrappers come from __newInstance, which attaches each new wrapper to
 * its Axis Extensible object, so a later call for the same object returns that wrapper. Each
 * getter throws when its property holder is null, meaning the property was not loaded. Each setter
 * reuses the existing holder or creates one, replaces its value and stores it back. Contact can
 * also be read and written as a single item.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class BasePowerPlayClassImpl_12_0_0
        extends UiClassImpl_12_0_0
        implements IBasePowerPlayClass, ICognos12_0_0
{
    public BasePowerPlayClassImpl_12_0_0()
    {
        super();
    }

    /**
     * Binds the wrapper to an existing Cognos object; the no-argument form calls no
     * _setCognosObject, so its accessors need a Cognos object set later.
     */
    public BasePowerPlayClassImpl_12_0_0(BasePowerPlayClass aBasePowerPlayClass12_0_0)
    {
        super();
        _setCognosObject(aBasePowerPlayClass12_0_0);
    }

    
    public <T extends IFusionObject> T  _newInstance()
    {
        return (T) new BasePowerPlayClassImpl_12_0_0();
    }

    
    /**
     * Instance form of the factory, delegating to the static __newInstance so both paths share the
     * extension lookup.
     */
    public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
    {
        return BasePowerPlayClassImpl_12_0_0.__newInstance(aCognosObject);
    }
    
    /**
     * Maps a Cognos object to one wrapper: the extension slot on the Axis Extensible object serves
     * as a per-object cache, so wrapping the same object twice yields the same instance.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject)
    {
        //Reuse the wrapper already attached to the Cognos object
        if( (aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null) )
        {
            // A wrapper already attached is returned as is, cast to the caller's T.
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // Reached for null or for an object with no extension yet; a null argument still produces
        // a wrapper, but with no Cognos object behind it.
        BasePowerPlayClassImpl_12_0_0 impl = new BasePowerPlayClassImpl_12_0_0((BasePowerPlayClass)aCognosObject);
        // Only a non-null Extensible object gets the new wrapper attached, so the next call for it
        // takes the early return above.
        if(aCognosObject != null)
        {
            if(aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
        }
        return (T)impl;
    }


    /**
     * Casts the inherited cognosObject on each call; all accessors go through here, so the wrapped
     * object must be a BasePowerPlayClass or they fail with ClassCastException.
     */
    private BasePowerPlayClass getCognosBasePowerPlayClass()
    {
        return (BasePowerPlayClass)cognosObject;
    }
    
    public void setContact(final List<? extends IBaseClass> aBaseClass12_0_0List)  
    {
        // A null list is treated as empty, so setContact(null) stores a zero-length array rather
        // than removing the property.
        int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
        // Reuses the existing holder when one is loaded, otherwise creates one; either way its
        // value array is replaced wholesale below.
        BaseClassArrayProp baseClass12_0_0List = getCognosBasePowerPlayClass().getContact() == null ? new BaseClassArrayProp() : getCognosBasePowerPlayClass().getContact(); 
        baseClass12_0_0List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
           // Each element must be an _IFusionObject wrapper, and its underlying Cognos object goes
           // into the array; for example, a list of two wrappers yields a BaseClass[2] holding
           // their two Cognos objects in order.
           baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
        }
        // Needed when the holder was newly created; for a reused holder it re-stores the same
        // reference.
        getCognosBasePowerPlayClass().setContact(baseClass12_0_0List);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn  = getCognosBasePowerPlayClass().getContact();
        // A null holder means the property was never fetched or set, so the getter fails instead
        // of returning an empty list; an empty-array holder, as left by setContact(null), passes
        // this check.
        if( baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");

        // The raw BaseClass array is handed to FusionList together with the shared
        // CogFactoryListHelper instance; no wrappers are built here.
        return new FusionList<IBaseClass>(
                    baseClassArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance() );
    }

    public String getGateway() {
        // Gateway is held as an AnyURIProp, and the URI comes back as a plain String.
        AnyURIProp anyURIPropReturn  = getCognosBasePowerPlayClass().getGateway();
        if( anyURIPropReturn == null)
            throw new RuntimeException("Property Gateway was not loaded");

        return anyURIPropReturn.getValue();
    }

    public void setOptions(final List<? extends IPowerPlayOption> aPowerPlayOption12_0_0List)  
    {
        // Same pattern as setContact: null means empty, each option is unwrapped to its
        // PowerPlayOption through _getCognosObject, and the holder is stored back.
        int elementCount = aPowerPlayOption12_0_0List == null ? 0 : aPowerPlayOption12_0_0List.size();
        PowerPlayOptionArrayProp powerPlayOption12_0_0List = getCognosBasePowerPlayClass().getOptions() == null ? new PowerPlayOptionArrayProp() : getCognosBasePowerPlayClass().getOptions(); 
        powerPlayOption12_0_0List.setValue(new PowerPlayOption[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
           powerPlayOption12_0_0List.getValue()[i] = (PowerPlayOption) ((_IFusionObject)aPowerPlayOption12_0_0List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlayClass().setOptions(powerPlayOption12_0_0List);
    }

    public List<IPowerPlayOption> getOptions() {
        PowerPlayOptionArrayProp powerPlayOptionArrayPropReturn  = getCognosBasePowerPlayClass().getOptions();
        if( powerPlayOptionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");

        return new FusionList<IPowerPlayOption>(
                    powerPlayOptionArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance() );
    }

    public void setGateway(final String  aAnyURIProp12_0_0)  
    {
        // The scalar setters share one pattern: reuse or create the holder, pass the argument
        // (null included) straight to setValue, then store the holder back.
        AnyURIProp anyURIProp12_0_0 = getCognosBasePowerPlayClass().getGateway() == null ? new AnyURIProp() : getCognosBasePowerPlayClass().getGateway();
        anyURIProp12_0_0.setValue(aAnyURIProp12_0_0);
        getCognosBasePowerPlayClass().setGateway(anyURIProp12_0_0);
    }

    public void setCubeContentName(final String  aStringProp12_0_0)  
    {
        StringProp stringProp12_0_0 = getCognosBasePowerPlayClass().getCubeContentName() == null ? new StringProp() : getCognosBasePowerPlayClass().getCubeContentName();
        stringProp12_0_0.setValue(aStringProp12_0_0);
        getCognosBasePowerPlayClass().setCubeContentName(stringProp12_0_0);
    }

    public void setPackageBase(final String  aStringProp12_0_0)  
    {
        StringProp stringProp12_0_0 = getCognosBasePowerPlayClass().getPackageBase() == null ? new StringProp() : getCognosBasePowerPlayClass().getPackageBase();
        stringProp12_0_0.setValue(aStringProp12_0_0);
        getCognosBasePowerPlayClass().setPackageBase(stringProp12_0_0);
    }

    /**
     * Like getContact, but the elements are PowerPlayDataBlock objects exposed as
     * IPowerPlayDataBlock.
     */
    public List<IPowerPlayDataBlock> getDataBlocks() {
        PowerPlayDataBlockArrayProp powerPlayDataBlockArrayPropReturn  = getCognosBasePowerPlayClass().getDataBlocks();
        if( powerPlayDataBlockArrayPropReturn == null)
            throw new RuntimeException("Property DataBlocks was not loaded");

        return new FusionList<IPowerPlayDataBlock>(
                    powerPlayDataBlockArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance() );
    }

    public String getPackageBase() {
        StringProp stringPropReturn  = getCognosBasePowerPlayClass().getPackageBase();
        if( stringPropReturn == null)
            throw new RuntimeException("Property PackageBase was not loaded");

        return stringPropReturn.getValue();
    }

    public void setDataBlocks(final List<IPowerPlayDataBlock> aPowerPlayDataBlock12_0_0List)  
    {
        // Unlike the other list setters, this one takes exactly List<IPowerPlayDataBlock> rather
        // than a wildcard, so a list typed to a subtype must be converted first.
        int elementCount = aPowerPlayDataBlock12_0_0List == null ? 0 : aPowerPlayDataBlock12_0_0List.size();
        PowerPlayDataBlockArrayProp powerPlayDataBlock12_0_0List = getCognosBasePowerPlayClass().getDataBlocks() == null ? new PowerPlayDataBlockArrayProp() : getCognosBasePowerPlayClass().getDataBlocks(); 
        powerPlayDataBlock12_0_0List.setValue(new PowerPlayDataBlock[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
           powerPlayDataBlock12_0_0List.getValue()[i] = (PowerPlayDataBlock) ((_IFusionObject)aPowerPlayDataBlock12_0_0List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlayClass().setDataBlocks(powerPlayDataBlock12_0_0List);
    }

    public String getCubeContentName() {
        StringProp stringPropReturn  = getCognosBasePowerPlayClass().getCubeContentName();
        if( stringPropReturn == null)
            throw new RuntimeException("Property CubeContentName was not loaded");

        return stringPropReturn.getValue();
    }

    public String getContactEMail() {
        StringProp stringPropReturn  = getCognosBasePowerPlayClass().getContactEMail();
        if( stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");

        return stringPropReturn.getValue();
    }

    public void setContactEMail(final String  aStringProp12_0_0)  
    {
        StringProp stringProp12_0_0 = getCognosBasePowerPlayClass().getContactEMail() == null ? new StringProp() : getCognosBasePowerPlayClass().getContactEMail();
        stringProp12_0_0.setValue(aStringProp12_0_0);
        getCognosBasePowerPlayClass().setContactEMail(stringProp12_0_0);
    }


    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the superclass returns, so that list must be mutable; the seven
        // entries added here are exactly the properties this class reads and writes.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.Gateway));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.Options));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.DataBlocks));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.PackageBase));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.CubeContentName));

        properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Treats Contact as holding at most one element, and throws like getContact when Contact is
     * not loaded.
     */
    public IUiClass getContactItem() {
        List list = getContact();
        if(list != null){
            // Two or more elements break the single-item rule and raise an exception rather than
            // picking one.
            if(list.size() > 1)
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            // The single element is cast to IUiClass, so a Contact entry of another wrapper type
            // fails here with ClassCastException.
            if(list.size() == 1)
                return (IUiClass) list.get(0);
        }
        // An empty array, such as the one left by setContactItem(null), yields null.
        return null;
    }

    /**
     * Stores a one-element array. A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass12_0_0) {
        // The cast makes Arrays.asList produce a List<IBaseClass> that matches setContact, and
        // getContactItem reads the item back as element 0.
        setContact(aUiClass12_0_0 == null ? null : Arrays.asList((IBaseClass)aUiClass12_0_0));
    }
}
