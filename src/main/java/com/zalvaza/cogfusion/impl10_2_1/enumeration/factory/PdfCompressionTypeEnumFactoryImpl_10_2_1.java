/*
 * Supplies PDF compression type values for the 10.2.1 service as wrapper objects around the
 * generated enum constants. Each of the five named accessors creates its wrapper once, parks it in
 * the constant's extension slot, and returns that stored object on every later call. fromValue and
 * getAll bypass this cache and build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PdfCompressionTypeEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields; the only shared state is the extension slot on each generated
 * PdfCompressionTypeEnum constant, which every instance of this factory reads and fills.
 */
public class PdfCompressionTypeEnumFactoryImpl_10_2_1 implements IPdfCompressionTypeEnumFactory {

    @Override
    public IPdfCompressionTypeEnum Basic() {
        // Example: the first Basic() call finds a null slot and stores a new wrapper there; a
        // second call skips creation and returns that same object.
        if (((Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null) ((Extensible) PdfCompressionTypeEnum.Basic)._setExtension(new PdfCompressionTypeEnumImpl_10_2_1(PdfCompressionTypeEnum.Basic));
        // Reading the slot back with a cast means a slot holding anything other than a
        // PdfCompressionTypeEnumImpl_10_2_1 fails here with a ClassCastException.
        return (PdfCompressionTypeEnumImpl_10_2_1)((Extensible) PdfCompressionTypeEnum.Basic)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Advanced() {
        // Same steps as Basic, but on the Advanced constant's own slot, so caching one compression
        // type never fills another's.
        if (((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null) ((Extensible) PdfCompressionTypeEnum.Advanced)._setExtension(new PdfCompressionTypeEnumImpl_10_2_1(PdfCompressionTypeEnum.Advanced));
        return (PdfCompressionTypeEnumImpl_10_2_1)((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Improved() {
        if (((Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null) ((Extensible) PdfCompressionTypeEnum.Improved)._setExtension(new PdfCompressionTypeEnumImpl_10_2_1(PdfCompressionTypeEnum.Improved));
        return (PdfCompressionTypeEnumImpl_10_2_1)((Extensible) PdfCompressionTypeEnum.Improved)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Classic() {
        if (((Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null) ((Extensible) PdfCompressionTypeEnum.Classic)._setExtension(new PdfCompressionTypeEnumImpl_10_2_1(PdfCompressionTypeEnum.Classic));
        return (PdfCompressionTypeEnumImpl_10_2_1)((Extensible) PdfCompressionTypeEnum.Classic)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Full() {
        if (((Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null) ((Extensible) PdfCompressionTypeEnum.Full)._setExtension(new PdfCompressionTypeEnumImpl_10_2_1(PdfCompressionTypeEnum.Full));
        return (PdfCompressionTypeEnumImpl_10_2_1)((Extensible) PdfCompressionTypeEnum.Full)._getExtension();
    }

    /**
     * Resolves the string through the generated enum and wraps the result in a new object, so it
     * never matches a cached wrapper by reference. Errors raised by fromString for an unknown
     * value are not caught here.
     */
    @Override
    public IPdfCompressionTypeEnum fromValue(String aValue) {
        return new PdfCompressionTypeEnumImpl_10_2_1(PdfCompressionTypeEnum.fromString(aValue));
    }

    @Override
    public List<IPdfCompressionTypeEnum> getAll() {
        // Each call returns a new caller-owned list of five new wrappers in accessor order, Basic
        // through Full, separate from the cached instances.
        List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();
        allEnums.add(new PdfCompressionTypeEnumImpl_10_2_1(PdfCompressionTypeEnum.Basic));
        allEnums.add(new PdfCompressionTypeEnumImpl_10_2_1(PdfCompressionTypeEnum.Advanced));
        allEnums.add(new PdfCompressionTypeEnumImpl_10_2_1(PdfCompressionTypeEnum.Improved));
        allEnums.add(new PdfCompressionTypeEnumImpl_10_2_1(PdfCompressionTypeEnum.Classic));
        allEnums.add(new PdfCompressionTypeEnumImpl_10_2_1(PdfCompressionTypeEnum.Full));
        return allEnums;
    }
}
