/*
 * Wraps a Cognos data movement task so its Specification and RunWithOwnerCapabilities properties
 * can be read and set through the fusion interfaces. Wrappers are reused per Cognos object through
 * the Axis extension slot, and a missing property holder makes the getter throw, while the setter
 * creates the holder. Specification crosses the boundary as a wrapper: the getter builds one from
 * the raw value with the specification class's static factory, and the setter unwraps the given
 * wrapper to its Cognos object. getSupportedProperties extends the inherited list with the two
 * properties added here.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.DataMovementServiceSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskImpl_11_0_3 extends BaseDataMovementTaskImpl_11_0_3 implements IDataMovementTask, IDataMovementTask10_1, ICognos11_0_3
{
	public DataMovementTaskImpl_11_0_3()
	{
		_setCognosObject(new DataMovementTask());
	}

	public DataMovementTaskImpl_11_0_3(DataMovementTask aDataMovementTask11_0_3)
	{
		_setCognosObject(aDataMovementTask11_0_3);
	}

	/**
	 * Wraps a newly built, empty task object rather than one taken from elsewhere.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataMovementTaskImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the object when there is one, so each Cognos object
	 * keeps a single wrapper. Otherwise it wraps the object and attaches the new wrapper; a null
	 * argument is wrapped without being attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else
		{
			DataMovementTaskImpl_11_0_3 impl = new DataMovementTaskImpl_11_0_3((DataMovementTask) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(impl);
			return (T) impl;
		}
	}

	/**
	 * The cast holds as long as cognosObject is the DataMovementTask passed in by a constructor.
	 */
	private DataMovementTask getCognosDataMovementTask()
	{
		return (DataMovementTask) cognosObject;
	}

	/**
	 * Throws when Specification was not loaded; otherwise it hands the raw value to the
	 * specification wrapper factory, which may return a wrapper that already exists.
	 */
	public IDataMovementServiceSpecification getSpecification()
	{
		DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn = getCognosDataMovementTask().getSpecification();
		if (dataMovementServiceSpecificationPropReturn == null)
			throw new RuntimeException("Property Specification was not loaded");
		return (IDataMovementServiceSpecification) DataMovementServiceSpecificationImpl_11_0_3.__newInstance(dataMovementServiceSpecificationPropReturn.getValue());
	}
	public void setSpecification(IDataMovementServiceSpecification aDataMovementServiceSpecificationProp11_0_3)
	{
		// Reuses the existing holder when present, so only its value changes.
		DataMovementServiceSpecificationProp dataMovementServiceSpecificationProp11_0_3 = getCognosDataMovementTask().getSpecification() == null ? new DataMovementServiceSpecificationProp() : getCognosDataMovementTask().getSpecification();

		// A null argument clears the value. Any other argument must be an _IFusionObject wrapping
		// a DataMovementServiceSpecification, or the casts fail.
		dataMovementServiceSpecificationProp11_0_3.setValue(aDataMovementServiceSpecificationProp11_0_3 == null ? null : (DataMovementServiceSpecification) ((_IFusionObject) aDataMovementServiceSpecificationProp11_0_3)._getCognosObject());
		getCognosDataMovementTask().setSpecification(dataMovementServiceSpecificationProp11_0_3);
	}
	/**
	 * Throws if the holder was never loaded; a loaded holder with no value returns null rather
	 * than false.
	 */
	public Boolean getRunWithOwnerCapabilities()
	{
		BooleanProp booleanPropReturn = getCognosDataMovementTask().getRunWithOwnerCapabilities();
		if (booleanPropReturn == null)
			throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
		return booleanPropReturn.getValue();
	}
	public void setRunWithOwnerCapabilities(Boolean aBooleanProp11_0_3)
	{
		BooleanProp booleanProp11_0_3 = getCognosDataMovementTask().getRunWithOwnerCapabilities() == null ? new BooleanProp() : getCognosDataMovementTask().getRunWithOwnerCapabilities();

		// Null is stored as given, leaving the flag unset instead of false.
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		getCognosDataMovementTask().setRunWithOwnerCapabilities(booleanProp11_0_3);
	}
	/**
	 * The inherited entries come first, then Specification and RunWithOwnerCapabilities, in that
	 * order.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_3(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RunWithOwnerCapabilities));

		return properties;
	}
}
