/*
 * Adapts a BasePowerPlayClass object from the 11.0.5 bibus schema to the IBasePowerPlayClass
 * interface, reading and writing every property through the wrapped object held in the inherited
 * cognosObject field. Getters throw a RuntimeException when a property holder on that object is
 * null; otherwise they return its value, with arrays wrapped in a FusionList. Setters reuse the
 * existing holder or create one, then replace its value, so a null list becomes an empty array
 * rather than a missing holder. Wrappers are obtained through __newInstance, which stores each
 * wrapper as the Axis extension of its object so later lookups return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for IBasePowerPlayClass
 */
public class BasePowerPlayClassImpl_11_0_5 extends UiClassImpl_11_0_5 
	implements IBasePowerPlayClass, ICognos11_0_5 {

	/**
	 * Leaves cognosObject unset; a wrapper built this way, as _newInstance() does, needs
	 * _setCognosObject before any property accessor, because every accessor dereferences the cast
	 * cognosObject.
	 */
	public BasePowerPlayClassImpl_11_0_5() { }
	
	/**
	 * Wraps the object without reading or setting its extension, so calling this directly instead
	 * of __newInstance can give one object two wrappers.
	 */
	public BasePowerPlayClassImpl_11_0_5(BasePowerPlayClass aBasePowerPlayClass11_0_5) { 
		_setCognosObject(aBasePowerPlayClass11_0_5);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new BasePowerPlayClassImpl_11_0_5();
	}
	
	/**
	 * Delegates to the static factory so that an existing wrapper can produce the cached wrapper
	 * for another object.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(java.lang.Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(java.lang.Object aCognosObject) {
		// A non-null argument is cast to Extensible before any type test; when it already carries
		// an extension, that extension is returned, so repeated calls on one object yield the same
		// instance.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else {
			// A null argument also lands here and yields a wrapper around null, with no extension
			// recorded.
			BasePowerPlayClassImpl_11_0_5 impl = new BasePowerPlayClassImpl_11_0_5((BasePowerPlayClass)aCognosObject);
			
			// Recording the wrapper as the extension is what lets the check above find it on the
			// next call.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			
			return (T)impl;
		}
	}
	

	/**
	 * Casts on every call, so a cognosObject of another type fails here with ClassCastException.
	 */
	private BasePowerPlayClass getCognosBasePowerPlayClass() {
		return (BasePowerPlayClass)cognosObject;
	}
	
	/**
	 * Replaces the whole Contact array in list order. Example: two wrappers give a BaseClass[2]
	 * holding their unwrapped objects; a null or empty list gives BaseClass[0], never a null
	 * holder.
	 */
	public void setContact(java.util.List<? extends IBaseClass> aBaseClass11_0_5List) {
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size(); 
		
		// An existing holder is reused and only its value array is replaced; a new holder is made
		// only when none is set.
		BaseClassArrayProp baseClass11_0_5List = getCognosBasePowerPlayClass().getContact() == null ? new BaseClassArrayProp() : getCognosBasePowerPlayClass().getContact();
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		BaseClass baseClass11_0_5 = null;
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject whose wrapped object is a BaseClass, or this
			// cast throws ClassCastException after the holder's value was already reset to the new
			// array.
			baseClass11_0_5 = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
			baseClass11_0_5List.getValue()[i] = baseClass11_0_5;
		}
		// Storing the holder is required when it was newly created; for a reused holder it stores
		// the same object again.
		getCognosBasePowerPlayClass().setContact(baseClass11_0_5List);
	
	}
	
	/**
	 * A null holder makes this throw, which keeps an unpopulated Contact apart from an empty one;
	 * otherwise the raw array is wrapped in a FusionList with CogFactoryListHelper for its
	 * elements.
	 */
	public java.util.List<IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlayClass().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		else {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), 
						CogFactoryListHelper.<IBaseClass>getInstance());
		}
	}
	
	
	/**
	 * The holder's own value may still be null and is returned as is.
	 */
	public String getGateway() {
		AnyURIProp anyURIPropReturn = getCognosBasePowerPlayClass().getGateway();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property Gateway was not loaded");
		}
		else {
			return anyURIPropReturn.getValue();
		}
	}
	
	
	/**
	 * Same pattern as setContact: the Options array is rebuilt at the list's size, and each
	 * element must unwrap to a PowerPlayOption.
	 */
	public void setOptions(java.util.List<? extends IPowerPlayOption> aPowerPlayOption11_0_5List) {
		int elementCount = aPowerPlayOption11_0_5List == null ? 0 : aPowerPlayOption11_0_5List.size(); 
		
		PowerPlayOptionArrayProp powerPlayOption11_0_5List = getCognosBasePowerPlayClass().getOptions() == null ? new PowerPlayOptionArrayProp() : getCognosBasePowerPlayClass().getOptions();
		powerPlayOption11_0_5List.setValue(new PowerPlayOption[elementCount]);
		PowerPlayOption powerPlayOption11_0_5 = null;
		for (int i = 0; i < elementCount; i++) {
			powerPlayOption11_0_5 = (PowerPlayOption)((_IFusionObject)aPowerPlayOption11_0_5List.get(i))._getCognosObject();
			powerPlayOption11_0_5List.getValue()[i] = powerPlayOption11_0_5;
		}
		getCognosBasePowerPlayClass().setOptions(powerPlayOption11_0_5List);
	
	}
	
	public java.util.List<IPowerPlayOption> getOptions() {
		com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayOptionArrayProp powerPlayOptionArrayPropReturn = getCognosBasePowerPlayClass().getOptions();
		if (powerPlayOptionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		else {
			return new FusionList<IPowerPlayOption>(powerPlayOptionArrayPropReturn.getValue(), 
						CogFactoryListHelper.<IPowerPlayOption>getInstance());
		}
	}
	
	
	/**
	 * A null argument is stored inside the holder instead of removing it, so getGateway then
	 * returns null rather than throwing.
	 */
	public void setGateway(String aAnyURIProp11_0_5) {
		AnyURIProp anyURIProp11_0_5 = getCognosBasePowerPlayClass().getGateway() == null ? new AnyURIProp() : getCognosBasePowerPlayClass().getGateway();
		anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
		getCognosBasePowerPlayClass().setGateway(anyURIProp11_0_5);
	}
	
	
	/**
	 * Same holder reuse as setGateway; null is stored as the value.
	 */
	public void setCubeContentName(String aStringProp11_0_5) {
		StringProp stringProp11_0_5 = getCognosBasePowerPlayClass().getCubeContentName() == null ? new StringProp() : getCognosBasePowerPlayClass().getCubeContentName();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosBasePowerPlayClass().setCubeContentName(stringProp11_0_5);
	}
	
	
	public void setPackageBase(String aStringProp11_0_5) {
		StringProp stringProp11_0_5 = getCognosBasePowerPlayClass().getPackageBase() == null ? new StringProp() : getCognosBasePowerPlayClass().getPackageBase();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosBasePowerPlayClass().setPackageBase(stringProp11_0_5);
	}
	
	
	/**
	 * Throws on a null holder; otherwise wraps the raw PowerPlayDataBlock array.
	 */
	public java.util.List<IPowerPlayDataBlock> getDataBlocks() {
		com.cognos.developer.schemas.bibus._3._11_0_5.PowerPlayDataBlockArrayProp powerPlayDataBlockArrayPropReturn = getCognosBasePowerPlayClass().getDataBlocks();
		if (powerPlayDataBlockArrayPropReturn == null) {
			throw new RuntimeException("Property DataBlocks was not loaded");
		}
		else {
			return new FusionList<IPowerPlayDataBlock>(powerPlayDataBlockArrayPropReturn.getValue(), 
						CogFactoryListHelper.<IPowerPlayDataBlock>getInstance());
		}
	}
	
	
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosBasePowerPlayClass().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		else {
			return stringPropReturn.getValue();
		}
	}
	
	
	/**
	 * The parameter is List<IPowerPlayDataBlock> with no wildcard, so a list declared with a
	 * subtype does not compile here; elements must unwrap to PowerPlayDataBlock.
	 */
	public void setDataBlocks(java.util.List<IPowerPlayDataBlock> aPowerPlayDataBlock11_0_5List) {
		int elementCount = aPowerPlayDataBlock11_0_5List == null ? 0 : aPowerPlayDataBlock11_0_5List.size(); 
		
		PowerPlayDataBlockArrayProp powerPlayDataBlock11_0_5List = getCognosBasePowerPlayClass().getDataBlocks() == null ? new PowerPlayDataBlockArrayProp() : getCognosBasePowerPlayClass().getDataBlocks();
		powerPlayDataBlock11_0_5List.setValue(new PowerPlayDataBlock[elementCount]);
		PowerPlayDataBlock powerPlayDataBlock11_0_5 = null;
		for (int i = 0; i < elementCount; i++) {
			powerPlayDataBlock11_0_5 = (PowerPlayDataBlock)((_IFusionObject)aPowerPlayDataBlock11_0_5List.get(i))._getCognosObject();
			powerPlayDataBlock11_0_5List.getValue()[i] = powerPlayDataBlock11_0_5;
		}
		getCognosBasePowerPlayClass().setDataBlocks(powerPlayDataBlock11_0_5List);
	
	}
	
	public String getCubeContentName() {
		StringProp stringPropReturn = getCognosBasePowerPlayClass().getCubeContentName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property CubeContentName was not loaded");
		}
		else {
			return stringPropReturn.getValue();
		}
	}
	
	
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosBasePowerPlayClass().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		else {
			return stringPropReturn.getValue();
		}
	}
	
	
	public void setContactEMail(String aStringProp11_0_5) {
		StringProp stringProp11_0_5 = getCognosBasePowerPlayClass().getContactEMail() == null ? new StringProp() : getCognosBasePowerPlayClass().getContactEMail();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosBasePowerPlayClass().setContactEMail(stringProp11_0_5);
	}
	
	/**
	 * Appends seven properties to the list from UiClassImpl_11_0_5, so that list must be mutable;
	 * duplicates are not checked.
	 */
	public java.util.List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> propEnums = super.getSupportedProperties();
		propEnums.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		propEnums.add(new PropEnumImpl_11_0_5(PropEnum.Gateway));
		propEnums.add(new PropEnumImpl_11_0_5(PropEnum.Options));
		propEnums.add(new PropEnumImpl_11_0_5(PropEnum.DataBlocks));
		propEnums.add(new PropEnumImpl_11_0_5(PropEnum.PackageBase));
		propEnums.add(new PropEnumImpl_11_0_5(PropEnum.CubeContentName));
		propEnums.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		return propEnums ;
	}
	
	/**
	 * Example: a Contact of size 0 returns null, size 1 returns that element cast to IUiClass,
	 * size 2 throws; an unpopulated Contact throws earlier, from getContact.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> list = getContact();
		if(list!=null && list.size()>1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if(list!=null && list.size()==1) {
			return (IUiClass)list.get(0);
		}
		return null ;
	}
	
	/**
	 * Unless given null, replaces Contact with a one-element list. A null item clears Contact to an
	 * empty array.
	 */
	public void setContactItem(IUiClass myObj) {
		setContact(myObj == null ? null : Arrays.asList((IBaseClass)myObj)); 
	}
	
}
