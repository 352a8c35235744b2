/*
 * Wraps a Cognos DrillOptionParameterValues whose value is an array of ParameterValue and exposes
 * that array as a List of IParameterValue. It extends DrillOptionImpl_12_0_1, so the inherited
 * name accessors read the same cognosObject field as the value accessors here. setValue unwraps
 * each list element to its Cognos ParameterValue, getValue wraps the stored array again in a
 * FusionList, and __newInstance caches one wrapper per Cognos object in its extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DrillOptionParameterValues;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillOptionParameterValuesImpl_12_0_1
	extends DrillOptionImpl_12_0_1
	implements com.zalvaza.cogfusion.option.IDrillOptionParameterValues, ICognos12_0_1
{
	public DrillOptionParameterValuesImpl_12_0_1()
	{
		// Starting from an empty DrillOptionParameterValues gives the accessors an object to cast.
		_setCognosObject(new DrillOptionParameterValues() );
	}

	public DrillOptionParameterValuesImpl_12_0_1( DrillOptionParameterValues aDrillOptionParameterValues12_0_1)
	{
		_setCognosObject( aDrillOptionParameterValues12_0_1 );
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DrillOptionParameterValuesImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		// A stored extension is returned as is; only a new wrapper around a non-null Extensible
		// object is cached.
		if ( ( aCognosObject != null ) && ( ((Extensible) aCognosObject)._getExtension() != null ) )
			return (T) ((Extensible) aCognosObject)._getExtension();
		DrillOptionParameterValuesImpl_12_0_1 impl = new DrillOptionParameterValuesImpl_12_0_1( (DrillOptionParameterValues) aCognosObject );
		if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
			((Extensible) aCognosObject)._setExtension( impl );
		return (T) impl;
	}

	private DrillOptionParameterValues getCognosDrillOptionParameterValues()
	{
		return (DrillOptionParameterValues) cognosObject;
	}

	public void setValue(List<IParameterValue> aParameterValue12_0_1List)
	{
		ParameterValue[] parameterValue12_0_1List = null;
		// A null list stores null and an empty list stores a zero-length array. Two
		// IParameterValue wrappers give a two-element ParameterValue array in the same order.
		// Every element must implement _IFusionObject and wrap a ParameterValue, or a cast throws.
		if ( aParameterValue12_0_1List != null )
		{
			parameterValue12_0_1List = new ParameterValue[aParameterValue12_0_1List.size()];
			for ( int i = 0; i < aParameterValue12_0_1List.size(); i++ )
				parameterValue12_0_1List[i] = (ParameterValue) ( (_IFusionObject) aParameterValue12_0_1List.get(i) )._getCognosObject();
		}
		getCognosDrillOptionParameterValues().setValue( parameterValue12_0_1List );
	}

	public List<IParameterValue> getValue()
	{
		ParameterValue[] parameterValueReturn = getCognosDrillOptionParameterValues().getValue();
		// A null array returns null, not an empty list; otherwise a new FusionList is built on
		// every call.
		return ( parameterValueReturn == null ) ? null : new FusionList<IParameterValue>( parameterValueReturn, CogFactoryListHelper.<IParameterValue> getInstance() );
	}
	
	@Override
	public String toString() {
		String name = getName()==null? null : getName().toString();
		return getClass().getSimpleName() + '{' + "name=" + name + '}';
	}
}
