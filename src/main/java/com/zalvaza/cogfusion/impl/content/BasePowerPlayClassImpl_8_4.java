package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IPowerPlayOption;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos BasePowerPlayClass and exposes its properties through IBasePowerPlayClass. Each
 * getter throws when the property object is null, meaning it was not loaded. Each setter reuses
 * the existing property holder when one exists, or creates a new one.
 */
public class BasePowerPlayClassImpl_8_4 extends UiClassImpl_8_4 implements IBasePowerPlayClass, ICognos8_4
{

    public BasePowerPlayClassImpl_8_4()
    {

    }

    /**
     * The given object becomes the wrapped Cognos object, and every accessor below reads and
     * writes through it.
     */
    public BasePowerPlayClassImpl_8_4(BasePowerPlayClass aBasePowerPlayClass)
    {
        _setCognosObject(aBasePowerPlayClass);
    }

    // javadoc is in Interface
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new BasePowerPlayClassImpl_8_4();
    }

    // javadoc is in Interface
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    // reuses the wrapper already attached to the Cognos object, or creates and attaches a new one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The first test casts to Extensible without checking instanceof, so a non-null argument
        // that is not Extensible throws ClassCastException here. The instanceof test further down
        // is never reached for such an argument.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument gets here and produces a wrapper with no Cognos object. Any property
        // access on that wrapper then fails when it dereferences the missing object.
        BasePowerPlayClassImpl_8_4 impl = new BasePowerPlayClassImpl_8_4((BasePowerPlayClass) aCognosObject);

        // Attaching the wrapper as the extension means the next call with the same Cognos object
        // returns this same wrapper instead of creating a second one.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * get the cognos object
     * 
     * @return <code>BasePowerPlayClass</code>
     */
    private BasePowerPlayClass getCognosBasePowerPlayClass()
    {
        return (BasePowerPlayClass) this.cognosObject;
    }

    // javadoc is in Interface
    public void setContact(List<? extends IBaseClass> aBaseClassList)
    {
        // A null list is treated as empty. The property ends up holding a zero-length array, not
        // null, so getContact afterwards returns an empty list instead of throwing "not loaded".
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = getCognosBasePowerPlayClass().getContact() == null ? new BaseClassArrayProp() : getCognosBasePowerPlayClass().getContact();
        // The whole array is replaced, so earlier contacts are discarded rather than merged. Each
        // list element must be a _IFusionObject wrapping a BaseClass, otherwise the cast in the
        // loop throws.
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClassList.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClassList.get(i))._getCognosObject());
        }
        getCognosBasePowerPlayClass().setContact(baseClassList);
    }

    // javadoc is in Interface
    public List<IBaseClass> getContact()
    {
        // get the property object from the inner Cognos Object
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlayClass().getContact();
        // if property Object from Cognos Object is null the property was not loaded. Throw an Exception.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // return the value.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    // javadoc is in Interface
    public String getGateway()
    {
        // get the property object from the inner Cognos Object
        AnyURIProp anyURIPropReturn = getCognosBasePowerPlayClass().getGateway();
        // if property Object from Cognos Object is null the property was not loaded. Throw an Exception.
        if (anyURIPropReturn == null)
        {
            throw new RuntimeException("Property Gateway was not loaded");
        }
        // return the value.
        return anyURIPropReturn.getValue();
    }

    // javadoc is in Interface
    public void setOptions(List<? extends IPowerPlayOption> aPowerPlayOptionList)
    {
        // Same rules as setContact. A null list stores an empty array, and every element must wrap
        // a PowerPlayOption.
        int elementCount = aPowerPlayOptionList == null ? 0 : aPowerPlayOptionList.size();
        PowerPlayOptionArrayProp powerPlayOptionList = getCognosBasePowerPlayClass().getOptions() == null ? new PowerPlayOptionArrayProp() : getCognosBasePowerPlayClass().getOptions();
        powerPlayOptionList.setValue(new PowerPlayOption[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            powerPlayOptionList.getValue()[i] = (PowerPlayOption) (((_IFusionObject) aPowerPlayOptionList.get(i))._getCognosObject());
        }
        getCognosBasePowerPlayClass().setOptions(powerPlayOptionList);
    }

    // javadoc is in Interface
    public List<IPowerPlayOption> getOptions()
    {
        // get the property object from the inner Cognos Object
        PowerPlayOptionArrayProp powerPlayOptionArrayPropReturn = getCognosBasePowerPlayClass().getOptions();
        // if property Object from Cognos Object is null the property was not loaded. Throw an Exception.
        if (powerPlayOptionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        // return the value.
        return new FusionList<IPowerPlayOption>(powerPlayOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    // javadoc is in Interface
    public void setGateway(String aAnyURIProp)
    {
        // Storing a null string still leaves a non-null AnyURIProp in place. getGateway then
        // returns null instead of throwing "not loaded".
        AnyURIProp anyURIProp = getCognosBasePowerPlayClass().getGateway() == null ? new AnyURIProp() : getCognosBasePowerPlayClass().getGateway();
        anyURIProp.setValue(aAnyURIProp);
        getCognosBasePowerPlayClass().setGateway(anyURIProp);
    }

    // javadoc is in Interface
    public void setCubeContentName(String aStringProp)
    {
        // A null value is stored inside the holder, so later reads return null rather than
        // reporting the property as unloaded.
        StringProp stringProp = getCognosBasePowerPlayClass().getCubeContentName() == null ? new StringProp() : getCognosBasePowerPlayClass().getCubeContentName();
        stringProp.setValue(aStringProp);
        getCognosBasePowerPlayClass().setCubeContentName(stringProp);
    }

    // javadoc is in Interface
    public void setPackageBase(String aStringProp)
    {
        StringProp stringProp = getCognosBasePowerPlayClass().getPackageBase() == null ? new StringProp() : getCognosBasePowerPlayClass().getPackageBase();
        stringProp.setValue(aStringProp);
        getCognosBasePowerPlayClass().setPackageBase(stringProp);
    }

    // javadoc is in Interface
    public List<IPowerPlayDataBlock> getDataBlocks()
    {
        // get the property object from the inner Cognos Object
        PowerPlayDataBlockArrayProp powerPlayDataBlockArrayPropReturn = getCognosBasePowerPlayClass().getDataBlocks();
        // if property Object from Cognos Object is null the property was not loaded. Throw an Exception.
        if (powerPlayDataBlockArrayPropReturn == null)
        {
            throw new RuntimeException("Property DataBlocks was not loaded");
        }
        // return the value.
        return new FusionList<IPowerPlayDataBlock>(powerPlayDataBlockArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    // javadoc is in Interface
    public String getPackageBase()
    {
        // get the property object from the inner Cognos Object
        StringProp stringPropReturn = getCognosBasePowerPlayClass().getPackageBase();
        // if property Object from Cognos Object is null the property was not loaded. Throw an Exception.
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        // return the value.
        return stringPropReturn.getValue();
    }

    // javadoc is in Interface
    public void setDataBlocks(List<IPowerPlayDataBlock> aPowerPlayDataBlockList)
    {
        // A null list becomes an empty array. Every element must wrap a PowerPlayDataBlock.
        int elementCount = aPowerPlayDataBlockList == null ? 0 : aPowerPlayDataBlockList.size();
        PowerPlayDataBlockArrayProp powerPlayDataBlockList = getCognosBasePowerPlayClass().getDataBlocks() == null ? new PowerPlayDataBlockArrayProp() : getCognosBasePowerPlayClass().getDataBlocks();
        powerPlayDataBlockList.setValue(new PowerPlayDataBlock[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            powerPlayDataBlockList.getValue()[i] = (PowerPlayDataBlock) (((_IFusionObject) aPowerPlayDataBlockList.get(i))._getCognosObject());
        }
        getCognosBasePowerPlayClass().setDataBlocks(powerPlayDataBlockList);
    }

    // javadoc is in Interface
    public String getCubeContentName()
    {
        // get the property object from the inner Cognos Object
        StringProp stringPropReturn = getCognosBasePowerPlayClass().getCubeContentName();
        // if property Object from Cognos Object is null the property was not loaded. Throw an Exception.
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property CubeContentName was not loaded");
        }
        // return the value.
        return stringPropReturn.getValue();
    }

    // javadoc is in Interface
    public String getContactEMail()
    {
        // get the property object from the inner Cognos Object
        StringProp stringPropReturn = getCognosBasePowerPlayClass().getContactEMail();
        // if property Object from Cognos Object is null the property was not loaded. Throw an Exception.
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // return the value.
        return stringPropReturn.getValue();
    }

    // javadoc is in Interface
    public void setContactEMail(String aStringProp)
    {
        // The holder is reused when present, so other fields already set on the existing
        // StringProp are kept.
        StringProp stringProp = getCognosBasePowerPlayClass().getContactEMail() == null ? new StringProp() : getCognosBasePowerPlayClass().getContactEMail();
        stringProp.setValue(aStringProp);
        getCognosBasePowerPlayClass().setContactEMail(stringProp);
    }

    // javadoc is in Interface
    public List<IPropEnum> getSupportedProperties()
    {
        // The list from the superclass is extended in place. This relies on super returning a
        // mutable list, and it adds the seven properties this class reads and writes.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_8_4(PropEnum.Gateway));
        properties.add(new PropEnumImpl_8_4(PropEnum.Options));
        properties.add(new PropEnumImpl_8_4(PropEnum.DataBlocks));
        properties.add(new PropEnumImpl_8_4(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_8_4(PropEnum.CubeContentName));
        properties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
        return properties;
    }

    // javadoc is in Interface
    public IUiClass getContactItem()
    {
        // getContact throws when Contact is not loaded, so the null checks below only guard
        // against a null list coming back from FusionList.
        List<?> arrayList = getContact();
        // Contact is used as a single-valued reference. Two or more entries is an invalid state,
        // zero entries gives null, and exactly one entry is cast to IUiClass.
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (arrayList != null && arrayList.size() == 1)
        {
            return (IUiClass) arrayList.get(0);
        }
        else
        {
            return null;
        }
    }

    // javadoc is in Interface
    public void setContactItem(IUiClass aUiClass)
    {
        // The result is a one-element list. A null argument clears the property, leaving an empty
        // contact array.
        setContact(aUiClass == null ? null : Arrays.asList(aUiClass));

    }
}
