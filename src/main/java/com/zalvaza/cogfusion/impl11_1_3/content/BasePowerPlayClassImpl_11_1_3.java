/*
 * Wraps a Cognos BasePowerPlayClass held in the inherited cognosObject field and exposes its
 * PowerPlay properties as plain strings and Fusion lists. Instances come from __newInstance, which
 * stores the wrapper as the Cognos object's Axis extension, so later calls for the same object
 * return the same wrapper. Each getter reads the matching property holder and throws when that
 * holder is null, meaning the property was not loaded. Each setter reuses the existing holder or
 * creates one, then writes it back. List setters unwrap Fusion objects into a fresh Cognos array,
 * and list getters rewrap that array through FusionList.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlayClassImpl_11_1_3 extends UiClassImpl_11_1_3 implements IBasePowerPlayClass, ICognos11_1_3 {

    /**
     * Attaches no Cognos object, while the property accessors all read the inherited cognosObject
     * field, so one has to be set before they are called.
     */
    public BasePowerPlayClassImpl_11_1_3() {
    }

    /**
     * Binds the given Cognos object but does not register this wrapper as its extension; only
     * __newInstance does that.
     */
    public BasePowerPlayClassImpl_11_1_3(BasePowerPlayClass aBasePowerPlayClass11_1_3) {
        _setCognosObject(aBasePowerPlayClass11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new unbound wrapper on every call, with no lookup of an existing one.
        return (T) new BasePowerPlayClassImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance and static creation share the same
        // reuse-and-register logic.
        return __newInstance(aCognosObject);
    }

    /**
     * If the Cognos object already carries an extension, that wrapper is returned, so every lookup
     * of one Cognos object yields the same wrapper and edits made through it are shared. Otherwise
     * a wrapper is built and stored as the extension. A null argument gives a wrapper with no
     * Cognos object that is registered nowhere. A non-null argument must be an Extensible
     * BasePowerPlayClass, or the casts throw ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // We don't want to create a new one here when the Cognos object already has one.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BasePowerPlayClassImpl_11_1_3 lTheImplementation = new BasePowerPlayClassImpl_11_1_3(
                (BasePowerPlayClass) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lTheImplementation);
        }
        return (T) lTheImplementation;
    }

    /**
     * Casts the inherited field on each call; if the field is null, every accessor below fails
     * with NullPointerException.
     */
    private BasePowerPlayClass getCognosBasePowerPlayClass() {
        return (BasePowerPlayClass) cognosObject;
    }

    /**
     * Replaces the whole Contact array rather than appending: a list of 3 gives a BaseClass[3]
     * holding each element's unwrapped Cognos object in list order, and a null or empty list gives
     * a zero-length array, not a null one. An existing holder is reused, so only its value
     * changes. Every element must implement _IFusionObject, or the cast throws.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_3List) {
        int lCount = (aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size());

        BaseClassArrayProp lBaseClass11_1_3List = (getCognosBasePowerPlayClass().getContact() == null ? new BaseClassArrayProp()
                : getCognosBasePowerPlayClass().getContact());
        lBaseClass11_1_3List.setValue(new BaseClass[lCount]);
        for (int i = 0; i < lCount; i++) {
            lBaseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))
                    ._getCognosObject();
        }
        getCognosBasePowerPlayClass().setContact(lBaseClass11_1_3List);
    }

    /**
     * A null holder marks a property that was not loaded, so the method throws instead of
     * returning an empty list. A loaded array is wrapped in a FusionList that maps each BaseClass
     * back to a Fusion object through CogFactoryListHelper.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp lBaseClassArrayPropReturn = getCognosBasePowerPlayClass().getContact();
        if (lBaseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
    }

    /**
     * A present holder does not mean a present value, so this can still return null.
     */
    public String getGateway() {
        AnyURIProp lAnyURIPropReturn = getCognosBasePowerPlayClass().getGateway();
        if (lAnyURIPropReturn == null) {
            throw new RuntimeException("Property Gateway was not loaded");
        }
        return lAnyURIPropReturn.getValue();
    }

    /**
     * Follows the same replace-whole-array rule as setContact, building a PowerPlayOption array
     * the size of the list.
     */
    public void setOptions(List<? extends IPowerPlayOption> aPowerPlayOption11_1_3List) {
        int lCount = (aPowerPlayOption11_1_3List == null ? 0 : aPowerPlayOption11_1_3List.size());

        PowerPlayOptionArrayProp lPowerPlayOption11_1_3List = (getCognosBasePowerPlayClass().getOptions() == null ? new PowerPlayOptionArrayProp()
                : getCognosBasePowerPlayClass().getOptions());
        lPowerPlayOption11_1_3List.setValue(new PowerPlayOption[lCount]);
        for (int i = 0; i < lCount; i++) {
            lPowerPlayOption11_1_3List.getValue()[i] = (PowerPlayOption) ((_IFusionObject) aPowerPlayOption11_1_3List.get(i))
                    ._getCognosObject();
        }
        getCognosBasePowerPlayClass().setOptions(lPowerPlayOption11_1_3List);
    }

    public List<IPowerPlayOption> getOptions() {
        PowerPlayOptionArrayProp lPowerPlayOptionArrayPropReturn = getCognosBasePowerPlayClass().getOptions();
        if (lPowerPlayOptionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IPowerPlayOption>(lPowerPlayOptionArrayPropReturn.getValue(),
                CogFactoryListHelper.<IPowerPlayOption, PowerPlayOption>getInstance());
    }

    /**
     * A null argument is stored as the value, which leaves a holder with a null URI rather than
     * removing the Gateway property.
     */
    public void setGateway(String aAnyURIProp11_1_3) {
        AnyURIProp lAnyURIProp11_1_3 = (getCognosBasePowerPlayClass().getGateway() == null ? new AnyURIProp()
                : getCognosBasePowerPlayClass().getGateway());
        lAnyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
        getCognosBasePowerPlayClass().setGateway(lAnyURIProp11_1_3);
    }

    public void setCubeContentName(String aStringProp11_1_3) {
        StringProp lStringProp11_1_3 = (getCognosBasePowerPlayClass().getCubeContentName() == null ? new StringProp()
                : getCognosBasePowerPlayClass().getCubeContentName());
        lStringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosBasePowerPlayClass().setCubeContentName(lStringProp11_1_3);
    }

    public void setPackageBase(String aStringProp11_1_3) {
        StringProp lStringProp11_1_3 = (getCognosBasePowerPlayClass().getPackageBase() == null ? new StringProp()
                : getCognosBasePowerPlayClass().getPackageBase());
        lStringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosBasePowerPlayClass().setPackageBase(lStringProp11_1_3);
    }

    /**
     * Throws when DataBlocks was not loaded; otherwise the Cognos array is rewrapped the same way
     * as Contact.
     */
    public List<IPowerPlayDataBlock> getDataBlocks() {
        PowerPlayDataBlockArrayProp lPowerPlayDataBlockArrayPropReturn = getCognosBasePowerPlayClass().getDataBlocks();
        if (lPowerPlayDataBlockArrayPropReturn == null) {
            throw new RuntimeException("Property DataBlocks was not loaded");
        }
        return new FusionList<IPowerPlayDataBlock>(lPowerPlayDataBlockArrayPropReturn.getValue(),
                CogFactoryListHelper.<IPowerPlayDataBlock, PowerPlayDataBlock>getInstance());
    }

    public String getPackageBase() {
        StringProp lStringPropReturn = getCognosBasePowerPlayClass().getPackageBase();
        if (lStringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return lStringPropReturn.getValue();
    }

    /**
     * Rebuilds DataBlocks from the list in order; a null list clears it to an empty array.
     */
    public void setDataBlocks(List<IPowerPlayDataBlock> aPowerPlayDataBlock11_1_3List) {
        int lCount = (aPowerPlayDataBlock11_1_3List == null ? 0 : aPowerPlayDataBlock11_1_3List.size());

        PowerPlayDataBlockArrayProp lPowerPlayDataBlock11_1_3List = (getCognosBasePowerPlayClass().getDataBlocks() == null ? new PowerPlayDataBlockArrayProp()
                : getCognosBasePowerPlayClass().getDataBlocks());
        lPowerPlayDataBlock11_1_3List.setValue(new PowerPlayDataBlock[lCount]);
        for (int i = 0; i < lCount; i++) {
            lPowerPlayDataBlock11_1_3List.getValue()[i] = (PowerPlayDataBlock) ((_IFusionObject) aPowerPlayDataBlock11_1_3List
                    .get(i))._getCognosObject();
        }
        getCognosBasePowerPlayClass().setDataBlocks(lPowerPlayDataBlock11_1_3List);
    }

    public String getCubeContentName() {
        StringProp lStringPropReturn = getCognosBasePowerPlayClass().getCubeContentName();
        if (lStringPropReturn == null) {
            throw new RuntimeException("Property CubeContentName was not loaded");
        }
        return lStringPropReturn.getValue();
    }

    public String getContactEMail() {
        StringProp lStringPropReturn = getCognosBasePowerPlayClass().getContactEMail();
        if (lStringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return lStringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_1_3) {
        StringProp lStringProp11_1_3 = (getCognosBasePowerPlayClass().getContactEMail() == null ? new StringProp()
                : getCognosBasePowerPlayClass().getContactEMail());
        lStringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosBasePowerPlayClass().setContactEMail(lStringProp11_1_3);
    }

    /**
     * Adds to the parent's list in place, so the parent must return a mutable list; the seven
     * entries added are the properties this class reads and writes.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> aList = super.getSupportedProperties();
        aList.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
        aList.add(new PropEnumImpl_11_1_3(PropEnum.Gateway));
        aList.add(new PropEnumImpl_11_1_3(PropEnum.Options));
        aList.add(new PropEnumImpl_11_1_3(PropEnum.DataBlocks));
        aList.add(new PropEnumImpl_11_1_3(PropEnum.PackageBase));
        aList.add(new PropEnumImpl_11_1_3(PropEnum.CubeContentName));
        aList.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));

        return aList;
    }

	/**
	 * Contact is treated as holding at most one entry: two or more entries throw, one entry is
	 * returned cast to IUiClass, and an empty array returns null. Since getContact throws when
	 * Contact was not loaded, this method throws in that case too rather than returning null.
	 */
	@Override
	public IUiClass getContactItem() {
	    List<IBaseClass> lList = getContact();
        if (lList != null && lList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (lList != null && lList.size() == 1) {
            return (IUiClass) lList.get(0);
        } else {
            return null;
        }
	}

	/**
	 * The item is cast to IBaseClass, so setContact stores its unwrapped Cognos object as the only
	 * element.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_3) {
	    // Writes a one-element array. A null item clears Contact to an empty array.
	    setContact(aUiClass11_1_3 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_3));
	}
}
