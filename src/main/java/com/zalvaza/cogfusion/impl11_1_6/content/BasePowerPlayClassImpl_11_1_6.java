/*
 * Wraps a 11.1.6 PowerPlay content object and exposes its Contact, Gateway, Options, DataBlocks,
 * PackageBase, CubeContentName and ContactEMail properties as strings and wrapper lists. Each
 * getter reads the wrapped object's property holder and throws when that holder is absent. Each
 * setter reuses or creates the holder, fills it and stores it back on the wrapped object. List
 * properties are unwrapped element by element on write and rewrapped through FusionList on read.
 * Repeated __newInstance calls for the same object return the same wrapper, cached in the object's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BasePowerPlayClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayDataBlock;
import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayDataBlockArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlayOptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlayClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IPowerPlayOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlayClassImpl_11_1_6 extends UiClassImpl_11_1_6 implements IBasePowerPlayClass, ICognos11_1_6 {
	public BasePowerPlayClassImpl_11_1_6() {
	}
	
	/**
	 * Stores the object as the state that every accessor reaches through
	 * getCognosBasePowerPlayClass.
	 */
	public BasePowerPlayClassImpl_11_1_6(BasePowerPlayClass aBasePowerPlayClass11_1_6) {
		_setCognosObject(aBasePowerPlayClass11_1_6);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		// Builds an empty wrapper; the one-argument form instead reuses or creates a wrapper bound
		// to a given object.
		return (T) new BasePowerPlayClassImpl_11_1_6();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so instance and static creation share the same wrapper
		// cache.
		return (T) __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached to this object is returned as is, so one underlying object
		// maps to one wrapper.
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) 
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		// A null argument still yields a wrapper, around null. Only a non-null Extensible object
		// gets the new wrapper attached.
		BasePowerPlayClassImpl_11_1_6 lObject = new BasePowerPlayClassImpl_11_1_6( (BasePowerPlayClass) aCognosObject);  			
	  	// Attaching lObject here is what makes the next call for this object take the early return
	  	// above.
	  	if ( aCognosObject != null && aCognosObject instanceof Extensible ) ((Extensible)aCognosObject)._setExtension(lObject);    					  	
	  	return (T) lObject; 		
	} 	 	

   /**
    * The cast assumes the inherited cognosObject is a BasePowerPlayClass and throws
    * ClassCastException otherwise.
    */
   private BasePowerPlayClass getCognosBasePowerPlayClass() { 
     return (BasePowerPlayClass) cognosObject; 
   } 	

	/**
	 * Replaces the whole Contact array rather than appending to it. A null or empty list leaves a
	 * zero-length array, not null. A list of two wrappers yields BaseClass[2] holding their
	 * underlying objects in list order. Every element must implement _IFusionObject.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {
	  int lCount = (aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size());
	  // The existing holder is reused when present, so anything else it carries is kept; a fresh
	  // one is made only when Contact is absent.
	  BaseClassArrayProp lArrayProp = ( getCognosBasePowerPlayClass().getContact() == null ? new BaseClassArrayProp() : getCognosBasePowerPlayClass().getContact() );
	  lArrayProp.setValue( new BaseClass[lCount] );
		for (int i = 0; i < lCount; i++) {
		  lArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
		}
		// Writing back matters when the holder is new; for a reused holder it stores the same
		// reference again.
		getCognosBasePowerPlayClass().setContact( lArrayProp );	
	}	
	
	/**
	 * Throws instead of returning an empty list, so an unloaded property can be told apart from a
	 * loaded empty one.
	 */
	public List<IBaseClass> getContact() { 
		BaseClassArrayProp lArrayProp = getCognosBasePowerPlayClass()
				.getContact(); 
		if (lArrayProp == null)	throw new RuntimeException(
				"Property Contact was not loaded"); 
		return new FusionList<IBaseClass>(lArrayProp
				.getValue(), CogFactoryListHelper.getInstance());	
	} 	
	/**
	 * Only a missing holder throws; a present holder may still return a null value.
	 */
	public String getGateway() { 
		AnyURIProp lSingleProp = getCognosBasePowerPlayClass().getGateway(); 
		if (lSingleProp == null)	throw new RuntimeException(
				"Property Gateway was not loaded"); 
		return lSingleProp.getValue();	
	} 	
	/**
	 * Follows the same rules as setContact: full replacement, and null gives an empty array.
	 */
	public void setOptions(List<? extends IPowerPlayOption> aPowerPlayOption11_1_6List) {
	  int lCount = (aPowerPlayOption11_1_6List == null ? 0 : aPowerPlayOption11_1_6List.size());
	  PowerPlayOptionArrayProp lArrayProp = ( getCognosBasePowerPlayClass().getOptions() == null ? new PowerPlayOptionArrayProp() : getCognosBasePowerPlayClass().getOptions() );
	  lArrayProp.setValue( new PowerPlayOption[lCount] );
		for (int i = 0; i < lCount; i++) {
		  lArrayProp.getValue()[i] = (PowerPlayOption) ((_IFusionObject) aPowerPlayOption11_1_6List.get(i))._getCognosObject();
		}
		getCognosBasePowerPlayClass().setOptions( lArrayProp );	
	}	
	
	public List<IPowerPlayOption> getOptions() { 
		PowerPlayOptionArrayProp lArrayProp = getCognosBasePowerPlayClass()
				.getOptions(); 
		if (lArrayProp == null)	throw new RuntimeException(
				"Property Options was not loaded"); 
		return new FusionList<IPowerPlayOption>(lArrayProp
				.getValue(), CogFactoryListHelper.getInstance());	
	} 	
	/**
	 * A null argument is stored as the holder's value; the holder itself stays in place.
	 */
	public void setGateway(String aAnyURIProp11_1_6) {
		AnyURIProp lSingleProp = (getCognosBasePowerPlayClass().getGateway() == null ? new AnyURIProp() : getCognosBasePowerPlayClass().getGateway() );
		lSingleProp.setValue(aAnyURIProp11_1_6);
		getCognosBasePowerPlayClass().setGateway(lSingleProp);	
	}	
	
	public void setCubeContentName(String aStringProp11_1_6) {
		StringProp lSingleProp = (getCognosBasePowerPlayClass().getCubeContentName() == null ? new StringProp() : getCognosBasePowerPlayClass().getCubeContentName() );
		lSingleProp.setValue(aStringProp11_1_6);
		getCognosBasePowerPlayClass().setCubeContentName(lSingleProp);	
	}	
	
	public void setPackageBase(String aStringProp11_1_6) {
		StringProp lSingleProp = (getCognosBasePowerPlayClass().getPackageBase() == null ? new StringProp() : getCognosBasePowerPlayClass().getPackageBase() );
		lSingleProp.setValue(aStringProp11_1_6);
		getCognosBasePowerPlayClass().setPackageBase(lSingleProp);	
	}	
	
	public List<IPowerPlayDataBlock> getDataBlocks() { 
		PowerPlayDataBlockArrayProp lArrayProp = getCognosBasePowerPlayClass()
				.getDataBlocks(); 
		if (lArrayProp == null)	throw new RuntimeException(
				"Property DataBlocks was not loaded"); 
		return new FusionList<IPowerPlayDataBlock>(lArrayProp
				.getValue(), CogFactoryListHelper.getInstance());	
	} 	
	public String getPackageBase() { 
		StringProp lSingleProp = getCognosBasePowerPlayClass().getPackageBase(); 
		if (lSingleProp == null)	throw new RuntimeException(
				"Property PackageBase was not loaded"); 
		return lSingleProp.getValue();	
	} 	
	/**
	 * Unlike the other list setters, this takes exactly List<IPowerPlayDataBlock>, not a wildcard.
	 */
	public void setDataBlocks(List<IPowerPlayDataBlock> aPowerPlayDataBlock11_1_6List) {
	  int lCount = (aPowerPlayDataBlock11_1_6List == null ? 0 : aPowerPlayDataBlock11_1_6List.size());
	  PowerPlayDataBlockArrayProp lArrayProp = ( getCognosBasePowerPlayClass().getDataBlocks() == null ? new PowerPlayDataBlockArrayProp() : getCognosBasePowerPlayClass().getDataBlocks() );
	  lArrayProp.setValue( new PowerPlayDataBlock[lCount] );
		for (int i = 0; i < lCount; i++) {
		  lArrayProp.getValue()[i] = (PowerPlayDataBlock) ((_IFusionObject) aPowerPlayDataBlock11_1_6List.get(i))._getCognosObject();
		}
		getCognosBasePowerPlayClass().setDataBlocks( lArrayProp );	
	}	
	
	public String getCubeContentName() { 
		StringProp lSingleProp = getCognosBasePowerPlayClass().getCubeContentName(); 
		if (lSingleProp == null)	throw new RuntimeException(
				"Property CubeContentName was not loaded"); 
		return lSingleProp.getValue();	
	} 	
	public String getContactEMail() { 
		StringProp lSingleProp = getCognosBasePowerPlayClass().getContactEMail(); 
		if (lSingleProp == null)	throw new RuntimeException(
				"Property ContactEMail was not loaded"); 
		return lSingleProp.getValue();	
	} 	
	public void setContactEMail(String aStringProp11_1_6) {
		StringProp lSingleProp = (getCognosBasePowerPlayClass().getContactEMail() == null ? new StringProp() : getCognosBasePowerPlayClass().getContactEMail() );
		lSingleProp.setValue(aStringProp11_1_6);
		getCognosBasePowerPlayClass().setContactEMail(lSingleProp);	
	}	
	/**
	 * Appends seven entries after whatever the superclass returns, in this order. It builds new
	 * PropEnumImpl_11_1_6 objects on every call.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lList = super.getSupportedProperties();
		
		lList.add( new PropEnumImpl_11_1_6 (PropEnum.Contact) );
		lList.add( new PropEnumImpl_11_1_6 (PropEnum.Gateway) );
		lList.add( new PropEnumImpl_11_1_6 (PropEnum.Options) );
		lList.add( new PropEnumImpl_11_1_6 (PropEnum.DataBlocks) );
		lList.add( new PropEnumImpl_11_1_6 (PropEnum.PackageBase) );
		lList.add( new PropEnumImpl_11_1_6 (PropEnum.CubeContentName) );
		lList.add( new PropEnumImpl_11_1_6 (PropEnum.ContactEMail) );
		
		return lList;
	}
	
	// accessors for wrapped types
	public IUiClass getContactItem() { 
		// Treats Contact as holding at most one entry. Zero entries return null, one entry is
		// returned, and two or more throw. An unloaded Contact throws from getContact before any
		// check here.
		List<IBaseClass> __array = this.getContact(); 
		if (__array == null || __array.size() == 0) return null; 
		if (__array.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); 
		// The cast throws if the single entry does not implement IUiClass.
		return (IUiClass) __array.get(0);	
	} 	
	public void setContactItem(IUiClass aUiClass11_1_6) {
		// Replaces the whole contact array with a one-element list. A null item clears Contact to
		// an empty array.
		setContact( aUiClass11_1_6 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_6) );
	}	
	
}
