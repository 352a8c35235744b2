/*
 * Supplies PdfOptionEnumImpl_11 wrappers for the nine constants of the schema class PdfOptionEnum.
 * Each of the nine named getters runs the same three steps on its own static constant: read the
 * Axis extension, attach a new wrapper if it is null, then return the attached wrapper cast back
 * to PdfOptionEnumImpl_11. The cache lives on the constants, not in this factory, so it outlasts
 * any one factory instance. fromValue wraps a single parsed constant and getAll wraps all nine,
 * both with new objects that bypass the cache.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PdfOptionEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is the implementation needed for facilitating instantiation of the
 * custom static jaxrpc enumeration.
 */
public class PdfOptionEnumFactoryImpl_11 implements IPdfOptionEnumFactory {

    /**
     * Returns the wrapper cached on the OwnerPassword constant, creating it on the first call. The
     * getters below follow the same pattern, each bound only to its own constant.
     */
    @Override
    public IPdfOptionEnum OwnerPassword() {
        // A null extension means no wrapper has been attached yet. Once one is set this branch is
        // skipped, which is what makes repeated calls return the same object.
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.OwnerPassword)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.OwnerPassword)._setExtension(new PdfOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.OwnerPassword));
        }
        // Reads the slot again rather than keeping the new wrapper in a local, so the value
        // returned is whatever the constant holds at this point. The cast requires that value to
        // be a PdfOptionEnumImpl_11.
        return (PdfOptionEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.OwnerPassword)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowFieldCompletion() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowFieldCompletion)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowFieldCompletion)._setExtension(new PdfOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowFieldCompletion));
        }
        return (PdfOptionEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowFieldCompletion)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowAccessibilitySupport() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowAccessibilitySupport)._setExtension(new PdfOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowAccessibilitySupport));
        }
        return (PdfOptionEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowAccessibilitySupport)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowPrintQuality() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowPrintQuality)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowPrintQuality)._setExtension(new PdfOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowPrintQuality));
        }
        return (PdfOptionEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowPrintQuality)._getExtension();
    }

    @Override
    public IPdfOptionEnum UserPassword() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.UserPassword)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.UserPassword)._setExtension(new PdfOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.UserPassword));
        }
        return (PdfOptionEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.UserPassword)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowContentCopy() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowContentCopy)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowContentCopy)._setExtension(new PdfOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowContentCopy));
        }
        return (PdfOptionEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowContentCopy)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowAnnotations() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowAnnotations)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowAnnotations)._setExtension(new PdfOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowAnnotations));
        }
        return (PdfOptionEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowAnnotations)._getExtension();
    }

    @Override
    public IPdfOptionEnum AllowAssembly() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowAssembly)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowAssembly)._setExtension(new PdfOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowAssembly));
        }
        return (PdfOptionEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowAssembly)._getExtension();
    }

    /**
     * Last of the nine cached getters. A new constant needs its own getter of this shape plus its
     * own line in getAll, since neither method finds constants by itself.
     */
    @Override
    public IPdfOptionEnum AllowModifications() {
        if(((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowModifications)._getExtension() == null) {
            ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowModifications)._setExtension(new PdfOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowModifications));
        }
        return (PdfOptionEnumImpl_11) ((Extensible) com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowModifications)._getExtension();
    }

    /**
     * The text goes to fromString, and the result gets a wrapper that is never stored on the
     * constant. fromValue therefore neither reads nor changes the cache. Handling of unknown or
     * null text rests with fromString.
     */
    @Override
    public IPdfOptionEnum fromValue(String aValue) {
        //For non-static enums we should not reuse the instance, if it did exist.
        return new PdfOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.fromString(aValue));
    }

    /**
     * Returns a newly allocated list of nine wrappers on each call, in the order the getters are
     * declared above. For example, element 0 wraps OwnerPassword and element 8 wraps
     * AllowModifications. No element is a cached object, so an identity check against
     * UserPassword() fails even though both wrap the same constant.
     */
    @Override
    public List<IPdfOptionEnum> getAll() {
        List<IPdfOptionEnum> allEnums = new ArrayList<IPdfOptionEnum>();
        allEnums.add(new PdfOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.OwnerPassword));
        allEnums.add(new PdfOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowFieldCompletion));
        allEnums.add(new PdfOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowAccessibilitySupport));
        allEnums.add(new PdfOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowPrintQuality));
        allEnums.add(new PdfOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.UserPassword));
        allEnums.add(new PdfOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowContentCopy));
        allEnums.add(new PdfOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowAnnotations));
        allEnums.add(new PdfOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowAssembly));
        allEnums.add(new PdfOptionEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum.AllowModifications));
        return allEnums;
    }
}
