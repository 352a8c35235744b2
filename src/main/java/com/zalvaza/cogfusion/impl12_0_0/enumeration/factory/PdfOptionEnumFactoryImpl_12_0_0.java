/*
 * Exposes the nine PDF option constants of the 12.0.0 schema as IPdfOptionEnum wrappers. Each
 * named accessor follows one pattern: read the Axis Extensible extension slot of the static schema
 * constant, store a new wrapper there if it is null, then return what the slot holds. Because the
 * slot lives on the static constant, the cached wrapper is shared by every instance of this
 * factory and every caller. fromValue and getAll bypass that cache and construct new wrappers each
 * time.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PdfOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumFactoryImpl_12_0_0 implements IPdfOptionEnumFactory {

    @Override
    public IPdfOptionEnum OwnerPassword() {
        // On the first call the slot is null and gets a wrapper around OwnerPassword; later calls
        // skip this branch and return the stored instance, so repeated calls yield the same
        // object.
        if (((Extensible) PdfOptionEnum.OwnerPassword)._getExtension() == null) {
            ((Extensible) PdfOptionEnum.OwnerPassword)._setExtension(new PdfOptionEnumImpl_12_0_0(PdfOptionEnum.OwnerPassword));
        }
        // The cast assumes the slot holds a PdfOptionEnumImpl_12_0_0; any other object set on the
        // constant would cause ClassCastException here.
        return (PdfOptionEnumImpl_12_0_0) ((Extensible) PdfOptionEnum.OwnerPassword)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowFieldCompletion() {
        if (((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension() == null) {
            ((Extensible) PdfOptionEnum.AllowFieldCompletion)._setExtension(new PdfOptionEnumImpl_12_0_0(PdfOptionEnum.AllowFieldCompletion));
        }
        return (PdfOptionEnumImpl_12_0_0) ((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowAccessibilitySupport() {
        if (((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null) {
            ((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._setExtension(new PdfOptionEnumImpl_12_0_0(PdfOptionEnum.AllowAccessibilitySupport));
        }
        return (PdfOptionEnumImpl_12_0_0) ((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowPrintQuality() {
        if (((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension() == null) {
            ((Extensible) PdfOptionEnum.AllowPrintQuality)._setExtension(new PdfOptionEnumImpl_12_0_0(PdfOptionEnum.AllowPrintQuality));
        }
        return (PdfOptionEnumImpl_12_0_0) ((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension();
    }

    @Override
    public IPdfOptionEnum UserPassword() {
        // This is the same lazy caching as OwnerPassword, but each constant keeps its own slot, so
        // the wrappers for UserPassword and OwnerPassword are separate objects.
        if (((Extensible) PdfOptionEnum.UserPassword)._getExtension() == null) {
            ((Extensible) PdfOptionEnum.UserPassword)._setExtension(new PdfOptionEnumImpl_12_0_0(PdfOptionEnum.UserPassword));
        }
        return (PdfOptionEnumImpl_12_0_0) ((Extensible) PdfOptionEnum.UserPassword)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowContentCopy() {
        if (((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension() == null) {
            ((Extensible) PdfOptionEnum.AllowContentCopy)._setExtension(new PdfOptionEnumImpl_12_0_0(PdfOptionEnum.AllowContentCopy));
        }
        return (PdfOptionEnumImpl_12_0_0) ((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowAnnotations() {
        if (((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension() == null) {
            ((Extensible) PdfOptionEnum.AllowAnnotations)._setExtension(new PdfOptionEnumImpl_12_0_0(PdfOptionEnum.AllowAnnotations));
        }
        return (PdfOptionEnumImpl_12_0_0) ((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowAssembly() {
        if (((Extensible) PdfOptionEnum.AllowAssembly)._getExtension() == null) {
            ((Extensible) PdfOptionEnum.AllowAssembly)._setExtension(new PdfOptionEnumImpl_12_0_0(PdfOptionEnum.AllowAssembly));
        }
        return (PdfOptionEnumImpl_12_0_0) ((Extensible) PdfOptionEnum.AllowAssembly)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowModifications() {
        if (((Extensible) PdfOptionEnum.AllowModifications)._getExtension() == null) {
            ((Extensible) PdfOptionEnum.AllowModifications)._setExtension(new PdfOptionEnumImpl_12_0_0(PdfOptionEnum.AllowModifications));
        }
        return (PdfOptionEnumImpl_12_0_0) ((Extensible) PdfOptionEnum.AllowModifications)._getExtension();
    }

    @Override
    public IPdfOptionEnum fromValue(String aValue) {
        // The result of the schema class's fromString goes into a new wrapper, not the cached one,
        // so a reference comparison with an accessor's result fails. Whatever fromString does with
        // an unknown or null string reaches the caller.
        return new PdfOptionEnumImpl_12_0_0(PdfOptionEnum.fromString(aValue));
    }

    @Override
    public List<IPdfOptionEnum> getAll() {
        // Each call returns a new mutable list of nine new wrappers, in the same order as the
        // accessors above; changing it affects no cached state.
        List<IPdfOptionEnum> allEnums = new ArrayList<IPdfOptionEnum>();
        allEnums.add(new PdfOptionEnumImpl_12_0_0(PdfOptionEnum.OwnerPassword));
        allEnums.add(new PdfOptionEnumImpl_12_0_0(PdfOptionEnum.AllowFieldCompletion));
        allEnums.add(new PdfOptionEnumImpl_12_0_0(PdfOptionEnum.AllowAccessibilitySupport));
        allEnums.add(new PdfOptionEnumImpl_12_0_0(PdfOptionEnum.AllowPrintQuality));
        allEnums.add(new PdfOptionEnumImpl_12_0_0(PdfOptionEnum.UserPassword));
        allEnums.add(new PdfOptionEnumImpl_12_0_0(PdfOptionEnum.AllowContentCopy));
        allEnums.add(new PdfOptionEnumImpl_12_0_0(PdfOptionEnum.AllowAnnotations));
        allEnums.add(new PdfOptionEnumImpl_12_0_0(PdfOptionEnum.AllowAssembly));
        allEnums.add(new PdfOptionEnumImpl_12_0_0(PdfOptionEnum.AllowModifications));
        return allEnums;
    }
}
