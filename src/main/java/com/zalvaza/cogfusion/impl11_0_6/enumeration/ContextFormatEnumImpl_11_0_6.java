/*
 * Gives an Axis ContextFormatEnum the IContextFormatEnum interface by wrapping it in a
 * FusionObject. Creation goes through __newInstance, which reuses any wrapper already stored as
 * the Axis object's extension and otherwise stores the new one there. This keeps one wrapper per
 * Axis object. The value and string form are read from the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_6.ContextFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class ContextFormatEnumImpl_11_0_6 extends FusionObject implements IContextFormatEnum, ICognos11_0_6
{
	public ContextFormatEnumImpl_11_0_6()
	{
		super();
	}

	public ContextFormatEnumImpl_11_0_6( ContextFormatEnum aContextFormatEnum11_0_6 )
	{
		super();

		_setCognosObject( aContextFormatEnum11_0_6 );
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Creates a wrapper and passes no Cognos object in.
		return (T) new ContextFormatEnumImpl_11_0_6();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return ContextFormatEnumImpl_11_0_6.__newInstance( aCognosObject );
	}

	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// The lookup comes before creation, so wrapping one Axis object twice gives back the same
		// instance.
		if ( aCognosObject!=null && ( (Extensible) aCognosObject )._getExtension()!=null )
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		ContextFormatEnumImpl_11_0_6 aNewSelf = new ContextFormatEnumImpl_11_0_6( (ContextFormatEnum) aCognosObject );

		// Skipped for null, so a wrapper around null is never attached anywhere.
		if ( aCognosObject!=null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( aNewSelf );
		}

		return (T) aNewSelf;
	}

	private ContextFormatEnum getCognosContextFormatEnum()
	{
		// If the inherited field holds an object of another type, this cast fails.
		return (ContextFormatEnum) this.cognosObject;
	}

	public String getValue()
	{
		String stringReturn = getCognosContextFormatEnum().getValue();
		return stringReturn;
	}


	public String toString()
	{
		// Wraps the Axis object's toString() in braces after the simple class name.
		return getClass().getSimpleName()+"{"+getCognosContextFormatEnum().toString()+"}";
	}
}
