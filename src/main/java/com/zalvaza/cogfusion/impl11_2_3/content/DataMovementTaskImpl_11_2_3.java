/*
 * Adapts an SDK DataMovementTask to IDataMovementTask and IDataMovementTask10_1, adding two
 * properties to those of BaseDataMovementTaskImpl_11_2_3: the data movement specification and the
 * run-with-owner-capabilities flag. Setters reuse or create the SDK property holder and store the
 * unwrapped value. Getters throw when a holder is missing and otherwise return its value, wrapping
 * the specification. __newInstance keeps one wrapper per SDK object by caching it in the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.DataMovementServiceSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskImpl_11_2_3 extends BaseDataMovementTaskImpl_11_2_3 implements IDataMovementTask,IDataMovementTask10_1, ICognos11_2_3 {
	
	public DataMovementTaskImpl_11_2_3() {
		_setCognosObject(new DataMovementTask());	
	}		

	/**
	 * Wrapping through this constructor does not cache the wrapper; __newInstance does.
	 */
	public DataMovementTaskImpl_11_2_3(DataMovementTask aDataMovementTask11_2_3) {
		_setCognosObject(aDataMovementTask11_2_3);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementTaskImpl_11_2_3();
	} 

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aObject) {		
		return (T) __newInstance(aObject);					
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aObject) {
		// A wrapper already cached on this SDK task is returned as is, so identity holds across
		// calls.
		if ( (aObject != null) && (((Extensible) aObject)._getExtension() != null) ) {
			return (T) ((Extensible) aObject)._getExtension();		
		}else {
			// Otherwise a new wrapper is built; for a null argument it wraps null and nothing is
			// cached.
			DataMovementTaskImpl_11_2_3 result = new DataMovementTaskImpl_11_2_3((DataMovementTask) aObject);
			if ( (aObject != null) && (aObject instanceof Extensible) ) {
				((Extensible) aObject)._setExtension(result);
			}
			return (T) result;
		}
	}

	/**
	 * Every accessor below reads the wrapped task through this cast of the inherited cognosObject
	 * field.
	 */
	private DataMovementTask getCognosDataMovementTask() {
		return (DataMovementTask) cognosObject;
	}



	/* ----------- Setters for properties ------------ */
	/* ----------------------------------------------- */
	@Override
	public void setSpecification( IDataMovementServiceSpecification aDataMovementServiceSpecificationProp11_2_3 ) {

		// The task's existing holder is reused; a new one is created only when the task has none
		// yet.
		DataMovementServiceSpecificationProp dataMovementServiceSpecificationProp11_2_3 = getCognosDataMovementTask().getSpecification() == null ? new DataMovementServiceSpecificationProp() : getCognosDataMovementTask().getSpecification();
		// The specification wrapper is unwrapped to its SDK object, so a non-null argument must be
		// a framework wrapper; null stores a null value in the holder.
		dataMovementServiceSpecificationProp11_2_3.setValue(aDataMovementServiceSpecificationProp11_2_3 == null ? null : (DataMovementServiceSpecification) ((_IFusionObject) aDataMovementServiceSpecificationProp11_2_3)._getCognosObject() );
		getCognosDataMovementTask().setSpecification(dataMovementServiceSpecificationProp11_2_3);
	}
	@Override
	public void setRunWithOwnerCapabilities( Boolean aBooleanProp11_2_3 ) {

		BooleanProp booleanProp11_2_3 = getCognosDataMovementTask().getRunWithOwnerCapabilities() == null ? new BooleanProp() : getCognosDataMovementTask().getRunWithOwnerCapabilities();
		// A null Boolean leaves a holder with a null value, which the getter then returns as null
		// rather than throwing.
		booleanProp11_2_3.setValue(aBooleanProp11_2_3);
		getCognosDataMovementTask().setRunWithOwnerCapabilities(booleanProp11_2_3);
	}
	/* ----------------------------------------------- */
	/* ----------------------------------------------- */



	/* ----------------- Getters --------------------- */
	/* ----------------------------------------------- */
	@Override
	public IDataMovementServiceSpecification getSpecification() {

		DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn = getCognosDataMovementTask().getSpecification();
		// Only a missing holder raises this exception, meaning the property was not loaded; a
		// present holder's value, even null, goes on to the specification factory.
		if (dataMovementServiceSpecificationPropReturn == null) throw new RuntimeException("Property Specification was not loaded");
		// The SDK specification is wrapped by the specification implementation's static factory.
		return (IDataMovementServiceSpecification) DataMovementServiceSpecificationImpl_11_2_3.__newInstance(dataMovementServiceSpecificationPropReturn.getValue());
	}	
	@Override
	public Boolean getRunWithOwnerCapabilities() {

		BooleanProp booleanPropReturn = getCognosDataMovementTask().getRunWithOwnerCapabilities();
		// Distinguishes an unloaded flag, which throws, from a loaded but null flag, which returns
		// null.
		if (booleanPropReturn == null) throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
		return booleanPropReturn.getValue();
	}	
	/* ----------------------------------------------- */
	/* ----------------------------------------------- */



	/* ----- Supported properties and array ---------- */
	/* ----------------------------------------------- */
	@SuppressWarnings("unchecked")
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list is extended in place with Specification and
		// RunWithOwnerCapabilities, in that order.
		List<IPropEnum> returnEnum = super.getSupportedProperties();

		returnEnum.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
		returnEnum.add(new PropEnumImpl_11_2_3(PropEnum.RunWithOwnerCapabilities));
		return returnEnum;
	}
	/* ----------------------------------------------- */
	/* ----------------------------------------------- */
}
