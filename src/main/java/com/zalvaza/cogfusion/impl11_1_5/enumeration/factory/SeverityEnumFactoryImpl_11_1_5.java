/*
 * Turns the five web-service severity constants into wrappers of the library's severity interface.
 * Each named accessor lazily creates one wrapper, keeps it in the constant's Axis extension slot
 * and returns that same object on every later call. fromValue and getAll bypass the slots and
 * build new wrappers each time. The cache is keyed on the static constants, so every instance of
 * this factory uses it.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.SeverityEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumFactoryImpl_11_1_5 implements ISeverityEnumFactory {

    @Override
    public ISeverityEnum Error() {
        // On first use the slot is null and a wrapper around Error is stored; afterwards the null
        // check fails and the stored wrapper is reused.
        if (((Extensible) SeverityEnum.Error)._getExtension() == null) {
            ((Extensible) SeverityEnum.Error)._setExtension(new SeverityEnumImpl_11_1_5(SeverityEnum.Error));
        }
        // The stored object is cast back to the concrete wrapper, so the slot must hold that type
        // for the cast to succeed.
        return (SeverityEnumImpl_11_1_5) ((Extensible) SeverityEnum.Error)._getExtension();
    }

    @Override
    public ISeverityEnum Fatal() {
        // Fatal follows the same store-once pattern with its own slot.
        if (((Extensible) SeverityEnum.Fatal)._getExtension() == null) {
            ((Extensible) SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_11_1_5(SeverityEnum.Fatal));
        }
        return (SeverityEnumImpl_11_1_5) ((Extensible) SeverityEnum.Fatal)._getExtension();
    }

    @Override
    public ISeverityEnum Info() {
        if (((Extensible) SeverityEnum.Info)._getExtension() == null) {
            ((Extensible) SeverityEnum.Info)._setExtension(new SeverityEnumImpl_11_1_5(SeverityEnum.Info));
        }
        return (SeverityEnumImpl_11_1_5) ((Extensible) SeverityEnum.Info)._getExtension();
    }

    @Override
    public ISeverityEnum Debug() {
        if (((Extensible) SeverityEnum.Debug)._getExtension() == null) {
            ((Extensible) SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_11_1_5(SeverityEnum.Debug));
        }
        return (SeverityEnumImpl_11_1_5) ((Extensible) SeverityEnum.Debug)._getExtension();
    }

    @Override
    public ISeverityEnum Warn() {
        if (((Extensible) SeverityEnum.Warn)._getExtension() == null) {
            ((Extensible) SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_11_1_5(SeverityEnum.Warn));
        }
        return (SeverityEnumImpl_11_1_5) ((Extensible) SeverityEnum.Warn)._getExtension();
    }

    @Override
    public ISeverityEnum fromValue(String aValue) {
        // Not cached: two calls with the same text give two distinct wrappers, and neither is the
        // object Error() or its siblings return. Failures from fromString reach the caller
        // unchanged.
        return new SeverityEnumImpl_11_1_5(SeverityEnum.fromString(aValue));
    }

    @Override
    public List<ISeverityEnum> getAll() {
        // Holds five new wrappers in accessor order, so index 2 is Info and index 3 is Debug; a
        // wrapper's position in this list is not a ranking of severity.
        List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();
        allEnums.add(new SeverityEnumImpl_11_1_5(SeverityEnum.Error));
        allEnums.add(new SeverityEnumImpl_11_1_5(SeverityEnum.Fatal));
        allEnums.add(new SeverityEnumImpl_11_1_5(SeverityEnum.Info));
        allEnums.add(new SeverityEnumImpl_11_1_5(SeverityEnum.Debug));
        allEnums.add(new SeverityEnumImpl_11_1_5(SeverityEnum.Warn));
        return allEnums;
    }
}
