/*
 * Wraps a BasePowerPlayClass SOAP object and exposes its contact, gateway, options, data blocks,
 * package base, cube content name and contact e-mail through the fusion interfaces. Each getter
 * reads the matching property holder from the wrapped object and throws if the holder is null,
 * because a null holder means the property was not loaded. Each setter reuses the existing holder
 * or creates one, sets the value and stores the holder back. List properties convert fusion lists
 * to SOAP arrays by unwrapping each element's Cognos object. __newInstance keeps one wrapper per
 * SOAP object by storing it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the shared cognosObject field and the common UI-class properties from
 * UiClassImpl_11_1_4, and adds the PowerPlay-specific ones on top.
 */
public class BasePowerPlayClassImpl_11_1_4 extends UiClassImpl_11_1_4 implements IBasePowerPlayClass, ICognos11_1_4 {

    /**
     * Leaves the wrapped object unset, so a Cognos object must be attached through
     * _setCognosObject before any property accessor runs, since every accessor dereferences it.
     */
    public BasePowerPlayClassImpl_11_1_4() {
    }

    public BasePowerPlayClassImpl_11_1_4(BasePowerPlayClass aBasePowerPlayClass11_1_4) {
        _setCognosObject(aBasePowerPlayClass11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns an empty wrapper with no Cognos object behind it.
        return (T) new BasePowerPlayClassImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so both creation paths share the same extension-slot
        // caching.
        return __newInstance(aCognosObject);
    }

    /**
     * Gives the same wrapper for the same SOAP object: the first call creates it and records it in
     * the extension slot, and a second call finds it there and returns it without building a new
     * one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any type check, so it must implement
        // that interface.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument produces a wrapper with no Cognos object; any other argument must be
            // a BasePowerPlayClass or the cast fails.
            BasePowerPlayClassImpl_11_1_4 impl = new BasePowerPlayClassImpl_11_1_4((BasePowerPlayClass) aCognosObject);
            // Recording the wrapper here is what lets the check above return it on later calls.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }

            return (T) impl;
        }
    }

    /**
     * Narrows the inherited field to this type; the cast fails if a different Cognos type was
     * attached.
     */
    private BasePowerPlayClass getCognosBasePowerPlayClass() {
        return (BasePowerPlayClass) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List) {
        // A null list counts as zero elements, so Contact becomes an empty array rather than null,
        // and getContact afterwards returns an empty list instead of throwing.
        int elementCount = (aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size());
        // Reuses the existing holder when there is one and creates a new holder only when the
        // property is absent.
        BaseClassArrayProp baseClass11_1_4List = (getCognosBasePowerPlayClass().getContact() == null ? new BaseClassArrayProp() : getCognosBasePowerPlayClass().getContact());
        // A new array of the exact size replaces the old contents; for example, a three-element
        // list gives BaseClass[3].
        baseClass11_1_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise the casts
            // fail.
            baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
        }
        // Writing the holder back is required when it was newly created above.
        getCognosBasePowerPlayClass().setContact(baseClass11_1_4List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlayClass().getContact();
        // A null holder means the property was not requested, which is different from an empty
        // array, so this throws rather than returning an empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Builds the list from the holder's array together with CogFactoryListHelper.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getGateway() {
        AnyURIProp anyURIPropReturn = getCognosBasePowerPlayClass().getGateway();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property Gateway was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setOptions(List<? extends IPowerPlayOption> aPowerPlayOption11_1_4List) {
        int elementCount = (aPowerPlayOption11_1_4List == null ? 0 : aPowerPlayOption11_1_4List.size());
        // Follows the same rules as setContact: a null list gives an empty array, and each element
        // must wrap a PowerPlayOption.
        PowerPlayOptionArrayProp powerPlayOption11_1_4List = (getCognosBasePowerPlayClass().getOptions() == null ? new PowerPlayOptionArrayProp() : getCognosBasePowerPlayClass().getOptions());
        powerPlayOption11_1_4List.setValue(new PowerPlayOption[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            powerPlayOption11_1_4List.getValue()[i] = (PowerPlayOption) ((_IFusionObject) aPowerPlayOption11_1_4List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlayClass().setOptions(powerPlayOption11_1_4List);
    }

    @Override
    public List<IPowerPlayOption> getOptions() {
        PowerPlayOptionArrayProp powerPlayOptionArrayPropReturn = getCognosBasePowerPlayClass().getOptions();
        if (powerPlayOptionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<>(powerPlayOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setGateway(String aAnyURIProp11_1_4) {
        // A null value is stored inside the holder, so getGateway then returns null instead of
        // throwing.
        AnyURIProp anyURIProp11_1_4 = (getCognosBasePowerPlayClass().getGateway() == null ? new AnyURIProp() : getCognosBasePowerPlayClass().getGateway());
        anyURIProp11_1_4.setValue(aAnyURIProp11_1_4);
        getCognosBasePowerPlayClass().setGateway(anyURIProp11_1_4);
    }

    @Override
    public void setCubeContentName(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = (getCognosBasePowerPlayClass().getCubeContentName() == null ? new StringProp() : getCognosBasePowerPlayClass().getCubeContentName());
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosBasePowerPlayClass().setCubeContentName(stringProp11_1_4);
    }

    @Override
    public void setPackageBase(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = (getCognosBasePowerPlayClass().getPackageBase() == null ? new StringProp() : getCognosBasePowerPlayClass().getPackageBase());
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosBasePowerPlayClass().setPackageBase(stringProp11_1_4);
    }

    @Override
    public List<IPowerPlayDataBlock> getDataBlocks() {
        PowerPlayDataBlockArrayProp powerPlayDataBlockArrayPropReturn = getCognosBasePowerPlayClass().getDataBlocks();
        if (powerPlayDataBlockArrayPropReturn == null) {
            throw new RuntimeException("Property DataBlocks was not loaded");
        }
        return new FusionList<>(powerPlayDataBlockArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosBasePowerPlayClass().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setDataBlocks(List<IPowerPlayDataBlock> aPowerPlayDataBlock11_1_4List) {
        int elementCount = (aPowerPlayDataBlock11_1_4List == null ? 0 : aPowerPlayDataBlock11_1_4List.size());
        // Each element must wrap a PowerPlayDataBlock, and a null list leaves an empty array.
        PowerPlayDataBlockArrayProp powerPlayDataBlock11_1_4List = (getCognosBasePowerPlayClass().getDataBlocks() == null ? new PowerPlayDataBlockArrayProp() : getCognosBasePowerPlayClass().getDataBlocks());
        powerPlayDataBlock11_1_4List.setValue(new PowerPlayDataBlock[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            powerPlayDataBlock11_1_4List.getValue()[i] = (PowerPlayDataBlock) ((_IFusionObject) aPowerPlayDataBlock11_1_4List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlayClass().setDataBlocks(powerPlayDataBlock11_1_4List);
    }

    @Override
    public String getCubeContentName() {
        StringProp stringPropReturn = getCognosBasePowerPlayClass().getCubeContentName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property CubeContentName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosBasePowerPlayClass().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_4) {
        StringProp stringProp11_1_4 = (getCognosBasePowerPlayClass().getContactEMail() == null ? new StringProp() : getCognosBasePowerPlayClass().getContactEMail());
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosBasePowerPlayClass().setContactEMail(stringProp11_1_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Relies on the parent returning a list that can be modified, and appends this class's
        // seven properties after the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Gateway));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.DataBlocks));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.CubeContentName));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so this method throws too.
        List arrayList = getContact();
        // Three cases by size: two or more elements throw, exactly one is returned, and zero gives
        // null.
        if(arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }else
        if(arrayList != null && arrayList.size() == 1)
        {
            // The single element must implement IUiClass or the cast fails.
            return (IUiClass) arrayList.get(0);
        }else
        {
            return null;
        }
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_4) {
        // Stores a one-element list. A null item clears Contact to an empty array.
        setContact(aUiClass11_1_4 == null ? null : Arrays.asList(aUiClass11_1_4));
    }
}
