/*
 * Wraps the five generated PDF compression-type constants in objects that implement
 * IPdfCompressionTypeEnum. Each named accessor lazily stores one wrapper in the extension slot of
 * its static constant and then returns that stored object, so calling Basic() twice yields the
 * same instance. The cache belongs to the constants, so every factory instance shares it.
 * fromValue and getAll construct new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfCompressionTypeEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfCompressionTypeEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfCompressionTypeEnumFactoryImpl_11_1_4 implements IPdfCompressionTypeEnumFactory {

    @Override
    public IPdfCompressionTypeEnum Basic() {
        // The first call finds the slot null and stores wrapper W, and later calls skip the branch
        // and return W. Any extension already present must be a PdfCompressionTypeEnumImpl_11_1_4,
        // or the cast below fails.
        if (((Extensible) PdfCompressionTypeEnum.Basic)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Basic)._setExtension(
                    new PdfCompressionTypeEnumImpl_11_1_4(PdfCompressionTypeEnum.Basic));
        }
        return (PdfCompressionTypeEnumImpl_11_1_4) ((Extensible) PdfCompressionTypeEnum.Basic)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Advanced() {
        // Uses the same get-or-store pattern on Advanced, and each constant holds its own separate
        // wrapper.
        if (((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Advanced)._setExtension(
                    new PdfCompressionTypeEnumImpl_11_1_4(PdfCompressionTypeEnum.Advanced));
        }
        return (PdfCompressionTypeEnumImpl_11_1_4) ((Extensible) PdfCompressionTypeEnum.Advanced)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Improved() {
        // Builds the Improved wrapper only while the slot is empty.
        if (((Extensible) PdfCompressionTypeEnum.Improved)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Improved)._setExtension(
                    new PdfCompressionTypeEnumImpl_11_1_4(PdfCompressionTypeEnum.Improved));
        }
        return (PdfCompressionTypeEnumImpl_11_1_4) ((Extensible) PdfCompressionTypeEnum.Improved)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Classic() {
        // Caches on Classic, and later calls return the stored object.
        if (((Extensible) PdfCompressionTypeEnum.Classic)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Classic)._setExtension(
                    new PdfCompressionTypeEnumImpl_11_1_4(PdfCompressionTypeEnum.Classic));
        }
        return (PdfCompressionTypeEnumImpl_11_1_4) ((Extensible) PdfCompressionTypeEnum.Classic)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum Full() {
        // Like the other four accessors, Full keys its cache only on its own constant.
        if (((Extensible) PdfCompressionTypeEnum.Full)._getExtension() == null) {
            ((Extensible) PdfCompressionTypeEnum.Full)._setExtension(
                    new PdfCompressionTypeEnumImpl_11_1_4(PdfCompressionTypeEnum.Full));
        }
        return (PdfCompressionTypeEnumImpl_11_1_4) ((Extensible) PdfCompressionTypeEnum.Full)._getExtension();
    }

    @Override
    public IPdfCompressionTypeEnum fromValue(String aValue) {
        // Creates a new wrapper per call, distinct from the cached accessor result, and passes the
        // input unchecked to fromString.
        return new PdfCompressionTypeEnumImpl_11_1_4(PdfCompressionTypeEnum.fromString(aValue));
    }

    @Override
    public List<IPdfCompressionTypeEnum> getAll() {
        // Holds five fresh wrappers in the accessors' order in a new mutable list. A constant
        // added to the accessors must also be added here to appear in the list.
        List<IPdfCompressionTypeEnum> allEnums = new ArrayList<IPdfCompressionTypeEnum>();
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_4(PdfCompressionTypeEnum.Basic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_4(PdfCompressionTypeEnum.Advanced));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_4(PdfCompressionTypeEnum.Improved));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_4(PdfCompressionTypeEnum.Classic));
        allEnums.add(new PdfCompressionTypeEnumImpl_11_1_4(PdfCompressionTypeEnum.Full));
        return allEnums;
    }
}
