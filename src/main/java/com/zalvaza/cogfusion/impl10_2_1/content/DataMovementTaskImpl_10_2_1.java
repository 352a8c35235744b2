/*
 * Wraps a 10.2.1 SDK data movement task and exposes its specification and its
 * run-with-owner-capabilities flag through version-neutral getters and setters. Instances come
 * from the static factory, which returns the wrapper cached in the SDK object's Axis extension
 * slot or creates and caches a new one. Each getter throws when its property holder was not
 * loaded. Each setter writes into a holder that it reuses or creates, then stores that holder back
 * on the SDK object. getSupportedProperties adds the two properties handled here to the parent's
 * list.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.DataMovementServiceSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskImpl_10_2_1 extends BaseDataMovementTaskImpl_10_2_1 implements IDataMovementTask, IDataMovementTask10_1, ICognos10_2_1 {

	public DataMovementTaskImpl_10_2_1()
	{
		this._setCognosObject(new DataMovementTask());
	}
	public DataMovementTaskImpl_10_2_1(DataMovementTask data)
	{
		this._setCognosObject(data);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataMovementTaskImpl_10_2_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * The first wrapper made for a given SDK object is saved in its extension slot, and every
	 * later call with that object returns it, so state set on the wrapper is shared.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		DataMovementTaskImpl_10_2_1 ret = new DataMovementTaskImpl_10_2_1(
				(DataMovementTask) aCognosObject);

		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(ret);
		}

		return (T) ret;
	}

	private DataMovementTask getCognosDataMovementTask()
	{
		return (DataMovementTask) cognosObject;
	}
	
	@Override
	public IDataMovementServiceSpecification getSpecification() 
	{
		DataMovementServiceSpecificationProp ret= this.getCognosDataMovementTask().getSpecification();
		// A null holder means the specification was not among the properties fetched, and this is
		// raised as a RuntimeException rather than returned as null.
		if (ret==null)
			throw new RuntimeException("Property Specification was not loaded");
		// The raw specification value is passed through the specification class's own static
		// factory to get its wrapper.
		return DataMovementServiceSpecificationImpl_10_2_1.__newInstance(ret.getValue());
	}

	@Override
	public void setSpecification(IDataMovementServiceSpecification specification) {
		// An existing holder is reused so only its value changes; a new holder is created when
		// none is present.
		DataMovementServiceSpecificationProp prop=this.getCognosDataMovementTask().getSpecification()==null?new DataMovementServiceSpecificationProp():this.getCognosDataMovementTask().getSpecification();
		// A null specification stores a null value; any other argument must be a wrapper whose SDK
		// object is a DataMovementServiceSpecification, or the casts fail.
		prop.setValue(specification==null?null:(DataMovementServiceSpecification)((_IFusionObject)specification)._getCognosObject());
		this.getCognosDataMovementTask().setSpecification(prop);
	}

	@Override
	public Boolean getRunWithOwnerCapabilities() 
	{
		BooleanProp ret= this.getCognosDataMovementTask().getRunWithOwnerCapabilities();
		if (ret==null)
			throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
		// The boxed value is returned as stored, so it can be null even when the holder is loaded.
		return ret.getValue();
	}

	@Override
	public void setRunWithOwnerCapabilities(Boolean runWithOwnerCapabilities) {
		BooleanProp prop=this.getCognosDataMovementTask().getRunWithOwnerCapabilities()==null?new BooleanProp():this.getCognosDataMovementTask().getRunWithOwnerCapabilities();
		// Null is accepted and stored as is, leaving a loaded holder with no value.
		prop.setValue(runWithOwnerCapabilities);
		this.getCognosDataMovementTask().setRunWithOwnerCapabilities(prop);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The two properties are appended to the parent's list, which must therefore be mutable.
		List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_10_2_1(PropEnum.Specification));
		list.add(new PropEnumImpl_10_2_1(PropEnum.RunWithOwnerCapabilities));
		return list;
	}
}
