/*
 * Wraps a Cognos SDK BasePowerPlayClass object so its Contact, Gateway, Options, DataBlocks,
 * PackageBase, CubeContentName and ContactEMail properties can be read and written through
 * IBasePowerPlayClass. The wrapper holds the SDK object as its cognosObject, and every accessor
 * reads or writes that object directly. Getters throw when the SDK property holder is null.
 * Setters reuse the holder, or create it if missing, fill it and store it back. List setters
 * unwrap each fusion element to its SDK object, and list getters pass the raw SDK array to a
 * FusionList with the shared factory helper, while __newInstance ties one wrapper to each SDK
 * object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the UiClass accessors from UiClassImpl_11_0_4 and adds the PowerPlay ones;
 * getSupportedProperties extends the parent's list to match.
 */
public class BasePowerPlayClassImpl_11_0_4 extends UiClassImpl_11_0_4 implements IBasePowerPlayClass, ICognos11_0_4{

    /**
     * Leaves no SDK object attached, so _setCognosObject must be called before any property
     * accessor is used.
     */
    public BasePowerPlayClassImpl_11_0_4() {
        // default constructor
    }

    public BasePowerPlayClassImpl_11_0_4(BasePowerPlayClass aBasePowerPlayClass11_0_4) {
        _setCognosObject(aBasePowerPlayClass11_0_4);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper with no SDK object attached.
        return (T) new BasePowerPlayClassImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the SDK object already carries a wrapper in its Axis extension slot, that wrapper is
        // returned, so wrapping the same SDK object twice through this method gives the same
        // instance.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, holding a null SDK object.
        BasePowerPlayClassImpl_11_0_4 impl = new BasePowerPlayClassImpl_11_0_4((BasePowerPlayClass)aCognosObject);
        // Storing the new wrapper on the SDK object is what lets the check above find it on the
        // next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor goes through this cast, which throws ClassCastException if the attached
     * object is not a BasePowerPlayClass.
     */
    private BasePowerPlayClass getCognosBasePowerPlayClass() {
        return (BasePowerPlayClass) this.cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List) {
        // A null list counts as zero elements, so it stores an empty array rather than a null one;
        // for example, a list of two wrappers gives a BaseClass array of length 2.
        int elementCount = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        // Reuses the existing holder when there is one, otherwise makes a new one.
        BaseClassArrayProp baseClass11_0_4List = getCognosBasePowerPlayClass().getContact()==null? new BaseClassArrayProp() : (BaseClassArrayProp) getCognosBasePowerPlayClass().getContact();
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i=0; i<elementCount; i++) {
            // Each element must implement _IFusionObject, and its underlying SDK object is stored,
            // not the wrapper; a null element throws NullPointerException.
            baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject)(aBaseClass11_0_4List.get(i)))._getCognosObject();
        }
        // Writing the holder back matters when it was newly created; a reused holder is the same
        // reference already set.
        getCognosBasePowerPlayClass().setContact(baseClass11_0_4List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp) getCognosBasePowerPlayClass().getContact();
        // A null holder is reported as an error instead of an empty list, so an unloaded property
        // is never mistaken for an empty one.
        if (baseClassArrayPropReturn==null) throw new RuntimeException("Property Contact was not loaded");
        // Builds the returned list over the holder's array and the shared CogFactoryListHelper
        // instance.
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getGateway() {
        AnyURIProp anyURIPropReturn = (AnyURIProp) getCognosBasePowerPlayClass().getGateway();
        if (anyURIPropReturn==null) throw new RuntimeException("Property Gateway was not loaded");
        // The holder exists, but its value may still be null, and that is returned as it is.
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setOptions(List<? extends IPowerPlayOption> aPowerPlayOption11_0_4List) {
        // Same steps as setContact: a null list gives an empty PowerPlayOption array, and each
        // slot gets the element's SDK object.
        int elementCount = aPowerPlayOption11_0_4List == null ? 0 : aPowerPlayOption11_0_4List.size();
        PowerPlayOptionArrayProp powerPlayOption11_0_4List = getCognosBasePowerPlayClass().getOptions()==null? new PowerPlayOptionArrayProp() : (PowerPlayOptionArrayProp) getCognosBasePowerPlayClass().getOptions();
        powerPlayOption11_0_4List.setValue(new PowerPlayOption[elementCount]);
        for (int i=0; i<elementCount; i++) {
            powerPlayOption11_0_4List.getValue()[i] = (PowerPlayOption) ((_IFusionObject)(aPowerPlayOption11_0_4List.get(i)))._getCognosObject();
        }
        getCognosBasePowerPlayClass().setOptions(powerPlayOption11_0_4List);
    }

    @Override
    public List<IPowerPlayOption> getOptions() {
        PowerPlayOptionArrayProp powerPlayOptionArrayPropReturn = (PowerPlayOptionArrayProp) getCognosBasePowerPlayClass().getOptions();
        if (powerPlayOptionArrayPropReturn==null) throw new RuntimeException("Property Options was not loaded");
        return new FusionList<com.zalvaza.cogfusion.option.IPowerPlayOption>(powerPlayOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setGateway(String aAnyURIProp11_0_4) {
        // A null string is stored as the holder's value, unlike the list setters, which turn null
        // into an empty array.
        AnyURIProp anyURIProp11_0_4 = getCognosBasePowerPlayClass().getGateway()==null? new AnyURIProp() : (AnyURIProp) getCognosBasePowerPlayClass().getGateway();
        anyURIProp11_0_4.setValue(aAnyURIProp11_0_4);
        getCognosBasePowerPlayClass().setGateway(anyURIProp11_0_4);
    }

    @Override
    public void setCubeContentName(String aStringProp11_0_4) {
        StringProp stringProp11_0_4 = getCognosBasePowerPlayClass().getCubeContentName()==null? new StringProp() : (StringProp) getCognosBasePowerPlayClass().getCubeContentName();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosBasePowerPlayClass().setCubeContentName(stringProp11_0_4);
    }

    @Override
    public void setPackageBase(String aStringProp11_0_4) {
        StringProp stringProp11_0_4 = getCognosBasePowerPlayClass().getPackageBase()==null? new StringProp() : (StringProp) getCognosBasePowerPlayClass().getPackageBase();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosBasePowerPlayClass().setPackageBase(stringProp11_0_4);
    }

    @Override
    public List<IPowerPlayDataBlock> getDataBlocks() {
        PowerPlayDataBlockArrayProp powerPlayDataBlockArrayPropReturn = (PowerPlayDataBlockArrayProp) getCognosBasePowerPlayClass().getDataBlocks();
        if (powerPlayDataBlockArrayPropReturn==null) throw new RuntimeException("Property DataBlocks was not loaded");
        return new FusionList<com.zalvaza.cogfusion.IPowerPlayDataBlock>(powerPlayDataBlockArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = (StringProp) getCognosBasePowerPlayClass().getPackageBase();
        if (stringPropReturn==null) throw new RuntimeException("Property PackageBase was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setDataBlocks(List<IPowerPlayDataBlock> aPowerPlayDataBlock11_0_4List) {
        // Takes exactly List<IPowerPlayDataBlock> rather than a wildcard list, but otherwise
        // follows setContact.
        int elementCount = aPowerPlayDataBlock11_0_4List == null ? 0 : aPowerPlayDataBlock11_0_4List.size();
        PowerPlayDataBlockArrayProp powerPlayDataBlock11_0_4List = getCognosBasePowerPlayClass().getDataBlocks()==null? new PowerPlayDataBlockArrayProp() : (PowerPlayDataBlockArrayProp) getCognosBasePowerPlayClass().getDataBlocks();
        powerPlayDataBlock11_0_4List.setValue(new PowerPlayDataBlock[elementCount]);
        for (int i=0; i<elementCount; i++) {
            powerPlayDataBlock11_0_4List.getValue()[i] = (PowerPlayDataBlock) ((_IFusionObject)(aPowerPlayDataBlock11_0_4List.get(i)))._getCognosObject();
        }
        getCognosBasePowerPlayClass().setDataBlocks(powerPlayDataBlock11_0_4List);
    }

    @Override
    public String getCubeContentName() {
        StringProp stringPropReturn = (StringProp) getCognosBasePowerPlayClass().getCubeContentName();
        if (stringPropReturn==null) throw new RuntimeException("Property CubeContentName was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = (StringProp) getCognosBasePowerPlayClass().getContactEMail();
        if (stringPropReturn==null) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_0_4) {
        StringProp stringProp11_0_4 = getCognosBasePowerPlayClass().getContactEMail()==null? new StringProp() : (StringProp) getCognosBasePowerPlayClass().getContactEMail();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosBasePowerPlayClass().setContactEMail(stringProp11_0_4);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Relies on the parent returning a list that may be added to; the seven PowerPlay
        // properties are appended after the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Gateway));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DataBlocks));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.CubeContentName));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // Contact is treated as holding at most one item: zero items gives null, one gives that
        // item cast to IUiClass, and two or more throw.
        if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        return (arrayList != null && arrayList.size() == 1) ? (IUiClass)arrayList.get(0) : null;
    }

    /**
     * Passes a single item to setContact as a one-element list.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_0_4) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_0_4 == null ? null : Arrays.asList(aUiClass11_0_4));
    }
}
