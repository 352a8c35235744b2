/*
 * Wraps a BasePowerPlayClass SOAP object so its contact, gateway, options, data blocks, package
 * base, cube content name and contact e-mail can be read and written through the fusion
 * interfaces. Each getter reads the property holder from the wrapped object and throws when that
 * holder is null. Each setter reuses the existing holder or creates one, stores the new value and
 * writes the holder back. List properties are turned into raw Cognos arrays by calling
 * _getCognosObject on each element, and read back as a FusionList over the array. The single-item
 * Contact accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The base class for the PowerPlay content. This class includes the
 * PowerPlay specific properties.
 * 
 */
public class BasePowerPlayClassImpl_12_0_1 extends UiClassImpl_12_0_1 implements IBasePowerPlayClass, ICognos12_0_1
{
    
    /**
     * Leaves the wrapped Cognos object unset, so the property accessors have nothing to read until
     * one is supplied through _setCognosObject.
     */
    public BasePowerPlayClassImpl_12_0_1()
    {
        
    }
    
    public BasePowerPlayClassImpl_12_0_1(BasePowerPlayClass aBasePowerPlayClass12_0_1)
    {
        _setCognosObject(aBasePowerPlayClass12_0_1);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a bare wrapper with no Cognos object; the unchecked cast hands it back as
        // whatever IFusionObject subtype the caller expects.
        return (T) new BasePowerPlayClassImpl_12_0_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Keeps one wrapper per Cognos object. If the object already carries a wrapper in its Axis
     * extension slot, that wrapper is returned; otherwise a new one is built and stored in the
     * slot, so later calls get the same instance. A null argument yields a fresh wrapper around
     * null and stores nothing. A non-null argument that is not an Extensible BasePowerPlayClass
     * makes the casts throw ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BasePowerPlayClassImpl_12_0_1 obj = new BasePowerPlayClassImpl_12_0_1((BasePowerPlayClass) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(obj);
        }
        return (T) obj;
    }
    
    private BasePowerPlayClass getCognosBasePowerPlayClass()
    {
        return (BasePowerPlayClass) cognosObject;
    }
    

    /**
     * Replaces the whole Contact array. A list of two wrappers becomes a BaseClass[2] holding
     * their underlying objects, and a null or empty list becomes BaseClass[0]. An existing holder
     * is reused rather than replaced. Each element must implement _IFusionObject, or the cast
     * throws.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List)
    {
        int elementCount = (aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size());
        BaseClassArrayProp baseClass12_0_1List = getCognosBasePowerPlayClass().getContact() == null ? new BaseClassArrayProp() : getCognosBasePowerPlayClass().getContact();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_1List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlayClass().setContact(baseClass12_0_1List);
    }
    
    /**
     * A null holder is reported by exception rather than returned as an empty list; an empty array
     * still yields an empty list.
     */
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlayClass().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    

    /**
     * Throws only when the Gateway holder is absent; a holder whose value is null returns null.
     */
    public String getGateway()
    {
        AnyURIProp anyURIPropReturn = getCognosBasePowerPlayClass().getGateway();
        if (anyURIPropReturn == null)
        {
            throw new RuntimeException("Property Gateway was not loaded");
        }
        return anyURIPropReturn.getValue();
    }
    

    /**
     * Uses the same array rebuild as setContact, filling a PowerPlayOption array with the
     * wrappers' underlying objects.
     */
    public void setOptions(List<? extends IPowerPlayOption> aPowerPlayOption12_0_1List)
    {
        int elementCount = (aPowerPlayOption12_0_1List == null ? 0 : aPowerPlayOption12_0_1List.size());
        PowerPlayOptionArrayProp powerPlayOption12_0_1List = getCognosBasePowerPlayClass().getOptions() == null ? new PowerPlayOptionArrayProp() : getCognosBasePowerPlayClass().getOptions();
        powerPlayOption12_0_1List.setValue(new PowerPlayOption[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            powerPlayOption12_0_1List.getValue()[i] = (PowerPlayOption) ((_IFusionObject) aPowerPlayOption12_0_1List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlayClass().setOptions(powerPlayOption12_0_1List);
    }
    
    public List<IPowerPlayOption> getOptions()
    {
        PowerPlayOptionArrayProp powerPlayOptionArrayPropReturn = getCognosBasePowerPlayClass().getOptions();
        if (powerPlayOptionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IPowerPlayOption>(powerPlayOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    

    /**
     * Setting null still keeps or creates the holder, now with a null value, so getGateway
     * afterwards returns null instead of throwing.
     */
    public void setGateway(String aAnyURIProp12_0_1)
    {
        AnyURIProp anyURIProp12_0_1 = getCognosBasePowerPlayClass().getGateway() == null ? new AnyURIProp() : getCognosBasePowerPlayClass().getGateway();
        anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
        getCognosBasePowerPlayClass().setGateway(anyURIProp12_0_1);
    }
    

    /**
     * Like setGateway, passing null leaves a holder in place with a null value.
     */
    public void setCubeContentName(String aStringProp12_0_1)
    {
        StringProp stringProp12_0_1 = getCognosBasePowerPlayClass().getCubeContentName() == null ? new StringProp() : getCognosBasePowerPlayClass().getCubeContentName();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosBasePowerPlayClass().setCubeContentName(stringProp12_0_1);
    }
    

    public void setPackageBase(String aStringProp12_0_1)
    {
        StringProp stringProp12_0_1 = getCognosBasePowerPlayClass().getPackageBase() == null ? new StringProp() : getCognosBasePowerPlayClass().getPackageBase();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosBasePowerPlayClass().setPackageBase(stringProp12_0_1);
    }
    

    /**
     * Data blocks come back as a FusionList over the raw array, with CogFactoryListHelper as the
     * element helper.
     */
    public List<IPowerPlayDataBlock> getDataBlocks()
    {
        PowerPlayDataBlockArrayProp powerPlayDataBlockArrayPropReturn = getCognosBasePowerPlayClass().getDataBlocks();
        if (powerPlayDataBlockArrayPropReturn == null)
        {
            throw new RuntimeException("Property DataBlocks was not loaded");
        }
        return new FusionList<IPowerPlayDataBlock>(powerPlayDataBlockArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    

    public String getPackageBase()
    {
        StringProp stringPropReturn = getCognosBasePowerPlayClass().getPackageBase();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }
    

    /**
     * Accepts only a List<IPowerPlayDataBlock>, unlike the wildcard parameters of the other list
     * setters. A null list clears the property to PowerPlayDataBlock[0].
     */
    public void setDataBlocks(List<IPowerPlayDataBlock> aPowerPlayDataBlock12_0_1List)
    {
        int elementCount = (aPowerPlayDataBlock12_0_1List == null ? 0 : aPowerPlayDataBlock12_0_1List.size());
        PowerPlayDataBlockArrayProp powerPlayDataBlock12_0_1List = getCognosBasePowerPlayClass().getDataBlocks() == null ? new PowerPlayDataBlockArrayProp() : getCognosBasePowerPlayClass()
            .getDataBlocks();
        powerPlayDataBlock12_0_1List.setValue(new PowerPlayDataBlock[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            powerPlayDataBlock12_0_1List.getValue()[i] = (PowerPlayDataBlock) ((_IFusionObject) aPowerPlayDataBlock12_0_1List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlayClass().setDataBlocks(powerPlayDataBlock12_0_1List);
    }
    

    public String getCubeContentName()
    {
        StringProp stringPropReturn = getCognosBasePowerPlayClass().getCubeContentName();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property CubeContentName was not loaded");
        }
        return stringPropReturn.getValue();
    }
    

    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosBasePowerPlayClass().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }
    

    public void setContactEMail(String aStringProp12_0_1)
    {
        StringProp stringProp12_0_1 = getCognosBasePowerPlayClass().getContactEMail() == null ? new StringProp() : getCognosBasePowerPlayClass().getContactEMail();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosBasePowerPlayClass().setContactEMail(stringProp12_0_1);
    }
    
    /**
     * Appends seven PowerPlay properties after the inherited entries, so the list returned by the
     * superclass must be mutable.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Gateway));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DataBlocks));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.CubeContentName));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
        return properties;
    }
    
    /**
     * Treats Contact as holding at most one item: a single element is returned as an IUiClass, an
     * empty array gives null, and two or more throw. The list cast is unchecked, so an element
     * that is not an IUiClass fails with ClassCastException only at the return. getContact itself
     * throws first when the property is absent.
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
     * A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass12_0_1)
    {
        // A non-null item becomes a one-element list, which setContact turns into a BaseClass[1].
        setContact(aUiClass12_0_1 == null ? null : Arrays.<IBaseClass>asList(new IUiClass[] { aUiClass12_0_1 }));
    }
    
}
