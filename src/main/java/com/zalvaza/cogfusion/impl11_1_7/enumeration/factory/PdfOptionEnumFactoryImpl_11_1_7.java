/*
 * Exposes the nine PDF option constants of the schema through IPdfOptionEnum, with one accessor
 * per constant plus string lookup and a full listing. Each accessor takes the static PdfOptionEnum
 * constant; if its Extensible slot is empty, it stores a new PdfOptionEnumImpl_11_1_7 around it,
 * then returns whatever the slot holds. Because the constant is static, the stored wrapper is
 * shared by every caller of that accessor. fromValue and getAll bypass the slot and allocate new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumFactoryImpl_11_1_7 implements IPdfOptionEnumFactory {
    @Override
    public IPdfOptionEnum OwnerPassword() {
        PdfOptionEnum selected = PdfOptionEnum.OwnerPassword;
        // Only an empty slot gets a wrapper, so a repeated OwnerPassword() call skips creation and
        // returns the object stored before.
        if (((Extensible) selected)._getExtension() == null) {
            ((Extensible) selected)._setExtension(new PdfOptionEnumImpl_11_1_7(selected));
        }
        // Works only while the slot holds a PdfOptionEnumImpl_11_1_7; any other object placed
        // there by other code would make this cast throw ClassCastException.
        return (PdfOptionEnumImpl_11_1_7) ((Extensible) selected)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowFieldCompletion() {
        PdfOptionEnum selected = PdfOptionEnum.AllowFieldCompletion;
        if (((Extensible) selected)._getExtension() == null) {
            ((Extensible) selected)._setExtension(new PdfOptionEnumImpl_11_1_7(selected));
        }
        return (PdfOptionEnumImpl_11_1_7) ((Extensible) selected)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowAccessibilitySupport() {
        PdfOptionEnum selected = PdfOptionEnum.AllowAccessibilitySupport;
        if (((Extensible) selected)._getExtension() == null) {
            ((Extensible) selected)._setExtension(new PdfOptionEnumImpl_11_1_7(selected));
        }
        return (PdfOptionEnumImpl_11_1_7) ((Extensible) selected)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowPrintQuality() {
        PdfOptionEnum selected = PdfOptionEnum.AllowPrintQuality;
        if (((Extensible) selected)._getExtension() == null) {
            ((Extensible) selected)._setExtension(new PdfOptionEnumImpl_11_1_7(selected));
        }
        return (PdfOptionEnumImpl_11_1_7) ((Extensible) selected)._getExtension();
    }

    @Override
    public IPdfOptionEnum UserPassword() {
        PdfOptionEnum selected = PdfOptionEnum.UserPassword;
        // Uses the same lazy attach as OwnerPassword but on its own constant, so the two accessors
        // keep separate wrappers.
        if (((Extensible) selected)._getExtension() == null) {
            ((Extensible) selected)._setExtension(new PdfOptionEnumImpl_11_1_7(selected));
        }
        return (PdfOptionEnumImpl_11_1_7) ((Extensible) selected)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowContentCopy() {
        PdfOptionEnum selected = PdfOptionEnum.AllowContentCopy;
        if (((Extensible) selected)._getExtension() == null) {
            ((Extensible) selected)._setExtension(new PdfOptionEnumImpl_11_1_7(selected));
        }
        return (PdfOptionEnumImpl_11_1_7) ((Extensible) selected)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowAnnotations() {
        PdfOptionEnum selected = PdfOptionEnum.AllowAnnotations;
        if (((Extensible) selected)._getExtension() == null) {
            ((Extensible) selected)._setExtension(new PdfOptionEnumImpl_11_1_7(selected));
        }
        return (PdfOptionEnumImpl_11_1_7) ((Extensible) selected)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowAssembly() {
        PdfOptionEnum selected = PdfOptionEnum.AllowAssembly;
        if (((Extensible) selected)._getExtension() == null) {
            ((Extensible) selected)._setExtension(new PdfOptionEnumImpl_11_1_7(selected));
        }
        return (PdfOptionEnumImpl_11_1_7) ((Extensible) selected)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowModifications() {
        PdfOptionEnum selected = PdfOptionEnum.AllowModifications;
        if (((Extensible) selected)._getExtension() == null) {
            ((Extensible) selected)._setExtension(new PdfOptionEnumImpl_11_1_7(selected));
        }
        return (PdfOptionEnumImpl_11_1_7) ((Extensible) selected)._getExtension();
    }

    @Override
    public IPdfOptionEnum fromValue(String aValue) {
        // Lookup goes through PdfOptionEnum.fromString, and whatever it does with an unrecognised
        // string reaches the caller unchanged. A matched constant is wrapped anew instead of being
        // taken from its extension slot, so the result wraps the same constant but is a different
        // object from the one the accessor returns.
        return new PdfOptionEnumImpl_11_1_7(PdfOptionEnum.fromString(aValue));
    }

    @Override
    public List<IPdfOptionEnum> getAll() {
        // A new ArrayList is built on each call, so callers may add or remove entries without
        // affecting one another.
        List<IPdfOptionEnum> allEnums = new ArrayList<IPdfOptionEnum>();
        // Entries follow the accessor order, with OwnerPassword first and AllowModifications
        // ninth, giving a list of size 9; none of them is the shared wrapper from an extension
        // slot.
        allEnums.add(new PdfOptionEnumImpl_11_1_7(PdfOptionEnum.OwnerPassword));
        allEnums.add(new PdfOptionEnumImpl_11_1_7(PdfOptionEnum.AllowFieldCompletion));
        allEnums.add(new PdfOptionEnumImpl_11_1_7(PdfOptionEnum.AllowAccessibilitySupport));
        allEnums.add(new PdfOptionEnumImpl_11_1_7(PdfOptionEnum.AllowPrintQuality));
        allEnums.add(new PdfOptionEnumImpl_11_1_7(PdfOptionEnum.UserPassword));
        allEnums.add(new PdfOptionEnumImpl_11_1_7(PdfOptionEnum.AllowContentCopy));
        allEnums.add(new PdfOptionEnumImpl_11_1_7(PdfOptionEnum.AllowAnnotations));
        allEnums.add(new PdfOptionEnumImpl_11_1_7(PdfOptionEnum.AllowAssembly));
        allEnums.add(new PdfOptionEnumImpl_11_1_7(PdfOptionEnum.AllowModifications));
        return allEnums;
    }
}
