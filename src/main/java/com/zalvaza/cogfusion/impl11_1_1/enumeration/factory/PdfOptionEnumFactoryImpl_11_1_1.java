/*
 * Wraps the nine generated PDF option constants, covering passwords and permission flags, in
 * IPdfOptionEnum objects. Each named accessor reads the constant's Axis extension slot. On the
 * first call the slot is empty, so it fills the slot with a new wrapper; later calls return that
 * stored wrapper. fromValue and getAll skip the slot and construct new wrappers, so their results
 * are equal in content but not the same objects as the accessors'. No state is held in this class,
 * so any instance of the factory sees wrappers cached by any other.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PdfOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor below repeats one lazy check-store-return pattern on its own constant. A new
 * option needs a matching accessor and a matching line in getAll to be exposed.
 */
public class PdfOptionEnumFactoryImpl_11_1_1 implements IPdfOptionEnumFactory {

    @Override
    public IPdfOptionEnum OwnerPassword() {
        // An empty slot means no wrapper exists yet for OwnerPassword. For example, the first call
        // stores wrapper W, and the second call skips this block and returns W.
        if (((Extensible)PdfOptionEnum.OwnerPassword)._getExtension() == null) {
            ((Extensible)PdfOptionEnum.OwnerPassword)._setExtension(new PdfOptionEnumImpl_11_1_1(PdfOptionEnum.OwnerPassword));
        }
        // The returned object is whatever sits in the slot. A slot filled elsewhere with a
        // different type fails this cast with ClassCastException.
        return (PdfOptionEnumImpl_11_1_1)((Extensible)PdfOptionEnum.OwnerPassword)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowFieldCompletion() {
        if (((Extensible)PdfOptionEnum.AllowFieldCompletion)._getExtension() == null) {
            ((Extensible)PdfOptionEnum.AllowFieldCompletion)._setExtension(new PdfOptionEnumImpl_11_1_1(PdfOptionEnum.AllowFieldCompletion));
        }
        return (PdfOptionEnumImpl_11_1_1)((Extensible)PdfOptionEnum.AllowFieldCompletion)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowAccessibilitySupport() {
        if (((Extensible)PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null) {
            ((Extensible)PdfOptionEnum.AllowAccessibilitySupport)._setExtension(new PdfOptionEnumImpl_11_1_1(PdfOptionEnum.AllowAccessibilitySupport));
        }
        return (PdfOptionEnumImpl_11_1_1)((Extensible)PdfOptionEnum.AllowAccessibilitySupport)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowPrintQuality() {
        if (((Extensible)PdfOptionEnum.AllowPrintQuality)._getExtension() == null) {
            ((Extensible)PdfOptionEnum.AllowPrintQuality)._setExtension(new PdfOptionEnumImpl_11_1_1(PdfOptionEnum.AllowPrintQuality));
        }
        return (PdfOptionEnumImpl_11_1_1)((Extensible)PdfOptionEnum.AllowPrintQuality)._getExtension();
    }

    @Override
    public IPdfOptionEnum UserPassword() {
        // UserPassword follows the same caching as OwnerPassword but uses its own constant's slot,
        // so the two wrappers never share state.
        if (((Extensible)PdfOptionEnum.UserPassword)._getExtension() == null) {
            ((Extensible)PdfOptionEnum.UserPassword)._setExtension(new PdfOptionEnumImpl_11_1_1(PdfOptionEnum.UserPassword));
        }
        return (PdfOptionEnumImpl_11_1_1)((Extensible)PdfOptionEnum.UserPassword)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowContentCopy() {
        if (((Extensible)PdfOptionEnum.AllowContentCopy)._getExtension() == null) {
            ((Extensible)PdfOptionEnum.AllowContentCopy)._setExtension(new PdfOptionEnumImpl_11_1_1(PdfOptionEnum.AllowContentCopy));
        }
        return (PdfOptionEnumImpl_11_1_1)((Extensible)PdfOptionEnum.AllowContentCopy)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowAnnotations() {
        if (((Extensible)PdfOptionEnum.AllowAnnotations)._getExtension() == null) {
            ((Extensible)PdfOptionEnum.AllowAnnotations)._setExtension(new PdfOptionEnumImpl_11_1_1(PdfOptionEnum.AllowAnnotations));
        }
        return (PdfOptionEnumImpl_11_1_1)((Extensible)PdfOptionEnum.AllowAnnotations)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowAssembly() {
        if (((Extensible)PdfOptionEnum.AllowAssembly)._getExtension() == null) {
            ((Extensible)PdfOptionEnum.AllowAssembly)._setExtension(new PdfOptionEnumImpl_11_1_1(PdfOptionEnum.AllowAssembly));
        }
        return (PdfOptionEnumImpl_11_1_1)((Extensible)PdfOptionEnum.AllowAssembly)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowModifications() {
        if (((Extensible)PdfOptionEnum.AllowModifications)._getExtension() == null) {
            ((Extensible)PdfOptionEnum.AllowModifications)._setExtension(new PdfOptionEnumImpl_11_1_1(PdfOptionEnum.AllowModifications));
        }
        return (PdfOptionEnumImpl_11_1_1)((Extensible)PdfOptionEnum.AllowModifications)._getExtension();
    }

    @Override
    public IPdfOptionEnum fromValue(String aValue) {
        // The string is handed unchanged to fromString, and any exception for an unknown value
        // passes straight to the caller. The wrapper is built fresh, so comparing it with ==
        // against OwnerPassword() and the others gives false.
        return new PdfOptionEnumImpl_11_1_1(PdfOptionEnum.fromString(aValue));
    }

    @Override
    public List<IPdfOptionEnum> getAll() {
        // A new ArrayList is made on each call, so callers may add or remove items without
        // affecting later calls.
        List<IPdfOptionEnum> allEnums = new ArrayList<IPdfOptionEnum>();
        // The order of these nine adds fixes the list order callers see, starting with
        // OwnerPassword and ending with AllowModifications.
        allEnums.add(new PdfOptionEnumImpl_11_1_1(PdfOptionEnum.OwnerPassword));
        allEnums.add(new PdfOptionEnumImpl_11_1_1(PdfOptionEnum.AllowFieldCompletion));
        allEnums.add(new PdfOptionEnumImpl_11_1_1(PdfOptionEnum.AllowAccessibilitySupport));
        allEnums.add(new PdfOptionEnumImpl_11_1_1(PdfOptionEnum.AllowPrintQuality));
        allEnums.add(new PdfOptionEnumImpl_11_1_1(PdfOptionEnum.UserPassword));
        allEnums.add(new PdfOptionEnumImpl_11_1_1(PdfOptionEnum.AllowContentCopy));
        allEnums.add(new PdfOptionEnumImpl_11_1_1(PdfOptionEnum.AllowAnnotations));
        allEnums.add(new PdfOptionEnumImpl_11_1_1(PdfOptionEnum.AllowAssembly));
        // None of these wrappers are the cached ones held in the extension slots.
        allEnums.add(new PdfOptionEnumImpl_11_1_1(PdfOptionEnum.AllowModifications));
        return allEnums;
    }
}
