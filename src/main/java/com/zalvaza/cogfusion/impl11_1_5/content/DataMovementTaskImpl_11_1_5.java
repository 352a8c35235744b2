/*
 * Wraps an Axis DataMovementTask bean and exposes its Specification and RunWithOwnerCapabilities
 * properties as fusion types. Getters throw when the property holder is missing and otherwise
 * unwrap its value. Setters reuse or create the holder, store the new value and write the holder
 * back. The specification crosses the boundary as a wrapper: the setter unwraps it to the raw
 * DataMovementServiceSpecification, and the getter wraps the raw value again through
 * DataMovementServiceSpecificationImpl_11_1_5.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataMovementServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataMovementServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataMovementTask;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IDataMovementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.DataMovementServiceSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IDataMovementTask10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataMovementTaskImpl_11_1_5 extends BaseDataMovementTaskImpl_11_1_5 implements IDataMovementTask, IDataMovementTask10_1, ICognos11_1_5
{
	public DataMovementTaskImpl_11_1_5()
	{
		super();
		this._setCognosObject( new DataMovementTask() );
	}

	public DataMovementTaskImpl_11_1_5( DataMovementTask aDataMovementTask11_1_5 )
	{
		super();
		this._setCognosObject( aDataMovementTask11_1_5 );
	}
	
	public < T extends IFusionObject > T _newInstance()
	{
		return (T) new DataMovementTaskImpl_11_1_5();
	}

	public < T extends IFusionObject > T _newInstance( Object aCognosObject )
	{
		return __newInstance( aCognosObject );
	}

	/**
	 * Returns the wrapper cached in the bean's Axis extension if present; otherwise it builds one,
	 * caches it when the bean is Extensible, and returns it.
	 */
	public static < T extends IFusionObject > T __newInstance( Object aCognosObject )
	{
		if ( (aCognosObject != null) && (((Extensible)(aCognosObject))._getExtension() != null) ){
			return (T) ((Extensible)(aCognosObject))._getExtension();
		}
		DataMovementTaskImpl_11_1_5 impl = new DataMovementTaskImpl_11_1_5( (DataMovementTask)( aCognosObject ) );
		if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) ){
			  ((Extensible)(aCognosObject))._setExtension(impl);
		}
		return (T)impl;
	}


	/**
	 * Every accessor relies on this cast, so the inherited cognosObject must be a
	 * DataMovementTask, which both constructors ensure.
	 */
	private DataMovementTask getCognosDataMovementTask()
	{
		return ((DataMovementTask)( cognosObject ));
	}



	public IDataMovementServiceSpecification getSpecification()
	{
		DataMovementServiceSpecificationProp dataMovementServiceSpecificationPropReturn = getCognosDataMovementTask().getSpecification();

		if ( dataMovementServiceSpecificationPropReturn == null ){
			throw new RuntimeException( "Property Specification was not loaded" );
		}

		// A holder that exists but has no value passes null to the specification factory instead
		// of throwing.
		return (IDataMovementServiceSpecification) DataMovementServiceSpecificationImpl_11_1_5.__newInstance( dataMovementServiceSpecificationPropReturn.getValue() );
	}

	public void setSpecification( IDataMovementServiceSpecification aDataMovementServiceSpecificationProp11_1_5){

		DataMovementServiceSpecificationProp dataMovementServiceSpecificationProp11_1_5 = getCognosDataMovementTask().getSpecification() == null ? new DataMovementServiceSpecificationProp() : getCognosDataMovementTask().getSpecification();
		// The argument must implement _IFusionObject and wrap a DataMovementServiceSpecification;
		// null empties the value but keeps the holder.
		dataMovementServiceSpecificationProp11_1_5.setValue( aDataMovementServiceSpecificationProp11_1_5 == null ? null : ((DataMovementServiceSpecification)((_IFusionObject)(aDataMovementServiceSpecificationProp11_1_5))._getCognosObject()) );
		getCognosDataMovementTask().setSpecification( dataMovementServiceSpecificationProp11_1_5 );
	}

	public Boolean getRunWithOwnerCapabilities()
	{
		BooleanProp booleanPropReturn = getCognosDataMovementTask().getRunWithOwnerCapabilities();

		if ( booleanPropReturn == null ){
			throw new RuntimeException( "Property RunWithOwnerCapabilities was not loaded" );
		}

		// Returns Boolean, not boolean: a loaded holder with no value yields null rather than
		// false.
		return booleanPropReturn.getValue();
	}

	public void setRunWithOwnerCapabilities( Boolean aBooleanProp11_1_5){

		// Reuses the existing holder when there is one, so only its value changes; otherwise a new
		// holder is created and attached by the write-back.
		BooleanProp booleanProp11_1_5 = getCognosDataMovementTask().getRunWithOwnerCapabilities() == null ? new BooleanProp() : getCognosDataMovementTask().getRunWithOwnerCapabilities();
		booleanProp11_1_5.setValue( aBooleanProp11_1_5 );
		getCognosDataMovementTask().setRunWithOwnerCapabilities( booleanProp11_1_5 );
	}
	/**
	 * Appends the two properties this class adds to the list from the superclass, which must
	 * accept add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.RunWithOwnerCapabilities));
		return properties;
	}
}
