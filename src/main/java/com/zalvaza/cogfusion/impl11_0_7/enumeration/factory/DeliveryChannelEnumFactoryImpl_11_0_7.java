/*
 * Exposes the three DeliveryChannelEnum constants as IDeliveryChannelEnum wrappers. Archive, Email
 * and Mobile each attach a wrapper to their constant's Axis extension slot on first call and
 * return that cached object from then on. fromValue and getAll always build new wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.DeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.DeliveryChannelEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeliveryChannelEnumFactoryImpl_11_0_7 implements IDeliveryChannelEnumFactory
{
    @Override
    public IDeliveryChannelEnum Archive()
    {
        // A null extension means this constant has no wrapper yet; storing it on the static
        // constant makes it shared by all callers.
        if (((Extensible) DeliveryChannelEnum.Archive)._getExtension() == null)
        {
            ((Extensible) DeliveryChannelEnum.Archive)
                    ._setExtension(new DeliveryChannelEnumImpl_11_0_7(DeliveryChannelEnum.Archive));
        }

        return (DeliveryChannelEnumImpl_11_0_7) ((Extensible) DeliveryChannelEnum.Archive)._getExtension();
    }

    @Override
    public IDeliveryChannelEnum Email()
    {
        if (((Extensible) DeliveryChannelEnum.Email)._getExtension() == null)
        {
            ((Extensible) DeliveryChannelEnum.Email)
                    ._setExtension(new DeliveryChannelEnumImpl_11_0_7(DeliveryChannelEnum.Email));
        }

        return (DeliveryChannelEnumImpl_11_0_7) ((Extensible) DeliveryChannelEnum.Email)._getExtension();
    }

    @Override
    public IDeliveryChannelEnum Mobile()
    {
        if (((Extensible) DeliveryChannelEnum.Mobile)._getExtension() == null)
        {
            ((Extensible) DeliveryChannelEnum.Mobile)
                    ._setExtension(new DeliveryChannelEnumImpl_11_0_7(DeliveryChannelEnum.Mobile));
        }

        return (DeliveryChannelEnumImpl_11_0_7) ((Extensible) DeliveryChannelEnum.Mobile)._getExtension();
    }

    @Override
    public IDeliveryChannelEnum fromValue(String aValue)
    {
        // Builds an uncached wrapper around whatever DeliveryChannelEnum.fromString resolves, so
        // equal strings still yield distinct objects.
        return new DeliveryChannelEnumImpl_11_0_7(DeliveryChannelEnum.fromString(aValue));
    }

    @Override
    public List<IDeliveryChannelEnum> getAll()
    {
        // Three new wrappers in the order Archive, Email, Mobile, separate from the cached ones.
        List<IDeliveryChannelEnum> allEnums = new ArrayList();
        allEnums.add(new DeliveryChannelEnumImpl_11_0_7(DeliveryChannelEnum.Archive));
        allEnums.add(new DeliveryChannelEnumImpl_11_0_7(DeliveryChannelEnum.Email));
        allEnums.add(new DeliveryChannelEnumImpl_11_0_7(DeliveryChannelEnum.Mobile));
        return allEnums;
    }
}
