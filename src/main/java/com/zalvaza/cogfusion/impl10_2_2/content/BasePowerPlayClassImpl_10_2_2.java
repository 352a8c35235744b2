/*
 * Wraps a Cognos BasePowerPlayClass object, held in the inherited cognosObject field, and exposes
 * its contact, gateway, options, data blocks, package base, cube content name and contact e-mail
 * as plain strings and lists. Each getter reads the property holder from the wrapped object and
 * throws when that holder is null. Each setter reuses the existing holder or creates a new one,
 * stores the value, and writes the holder back. __newInstance stores the wrapper in the Axis
 * object's extension slot, so later calls for the same object return that stored extension instead
 * of building a new wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlayClassImpl_10_2_2 extends UiClassImpl_10_2_2
    implements
      IBasePowerPlayClass,
      ICognos10_2_2 {

	/**
	 * Leaves cognosObject unset, so a Cognos object must be attached through _setCognosObject
	 * before any property method runs.
	 */
	public BasePowerPlayClassImpl_10_2_2() {
	}

	public BasePowerPlayClassImpl_10_2_2(BasePowerPlayClass aBasePowerPlayClass10_2_2) {
		_setCognosObject(aBasePowerPlayClass10_2_2);
	}

    /**
     * Gives an empty wrapper with no Cognos object attached, unlike the one-argument form.
     */
    public <T extends IFusionObject>T _newInstance() {
        return (T) new BasePowerPlayClassImpl_10_2_2();
    }

    public <T extends IFusionObject>T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
    }

	/**
	 * If the object already carries an extension, that extension is returned as is. Otherwise a
	 * new wrapper is built and recorded on the object. A null argument yields a wrapper around
	 * null that is not stored anywhere.
	 */
	public static <T extends IFusionObject>T __newInstance(Object aCognosObject) {
		if (aCognosObject != null 
			 && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		BasePowerPlayClassImpl_10_2_2 impl = new BasePowerPlayClassImpl_10_2_2((BasePowerPlayClass) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts the inherited field on every call, so a Cognos object of any other type fails here
	 * with ClassCastException.
	 */
	private BasePowerPlayClass getCognosBasePowerPlayClass() {
		return (BasePowerPlayClass) cognosObject;
	}

	/**
	 * A null list is treated like an empty one. Either way, Contact ends up holding a zero-length
	 * array rather than being removed.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
		int elementCount = (aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size());
		// Reuses the current holder when one exists. The value array is always replaced, never
		// merged, so two items give a new BaseClass[2] no matter what was stored before.
		BaseClassArrayProp baseClass10_2_2List = getCognosBasePowerPlayClass().getContact() == null ? new BaseClassArrayProp() : getCognosBasePowerPlayClass().getContact();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		// Each item must implement _IFusionObject and wrap a BaseClass; otherwise the cast throws
		// part way through the copy.
		for (int i = 0; i < elementCount; i++) {
			((BaseClass[]) baseClass10_2_2List.getValue())[i] = (BaseClass)((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		// Writing the holder back is what attaches a newly created holder; a reused holder is
		// already attached.
		getCognosBasePowerPlayClass().setContact(baseClass10_2_2List);
	}

	/**
	 * A null holder means the property was not loaded on the Cognos object, which differs from a
	 * loaded but empty array. The returned list is built over the holder's current array.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlayClass().getContact();
		if (baseClassArrayPropReturn == null) 
		    throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.<IBaseClass>getInstance());
	}

	public String getGateway() {
		AnyURIProp anyURIPropReturn = getCognosBasePowerPlayClass().getGateway();
		if (anyURIPropReturn == null) 
		    throw new RuntimeException("Property Gateway was not loaded");

		return anyURIPropReturn.getValue();
	}

	/**
	 * Follows the same replace-all rule as setContact. Each item must wrap a PowerPlayOption, and
	 * null becomes an empty array.
	 */
	public void setOptions(List<? extends IPowerPlayOption> aPowerPlayOption10_2_2List) {
		int elementCount = (aPowerPlayOption10_2_2List == null ? 0 : aPowerPlayOption10_2_2List.size());
		PowerPlayOptionArrayProp powerPlayOption10_2_2List = getCognosBasePowerPlayClass().getOptions() == null ? new PowerPlayOptionArrayProp() : getCognosBasePowerPlayClass().getOptions();
		powerPlayOption10_2_2List.setValue(new PowerPlayOption[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			((PowerPlayOption[]) powerPlayOption10_2_2List.getValue())[i] = (PowerPlayOption)((_IFusionObject) aPowerPlayOption10_2_2List.get(i))._getCognosObject();
		}
		getCognosBasePowerPlayClass().setOptions(powerPlayOption10_2_2List);
	}

	public List<IPowerPlayOption> getOptions() {
		PowerPlayOptionArrayProp powerPlayOptionArrayPropReturn = getCognosBasePowerPlayClass().getOptions();
		if (powerPlayOptionArrayPropReturn == null) 
		    throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IPowerPlayOption>(powerPlayOptionArrayPropReturn.getValue(),CogFactoryListHelper.<IPowerPlayOption>getInstance());
	}

	/**
	 * A null string is stored as the holder's value, so the Gateway property stays present and
	 * later reads return null instead of throwing.
	 */
	public void setGateway(String aAnyURIProp10_2_2) {
		AnyURIProp anyURIProp10_2_2 = getCognosBasePowerPlayClass().getGateway() == null ? new AnyURIProp() : getCognosBasePowerPlayClass().getGateway();
		anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
		getCognosBasePowerPlayClass().setGateway(anyURIProp10_2_2);
	}

	public void setCubeContentName(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = getCognosBasePowerPlayClass().getCubeContentName() == null ? new StringProp() : getCognosBasePowerPlayClass().getCubeContentName();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosBasePowerPlayClass().setCubeContentName(stringProp10_2_2);
	}

	public void setPackageBase(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = getCognosBasePowerPlayClass().getPackageBase() == null ? new StringProp() : getCognosBasePowerPlayClass().getPackageBase();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosBasePowerPlayClass().setPackageBase(stringProp10_2_2);
	}

	public List<IPowerPlayDataBlock> getDataBlocks() {
		PowerPlayDataBlockArrayProp powerPlayDataBlockArrayPropReturn = getCognosBasePowerPlayClass().getDataBlocks();
		if (powerPlayDataBlockArrayPropReturn == null) 
		    throw new RuntimeException("Property DataBlocks was not loaded");

		return new FusionList<IPowerPlayDataBlock>(powerPlayDataBlockArrayPropReturn.getValue(),CogFactoryListHelper.<IPowerPlayDataBlock>getInstance());
	}

	public String getPackageBase() {
		StringProp stringPropReturn = getCognosBasePowerPlayClass().getPackageBase();
		if (stringPropReturn == null) 
		    throw new RuntimeException("Property PackageBase was not loaded");

		return stringPropReturn.getValue();
	}

	/**
	 * Unlike the other list setters, this one takes List<IPowerPlayDataBlock> without a wildcard.
	 * Each item must wrap a PowerPlayDataBlock.
	 */
	public void setDataBlocks(List<IPowerPlayDataBlock> aPowerPlayDataBlock10_2_2List) {
		int elementCount = (aPowerPlayDataBlock10_2_2List == null ? 0 : aPowerPlayDataBlock10_2_2List.size());
		PowerPlayDataBlockArrayProp powerPlayDataBlock10_2_2List = getCognosBasePowerPlayClass().getDataBlocks() == null ? new PowerPlayDataBlockArrayProp() : getCognosBasePowerPlayClass().getDataBlocks();
		powerPlayDataBlock10_2_2List.setValue(new PowerPlayDataBlock[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			((PowerPlayDataBlock[]) powerPlayDataBlock10_2_2List.getValue())[i] = (PowerPlayDataBlock)((_IFusionObject) aPowerPlayDataBlock10_2_2List.get(i))._getCognosObject();
		}
		getCognosBasePowerPlayClass().setDataBlocks(powerPlayDataBlock10_2_2List);
	}

	public String getCubeContentName() {
		StringProp stringPropReturn = getCognosBasePowerPlayClass().getCubeContentName();
		if (stringPropReturn == null) 
		    throw new RuntimeException("Property CubeContentName was not loaded");

		return stringPropReturn.getValue();
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosBasePowerPlayClass().getContactEMail();
		if (stringPropReturn == null) 
		    throw new RuntimeException("Property ContactEMail was not loaded");

		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = getCognosBasePowerPlayClass().getContactEMail() == null ? new StringProp() : getCognosBasePowerPlayClass().getContactEMail();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosBasePowerPlayClass().setContactEMail(stringProp10_2_2);
	}


    /**
     * Zero elements return null, one element is returned cast to IUiClass, and two or more throw.
     * Because getContact throws when Contact was not loaded, this method does too.
     */
    public IUiClass getContactItem() { 
      List<IBaseClass> arrayList = getContact();
      if (arrayList != null && arrayList.size() > 1) {
        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      } else if (arrayList != null && arrayList.size() == 1) {
        return (IUiClass)arrayList.get(0); 
      } else {
        return null;
      }
    }

    /**
     * Writes a one-element list. A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aBasePowerPlayClassIContact10_2_2) {
        // The item is passed on to setContact, which reads its wrapped Cognos object through
        // _IFusionObject.
        setContact(aBasePowerPlayClassIContact10_2_2 == null ? null : Arrays.asList((IBaseClass) aBasePowerPlayClassIContact10_2_2));
    }
	
    /**
     * Appends the seven properties handled here to the parent's list. This relies on super
     * returning a list that can be modified.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
    	List<IPropEnum> properties = super.getSupportedProperties();
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.Gateway));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.DataBlocks));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.PackageBase));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.CubeContentName));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
    	return properties;
    }
    

}
