/*
 * Wraps an Axis DataSourceCapabilityEnum in a FusionObject that implements
 * IDataSourceCapabilityEnum10_1 and ICognos11_0_6. __newInstance returns the wrapper already held
 * as the Axis object's extension. Otherwise it builds a new wrapper and stores it there, so each
 * Axis object keeps one wrapper. The one-argument _newInstance uses this path, and the accessors
 * read through a typed private cast.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.DataSourceCapabilityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDataSourceCapabilityEnum10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DataSourceCapabilityEnumImpl_11_0_6 extends FusionObject implements IDataSourceCapabilityEnum10_1, ICognos11_0_6
{
	public DataSourceCapabilityEnumImpl_11_0_6()
	{
		super();
	}

	public DataSourceCapabilityEnumImpl_11_0_6( DataSourceCapabilityEnum aDataSourceCapabilityEnum11_0_6 )
	{
		super();

		_setCognosObject( aDataSourceCapabilityEnum11_0_6 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a wrapper that has had no Cognos object passed to it.
		return (T) new DataSourceCapabilityEnumImpl_11_0_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return DataSourceCapabilityEnumImpl_11_0_6.__newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// An earlier wrapper stored on the Axis object is returned, so the cache is never
		// overwritten.
		if ( aCognosObject!=null && ( (Extensible) aCognosObject )._getExtension()!=null )
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Null reaches this line as well and gives a wrapper around null.
		DataSourceCapabilityEnumImpl_11_0_6 aNewSelf = new DataSourceCapabilityEnumImpl_11_0_6( (DataSourceCapabilityEnum) aCognosObject );

		// The attach step is skipped for null, so only real Axis objects are cached.
		if ( aCognosObject!=null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( aNewSelf );
		}

		return (T) aNewSelf;
	}

	private DataSourceCapabilityEnum getCognosDataSourceCapabilityEnum()
	{
		// Casts the inherited field and fails on any other type.
		return (DataSourceCapabilityEnum) this.cognosObject;
	}

	public String getValue()
	{
		String stringReturn = getCognosDataSourceCapabilityEnum().getValue();
		return stringReturn;
	}


	public String toString()
	{
		// Produces the simple class name followed by the wrapped toString() in braces.
		return getClass().getSimpleName()+"{"+getCognosDataSourceCapabilityEnum().toString()+"}";
	}
}
