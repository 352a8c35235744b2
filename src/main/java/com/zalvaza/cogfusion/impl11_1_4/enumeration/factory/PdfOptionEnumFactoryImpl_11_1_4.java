/*
 * Provides wrappers for the nine PDF option constants of the generated web-service enum: the owner
 * and user passwords and the Allow permissions. All nine named accessors follow one pattern. Each
 * checks the extension slot of its static constant, stores a new wrapper there if the slot is
 * empty, and returns what the slot holds. That keeps one wrapper per constant for as long as the
 * class is loaded. fromValue and getAll ignore this cache and always construct new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.PdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPdfOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfOptionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no state of its own. The cached wrappers are attached to the static constants, so they are
 * shared by every instance of this factory and by any code that reads those slots.
 */
public class PdfOptionEnumFactoryImpl_11_1_4 implements IPdfOptionEnumFactory
{
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //
    // Operations
    //
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public IPdfOptionEnum OwnerPassword()

    {
        // Creates the wrapper lazily. Because of the null test, only the first call builds the
        // OwnerPassword wrapper; three calls give one construction and three references to the
        // same object.
        if (((Extensible) PdfOptionEnum.OwnerPassword)._getExtension() == null) 
        {
        	((Extensible) PdfOptionEnum.OwnerPassword)._setExtension(new PdfOptionEnumImpl_11_1_4(PdfOptionEnum.OwnerPassword));
        }
        // Reads the slot again instead of keeping a local variable, so it returns whatever the
        // slot now holds. The cast throws ClassCastException if an object of another type was
        // stored there.
        return (PdfOptionEnumImpl_11_1_4)((Extensible) PdfOptionEnum.OwnerPassword)._getExtension();
    }
    @Override
    public IPdfOptionEnum AllowFieldCompletion()

    {
        if (((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension() == null) 
        {
        	((Extensible) PdfOptionEnum.AllowFieldCompletion)._setExtension(new PdfOptionEnumImpl_11_1_4(PdfOptionEnum.AllowFieldCompletion));
        }
        return (PdfOptionEnumImpl_11_1_4)((Extensible) PdfOptionEnum.AllowFieldCompletion)._getExtension();
    }
    @Override
    public IPdfOptionEnum AllowAccessibilitySupport()

    {
        if (((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension() == null) 
        {
        	((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._setExtension(new PdfOptionEnumImpl_11_1_4(PdfOptionEnum.AllowAccessibilitySupport));
        }
        return (PdfOptionEnumImpl_11_1_4)((Extensible) PdfOptionEnum.AllowAccessibilitySupport)._getExtension();
    }
    @Override
    public IPdfOptionEnum AllowPrintQuality()

    {
        if (((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension() == null) 
        {
        	((Extensible) PdfOptionEnum.AllowPrintQuality)._setExtension(new PdfOptionEnumImpl_11_1_4(PdfOptionEnum.AllowPrintQuality));
        }
        return (PdfOptionEnumImpl_11_1_4)((Extensible) PdfOptionEnum.AllowPrintQuality)._getExtension();
    }
    @Override
    public IPdfOptionEnum UserPassword()

    {
        // Uses the same lazy pattern. Each constant has its own slot, so filling UserPassword
        // leaves the OwnerPassword slot unchanged.
        if (((Extensible) PdfOptionEnum.UserPassword)._getExtension() == null) 
        {
        	((Extensible) PdfOptionEnum.UserPassword)._setExtension(new PdfOptionEnumImpl_11_1_4(PdfOptionEnum.UserPassword));
        }
        return (PdfOptionEnumImpl_11_1_4)((Extensible) PdfOptionEnum.UserPassword)._getExtension();
    }
    @Override
    public IPdfOptionEnum AllowContentCopy()

    {
        if (((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension() == null) 
        {
        	((Extensible) PdfOptionEnum.AllowContentCopy)._setExtension(new PdfOptionEnumImpl_11_1_4(PdfOptionEnum.AllowContentCopy));
        }
        return (PdfOptionEnumImpl_11_1_4)((Extensible) PdfOptionEnum.AllowContentCopy)._getExtension();
    }
    @Override
    public IPdfOptionEnum AllowAnnotations()

    {
        if (((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension() == null) 
        {
        	((Extensible) PdfOptionEnum.AllowAnnotations)._setExtension(new PdfOptionEnumImpl_11_1_4(PdfOptionEnum.AllowAnnotations));
        }
        return (PdfOptionEnumImpl_11_1_4)((Extensible) PdfOptionEnum.AllowAnnotations)._getExtension();
    }
    @Override
    public IPdfOptionEnum AllowAssembly()

    {
        if (((Extensible) PdfOptionEnum.AllowAssembly)._getExtension() == null) 
        {
        	((Extensible) PdfOptionEnum.AllowAssembly)._setExtension(new PdfOptionEnumImpl_11_1_4(PdfOptionEnum.AllowAssembly));
        }
        return (PdfOptionEnumImpl_11_1_4)((Extensible) PdfOptionEnum.AllowAssembly)._getExtension();
    }
    @Override
    public IPdfOptionEnum AllowModifications()

    {
        if (((Extensible) PdfOptionEnum.AllowModifications)._getExtension() == null) 
        {
        	((Extensible) PdfOptionEnum.AllowModifications)._setExtension(new PdfOptionEnumImpl_11_1_4(PdfOptionEnum.AllowModifications));
        }
        return (PdfOptionEnumImpl_11_1_4)((Extensible) PdfOptionEnum.AllowModifications)._getExtension();
    }

    @Override
    public IPdfOptionEnum fromValue(String aValue)
    {
    	// Wraps the result of fromString in a new object on every call. That object is not the one
    	// the matching named accessor returns.
    	return new PdfOptionEnumImpl_11_1_4(PdfOptionEnum.fromString(aValue));
    }

    @Override
    public List<IPdfOptionEnum> getAll()
    {
        // Rebuilds the list on each call from nine new wrappers, in the same order as the
        // accessors above, from OwnerPassword to AllowModifications. None of the cached wrappers
        // are in it.
        List<IPdfOptionEnum> allEnums = new ArrayList<IPdfOptionEnum>();
        allEnums.add(new PdfOptionEnumImpl_11_1_4(PdfOptionEnum.OwnerPassword));
        allEnums.add(new PdfOptionEnumImpl_11_1_4(PdfOptionEnum.AllowFieldCompletion));
        allEnums.add(new PdfOptionEnumImpl_11_1_4(PdfOptionEnum.AllowAccessibilitySupport));
        allEnums.add(new PdfOptionEnumImpl_11_1_4(PdfOptionEnum.AllowPrintQuality));
        allEnums.add(new PdfOptionEnumImpl_11_1_4(PdfOptionEnum.UserPassword));
        allEnums.add(new PdfOptionEnumImpl_11_1_4(PdfOptionEnum.AllowContentCopy));
        allEnums.add(new PdfOptionEnumImpl_11_1_4(PdfOptionEnum.AllowAnnotations));
        allEnums.add(new PdfOptionEnumImpl_11_1_4(PdfOptionEnum.AllowAssembly));
        allEnums.add(new PdfOptionEnumImpl_11_1_4(PdfOptionEnum.AllowModifications));
        // Returns a modifiable ArrayList. Changes the caller makes do not reach the factory or
        // later calls.
        return allEnums;
    }
}
