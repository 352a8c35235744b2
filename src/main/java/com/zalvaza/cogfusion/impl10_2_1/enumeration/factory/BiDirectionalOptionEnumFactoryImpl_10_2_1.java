/*
 * Supplies wrappers for the two bidirectional option values of the generated web-service enum,
 * typed to the 10.2 option interface. Each named accessor reuses a wrapper stored in the generated
 * constant's Axis extension slot, creating it on the first call. Because that slot sits on a
 * static constant, the cached wrapper is shared by all instances of this factory.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.BiDirectionalOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the bidirectional options.
 * 
 * @see BiDirectionalOptionEnumImpl_10_2_1
 */
public class BiDirectionalOptionEnumFactoryImpl_10_2_1 implements IBiDirectionalOptionEnumFactory10_2 {

    /**
     * Text has the designated base text direction
     */
    @Override
    public IBiDirectionalOptionEnum10_2 BaseTextDirection() {
        if (((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension() == null) {
            ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)
                    ._setExtension(new BiDirectionalOptionEnumImpl_10_2_1(BiDirectionalOptionEnum.BaseTextDirection));
        }
        // The cast back from the extension slot relies on only this wrapper type ever being stored
        // there for this constant.
        return (BiDirectionalOptionEnumImpl_10_2_1) ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension();
    }

    /**
     * Bidirectional features are enabled
     */
    @Override
    public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled() {
        if (((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension() == null) {
            ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)
                    ._setExtension(new BiDirectionalOptionEnumImpl_10_2_1(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
        }
        return (BiDirectionalOptionEnumImpl_10_2_1) ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension();
    }


    @Override
    public IBiDirectionalOptionEnum10_2 fromValue(String aValue) {
        return new BiDirectionalOptionEnumImpl_10_2_1(BiDirectionalOptionEnum.fromString(aValue));
    }

    /**
     * Holds two entries, BaseTextDirection then BiDirectionalFeaturesEnabled, matching the named
     * accessors; a value added to the accessors has to be added here too for getAll to list it.
     */
    @Override
    public List<IBiDirectionalOptionEnum10_2> getAll() {
        List<IBiDirectionalOptionEnum10_2> allEnums = new ArrayList<IBiDirectionalOptionEnum10_2>();
        allEnums.add(new BiDirectionalOptionEnumImpl_10_2_1(BiDirectionalOptionEnum.BaseTextDirection));
        allEnums.add(new BiDirectionalOptionEnumImpl_10_2_1(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
        return allEnums;
    }
}
