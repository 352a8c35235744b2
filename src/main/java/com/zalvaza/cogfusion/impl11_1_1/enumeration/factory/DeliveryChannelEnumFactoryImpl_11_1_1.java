/*
 * Maps the three DeliveryChannelEnum constants to IDeliveryChannelEnum wrappers. Archive, Email
 * and Mobile each cache one DeliveryChannelEnumImpl_11_1_1 in their constant's Extensible
 * extension slot on first call and return it afterwards. fromValue and getAll always create new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.DeliveryChannelEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryChannelEnumFactoryImpl_11_1_1 implements IDeliveryChannelEnumFactory
{
    public IDeliveryChannelEnum Archive()
    {
    	// The slot is empty only before the first call, so a wrapper is stored once here and
    	// reused later; the cast below expects that wrapper type in the slot.
    	if ( ( (Extensible) DeliveryChannelEnum.Archive )._getExtension() == null )
    	{
    		( (Extensible) DeliveryChannelEnum.Archive )._setExtension( new DeliveryChannelEnumImpl_11_1_1( DeliveryChannelEnum.Archive ) );
    	}

    	return ( (DeliveryChannelEnumImpl_11_1_1) ( (Extensible) DeliveryChannelEnum.Archive )._getExtension() );
    }

    public IDeliveryChannelEnum Email()
    {
    	if ( ( (Extensible) DeliveryChannelEnum.Email )._getExtension() == null )
    	{
    		( (Extensible) DeliveryChannelEnum.Email )._setExtension( new DeliveryChannelEnumImpl_11_1_1( DeliveryChannelEnum.Email ) );
    	}

    	return ( (DeliveryChannelEnumImpl_11_1_1) ( (Extensible) DeliveryChannelEnum.Email )._getExtension() );
    }

    public IDeliveryChannelEnum Mobile()
    {
    	if ( ( (Extensible) DeliveryChannelEnum.Mobile )._getExtension() == null )
    	{
    		( (Extensible) DeliveryChannelEnum.Mobile )._setExtension( new DeliveryChannelEnumImpl_11_1_1( DeliveryChannelEnum.Mobile ) );
    	}

    	return ( (DeliveryChannelEnumImpl_11_1_1) ( (Extensible) DeliveryChannelEnum.Mobile )._getExtension() );
    }

	public IDeliveryChannelEnum fromValue( String aValue )
	{
		// The new wrapper is not the instance Archive(), Email() or Mobile() cache. A null or
		// unknown string is passed to fromString unchecked.
		return ( new DeliveryChannelEnumImpl_11_1_1( DeliveryChannelEnum.fromString( aValue ) ) );
	}

	public List<IDeliveryChannelEnum> getAll()
	{
		List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();
		// Archive, Email, Mobile in that order, each a new wrapper, inside a list the caller owns.
		allEnums.add( new DeliveryChannelEnumImpl_11_1_1( DeliveryChannelEnum.Archive ) );
		allEnums.add( new DeliveryChannelEnumImpl_11_1_1( DeliveryChannelEnum.Email ) );
		allEnums.add( new DeliveryChannelEnumImpl_11_1_1( DeliveryChannelEnum.Mobile ) );
		return allEnums;
	} // getAll

} // class DeliveryChannelEnumFactoryImpl_11_1_1
