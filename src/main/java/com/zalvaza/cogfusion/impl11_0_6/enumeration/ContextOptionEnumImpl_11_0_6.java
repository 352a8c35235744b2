/*
 * Exposes an Axis ContextOptionEnum as IContextOptionEnum through a FusionObject wrapper. The
 * static __newInstance pairs each Axis object with a single wrapper by storing the wrapper in the
 * object's extension slot and returning it on later calls. The one-argument _newInstance uses this
 * same path. getValue and toString reach the Axis enum through a typed private cast.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContextOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ContextOptionEnumImpl_11_0_6 extends FusionObject implements IContextOptionEnum, ICognos11_0_6
{
	public ContextOptionEnumImpl_11_0_6()
	{
		super();
	}

	public ContextOptionEnumImpl_11_0_6( ContextOptionEnum aContextOptionEnum11_0_6 )
	{
		super();

		_setCognosObject( aContextOptionEnum11_0_6 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a new wrapper that holds no Cognos object.
		return (T) new ContextOptionEnumImpl_11_0_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		// Shares the cached static path, so the instance call and the static call agree on
		// identity.
		return ContextOptionEnumImpl_11_0_6.__newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// An extension that is already present is returned as it is, with no new wrapper built.
		if ( aCognosObject!=null && ( (Extensible) aCognosObject )._getExtension()!=null )
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// With null input, the result wraps null and is not registered.
		ContextOptionEnumImpl_11_0_6 aNewSelf = new ContextOptionEnumImpl_11_0_6( (ContextOptionEnum) aCognosObject );

		if ( aCognosObject!=null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( aNewSelf );
		}

		return (T) aNewSelf;
	}

	private ContextOptionEnum getCognosContextOptionEnum()
	{
		return (ContextOptionEnum) this.cognosObject;
	}

	public String getValue()
	{
		// Takes the string value straight from the wrapped Axis enum.
		String stringReturn = getCognosContextOptionEnum().getValue();
		return stringReturn;
	}


	public String toString()
	{
		return getClass().getSimpleName()+"{"+getCognosContextOptionEnum().toString()+"}";
	}
}
