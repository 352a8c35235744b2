/*
 * Presents an Axis DataIntegrationTaskOptionEnum as IDataIntegrationTaskOptionEnum by wrapping it
 * in a FusionObject. The static __newInstance keeps one wrapper per Axis object: it returns a
 * wrapper already stored in the object's extension, or creates one and stores it there. The
 * one-argument _newInstance forwards to it. The value and string form are read from the wrapped
 * enum through a typed private getter.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionEnumImpl_11_0_6 extends FusionObject implements IDataIntegrationTaskOptionEnum, ICognos11_0_6
{
	public DataIntegrationTaskOptionEnumImpl_11_0_6()
	{
		super();
	}

	public DataIntegrationTaskOptionEnumImpl_11_0_6( DataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_0_6 )
	{
		super();

		_setCognosObject( aDataIntegrationTaskOptionEnum11_0_6 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Builds a wrapper without passing in a Cognos object.
		return (T) new DataIntegrationTaskOptionEnumImpl_11_0_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		// Forwarding to the static method keeps creation and caching in one place.
		return DataIntegrationTaskOptionEnumImpl_11_0_6.__newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// The extension is checked before a wrapper is constructed, so the first wrapper stays the
		// only one.
		if ( aCognosObject!=null && ( (Extensible) aCognosObject )._getExtension()!=null )
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// With null input, the returned wrapper holds null and nothing is attached.
		DataIntegrationTaskOptionEnumImpl_11_0_6 aNewSelf = new DataIntegrationTaskOptionEnumImpl_11_0_6( (DataIntegrationTaskOptionEnum) aCognosObject );

		if ( aCognosObject!=null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( aNewSelf );
		}

		return (T) aNewSelf;
	}

	private DataIntegrationTaskOptionEnum getCognosDataIntegrationTaskOptionEnum()
	{
		// Casts the inherited cognosObject field and throws ClassCastException if it holds another
		// type.
		return (DataIntegrationTaskOptionEnum) this.cognosObject;
	}

	public String getValue()
	{
		// Returns the Axis enum's value string unchanged.
		String stringReturn = getCognosDataIntegrationTaskOptionEnum().getValue();
		return stringReturn;
	}


	public String toString()
	{
		// Gives "DataIntegrationTaskOptionEnumImpl_11_0_6{" + wrapped toString() + "}".
		return getClass().getSimpleName()+"{"+getCognosDataIntegrationTaskOptionEnum().toString()+"}";
	}
}
