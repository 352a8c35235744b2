/*
 * Turns an Axis CopyAccountOptionEnum into an ICopyAccountOptionEnum by holding it inside a
 * FusionObject. The static __newInstance first looks at the Axis object's extension, returns a
 * wrapper already stored there, and otherwise creates and stores one. Later lookups for the same
 * object therefore reuse it. The one-argument _newInstance uses this path, and the accessors go
 * through a typed private getter.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionEnumImpl_11_0_6 extends FusionObject implements ICopyAccountOptionEnum, ICognos11_0_6
{
	public CopyAccountOptionEnumImpl_11_0_6()
	{
		super();
	}

	public CopyAccountOptionEnumImpl_11_0_6( CopyAccountOptionEnum aCopyAccountOptionEnum11_0_6 )
	{
		super();

		_setCognosObject( aCopyAccountOptionEnum11_0_6 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a new wrapper without a Cognos object passed in.
		return (T) new CopyAccountOptionEnumImpl_11_0_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return CopyAccountOptionEnumImpl_11_0_6.__newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// Reuses an existing extension, so a second request does not replace the first wrapper.
		if ( aCognosObject!=null && ( (Extensible) aCognosObject )._getExtension()!=null )
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// Null also reaches this line and produces a wrapper around null.
		CopyAccountOptionEnumImpl_11_0_6 aNewSelf = new CopyAccountOptionEnumImpl_11_0_6( (CopyAccountOptionEnum) aCognosObject );

		// Attaching the wrapper here is what later calls find at the extension check above.
		if ( aCognosObject!=null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( aNewSelf );
		}

		return (T) aNewSelf;
	}

	private CopyAccountOptionEnum getCognosCopyAccountOptionEnum()
	{
		return (CopyAccountOptionEnum) this.cognosObject;
	}

	public String getValue()
	{
		// Passes on the Axis enum's value string unchanged.
		String stringReturn = getCognosCopyAccountOptionEnum().getValue();
		return stringReturn;
	}


	public String toString()
	{
		// For example, gives "CopyAccountOptionEnumImpl_11_0_6{" + wrapped toString() + "}".
		return getClass().getSimpleName()+"{"+getCognosCopyAccountOptionEnum().toString()+"}";
	}
}
