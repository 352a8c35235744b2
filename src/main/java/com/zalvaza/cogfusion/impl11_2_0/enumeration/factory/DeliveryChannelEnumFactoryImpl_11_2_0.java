/*
 * Provides the three delivery channel values Archive, Email and Mobile as
 * DeliveryChannelEnumImpl_11_2_0 wrappers. The named accessors cache one wrapper per generated
 * constant in its Axis extension slot and return it on each later call, while fromValue and getAll
 * create new wrappers every time.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.DeliveryChannelEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

public class DeliveryChannelEnumFactoryImpl_11_2_0 implements IDeliveryChannelEnumFactory 
{

	@Override
	public IDeliveryChannelEnum Archive() 
	{
        // The wrapper for Archive is created only on the first call; after that the stored
        // extension is returned unchanged.
        if (((org.apache.axis.encoding.Extensible)DeliveryChannelEnum.Archive)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible)DeliveryChannelEnum.Archive)._setExtension( new DeliveryChannelEnumImpl_11_2_0(DeliveryChannelEnum.Archive));
        }
        
        // The cast assumes the extension was stored as a DeliveryChannelEnumImpl_11_2_0 by this
        // factory.
        return ((DeliveryChannelEnumImpl_11_2_0)((org.apache.axis.encoding.Extensible)DeliveryChannelEnum.Archive)._getExtension());
	}

	@Override
	public IDeliveryChannelEnum Email() 
	{
        if (((org.apache.axis.encoding.Extensible)DeliveryChannelEnum.Email)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible)DeliveryChannelEnum.Email)._setExtension( new DeliveryChannelEnumImpl_11_2_0(DeliveryChannelEnum.Email));
        }
        
        return ((DeliveryChannelEnumImpl_11_2_0)((org.apache.axis.encoding.Extensible)DeliveryChannelEnum.Email)._getExtension());
	}

	@Override
	public IDeliveryChannelEnum Mobile() 
	{
        if (((org.apache.axis.encoding.Extensible)DeliveryChannelEnum.Mobile)._getExtension() == null)
        {
            ((org.apache.axis.encoding.Extensible)DeliveryChannelEnum.Mobile)._setExtension( new DeliveryChannelEnumImpl_11_2_0(DeliveryChannelEnum.Mobile));
        }
        
        return ((DeliveryChannelEnumImpl_11_2_0)((org.apache.axis.encoding.Extensible)DeliveryChannelEnum.Mobile)._getExtension());
	}

    /**
     * Creates a delivery channel enum from the string value
     */
    public IDeliveryChannelEnum fromValue(String aValue)
    {
        // This result is not cached, so fromValue on a channel's text yields a different object
        // from the matching named accessor. Parsing is left to DeliveryChannelEnum.fromString.
        return new DeliveryChannelEnumImpl_11_2_0(DeliveryChannelEnum.fromString(aValue));
    }
    
    /**
     * Gets a list with all delivery channel enum values
     */
    public List<IDeliveryChannelEnum> getAll()
    {
        List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();
        
        // Three fresh wrappers are added in the same order as the accessors, none shared with the
        // cached ones.
        allEnums.add(new DeliveryChannelEnumImpl_11_2_0(DeliveryChannelEnum.Archive));
        allEnums.add(new DeliveryChannelEnumImpl_11_2_0(DeliveryChannelEnum.Email));
        allEnums.add(new DeliveryChannelEnumImpl_11_2_0(DeliveryChannelEnum.Mobile));
        
        return allEnums;
    }
}
