/*
 * Adapts a version 11.2.0 MobileOption, whose name is a MobileOptionEnum, to the IMobileOption
 * interface. It also serves as the base for value-carrying mobile options such as
 * MobileOptionSearchPathMultipleObjectArrayImpl_11_2_0. getName and setName convert between the
 * fusion enum wrapper and the Cognos enum held in the inherited cognosObject field. The static
 * __newInstance caches one wrapper per Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.MobileOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.MobileOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.MobileOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class MobileOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IMobileOption, ICognos11_2_0
{
	/* CONSTRUCTORS */

	public MobileOptionImpl_11_2_0()
	{
		// Sets no Cognos object itself; subclasses such as
		// MobileOptionSearchPathMultipleObjectArrayImpl_11_2_0 call this and then install their
		// own concrete Cognos object.
		super();
	}

	public MobileOptionImpl_11_2_0( MobileOption aMobileOption11_2_0 )
	{
		super();
		_setCognosObject( aMobileOption11_2_0 );
	}

	/* METHODS */

	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MobileOptionImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return MobileOptionImpl_11_2_0.__newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if ( aCognosObject != null )
		{
			// A wrapper already stored on the Cognos object is returned as is, preserving one
			// wrapper per object.
			if ( ((Extensible)aCognosObject)._getExtension() != null )
			{
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}

		MobileOptionImpl_11_2_0 aFusionObject = new MobileOptionImpl_11_2_0( (MobileOption)aCognosObject );

		if ( aCognosObject != null )
		{
			// Registering the wrapper makes the next lookup of this Cognos object return it.
			if ( aCognosObject instanceof Extensible )
			{
				((Extensible)aCognosObject)._setExtension( aFusionObject );
			}
		}

		return (T)aFusionObject;
	}

	private MobileOption getCognosMobileOption()
	{
		return (MobileOption)cognosObject;
	}

	@Override
	public IMobileOptionEnum getName()
	{
		MobileOptionEnum mobileOptionEnumReturn = (MobileOptionEnum)getCognosMobileOption().getName();
		if ( mobileOptionEnumReturn == null )
		{
			return null;
		}
		else
		{
			// Each call builds a new enum wrapper, so repeated calls return distinct objects over
			// the same Cognos enum.
			return new MobileOptionEnumImpl_11_2_0( mobileOptionEnumReturn );
		}
	}

	@Override
	public void setName( IMobileOptionEnum aMobileOptionEnum11_2_0 )
	{
		MobileOptionEnum MobileOptionEnum11_2_0 = null;
		if ( aMobileOptionEnum11_2_0 == null )
		{
			MobileOptionEnum11_2_0 = null;
		}
		else
		{
			// The argument must be a fusion object wrapping a MobileOptionEnum; null clears the
			// name.
			MobileOptionEnum11_2_0 = (MobileOptionEnum)((_IFusionObject)aMobileOptionEnum11_2_0)._getCognosObject();
		}

		getCognosMobileOption().setName( MobileOptionEnum11_2_0 );
	}

	@Override
	public String toString()
	{
		// getName returns a new wrapper on each call, so the name is printed through that
		// wrapper's own toString, giving for example MobileOptionImpl_11_2_0{name=null} when
		// unset.
		String name = ( getName() == null ? null : getName().toString() );
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
