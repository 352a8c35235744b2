/*
 * Wraps a Cognos 11.2.3 DataMovementTaskAlias behind the fusion interfaces and adds the Base
 * property to what the parent wrapper handles. Both constructors store the wrapped object through
 * _setCognosObject. __newInstance reuses a wrapper already attached as the object's extension, or
 * builds and attaches one, so repeated calls with the same object return the same wrapper. setBase
 * and getBase convert between fusion lists and the BaseClassArrayProp array, and getBaseItem and
 * setBaseItem treat that array as holding at most one data movement task.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskAliasImpl_11_2_3 extends BaseDataMovementTaskImpl_11_2_3
	implements IDataMovementTaskAlias10_1 , ICognos11_2_3 {

	public DataMovementTaskAliasImpl_11_2_3() {
		_setCognosObject(new DataMovementTaskAlias());	
	}		

	public DataMovementTaskAliasImpl_11_2_3(DataMovementTaskAlias aDataMovementTaskAlias11_2_3) {
		_setCognosObject(aDataMovementTaskAlias11_2_3);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementTaskAliasImpl_11_2_3();
	} 

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aObject) {		
		return (T) __newInstance(aObject);					
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aObject) {
		if ( (aObject != null) && (((Extensible) aObject)._getExtension() != null) ) {
			return (T) ((Extensible) aObject)._getExtension();		
		}else {
			// With no extension set, a new wrapper is built and stored as the extension, so a
			// later call with this object returns it instead of creating another.
			DataMovementTaskAliasImpl_11_2_3 result = new DataMovementTaskAliasImpl_11_2_3((DataMovementTaskAlias) aObject);
			if ( (aObject != null) && (aObject instanceof Extensible) ) {
				((Extensible) aObject)._setExtension(result);
			}
			return (T) result;
		}
	}

	/**
	 * The cast relies on cognosObject holding a DataMovementTaskAlias, which is what both
	 * constructors pass in.
	 */
	private DataMovementTaskAlias getCognosDataMovementTaskAlias() {
		return (DataMovementTaskAlias) cognosObject;
	}



	/* ----------- Setters for properties ------------ */
	/* ----------------------------------------------- */
	@Override
	public void setBase( List<? extends IBaseClass> aBaseClass11_2_3List ) {

		// A null list counts as zero elements, so Base ends up as an empty array rather than null.
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		// An existing BaseClassArrayProp is reused rather than replaced; only its value array is
		// overwritten.
		BaseClassArrayProp baseClass11_2_3List = getCognosDataMovementTaskAlias().getBase() == null ? new BaseClassArrayProp() : getCognosDataMovementTaskAlias().getBase();
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must also implement _IFusionObject, and its underlying SDK object is
			// stored, so a two-item list yields a two-slot BaseClass array in the same order.
			baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
		}
		// Setting the prop back is needed when it was newly created, since a fresh prop is not yet
		// attached to the alias.
		getCognosDataMovementTaskAlias().setBase(baseClass11_2_3List);
	}
	/* ----------------------------------------------- */
	/* ----------------------------------------------- */



	/* ----------------- Getters --------------------- */
	/* ----------------------------------------------- */
	@Override
	public List<IBaseClass> getBase() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTaskAlias().getBase();
		// A null prop is reported as not loaded instead of being returned as an empty list, so
		// callers can tell the two cases apart.
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Base was not loaded");
		// A new FusionList is built over the raw array with the shared CogFactoryListHelper on
		// each call.
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}	
	/* ----------------------------------------------- */
	/* ----------------------------------------------- */



	/* ----- Supported properties and array ---------- */
	/* ----------------------------------------------- */
	@SuppressWarnings("unchecked")
	public List<IPropEnum> getSupportedProperties() {
		// Base is appended to the parent's list, so that list must be mutable.
		List<IPropEnum> returnEnum = super.getSupportedProperties();

		returnEnum.add(new PropEnumImpl_11_2_3(PropEnum.Base));
		return returnEnum;
	}
	/* ----------------------------------------------- */
	/* ----------------------------------------------- */





	@Override
	public IDataMovementTask getBaseItem() {
		List<IBaseClass> arrayList = getBase();
		// Base is meant to hold a single task, so for example a size of two raises an error here.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// The single entry is cast to IDataMovementTask; an empty Base falls through and
			// returns null.
			return (IDataMovementTask) arrayList.get(0);
		}
		return null;
	}



	/**
	 * The item is wrapped in a one-element list, so getBaseItem returns it afterwards.
	 */
	@Override
	public void setBaseItem(IDataMovementTask aIDataMovementTask11_2_3) {
		// A null item clears Base to an empty array.
		setBase(aIDataMovementTask11_2_3 == null ? null : Arrays.asList(new IBaseClass[] { aIDataMovementTask11_2_3 }));
	}
}
