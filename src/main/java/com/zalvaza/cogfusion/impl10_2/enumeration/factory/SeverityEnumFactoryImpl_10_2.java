/*
 * Provides the wrappers behind ISeverityEnum for the five generated constants Error, Fatal, Info,
 * Debug and Warn. Each named accessor stores one wrapper on its constant's Extensible slot the
 * first time it is asked and returns that stored object afterwards. fromValue and getAll wrap
 * constants anew on every call.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.SeverityEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumFactoryImpl_10_2 implements ISeverityEnumFactory {
    public ISeverityEnum Error() {
        // The wrapper is attached to the shared static constant, so this check holds across every
        // factory instance: only the first call for Error finds null and creates the wrapper.
        if(((Extensible) SeverityEnum.Error)._getExtension() == null) {
            ((Extensible) SeverityEnum.Error)._setExtension(new SeverityEnumImpl_10_2(SeverityEnum.Error));
        }
        // Casting back to SeverityEnumImpl_10_2 relies on the slot holding only that type; a
        // different object there throws ClassCastException.
        return (SeverityEnumImpl_10_2) ((Extensible) SeverityEnum.Error)._getExtension();
    }

    public ISeverityEnum Fatal() {
        if(((Extensible) SeverityEnum.Fatal)._getExtension() == null) {
            ((Extensible) SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_10_2(SeverityEnum.Fatal));
        }
        return (SeverityEnumImpl_10_2) ((Extensible) SeverityEnum.Fatal)._getExtension();
    }

    public ISeverityEnum Info() {
        if(((Extensible) SeverityEnum.Info)._getExtension() == null) {
            ((Extensible) SeverityEnum.Info)._setExtension(new SeverityEnumImpl_10_2(SeverityEnum.Info));
        }
        return (SeverityEnumImpl_10_2) ((Extensible) SeverityEnum.Info)._getExtension();
    }

    public ISeverityEnum Debug() {
        if(((Extensible) SeverityEnum.Debug)._getExtension() == null) {
            ((Extensible) SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_10_2(SeverityEnum.Debug));
        }
        return (SeverityEnumImpl_10_2) ((Extensible) SeverityEnum.Debug)._getExtension();
    }

    public ISeverityEnum Warn() {
        if(((Extensible) SeverityEnum.Warn)._getExtension() == null) {
            ((Extensible) SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_10_2(SeverityEnum.Warn));
        }
        return (SeverityEnumImpl_10_2) ((Extensible) SeverityEnum.Warn)._getExtension();
    }

    public ISeverityEnum fromValue(String aValue) {
        // Returns a new wrapper, not the one attached by the accessors. For example, fromValue
        // given Error's string and Error() wrap the same constant but return distinct objects.
        return new SeverityEnumImpl_10_2(SeverityEnum.fromString(aValue));
    }

    public List<ISeverityEnum> getAll() {
        List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();
        // The order here (Error, Fatal, Info, Debug, Warn) follows the accessor order, not
        // severity, so list position gives no ranking.
        allEnums.add(new SeverityEnumImpl_10_2(SeverityEnum.Error));
        allEnums.add(new SeverityEnumImpl_10_2(SeverityEnum.Fatal));
        allEnums.add(new SeverityEnumImpl_10_2(SeverityEnum.Info));
        allEnums.add(new SeverityEnumImpl_10_2(SeverityEnum.Debug));
        allEnums.add(new SeverityEnumImpl_10_2(SeverityEnum.Warn));
        return allEnums;
    }
}
