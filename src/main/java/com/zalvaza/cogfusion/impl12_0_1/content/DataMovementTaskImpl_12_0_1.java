/*
 * Wraps a generated DataMovementTask bean and adds two properties to those of its base task
 * wrapper: the data movement specification and the run-with-owner-capabilities flag. Getters throw
 * when a property's holder was never loaded, and setters reuse or create the holder. The
 * specification moves between its wrapper and the raw DataMovementServiceSpecification by
 * unwrapping on set and calling the wrapper's static factory on get. Instances come from
 * __newInstance, which caches one wrapper per bean in the Axis extension slot, and
 * getSupportedProperties lists the two added properties after the inherited ones.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.DataMovementServiceSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both IDataMovementTask and IDataMovementTask10_1 in one wrapper, so callers typed
 * against either interface share the same object.
 */
public class DataMovementTaskImpl_12_0_1 
	extends BaseDataMovementTaskImpl_12_0_1
	implements IDataMovementTask, IDataMovementTask10_1, ICognos12_0_1 
{ 
	/** 
	 * No arg constructor 
	 */
	public DataMovementTaskImpl_12_0_1() 
	{
		_setCognosObject(new DataMovementTask());
	}
	
	public DataMovementTaskImpl_12_0_1(DataMovementTask aDataMovementTask12_0_1) 
	{
		_setCognosObject(aDataMovementTask12_0_1);
	}
		
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataMovementTaskImpl_12_0_1();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{	
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{	
		// Returns the cached wrapper when the bean already carries one; the argument must be an
		// Extensible DataMovementTask or null, or a cast throws ClassCastException.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		DataMovementTaskImpl_12_0_1 impl = new DataMovementTaskImpl_12_0_1((DataMovementTask) aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
	private DataMovementTask getCognosDataMovementTask()
	{
		return (DataMovementTask) cognosObject;
	}
	
	public IDataMovementServiceSpecification getSpecification()
	{
		DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn = getCognosDataMovementTask().getSpecification();
		if (dataMovementServiceSpecificationPropReturn == null)
			throw new RuntimeException("Property Specification was not loaded");
		// The raw specification is rewrapped through DataMovementServiceSpecificationImpl_12_0_1's
		// static factory, the reverse of the unwrap in setSpecification.
		return DataMovementServiceSpecificationImpl_12_0_1.__newInstance(dataMovementServiceSpecificationPropReturn.getValue());
	}
	
	public void setSpecification(IDataMovementServiceSpecification aDataMovementServiceSpecificationProp12_0_1)
	{
		DataMovementServiceSpecificationProp dataMovementServiceSpecificationProp12_0_1 = getCognosDataMovementTask().getSpecification() == null ? new DataMovementServiceSpecificationProp() : getCognosDataMovementTask().getSpecification();
		// Only the raw DataMovementServiceSpecification reaches the bean, so the argument must
		// implement _IFusionObject; null clears the value while keeping the holder.
		dataMovementServiceSpecificationProp12_0_1.setValue(aDataMovementServiceSpecificationProp12_0_1 == null ? null : (DataMovementServiceSpecification) ((_IFusionObject) aDataMovementServiceSpecificationProp12_0_1)._getCognosObject());
		getCognosDataMovementTask().setSpecification(dataMovementServiceSpecificationProp12_0_1);
	}
	
	public Boolean getRunWithOwnerCapabilities()
	{
		BooleanProp booleanPropReturn = getCognosDataMovementTask().getRunWithOwnerCapabilities();
		// An unloaded flag throws, which keeps it distinct from a loaded holder, whose value is
		// returned unchanged.
		if (booleanPropReturn == null)
			throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
		return booleanPropReturn.getValue();
	}
	
	public void setRunWithOwnerCapabilities(Boolean aBooleanProp12_0_1)
	{
		// Reusing the existing holder keeps it attached, and a missing one is created, so the next
		// getRunWithOwnerCapabilities call no longer throws.
		BooleanProp booleanProp12_0_1 = getCognosDataMovementTask().getRunWithOwnerCapabilities() == null ? new BooleanProp() : getCognosDataMovementTask().getRunWithOwnerCapabilities();
		booleanProp12_0_1.setValue(aBooleanProp12_0_1);
		getCognosDataMovementTask().setRunWithOwnerCapabilities(booleanProp12_0_1);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the inherited list, which must be modifiable; the two entries match the
		// properties handled in this class.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RunWithOwnerCapabilities));
		return properties;
	}
	
}
