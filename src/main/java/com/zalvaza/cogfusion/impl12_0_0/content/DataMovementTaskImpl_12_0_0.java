package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.DataMovementServiceSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DataMovementTask and adds its Specification and RunWithOwnerCapabilities properties on
 * top of those of the base data movement task.
 */
public class DataMovementTaskImpl_12_0_0 extends BaseDataMovementTaskImpl_12_0_0 implements IDataMovementTask, IDataMovementTask10_1, ICognos12_0_0
{
	/**
	 * Default Constructor
	 */
	public DataMovementTaskImpl_12_0_0()
	{
		super();

		_setCognosObject(new DataMovementTask());
	}

	/**
	 * Constructor
	 * @param aDataMovementTask12_0_0 the Cognos object to wrap.
	 */
	public DataMovementTaskImpl_12_0_0(final DataMovementTask aDataMovementTask12_0_0)
	{
		super();

		_setCognosObject(aDataMovementTask12_0_0);
	}

	/**
	 * Factory method
	 * @return a new instance as this type
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DataMovementTaskImpl_12_0_0();
	}

	/**
	 * Factory method
	 * @param aCognosObject the Cognos object to wrap
	 * @return the wrapper for the given object
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		// Delegates to the static factory so the wrapper already attached to a Cognos object is
		// reused.
		return __newInstance(aCognosObject);
	}

	/**
	 * Factory method. Reuses the wrapper already attached to the Cognos object, otherwise
	 * creates a new one and attaches it.
	 * @param aCognosObject the Cognos object to wrap
	 * @return the wrapper for the given object
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// Reusing the attached extension gives one wrapper per DataMovementTask. The cast to
		// Extensible throws ClassCastException for non-null objects of another kind.
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			T mDataMovementTaskImpl_12_0_0 = (T) new DataMovementTaskImpl_12_0_0((DataMovementTask)aCognosObject);

			// Only non-null Extensible objects get the wrapper attached; a null argument gives an
			// unattached wrapper around null.
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension((IFusionObject)mDataMovementTaskImpl_12_0_0);
			}

			return mDataMovementTaskImpl_12_0_0;
		}
	}

	/**
	 * DataMovementTask get cast method.
	 * @return Returns the object cast to its specific type.
	 */
	private DataMovementTask getCognosDataMovementTask()
	{
		return (DataMovementTask)cognosObject;
	}

	/**
	 * Gets the value of the Specification property.
	 * @return the value; throws if the property was not loaded
	 */
	@Override
	public IDataMovementServiceSpecification getSpecification()
	{
		DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn = getCognosDataMovementTask().getSpecification();

		if(dataMovementServiceSpecificationPropReturn == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}

		else
		{
			// If the holder is present but its value is null, null is passed on to the
			// specification factory instead of throwing here.
			return (IDataMovementServiceSpecification)DataMovementServiceSpecificationImpl_12_0_0.__newInstance(dataMovementServiceSpecificationPropReturn.getValue());
		}
	}

	/**
	 * Sets the value of the Specification property.
	 * @param aDataMovementServiceSpecificationProp12_0_0 the new value
	 */
	@Override
	public void setSpecification(final IDataMovementServiceSpecification aDataMovementServiceSpecificationProp12_0_0)
	{
		DataMovementServiceSpecificationProp dataMovementServiceSpecificationProp12_0_0 = getCognosDataMovementTask().getSpecification() == null ? new DataMovementServiceSpecificationProp() : getCognosDataMovementTask().getSpecification();

		// The specification wrapper is unwrapped to its Cognos object and must implement
		// _IFusionObject. A null argument keeps the holder but stores a null value, so later reads
		// do not throw.
		dataMovementServiceSpecificationProp12_0_0.setValue(aDataMovementServiceSpecificationProp12_0_0 == null ? null : (DataMovementServiceSpecification)((_IFusionObject)aDataMovementServiceSpecificationProp12_0_0)._getCognosObject());

		getCognosDataMovementTask().setSpecification(dataMovementServiceSpecificationProp12_0_0);
	}

	/**
	 * Gets the value of the RunWithOwnerCapabilities property.
	 * @return the value; throws if the property was not loaded
	 */
	@Override
	public Boolean getRunWithOwnerCapabilities()
	{
		BooleanProp booleanPropReturn = getCognosDataMovementTask().getRunWithOwnerCapabilities();

		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
		}

		else
		{
			// The Boolean is returned as stored and can be null even though the property is
			// loaded; unboxing it without a check throws NullPointerException.
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * Sets the value of the RunWithOwnerCapabilities property.
	 * @param aBooleanProp12_0_0 the new value
	 */
	@Override
	public void setRunWithOwnerCapabilities(final Boolean aBooleanProp12_0_0)
	{
		// The existing holder is reused when present, so only its value changes.
		BooleanProp booleanProp12_0_0 = getCognosDataMovementTask().getRunWithOwnerCapabilities() == null ? new BooleanProp() : getCognosDataMovementTask().getRunWithOwnerCapabilities();

		booleanProp12_0_0.setValue(aBooleanProp12_0_0);

		getCognosDataMovementTask().setRunWithOwnerCapabilities(booleanProp12_0_0);
	}

	/**
	 * Gets a list of supported properties.
	 * @return list of supported properties.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds to the parent's mutable list, keeping the inherited properties first.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_12_0_0(PropEnum.Specification));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RunWithOwnerCapabilities));

		return properties;
	}
}
