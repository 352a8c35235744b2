/*
 * Wraps a Cognos DrillOption whose name is a DrillOptionEnum, exposed as IDrillOptionEnum, and
 * serves as the superclass of DrillOptionParameterValuesImpl_12_0_1. The Cognos object is kept in
 * the inherited cognosObject field. setName unwraps the fusion enum, and getName wraps the stored
 * one. __newInstance caches one wrapper per Cognos object in its extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.DrillOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.DrillOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class DrillOptionImpl_12_0_1
	extends OptionImpl_12_0_1
	implements com.zalvaza.cogfusion.option.IDrillOption, ICognos12_0_1
{
	/**
	 * This constructor sets no Cognos object, which leaves cognosObject to whatever the superclass
	 * constructor provides.
	 */
	public DrillOptionImpl_12_0_1()
	{
	}

	public DrillOptionImpl_12_0_1( DrillOption aDrillOption12_0_1)
	{
		_setCognosObject( aDrillOption12_0_1 );
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DrillOptionImpl_12_0_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		if ( ( aCognosObject != null ) && ( ((Extensible) aCognosObject)._getExtension() != null ) )
			return (T) ((Extensible) aCognosObject)._getExtension();
		DrillOptionImpl_12_0_1 impl = new DrillOptionImpl_12_0_1( (DrillOption) aCognosObject );
		if ( ( aCognosObject != null ) && ( aCognosObject instanceof Extensible ) )
			((Extensible) aCognosObject)._setExtension( impl );
		return (T) impl;
	}

	private DrillOption getCognosDrillOption()
	{
		return (DrillOption) cognosObject;
	}

	public void setName(com.zalvaza.cogfusion.enumeration.IDrillOptionEnum aDrillOptionEnum12_0_1)
	{
		// Null clears the name; a non-null argument must implement _IFusionObject and wrap a
		// DrillOptionEnum, or a cast fails.
		DrillOptionEnum drillOptionEnum12_0_1 = ( aDrillOptionEnum12_0_1 == null ) ? null : (DrillOptionEnum) ( (_IFusionObject) aDrillOptionEnum12_0_1 )._getCognosObject();
		getCognosDrillOption().setName( drillOptionEnum12_0_1 );
	}

	public com.zalvaza.cogfusion.enumeration.IDrillOptionEnum getName()
	{
		DrillOptionEnum drillOptionEnumReturn = getCognosDrillOption().getName();
		// A fresh DrillOptionEnumImpl_12_0_1 is built on each call, so repeated reads return
		// different wrapper objects.
		return ( drillOptionEnumReturn == null ) ? null : new DrillOptionEnumImpl_12_0_1( drillOptionEnumReturn );
	}
	
	@Override
	public String toString() {
		// getName is called twice here, and each call builds a new enum wrapper.
		String name = getName()==null? null : getName().toString();
		return getClass().getSimpleName() + '{' + "name=" + name + '}';
	}
}
