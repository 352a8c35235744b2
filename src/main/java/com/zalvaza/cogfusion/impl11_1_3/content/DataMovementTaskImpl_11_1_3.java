/*
 * Adapts a raw DataMovementTask object to the fusion task interfaces, exposing its Specification
 * and RunWithOwnerCapabilities properties on top of those it inherits. Each getter reads the
 * property holder from the raw object and throws when the holder is absent, which means the
 * property was not loaded. Otherwise the getter converts or returns the holder's value. Each
 * setter reuses the existing holder or creates one, sets its value, and stores the holder back on
 * the raw object. Wrappers are created or reused through __newInstance, which keeps one wrapper
 * per raw object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.DataMovementServiceSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskImpl_11_1_3 extends BaseDataMovementTaskImpl_11_1_3 implements IDataMovementTask, IDataMovementTask10_1, ICognos11_1_3 {

	public DataMovementTaskImpl_11_1_3() {
		this._setCognosObject(new DataMovementTask());
	}
	public DataMovementTaskImpl_11_1_3(DataMovementTask dataMovementTask) {
		this._setCognosObject(dataMovementTask);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementTaskImpl_11_1_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A wrapper already attached to the raw object is returned as is; otherwise a new one is built
	 * and attached, so repeated calls with one object give the same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		DataMovementTaskImpl_11_1_3 impl = new DataMovementTaskImpl_11_1_3((DataMovementTask) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
		return (T) impl;
	}

	// --------------------------------------------------------------------------------------------
	// cast of the cognos object in the requested type
	// --------------------------------------------------------------------------------------------

	private DataMovementTask getCognosDataMovementTask() {
		return (DataMovementTask)cognosObject;
	}

	// --------------------------------------------------------------------------------------------
	// 'Specification' accessors
	// --------------------------------------------------------------------------------------------

	@Override
	public IDataMovementServiceSpecification getSpecification() {
		DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn = getCognosDataMovementTask().getSpecification();

		if (dataMovementServiceSpecificationPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}

		// The raw specification is not returned directly: it is passed to the specification
		// wrapper's own factory, which wraps it as a fusion object.
		return (IDataMovementServiceSpecification) DataMovementServiceSpecificationImpl_11_1_3.__newInstance( dataMovementServiceSpecificationPropReturn.getValue() );
	}

	@Override
	public void setSpecification(IDataMovementServiceSpecification dataMovementServiceSpecification) {
		DataMovementServiceSpecificationProp dataMovementServiceSpecificationProp = getCognosDataMovementTask().getSpecification() == null ? new DataMovementServiceSpecificationProp() : getCognosDataMovementTask().getSpecification();

		// A null argument stores a null value inside a holder that still exists, so a later get
		// does not throw but goes through the wrapper factory with null. Any other argument is
		// unwrapped to its raw specification object.
		dataMovementServiceSpecificationProp.setValue(dataMovementServiceSpecification == null ? null : (DataMovementServiceSpecification) ((_IFusionObject) dataMovementServiceSpecification)._getCognosObject());

		getCognosDataMovementTask().setSpecification(dataMovementServiceSpecificationProp);
	}

	// --------------------------------------------------------------------------------------------
	// 'RunWithOwnerCapabilities' accessors
	// --------------------------------------------------------------------------------------------

	@Override
	public Boolean getRunWithOwnerCapabilities() {
		BooleanProp booleanPropReturn = getCognosDataMovementTask().getRunWithOwnerCapabilities();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
		}

		// The holder's Boolean may itself be null, and it is returned unchanged; the only
		// exception is for a missing holder.
		return booleanPropReturn.getValue();
	}

	@Override
	public void setRunWithOwnerCapabilities(Boolean runWithOwnerCapabilities) {
		BooleanProp booleanProp = getCognosDataMovementTask().getRunWithOwnerCapabilities() == null ? new BooleanProp() : getCognosDataMovementTask().getRunWithOwnerCapabilities();

		// The Boolean is stored as given, including null, while the holder stays in place.
		booleanProp.setValue( runWithOwnerCapabilities );

		getCognosDataMovementTask().setRunWithOwnerCapabilities( booleanProp );
	}


	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Adds both properties this class handles to the inherited list, which is modified in
		// place.
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.RunWithOwnerCapabilities));

		return properties;
	}
}
