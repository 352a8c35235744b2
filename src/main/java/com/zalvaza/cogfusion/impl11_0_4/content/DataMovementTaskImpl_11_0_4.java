/*
 * Wraps a Cognos SDK DataMovementTask object and exposes its Specification and
 * RunWithOwnerCapabilities properties as plain fusion types. Each getter reads the SDK property
 * holder and throws when the holder is null, so a property must be loaded before it is read. Each
 * setter reuses the existing holder or creates one, sets its value and stores it back on the SDK
 * object. The specification is wrapped through the static factory of
 * DataMovementServiceSpecificationImpl_11_0_4. This class's own static factory caches each new
 * wrapper in the SDK object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.DataMovementServiceSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskImpl_11_0_4 extends BaseDataMovementTaskImpl_11_0_4 implements IDataMovementTask, IDataMovementTask10_1, ICognos11_0_4 {

	public DataMovementTaskImpl_11_0_4() {
		_setCognosObject(new DataMovementTask());
	}

	public DataMovementTaskImpl_11_0_4(DataMovementTask aDataMovementTask11_0_4) {
		_setCognosObject(aDataMovementTask11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementTaskImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already cached on the SDK object, or builds a new one and caches it
	 * there. A non-null argument must be a DataMovementTask implementing Extensible. A null
	 * argument yields a new wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();

		DataMovementTaskImpl_11_0_4 _DataMovementTaskImpl_11_0_4 = new DataMovementTaskImpl_11_0_4((DataMovementTask) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(_DataMovementTaskImpl_11_0_4);

		return (T) _DataMovementTaskImpl_11_0_4;

	}

	private DataMovementTask getCognosDataMovementTask() {
		return (DataMovementTask) cognosObject;
	}

	/**
	 * The specification class's factory reuses a wrapper cached on the SDK value, so repeated
	 * calls give the same wrapper. A loaded holder whose value is null still yields a wrapper, one
	 * built around null.
	 */
	public IDataMovementServiceSpecification getSpecification() {

		DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn = getCognosDataMovementTask().getSpecification();
		if (dataMovementServiceSpecificationPropReturn == null) throw new RuntimeException("Property Specification was not loaded");

		return (IDataMovementServiceSpecification) DataMovementServiceSpecificationImpl_11_0_4.__newInstance(dataMovementServiceSpecificationPropReturn.getValue());

	}

	/**
	 * A null argument sets the value to null but keeps the holder. Otherwise the argument must be
	 * a fusion object wrapping an SDK DataMovementServiceSpecification, or the cast fails.
	 */
	public void setSpecification(IDataMovementServiceSpecification aDataMovementServiceSpecificationProp11_0_4) {

		DataMovementServiceSpecificationProp dataMovementServiceSpecificationProp11_0_4 = getCognosDataMovementTask().getSpecification() == null ? new DataMovementServiceSpecificationProp() : getCognosDataMovementTask()
				.getSpecification();

		dataMovementServiceSpecificationProp11_0_4.setValue(aDataMovementServiceSpecificationProp11_0_4 == null ? null : (DataMovementServiceSpecification) ((_IFusionObject) aDataMovementServiceSpecificationProp11_0_4)
				._getCognosObject());

		getCognosDataMovementTask().setSpecification(dataMovementServiceSpecificationProp11_0_4);
	}

	/**
	 * Returns the stored Boolean unchanged, so a loaded holder with no value gives null rather
	 * than false.
	 */
	public Boolean getRunWithOwnerCapabilities() {

		BooleanProp booleanPropReturn = getCognosDataMovementTask().getRunWithOwnerCapabilities();
		if (booleanPropReturn == null) throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");

		return booleanPropReturn.getValue();

	}

	/**
	 * Reuses the holder when present, and null is stored as the value.
	 */
	public void setRunWithOwnerCapabilities(Boolean aBooleanProp11_0_4) {

		BooleanProp booleanProp11_0_4 = getCognosDataMovementTask().getRunWithOwnerCapabilities() == null ? new BooleanProp() : getCognosDataMovementTask().getRunWithOwnerCapabilities();

		booleanProp11_0_4.setValue(aBooleanProp11_0_4);

		getCognosDataMovementTask().setRunWithOwnerCapabilities(booleanProp11_0_4);
	}

	/**
	 * Appends Specification and then RunWithOwnerCapabilities to the superclass list, which must
	 * accept add.
	 */
	public List<IPropEnum> getSupportedProperties() {

		List<IPropEnum> _return = super.getSupportedProperties();

		_return.add(new PropEnumImpl_11_0_4(PropEnum.Specification));

		_return.add(new PropEnumImpl_11_0_4(PropEnum.RunWithOwnerCapabilities));

		return _return;
	}

}
