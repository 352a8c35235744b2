/*
 * Wraps the five 11.1.1 severity constants of the generated library as ISeverityEnum values.
 * Error, Fatal, Info, Debug and Warn each keep one lazily created wrapper in the constant's Axis
 * extension slot. Because that slot belongs to a static object, the cached wrapper outlives any
 * factory and is seen by every one. fromValue and getAll do not touch the cache.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.SeverityEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumFactoryImpl_11_1_1 implements ISeverityEnumFactory {

    public SeverityEnumFactoryImpl_11_1_1() {
        super();
    }

    @Override
    public ISeverityEnum Error() {

        // On the first call the slot is empty, so a wrapper is attached. Every later call skips
        // the set and returns the stored object through a cast that expects
        // SeverityEnumImpl_11_1_1.
        if (((Extensible) SeverityEnum.Error)._getExtension() == null) {
            ((Extensible) SeverityEnum.Error)._setExtension(new SeverityEnumImpl_11_1_1(SeverityEnum.Error));
        }

        return (SeverityEnumImpl_11_1_1) ((Extensible) SeverityEnum.Error)._getExtension();
    }

    @Override
    public ISeverityEnum Fatal() {

        if (((Extensible) SeverityEnum.Fatal)._getExtension() == null) {
            ((Extensible) SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_11_1_1(SeverityEnum.Fatal));
        }

        return (SeverityEnumImpl_11_1_1) ((Extensible) SeverityEnum.Fatal)._getExtension();
    }

    @Override
    public ISeverityEnum Info() {

        if (((Extensible) SeverityEnum.Info)._getExtension() == null) {
            ((Extensible) SeverityEnum.Info)._setExtension(new SeverityEnumImpl_11_1_1(SeverityEnum.Info));
        }

        return (SeverityEnumImpl_11_1_1) ((Extensible) SeverityEnum.Info)._getExtension();
    }

    @Override
    public ISeverityEnum Debug() {

        if (((Extensible) SeverityEnum.Debug)._getExtension() == null) {
            ((Extensible) SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_11_1_1(SeverityEnum.Debug));
        }

        return (SeverityEnumImpl_11_1_1) ((Extensible) SeverityEnum.Debug)._getExtension();
    }

    @Override
    public ISeverityEnum Warn() {

        if (((Extensible) SeverityEnum.Warn)._getExtension() == null) {
            ((Extensible) SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_11_1_1(SeverityEnum.Warn));
        }

        return (SeverityEnumImpl_11_1_1) ((Extensible) SeverityEnum.Warn)._getExtension();
    }


    @Override
    public ISeverityEnum fromValue(String aValue) {
        // Builds an uncached wrapper around the library's parse of aValue. Exceptions from
        // fromString are not caught here.
        return new SeverityEnumImpl_11_1_1(SeverityEnum.fromString(aValue));
    }

    @Override
    public List<ISeverityEnum> getAll() {
        // Yields five fresh wrappers in the order Error, Fatal, Info, Debug, Warn, inside a new
        // ArrayList the caller owns.
        List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();
        allEnums.add(new SeverityEnumImpl_11_1_1(SeverityEnum.Error));
        allEnums.add(new SeverityEnumImpl_11_1_1(SeverityEnum.Fatal));
        allEnums.add(new SeverityEnumImpl_11_1_1(SeverityEnum.Info));
        allEnums.add(new SeverityEnumImpl_11_1_1(SeverityEnum.Debug));
        allEnums.add(new SeverityEnumImpl_11_1_1(SeverityEnum.Warn));
        return allEnums;
    }


}
