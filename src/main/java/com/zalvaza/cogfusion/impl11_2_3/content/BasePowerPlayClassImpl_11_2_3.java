/*
 * Presents a Cognos 11.2.3 BasePowerPlayClass object through the IBasePowerPlayClass interface,
 * reading and writing its Contact, Gateway, Options, DataBlocks, PackageBase, CubeContentName and
 * ContactEMail properties. Each getter reads the typed property holder from the backing object and
 * throws when that holder is null. Each setter reuses the existing holder or creates one, replaces
 * its value and stores it back. __newInstance records the wrapper as the Axis extension of the
 * Cognos object, so later lookups of that object return the same wrapper. The single-item Contact
 * accessors treat the Contact list as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_2_3.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlayClassImpl_11_2_3 extends UiClassImpl_11_2_3 implements IBasePowerPlayClass, ICognos11_2_3 {

    public BasePowerPlayClassImpl_11_2_3() {
    }

    /**
     * Binds this wrapper to the given Cognos object; getCognosBasePowerPlayClass later casts that
     * stored object back to BasePowerPlayClass.
     */
    public BasePowerPlayClassImpl_11_2_3(
        BasePowerPlayClass aBasePowerPlayClass11_2_3) {
        _setCognosObject(aBasePowerPlayClass11_2_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns an unbound wrapper with no Cognos object attached.
        return (T)new BasePowerPlayClassImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per Cognos object: passing the same object twice returns the wrapper
     * created on the first call, because that wrapper is stored as the object's extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension wins, so a wrapper already recorded for this object is returned
        // instead of a new one.
        if (aCognosObject != null
            && ((Extensible)aCognosObject)._getExtension() != null) {
            return(T)((Extensible)aCognosObject)._getExtension();
        }
        // With a null argument this builds a wrapper bound to null, and no extension is recorded
        // for it.
        BasePowerPlayClassImpl_11_2_3 impl = new BasePowerPlayClassImpl_11_2_3((BasePowerPlayClass)aCognosObject);
        // Recording the new wrapper as the extension is what lets the cached path above find it
        // next time.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    private BasePowerPlayClass getCognosBasePowerPlayClass() {
        return (BasePowerPlayClass) this.cognosObject;
    }

    @Override
    public void setContact(
        List<? extends IBaseClass> aBaseClass11_2_3List) {
        // A null list counts as zero elements, so it clears the contacts to an empty array instead
        // of keeping the old ones.
        int elementCount =
            aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        // Reuses the holder already on the object when there is one, so only its value array
        // changes.
        BaseClassArrayProp baseClass11_2_3List =
            getCognosBasePowerPlayClass().getContact() == null
                ? new BaseClassArrayProp()
                : getCognosBasePowerPlayClass().getContact();
        // The array is always rebuilt at the input's size: three items give a BaseClass[3], and
        // earlier entries are dropped.
        baseClass11_2_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose backing object is a BaseClass; any
            // other element fails the cast, and a null element fails with a NullPointerException.
            baseClass11_2_3List.getValue()[i] = (BaseClass)
                ( (_IFusionObject)
                    aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        // Storing the holder back is needed when it was newly created above; otherwise the object
        // would never see it.
        getCognosBasePowerPlayClass().setContact(baseClass11_2_3List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn =
            getCognosBasePowerPlayClass().getContact();
        // A null holder is reported as not loaded, which is different from a loaded but empty
        // contact list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException(
                "Property Contact was not loaded");
        }
        // The raw BaseClass array is passed to FusionList together with CogFactoryListHelper to
        // build the returned list.
        return new FusionList<IBaseClass>(
            baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    /**
     * URI for the PowerPlay Enterprise Server
     */
    public String getGateway() {
        AnyURIProp anyURIPropReturn =
            getCognosBasePowerPlayClass().getGateway();
        if (anyURIPropReturn == null) {
            throw new RuntimeException(
                "Property Gateway was not loaded");
        }
        // The holder can exist while its value is null, and in that case null is returned.
        return anyURIPropReturn.getValue();
    }

    @Override
    /**
     * A list of PowerPlay options
     */
    public void setOptions(
        List<? extends IPowerPlayOption> aPowerPlayOption11_2_3List) {
        int elementCount =
            aPowerPlayOption11_2_3List == null ? 0
                : aPowerPlayOption11_2_3List.size();
        PowerPlayOptionArrayProp powerPlayOption11_2_3List =
            getCognosBasePowerPlayClass().getOptions() == null
                ? new PowerPlayOptionArrayProp()
                : getCognosBasePowerPlayClass().getOptions();
        // As in setContact, a null list gives a zero-length array, which removes every option.
        powerPlayOption11_2_3List.setValue(new PowerPlayOption[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each option must expose a PowerPlayOption as its backing object, or the cast fails.
            powerPlayOption11_2_3List.getValue()[i] = (PowerPlayOption) ( (_IFusionObject)
                aPowerPlayOption11_2_3List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlayClass().setOptions(powerPlayOption11_2_3List);
    }

    @Override
    /**
     * A list of PowerPlay options
     */
    public List<IPowerPlayOption> getOptions() {
        PowerPlayOptionArrayProp powerPlayOptionArrayPropReturn =
            getCognosBasePowerPlayClass().getOptions();
        if (powerPlayOptionArrayPropReturn == null) {
            throw new RuntimeException(
                "Property Options was not loaded");
        }
        return new FusionList<IPowerPlayOption>(
            powerPlayOptionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    /**
     * URI for the PowerPlay Enterprise Server
     */
    public void setGateway(
        String aAnyURIProp11_2_3) {
        // Same reuse-or-create pattern as the list setters, and a null argument stores a null
        // value inside the holder.
        AnyURIProp anyURIProp11_2_3 = getCognosBasePowerPlayClass().getGateway() == null ? new AnyURIProp() : getCognosBasePowerPlayClass().getGateway();
        anyURIProp11_2_3.setValue(aAnyURIProp11_2_3);
        getCognosBasePowerPlayClass().setGateway(anyURIProp11_2_3);
    }

    @Override
    /**
     * The Cube file name
     */
    public void setCubeContentName(
        String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = getCognosBasePowerPlayClass().getCubeContentName() == null ? new StringProp() : getCognosBasePowerPlayClass().getCubeContentName();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosBasePowerPlayClass().setCubeContentName(stringProp11_2_3);
    }

    @Override
    /**
     * The package's base name
     */
    public void setPackageBase(
        String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = getCognosBasePowerPlayClass().getPackageBase() == null ? new StringProp() : getCognosBasePowerPlayClass().getPackageBase();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosBasePowerPlayClass().setPackageBase(stringProp11_2_3);
    }

    @Override
    /**
     * The PowerPlay specific data blocks
     */
    public List<IPowerPlayDataBlock> getDataBlocks() {
        PowerPlayDataBlockArrayProp powerPlayDataBlockArrayPropReturn =
            getCognosBasePowerPlayClass().getDataBlocks();
        if (powerPlayDataBlockArrayPropReturn == null) {
            throw new RuntimeException(
                "Property DataBlocks was not loaded");
        }
        return new FusionList<IPowerPlayDataBlock>(
            powerPlayDataBlockArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    /**
     * The package's base name
     */
    public String getPackageBase() {
        StringProp stringPropReturn =
            getCognosBasePowerPlayClass().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException(
                "Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    /**
     * The PowerPlay specific data blocks
     */
    public void setDataBlocks(List<IPowerPlayDataBlock> aPowerPlayDataBlock11_2_3List) {
        int elementCount = aPowerPlayDataBlock11_2_3List == null ? 0
            : aPowerPlayDataBlock11_2_3List.size();
        PowerPlayDataBlockArrayProp powerPlayDataBlock11_2_3List = getCognosBasePowerPlayClass().getDataBlocks() == null ? new PowerPlayDataBlockArrayProp() : getCognosBasePowerPlayClass().getDataBlocks();
        // The data block array is replaced, not merged, so passing a single block leaves exactly
        // one.
        powerPlayDataBlock11_2_3List.setValue(new PowerPlayDataBlock[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose backing object is a PowerPlayDataBlock.
            powerPlayDataBlock11_2_3List.getValue()[i] = (PowerPlayDataBlock) ( (_IFusionObject)
                aPowerPlayDataBlock11_2_3List.get(i))._getCognosObject();
        }
        getCognosBasePowerPlayClass().setDataBlocks(powerPlayDataBlock11_2_3List);
    }

    @Override
    /**
     * The Cube file name
     */
    public String getCubeContentName() {
        StringProp stringPropReturn =
            getCognosBasePowerPlayClass().getCubeContentName();
        if (stringPropReturn == null) {
            throw new RuntimeException(
                "Property CubeContentName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn =
            getCognosBasePowerPlayClass().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException(
                "Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(
        String aStringProp11_2_3) {
        StringProp stringProp11_2_3 = getCognosBasePowerPlayClass().getContactEMail() == null ? new StringProp() : getCognosBasePowerPlayClass().getContactEMail();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosBasePowerPlayClass().setContactEMail(stringProp11_2_3);
    }

    /** Returns list of supported properties in enum type IPropEnum */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the parent's list, so the list returned by super must allow adding elements.
        List<IPropEnum> properties = super.getSupportedProperties();
        // The seven properties added here match the getters and setters in this class.
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Gateway));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Options));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.DataBlocks));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.CubeContentName));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        List array = getContact();
        // More than one contact breaks the single-item rule: with two contacts this throws instead
        // of picking one.
        if (array != null && array.size() > 1) {
            throw new RuntimeException(
                "Invalid State - Array is supposed to only contain a single value.");
        }
        // An empty contact list gives null rather than an exception.
        if (array != null && array.size() == 1) {
            // The lone contact is cast to IUiClass, so a contact of another kind fails here.
            return (IUiClass) array.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_2_3) {
        // Replaces the contacts with exactly one entry. A null item clears Contact to an empty
        // array.
        setContact(aUiClass11_2_3 == null ? null : Arrays.asList(new IBaseClass[] {
            aUiClass11_2_3 }));
    }

}
