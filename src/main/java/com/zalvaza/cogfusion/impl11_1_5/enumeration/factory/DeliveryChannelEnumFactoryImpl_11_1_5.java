/*
 * Supplies IDeliveryChannelEnum wrappers for the 11.1.5 delivery channel constants of the
 * generated SOAP binding. Archive, Email and Mobile each keep one wrapper in the constant's Axis
 * extension slot after the first call and return it afterwards. fromValue and getAll create new
 * wrappers each time and never use that slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.enumeration.factory.IDeliveryChannelEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.DeliveryChannelEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

public class DeliveryChannelEnumFactoryImpl_11_1_5 implements IDeliveryChannelEnumFactory {

    @Override
    public IDeliveryChannelEnum Archive() {
        // Worked case: the first Archive() call finds a null extension, stores wrapper W and
        // returns it. The second call skips this branch and returns W.
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryChannelEnum.Archive)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryChannelEnum.Archive)
            ._setExtension(new DeliveryChannelEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryChannelEnum.Archive));

        // The cast to DeliveryChannelEnumImpl_11_1_5 throws ClassCastException if the slot holds
        // an object of another type.
        return (DeliveryChannelEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryChannelEnum.Archive)
                ._getExtension();
    }

    @Override
    public IDeliveryChannelEnum Email() {
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryChannelEnum.Email)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryChannelEnum.Email)
            ._setExtension(new DeliveryChannelEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryChannelEnum.Email));

        return (DeliveryChannelEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryChannelEnum.Email)
                ._getExtension();
    }

    /**
     * Keyed on the Mobile constant only; calling Archive or Email first has no effect on this
     * slot.
     */
    @Override
    public IDeliveryChannelEnum Mobile() {
        if (
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryChannelEnum.Mobile)
                ._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)
                com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryChannelEnum.Mobile)
            ._setExtension(new DeliveryChannelEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryChannelEnum.Mobile));

        return (DeliveryChannelEnumImpl_11_1_5)
                ((org.apache.axis.encoding.Extensible)
                    com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryChannelEnum.Mobile)
                ._getExtension();
    }

    /**
     * A new wrapper around whatever the generated fromString resolves for aValue, built on every
     * call. == against an accessor's cached result is always false.
     */
    @Override
    public IDeliveryChannelEnum fromValue(String aValue) {
        return (new DeliveryChannelEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryChannelEnum.fromString(aValue)));
    }

    @Override
    public List<IDeliveryChannelEnum> getAll() {
        // A fresh list of three new wrappers in the order Archive, Email, Mobile; it is neither
        // cached nor shared between calls.
        List<IDeliveryChannelEnum> allEnums = new ArrayList<IDeliveryChannelEnum>();
        allEnums.add(new DeliveryChannelEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryChannelEnum.Archive));
        allEnums.add(new DeliveryChannelEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryChannelEnum.Email));
        allEnums.add(new DeliveryChannelEnumImpl_11_1_5(
                com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryChannelEnum.Mobile));
        return allEnums;
    }

}
