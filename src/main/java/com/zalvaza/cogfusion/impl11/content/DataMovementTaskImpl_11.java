/*
 * Wraps a Cognos 11 data-movement task bean and adds two properties to those of
 * BaseDataMovementTaskImpl_11: the specification and the run-with-owner-capabilities flag. Each
 * getter reads the bean's property holder and throws when it is null, which means the property was
 * not fetched. Each setter reuses the holder or creates one, sets its value and writes it back to
 * the bean. __newInstance caches one wrapper per bean in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.DataMovementServiceSpecificationImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

//@formatter:off
public class DataMovementTaskImpl_11 extends BaseDataMovementTaskImpl_11 implements IDataMovementTask, IDataMovementTask10_1, ICognos11
{
	public DataMovementTaskImpl_11()
	{
		// A fresh bean has no property holders, so both getters throw until the matching setter
		// runs.
		_setCognosObject(new DataMovementTask());
	}

	public DataMovementTaskImpl_11(DataMovementTask aDataMovementTask11)
	{
		_setCognosObject(aDataMovementTask11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataMovementTaskImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// If the bean already has an extension, that object is returned and no wrapper is built.
		// Otherwise the new wrapper is attached, and later calls for this bean return it.
		if((aCognosObject != null
		&& ((Extensible)aCognosObject)._getExtension() != null)) return (T) ((Extensible)aCognosObject)._getExtension();
		DataMovementTaskImpl_11 impl = new DataMovementTaskImpl_11((DataMovementTask)aCognosObject);
		if(aCognosObject != null
		&& aCognosObject instanceof Extensible)((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private DataMovementTask getCognosDataMovementTask()
	{
		return (DataMovementTask) cognosObject;
	}

	@Override
	public IDataMovementServiceSpecification getSpecification()
	{
		DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn = getCognosDataMovementTask().getSpecification();
		// Only a missing holder throws; a holder whose value is null still reaches the
		// specification factory below.
		if(dataMovementServiceSpecificationPropReturn == null) throw new RuntimeException("Property Specification was not loaded");
		// The Cognos specification bean is wrapped by the specification implementation's static
		// factory, not by a constructor.
		return (IDataMovementServiceSpecification) DataMovementServiceSpecificationImpl_11.__newInstance(dataMovementServiceSpecificationPropReturn.getValue());
	}

	@Override
	public void setSpecification(IDataMovementServiceSpecification aDataMovementServiceSpecificationProp11)
	{
		// An existing holder is kept attached to the bean, and only its value is replaced.
		DataMovementServiceSpecificationProp dataMovementServiceSpecificationProp11 = getCognosDataMovementTask().getSpecification() == null?new DataMovementServiceSpecificationProp():getCognosDataMovementTask().getSpecification();
		// A null argument clears the value but leaves a holder in place, so the getter no longer
		// reports the property as not loaded.
		dataMovementServiceSpecificationProp11.setValue(aDataMovementServiceSpecificationProp11 == null?null:(DataMovementServiceSpecification)(((_IFusionObject)aDataMovementServiceSpecificationProp11)._getCognosObject()));
		getCognosDataMovementTask().setSpecification(dataMovementServiceSpecificationProp11);
	}

	@Override
	public Boolean getRunWithOwnerCapabilities()
	{
		BooleanProp booleanPropReturn = getCognosDataMovementTask().getRunWithOwnerCapabilities();
		if(booleanPropReturn == null) throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
		return booleanPropReturn.getValue();
	}

	@Override
	public void setRunWithOwnerCapabilities(Boolean aBooleanProp11)
	{
		BooleanProp booleanProp11 = getCognosDataMovementTask().getRunWithOwnerCapabilities() == null?new BooleanProp():getCognosDataMovementTask().getRunWithOwnerCapabilities();
		// Passing null keeps the holder but leaves the flag without a value.
		booleanProp11.setValue(aBooleanProp11);
		getCognosDataMovementTask().setRunWithOwnerCapabilities(booleanProp11);
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		// Appends this class's two properties to the superclass list in the order of these calls.
		properties.add(new PropEnumImpl_11(PropEnum.Specification));
		properties.add(new PropEnumImpl_11(PropEnum.RunWithOwnerCapabilities));
		return properties;
	}
}
//@formatter:on
