/*
 * Wraps the generated delivery option constants in DeliveryOptionEnumImpl_12_0_0 objects that are
 * handed out as IDeliveryOptionEnum. Each named method lazily attaches one wrapper to the
 * extension slot of its static constant and returns that stored object on every later call.
 * Because the slot lives on the constant itself, the wrapper is shared by all instances of this
 * factory. fromValue and getAll bypass the slots and build new wrappers on each call, so their
 * results are never the objects the named methods return.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.DeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.DeliveryOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionEnumFactoryImpl_12_0_0 implements IDeliveryOptionEnumFactory
{
	@Override
	public IDeliveryOptionEnum Cc()
	{
		// Casting to Axis Extensible exposes the constant's extension slot. A null slot means no
		// wrapper has been attached yet, so one is built around the constant and stored there.
		if ( ( (Extensible) DeliveryOptionEnum.Cc )._getExtension() == null )
		{
			( (Extensible) DeliveryOptionEnum.Cc )._setExtension( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.Cc ) );
		}
		// The slot is read back instead of the new object being returned. That way the first call
		// and every later call, from any factory instance, yield the same wrapper. The cast throws
		// ClassCastException if the slot holds anything other than a
		// DeliveryOptionEnumImpl_12_0_0.
		return (DeliveryOptionEnumImpl_12_0_0) ( (Extensible) DeliveryOptionEnum.Cc )._getExtension();
	}

	@Override
	public IDeliveryOptionEnum Bcc()
	{
		// Same attach-once-then-read pattern as Cc, keyed on the Bcc constant. Each named method
		// below repeats it for its own constant.
		if ( ( (Extensible) DeliveryOptionEnum.Bcc )._getExtension() == null )
		{
			( (Extensible) DeliveryOptionEnum.Bcc )._setExtension( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.Bcc ) );
		}
		return (DeliveryOptionEnumImpl_12_0_0) ( (Extensible) DeliveryOptionEnum.Bcc )._getExtension();
	}

	@Override
	public IDeliveryOptionEnum Channel()
	{
		if ( ( (Extensible) DeliveryOptionEnum.Channel )._getExtension() == null )
		{
			( (Extensible) DeliveryOptionEnum.Channel )._setExtension( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.Channel ) );
		}
		return (DeliveryOptionEnumImpl_12_0_0) ( (Extensible) DeliveryOptionEnum.Channel )._getExtension();
	}

	@Override
	public IDeliveryOptionEnum NotificationList()
	{
		if ( ( (Extensible) DeliveryOptionEnum.NotificationList )._getExtension() == null )
		{
			( (Extensible) DeliveryOptionEnum.NotificationList )._setExtension( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.NotificationList ) );
		}
		return (DeliveryOptionEnumImpl_12_0_0) ( (Extensible) DeliveryOptionEnum.NotificationList )._getExtension();
	}

	@Override
	public IDeliveryOptionEnum BccAddress()
	{
		if ( ( (Extensible) DeliveryOptionEnum.BccAddress )._getExtension() == null )
		{
			( (Extensible) DeliveryOptionEnum.BccAddress )._setExtension( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.BccAddress ) );
		}
		return (DeliveryOptionEnumImpl_12_0_0) ( (Extensible) DeliveryOptionEnum.BccAddress )._getExtension();
	}

	@Override
	public IDeliveryOptionEnum CcAddress()
	{
		if ( ( (Extensible) DeliveryOptionEnum.CcAddress )._getExtension() == null )
		{
			( (Extensible) DeliveryOptionEnum.CcAddress )._setExtension( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.CcAddress ) );
		}
		return (DeliveryOptionEnumImpl_12_0_0) ( (Extensible) DeliveryOptionEnum.CcAddress )._getExtension();
	}

	@Override
	public IDeliveryOptionEnum CharacterSetEncoding()
	{
		if ( ( (Extensible) DeliveryOptionEnum.CharacterSetEncoding )._getExtension() == null )
		{
			( (Extensible) DeliveryOptionEnum.CharacterSetEncoding )._setExtension( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.CharacterSetEncoding ) );
		}
		return (DeliveryOptionEnumImpl_12_0_0) ( (Extensible) DeliveryOptionEnum.CharacterSetEncoding )._getExtension();
	}

	@Override
	public IDeliveryOptionEnum To()
	{
		if ( ( (Extensible) DeliveryOptionEnum.To )._getExtension() == null )
		{
			( (Extensible) DeliveryOptionEnum.To )._setExtension( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.To ) );
		}
		return (DeliveryOptionEnumImpl_12_0_0) ( (Extensible) DeliveryOptionEnum.To )._getExtension();
	}

	@Override
	public IDeliveryOptionEnum Subject()
	{
		if ( ( (Extensible) DeliveryOptionEnum.Subject )._getExtension() == null )
		{
			( (Extensible) DeliveryOptionEnum.Subject )._setExtension( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.Subject ) );
		}
		return (DeliveryOptionEnumImpl_12_0_0) ( (Extensible) DeliveryOptionEnum.Subject )._getExtension();
	}

	@Override
	public IDeliveryOptionEnum ToAddress()
	{
		if ( ( (Extensible) DeliveryOptionEnum.ToAddress )._getExtension() == null )
		{
			( (Extensible) DeliveryOptionEnum.ToAddress )._setExtension( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.ToAddress ) );
		}
		return (DeliveryOptionEnumImpl_12_0_0) ( (Extensible) DeliveryOptionEnum.ToAddress )._getExtension();
	}

	@Override
	public IDeliveryOptionEnum MemoPart()
	{
		if ( ( (Extensible) DeliveryOptionEnum.MemoPart )._getExtension() == null )
		{
			( (Extensible) DeliveryOptionEnum.MemoPart )._setExtension( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.MemoPart ) );
		}
		return (DeliveryOptionEnumImpl_12_0_0) ( (Extensible) DeliveryOptionEnum.MemoPart )._getExtension();
	}

	@Override
	public IDeliveryOptionEnum fromValue( String aValue )
	{
		// Parses aValue with the generated enumeration's fromString and wraps the result in a
		// brand-new wrapper, skipping the extension slot. For example, passing the Cc value yields
		// a wrapper around the Cc constant that is a different object from the one Cc() returns.
		return new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.fromString( aValue ) );
	}
	
	@Override
	public List<IDeliveryOptionEnum> getAll()
	{
		// A new list is built per call, so callers may change it without affecting later calls or
		// the stored wrappers.
		List<IDeliveryOptionEnum> allEnums = new ArrayList<IDeliveryOptionEnum>() ;
		// These wrappers are freshly built, not the ones stored in the extension slots. The list
		// holds eleven entries in the order of these adds, matching the order of the named
		// methods. A new constant needs both its own method and a line here.
		allEnums.add( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.Cc ) ) ;
		allEnums.add( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.Bcc ) ) ;
		allEnums.add( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.Channel ) ) ;
		allEnums.add( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.NotificationList ) ) ;
		allEnums.add( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.BccAddress ) ) ;
		allEnums.add( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.CcAddress ) ) ;
		allEnums.add( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.CharacterSetEncoding ) ) ;
		allEnums.add( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.To ) ) ;
		allEnums.add( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.Subject ) ) ;
		allEnums.add( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.ToAddress ) ) ;
		allEnums.add( new DeliveryOptionEnumImpl_12_0_0( DeliveryOptionEnum.MemoPart ) ) ;
		
		return allEnums;
	}
}
