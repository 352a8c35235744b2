/*
 * Hands out IPdfCompressionTypeEnum wrappers for the five PdfCompressionTypeEnum constants. Each
 * named accessor caches its wrapper in the constant's extension slot, which lives on the static
 * Axis object. Every factory instance and every call therefore shares one wrapper per constant.
 * fromValue and getAll do not use that cache and build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PdfCompressionTypeEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the constants of PdfCompressionTypeEnum. The named accessors cache the wrapper in the Axis
 * constant's extension slot, so each constant is wrapped once and reused.
 */
@SuppressWarnings ("javadoc")
public class PdfCompressionTypeEnumFactoryImpl_12_0_1 implements IPdfCompressionTypeEnumFactory {

    // Trace for Basic: the first call sees a null slot, stores wrapper W and returns W. Every
    // later call sees W, stores nothing and returns W again.
    public IPdfCompressionTypeEnum Basic() {
        if (((Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null)
            ((Extensible) PdfCompressionTypeEnum.Basic)._setExtension(new PdfCompressionTypeEnumImpl_12_0_1(PdfCompressionTypeEnum.Basic));

        // The cast from the Object-typed slot only succeeds while the slot holds a
        // PdfCompressionTypeEnumImpl_12_0_1. Any other object there would throw
        // ClassCastException.
        return (PdfCompressionTypeEnumImpl_12_0_1) ((Extensible) PdfCompressionTypeEnum.Basic)._getExtension();
    }

    public IPdfCompressionTypeEnum Advanced() {
        if (((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null)
            ((Extensible) PdfCompressionTypeEnum.Advanced)._setExtension(new PdfCompressionTypeEnumImpl_12_0_1(PdfCompressionTypeEnum.Advanced));

        return (PdfCompressionTypeEnumImpl_12_0_1) ((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension();
    }

    // Improved has its own slot, so creating its wrapper leaves the cached wrappers of Basic and
    // Advanced untouched.
    public IPdfCompressionTypeEnum Improved() {
        if (((Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null)
            ((Extensible) PdfCompressionTypeEnum.Improved)._setExtension(new PdfCompressionTypeEnumImpl_12_0_1(PdfCompressionTypeEnum.Improved));

        return (PdfCompressionTypeEnumImpl_12_0_1) ((Extensible) PdfCompressionTypeEnum.Improved)._getExtension();
    }

    public IPdfCompressionTypeEnum Classic() {
        if (((Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null)
            ((Extensible) PdfCompressionTypeEnum.Classic)._setExtension(new PdfCompressionTypeEnumImpl_12_0_1(PdfCompressionTypeEnum.Classic));

        return (PdfCompressionTypeEnumImpl_12_0_1) ((Extensible) PdfCompressionTypeEnum.Classic)._getExtension();
    }

    // Full is the last named accessor, matching the last entry added in getAll.
    public IPdfCompressionTypeEnum Full() {
        if (((Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null)
            ((Extensible) PdfCompressionTypeEnum.Full)._setExtension(new PdfCompressionTypeEnumImpl_12_0_1(PdfCompressionTypeEnum.Full));

        return (PdfCompressionTypeEnumImpl_12_0_1) ((Extensible) PdfCompressionTypeEnum.Full)._getExtension();
    }

    // Each call wraps the constant that fromString returns in a new object, bypassing the cache,
    // so the result is a different object from the matching named accessor's.
    public IPdfCompressionTypeEnum fromValue(String aValue) {
        return new PdfCompressionTypeEnumImpl_12_0_1(PdfCompressionTypeEnum.fromString(aValue));
    }

    // Builds a new five-element ArrayList of new wrappers. Callers own it and may change it
    // without side effects on the factory or the cache.
    public List<IPdfCompressionTypeEnum> getAll() {
        List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();

        // The entries follow the accessor order, Basic through Full. A new constant must be added
        // both here and as an accessor.
        allEnums.add(new PdfCompressionTypeEnumImpl_12_0_1(PdfCompressionTypeEnum.Basic));
        allEnums.add(new PdfCompressionTypeEnumImpl_12_0_1(PdfCompressionTypeEnum.Advanced));
        allEnums.add(new PdfCompressionTypeEnumImpl_12_0_1(PdfCompressionTypeEnum.Improved));
        allEnums.add(new PdfCompressionTypeEnumImpl_12_0_1(PdfCompressionTypeEnum.Classic));
        allEnums.add(new PdfCompressionTypeEnumImpl_12_0_1(PdfCompressionTypeEnum.Full));

        return allEnums;
    }
}
