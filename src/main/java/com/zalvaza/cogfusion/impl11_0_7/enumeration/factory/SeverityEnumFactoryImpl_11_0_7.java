/*
 * Exposes the five severity constants of the 11.0.7 schema through ISeverityEnum. Each named
 * accessor attaches a SeverityEnumImpl_11_0_7 to its constant's Axis extension the first time it
 * runs, then returns that attached object on every call. fromValue wraps the constant resolved
 * from a string, and getAll wraps all five constants; both create new wrappers each time. Code
 * that needs one identity per severity should use the named accessors.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.SeverityEnumImpl_11_0_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumFactoryImpl_11_0_7 implements ISeverityEnumFactory {

    /**
     * The {@link SeverityEnum} that corresponds with the Error enumeration.
     */
    @Override
    public ISeverityEnum Error() {
        ISeverityEnum retval;
        // The extension slot serves as a per-constant cache. It is empty until the first call, and
        // after that it holds the Error wrapper for all callers.
        if (((Extensible) SeverityEnum.Error)._getExtension() == null) {
            ((Extensible) SeverityEnum.Error)._setExtension(new SeverityEnumImpl_11_0_7(SeverityEnum.Error));
        }
        // Reads back the cached wrapper. The cast only succeeds if the slot holds a
        // SeverityEnumImpl_11_0_7.
        retval = (SeverityEnumImpl_11_0_7) ((Extensible) SeverityEnum.Error)._getExtension();
        return retval;
    }

    /**
     * The {@link SeverityEnum} that corresponds with the Fatal enumeration.
     */
    @Override
    public ISeverityEnum Fatal() {
        ISeverityEnum retval;
        if (((Extensible) SeverityEnum.Fatal)._getExtension() == null) {
            ((Extensible) SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_11_0_7(SeverityEnum.Fatal));
        }
        retval = (SeverityEnumImpl_11_0_7) ((Extensible) SeverityEnum.Fatal)._getExtension();
        return retval;
    }

    /**
     * The {@link SeverityEnum} that corresponds with the Info enumeration.
     */
    @Override
    public ISeverityEnum Info() {
        ISeverityEnum retval;
        // Info gets its own slot, so filling it does not touch the caches of the other four
        // severities.
        if (((Extensible) SeverityEnum.Info)._getExtension() == null) {
            ((Extensible) SeverityEnum.Info)._setExtension(new SeverityEnumImpl_11_0_7(SeverityEnum.Info));
        }
        retval = (SeverityEnumImpl_11_0_7) ((Extensible) SeverityEnum.Info)._getExtension();
        return retval;
    }

    /**
     * The {@link SeverityEnum} that corresponds with the Debug enumeration.
     */
    @Override
    public ISeverityEnum Debug() {
        ISeverityEnum retval;
        // As with Error, the wrapper is created only when Debug's slot is still null.
        if (((Extensible) SeverityEnum.Debug)._getExtension() == null) {
            ((Extensible) SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_11_0_7(SeverityEnum.Debug));
        }
        retval = (SeverityEnumImpl_11_0_7) ((Extensible) SeverityEnum.Debug)._getExtension();
        return retval;
    }

    /**
     * The {@link SeverityEnum} that corresponds with the Warn enumeration.
     */
    @Override
    public ISeverityEnum Warn() {
        ISeverityEnum retval;
        if (((Extensible) SeverityEnum.Warn)._getExtension() == null) {
            ((Extensible) SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_11_0_7(SeverityEnum.Warn));
        }
        retval = (SeverityEnumImpl_11_0_7) ((Extensible) SeverityEnum.Warn)._getExtension();
        return retval;
    }

    /**
     * Gets the {@link SeverityEnum} for the given string.
     */
    @Override
    public ISeverityEnum fromValue(String aValue) {
        // The returned wrapper is new on each call, so for example fromValue with Warn's string
        // value is equal in content to Warn() but a different object.
        return new SeverityEnumImpl_11_0_7(SeverityEnum.fromString(aValue));
    }

    /**
     * Returns all possible {@link SeverityEnum} enumerations.
     */
    @Override
    public List<ISeverityEnum> getAll() {
        // Lists five fresh wrappers in the fixed order Error, Fatal, Info, Debug, Warn. This order
        // follows the add calls below, not severity rank.
        List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();
        allEnums.add(new SeverityEnumImpl_11_0_7(SeverityEnum.Error));
        allEnums.add(new SeverityEnumImpl_11_0_7(SeverityEnum.Fatal));
        allEnums.add(new SeverityEnumImpl_11_0_7(SeverityEnum.Info));
        allEnums.add(new SeverityEnumImpl_11_0_7(SeverityEnum.Debug));
        allEnums.add(new SeverityEnumImpl_11_0_7(SeverityEnum.Warn));
        return allEnums;
    }

}
