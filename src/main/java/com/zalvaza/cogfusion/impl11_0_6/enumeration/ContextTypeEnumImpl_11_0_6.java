/*
 * Wraps an Axis ContextTypeEnum so that it can be used as IContextTypeEnum. __newInstance checks
 * the Axis object's extension for an existing wrapper. If there is none, it builds a wrapper and
 * stores it there, so each Axis object keeps a single wrapper. getValue and toString read the enum
 * through the typed private getter.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContextTypeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ContextTypeEnumImpl_11_0_6 extends FusionObject implements IContextTypeEnum, ICognos11_0_6
{
	public ContextTypeEnumImpl_11_0_6()
	{
		super();
	}

	public ContextTypeEnumImpl_11_0_6( ContextTypeEnum aContextTypeEnum11_0_6 )
	{
		super();

		_setCognosObject( aContextTypeEnum11_0_6 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Creates a wrapper with no Cognos object supplied.
		return (T) new ContextTypeEnumImpl_11_0_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return ContextTypeEnumImpl_11_0_6.__newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// Returning the stored extension first keeps the earlier wrapper from being overwritten.
		if ( aCognosObject!=null && ( (Extensible) aCognosObject )._getExtension()!=null )
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ContextTypeEnumImpl_11_0_6 aNewSelf = new ContextTypeEnumImpl_11_0_6( (ContextTypeEnum) aCognosObject );

		// For null there is nothing to attach to, so the new wrapper is not cached.
		if ( aCognosObject!=null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( aNewSelf );
		}

		return (T) aNewSelf;
	}

	private ContextTypeEnum getCognosContextTypeEnum()
	{
		// Casts the inherited cognosObject field and throws ClassCastException on a mismatched
		// type.
		return (ContextTypeEnum) this.cognosObject;
	}

	public String getValue()
	{
		String stringReturn = getCognosContextTypeEnum().getValue();
		return stringReturn;
	}


	public String toString()
	{
		// The output format is the simple class name followed by "{" + wrapped toString() + "}".
		return getClass().getSimpleName()+"{"+getCognosContextTypeEnum().toString()+"}";
	}
}
