/*
 * Adapts the five severity levels of the 8.4 schema to ISeverityEnum. Error, Fatal, Info, Debug
 * and Warn each get a wrapper the first time they are requested. That wrapper is kept in the
 * extension slot of the static schema constant, so it is shared process-wide. fromValue and getAll
 * return separately allocated wrappers that do not touch that slot.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.SeverityEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISeverityEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.SeverityEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SeverityEnumFactoryImpl_8_4 implements ISeverityEnumFactory {

    /**
     * Returns the wrapper cached on SeverityEnum.Error, attaching one first if the slot is empty.
     * Repeated calls return one and the same object.
     */
    @Override
    public ISeverityEnum Error() {

        if (((Extensible) SeverityEnum.Error)._getExtension() == null) {
            ((Extensible) SeverityEnum.Error)._setExtension(new SeverityEnumImpl_8_4(SeverityEnum.Error));
        }
        // The downcast requires that the slot was filled by this method. A foreign extension type
        // there would throw ClassCastException.
        return (SeverityEnumImpl_8_4) ((Extensible) SeverityEnum.Error)._getExtension();
    }

    @Override
    public ISeverityEnum Fatal() {

        if (((Extensible) SeverityEnum.Fatal)._getExtension() == null) {
            ((Extensible) SeverityEnum.Fatal)._setExtension(new SeverityEnumImpl_8_4(SeverityEnum.Fatal));
        }
        return (SeverityEnumImpl_8_4) ((Extensible) SeverityEnum.Fatal)._getExtension();
    }

    @Override
    public ISeverityEnum Info() {

        if (((Extensible) SeverityEnum.Info)._getExtension() == null) {
            ((Extensible) SeverityEnum.Info)._setExtension(new SeverityEnumImpl_8_4(SeverityEnum.Info));
        }
        return (SeverityEnumImpl_8_4) ((Extensible) SeverityEnum.Info)._getExtension();
    }

    /**
     * Debug follows the same attach-then-read pattern. Its wrapper lives on SeverityEnum.Debug
     * alone.
     */
    @Override
    public ISeverityEnum Debug() {

        if (((Extensible) SeverityEnum.Debug)._getExtension() == null) {
            ((Extensible) SeverityEnum.Debug)._setExtension(new SeverityEnumImpl_8_4(SeverityEnum.Debug));
        }
        return (SeverityEnumImpl_8_4) ((Extensible) SeverityEnum.Debug)._getExtension();
    }

    @Override
    public ISeverityEnum Warn() {

        if (((Extensible) SeverityEnum.Warn)._getExtension() == null) {
            ((Extensible) SeverityEnum.Warn)._setExtension(new SeverityEnumImpl_8_4(SeverityEnum.Warn));
        }
        return (SeverityEnumImpl_8_4) ((Extensible) SeverityEnum.Warn)._getExtension();
    }

    @Override
    public ISeverityEnum fromValue(String aValue) {

        // A string such as "error" is parsed by the schema class and then wrapped anew. Errors
        // raised by fromString are not caught here.
        return new SeverityEnumImpl_8_4(SeverityEnum.fromString(aValue));
    }

    @Override
    public List<ISeverityEnum> getAll() {

        // Severities are listed as Error, Fatal, Info, Debug, Warn. This is declaration order in
        // this method, not ordered by level. Each call returns five new wrappers.
        List<ISeverityEnum> allEnums = new ArrayList<ISeverityEnum>();

        allEnums.add(new SeverityEnumImpl_8_4(SeverityEnum.Error));

        allEnums.add(new SeverityEnumImpl_8_4(SeverityEnum.Fatal));

        allEnums.add(new SeverityEnumImpl_8_4(SeverityEnum.Info));

        allEnums.add(new SeverityEnumImpl_8_4(SeverityEnum.Debug));

        allEnums.add(new SeverityEnumImpl_8_4(SeverityEnum.Warn));

        return allEnums;
    }

}
