/*
 * Supplies IBiDirectionalOptionEnum10_2 wrappers for the two bidirectional option constants,
 * BaseTextDirection and BiDirectionalFeaturesEnabled, of the 11_0_3 schema. Each accessor reads
 * the constant's Axis extension slot, fills it with a new wrapper when empty and returns its
 * content. fromValue wraps whatever fromString returns, and getAll lists both constants.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.BiDirectionalOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.BiDirectionalOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_2.enumeration.IBiDirectionalOptionEnum10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IBiDirectionalOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BiDirectionalOptionEnumFactoryImpl_11_0_3 implements IBiDirectionalOptionEnumFactory10_2 {
    @Override
    public IBiDirectionalOptionEnum10_2 BaseTextDirection() {
        if (((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension() == null) {
            ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)
                    ._setExtension(new BiDirectionalOptionEnumImpl_11_0_3(
                            BiDirectionalOptionEnum.BaseTextDirection));
        }
        // Because the extension lives on the static constant, the wrapper persists as long as the
        // schema enum class is loaded, across all factory instances.
        return (BiDirectionalOptionEnumImpl_11_0_3) ((Extensible) BiDirectionalOptionEnum.BaseTextDirection)._getExtension();
    }

    @Override
    public IBiDirectionalOptionEnum10_2 BiDirectionalFeaturesEnabled() {
        if (((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension() == null) {
            ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)
                    ._setExtension(new BiDirectionalOptionEnumImpl_11_0_3(
                            BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
        }
        return (BiDirectionalOptionEnumImpl_11_0_3) ((Extensible) BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled)._getExtension();
    }

    @Override
    public IBiDirectionalOptionEnum10_2 fromValue(String aValue) {
        // Each call allocates a new wrapper, even for a string naming a constant whose accessor
        // has already cached one.
        return new BiDirectionalOptionEnumImpl_11_0_3(
                BiDirectionalOptionEnum.fromString(aValue));
    }

    @Override
    public List<IBiDirectionalOptionEnum10_2> getAll() {
        // Holds exactly two entries, BaseTextDirection then BiDirectionalFeaturesEnabled, matching
        // the two accessors.
        List<IBiDirectionalOptionEnum10_2> all = new ArrayList<IBiDirectionalOptionEnum10_2>();
        all.add(new BiDirectionalOptionEnumImpl_11_0_3(BiDirectionalOptionEnum.BaseTextDirection));
        all.add(new BiDirectionalOptionEnumImpl_11_0_3(BiDirectionalOptionEnum.BiDirectionalFeaturesEnabled));
        return all;
    }
}
