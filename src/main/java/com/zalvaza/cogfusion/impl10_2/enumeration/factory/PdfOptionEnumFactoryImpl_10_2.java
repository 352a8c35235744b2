/*
 * Adapts the Cognos 10.2 PdfOptionEnum constants to the library's IPdfOptionEnum interface by
 * wrapping each one in a PdfOptionEnumImpl_10_2. Each named accessor stores its wrapper on the
 * static constant itself through the Extensible extension slot. The first call creates the
 * wrapper, and later calls from any instance of this factory get that same object back. fromValue
 * and getAll build new wrappers on every call instead, so their results are never the cached
 * objects. The factory has no fields, and all shared state lives on the generated enum constants.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.PdfOptionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PdfOptionEnumFactoryImpl_10_2 implements IPdfOptionEnumFactory {

    /**
     * Nothing needs setting up, because all caching happens on the enum constants rather than on
     * the factory.
     */
    public PdfOptionEnumFactoryImpl_10_2() {
    }

    @Override
    public IPdfOptionEnum OwnerPassword() {
        // A null extension means no wrapper has been attached to this constant yet, so one is
        // created and stored here, and every later call skips this branch.
        if (((Extensible) PdfOptionEnum.OwnerPassword)._getExtension() == null) {
        	((Extensible) PdfOptionEnum.OwnerPassword)._setExtension(new PdfOptionEnumImpl_10_2(PdfOptionEnum.OwnerPassword));
        }
        // The value is read back from the slot rather than taken from the new object, so first and
        // later calls return through the same path. The cast assumes the slot holds only this
        // wrapper type.
        return (PdfOptionEnumImpl_10_2) ((Extensible) PdfOptionEnum.OwnerPassword)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowFieldCompletion() {
        // This uses the same lazy attach-then-read pattern as OwnerPassword, keyed on the
        // AllowFieldCompletion constant, so each constant keeps its own cached wrapper.
        if (((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension() == null) {
        	((Extensible) PdfOptionEnum.AllowFieldCompletion)._setExtension(new PdfOptionEnumImpl_10_2(PdfOptionEnum.AllowFieldCompletion));
        }
        return (PdfOptionEnumImpl_10_2) ((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowAccessibilitySupport() {
        if (((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null) {
        	((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._setExtension(new PdfOptionEnumImpl_10_2(PdfOptionEnum.AllowAccessibilitySupport));
        }
        return (PdfOptionEnumImpl_10_2) ((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowPrintQuality() {
        if (((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension() == null) {
        	((Extensible) PdfOptionEnum.AllowPrintQuality)._setExtension(new PdfOptionEnumImpl_10_2(PdfOptionEnum.AllowPrintQuality));
        }
        return (PdfOptionEnumImpl_10_2) ((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension();
    }

    @Override
    public IPdfOptionEnum UserPassword() {
        if (((Extensible) PdfOptionEnum.UserPassword)._getExtension() == null) {
        	((Extensible) PdfOptionEnum.UserPassword)._setExtension(new PdfOptionEnumImpl_10_2(PdfOptionEnum.UserPassword));
        }
        return (PdfOptionEnumImpl_10_2) ((Extensible) PdfOptionEnum.UserPassword)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowContentCopy() {
        if (((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension() == null) {
        	((Extensible) PdfOptionEnum.AllowContentCopy)._setExtension(new PdfOptionEnumImpl_10_2(PdfOptionEnum.AllowContentCopy));
        }
        return (PdfOptionEnumImpl_10_2) ((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowAnnotations() {
        if (((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension() == null) {
        	((Extensible) PdfOptionEnum.AllowAnnotations)._setExtension(new PdfOptionEnumImpl_10_2(PdfOptionEnum.AllowAnnotations));
        }
        return (PdfOptionEnumImpl_10_2) ((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowAssembly() {
        if (((Extensible) PdfOptionEnum.AllowAssembly)._getExtension() == null) {
        	((Extensible) PdfOptionEnum.AllowAssembly)._setExtension(new PdfOptionEnumImpl_10_2(PdfOptionEnum.AllowAssembly));
        }
        return (PdfOptionEnumImpl_10_2) ((Extensible) PdfOptionEnum.AllowAssembly)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowModifications() {
        if (((Extensible) PdfOptionEnum.AllowModifications)._getExtension() == null) {
        	((Extensible) PdfOptionEnum.AllowModifications)._setExtension(new PdfOptionEnumImpl_10_2(PdfOptionEnum.AllowModifications));
        }
        return (PdfOptionEnumImpl_10_2) ((Extensible) PdfOptionEnum.AllowModifications)._getExtension();
    }    

    @Override
    public IPdfOptionEnum fromValue(String aValue) {
    	// The string is parsed by the generated fromString and the result is wrapped fresh. As a
    	// result, fromValue with the OwnerPassword string and OwnerPassword() return equal-valued
    	// but distinct objects. Whatever fromString does with an unknown or null string reaches
    	// the caller unchanged.
    	return new PdfOptionEnumImpl_10_2(PdfOptionEnum.fromString(aValue));
    }

    @Override
    public List<IPdfOptionEnum> getAll() {
    	// A new mutable ArrayList is built on each call, so a caller may change it without
    	// affecting later results.
    	List<IPdfOptionEnum> allEnums = new ArrayList<IPdfOptionEnum>();
    	// The nine options are added in the same order as the accessors above, each as a new
    	// wrapper rather than the cached extension.
    	allEnums.add(new PdfOptionEnumImpl_10_2(PdfOptionEnum.OwnerPassword));
    	allEnums.add(new PdfOptionEnumImpl_10_2(PdfOptionEnum.AllowFieldCompletion));
    	allEnums.add(new PdfOptionEnumImpl_10_2(PdfOptionEnum.AllowAccessibilitySupport));
    	allEnums.add(new PdfOptionEnumImpl_10_2(PdfOptionEnum.AllowPrintQuality));
    	allEnums.add(new PdfOptionEnumImpl_10_2(PdfOptionEnum.UserPassword));
    	allEnums.add(new PdfOptionEnumImpl_10_2(PdfOptionEnum.AllowContentCopy));
    	allEnums.add(new PdfOptionEnumImpl_10_2(PdfOptionEnum.AllowAnnotations));
    	allEnums.add(new PdfOptionEnumImpl_10_2(PdfOptionEnum.AllowAssembly));
    	allEnums.add(new PdfOptionEnumImpl_10_2(PdfOptionEnum.AllowModifications));
    	return allEnums;
    }    

}
