/*
 * Adapts an Axis DataEnum to IDataEnum through a FusionObject wrapper. __newInstance caches each
 * wrapper in the Axis object's extension and returns the cached wrapper on later calls. The
 * one-argument _newInstance uses the same path, and getValue and toString read the enum through a
 * private typed getter.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.DataEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DataEnumImpl_11_0_6 extends FusionObject implements IDataEnum, ICognos11_0_6
{
	public DataEnumImpl_11_0_6()
	{
		super();
	}

	public DataEnumImpl_11_0_6( DataEnum aDataEnum11_0_6 )
	{
		super();

		_setCognosObject( aDataEnum11_0_6 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Creates a wrapper with no Cognos object given.
		return (T) new DataEnumImpl_11_0_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return DataEnumImpl_11_0_6.__newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// A wrapper stored earlier is returned as it is, never rebuilt.
		if ( aCognosObject!=null && ( (Extensible) aCognosObject )._getExtension()!=null )
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Null still gets a wrapper here, but the attach step below skips it.
		DataEnumImpl_11_0_6 aNewSelf = new DataEnumImpl_11_0_6( (DataEnum) aCognosObject );

		// Registers the new wrapper so the next lookup for this Axis object returns it.
		if ( aCognosObject!=null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( aNewSelf );
		}

		return (T) aNewSelf;
	}

	private DataEnum getCognosDataEnum()
	{
		// Casts the inherited field to DataEnum and throws ClassCastException on a mismatch.
		return (DataEnum) this.cognosObject;
	}

	public String getValue()
	{
		// Returns the wrapped enum's value string.
		String stringReturn = getCognosDataEnum().getValue();
		return stringReturn;
	}


	public String toString()
	{
		// Formats as simple class name + "{" + wrapped toString() + "}".
		return getClass().getSimpleName()+"{"+getCognosDataEnum().toString()+"}";
	}
}
