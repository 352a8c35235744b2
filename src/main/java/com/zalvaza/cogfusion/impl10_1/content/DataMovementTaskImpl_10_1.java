/*
 * Wraps a Cognos 10.1 DataMovementTask SDK object behind the fusion interfaces and exposes its
 * Specification and RunWithOwnerCapabilities properties. __newInstance caches each wrapper as the
 * Axis extension of its SDK object, so wrapping the same object again returns the same instance.
 * Getters throw when a property holder is null, meaning the property was not loaded. Setters reuse
 * the existing holder or create one, set its value and store the holder back on the SDK object.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_1.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.DataMovementServiceSpecificationImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskImpl_10_1 extends BaseDataMovementTaskImpl_10_1 implements IDataMovementTask10_1, IDataMovementTask, ICognos10_1 {

	public DataMovementTaskImpl_10_1() {
		_setCognosObject(new DataMovementTask());
	}
	
	/**
	 * Wraps the given SDK object without registering itself as its extension; only __newInstance
	 * does that.
	 */
	public DataMovementTaskImpl_10_1(DataMovementTask dataMovementTask) {
		_setCognosObject(dataMovementTask);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementTaskImpl_10_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {

		// A wrapper that is already cached short-circuits the call; otherwise a new one is built
		// and attached below.
		if ((null != aCognosObject) && (null != ((Extensible) aCognosObject)._getExtension())) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		DataMovementTaskImpl_10_1 instance = new DataMovementTaskImpl_10_1((DataMovementTask) aCognosObject);

		// A null argument produces a wrapper around null that is not cached.
		if ((null != aCognosObject) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(instance);
		}

		return (T) instance;
	}
	
	private DataMovementTask getCognosDataMovementTask() {
		return (DataMovementTask) cognosObject;
	}

	@Override
	public IDataMovementServiceSpecification getSpecification() {
		DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn = getCognosDataMovementTask().getSpecification();
		// An unloaded property throws, so callers must request Specification before reading it.
		if( null == dataMovementServiceSpecificationPropReturn ) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		else {
			// The holder's value goes through
			// DataMovementServiceSpecificationImpl_10_1.__newInstance rather than being wrapped
			// here.
			return (IDataMovementServiceSpecification) DataMovementServiceSpecificationImpl_10_1.__newInstance(dataMovementServiceSpecificationPropReturn.getValue());
		}
	}

	@Override
	public void setSpecification(IDataMovementServiceSpecification specification) {
		DataMovementServiceSpecificationProp dataMovementServiceSpecificationProp = getCognosDataMovementTask().getSpecification() == null ? new DataMovementServiceSpecificationProp() : getCognosDataMovementTask().getSpecification();
		// A null argument stores a null value but keeps the holder. Otherwise the argument must be
		// a fusion wrapper, and its underlying SDK object is what gets stored.
		dataMovementServiceSpecificationProp.setValue(specification == null ? null : (DataMovementServiceSpecification) ((_IFusionObject) specification)._getCognosObject());
		getCognosDataMovementTask().setSpecification(dataMovementServiceSpecificationProp);
	}

	@Override
	public Boolean getRunWithOwnerCapabilities() {
		BooleanProp getRunWithOwnerCapabilities = getCognosDataMovementTask().getRunWithOwnerCapabilities();
		if( null == getRunWithOwnerCapabilities ) {
			throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
		}
		// Returns the boxed value unchanged, so a flag that is loaded but unset comes back as
		// null.
		return getRunWithOwnerCapabilities.getValue();
	}

	@Override
	public void setRunWithOwnerCapabilities(Boolean runWithOwnerCapabilities) {
		BooleanProp runWithOwnerCapabilitiesProp = getCognosDataMovementTask().getRunWithOwnerCapabilities() == null ? new BooleanProp() : getCognosDataMovementTask().getRunWithOwnerCapabilities();
		// Null is stored as given and is not turned into false.
		runWithOwnerCapabilitiesProp.setValue(runWithOwnerCapabilities); 
		getCognosDataMovementTask().setRunWithOwnerCapabilities(runWithOwnerCapabilitiesProp);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> propertiesFromBase = super.getSupportedProperties();
		// Both entries are appended in place after the superclass entries, so the superclass list
		// must be modifiable.
		propertiesFromBase.add(new PropEnumImpl_10_1(PropEnum.Specification));
		propertiesFromBase.add(new PropEnumImpl_10_1(PropEnum.RunWithOwnerCapabilities));
		return propertiesFromBase;
	}
}
