/*
 * Maps the generated PowerPlay8 option constants to IPowerPlay8OptionEnum wrappers. Each named
 * accessor creates its wrapper once and keeps it in the constant's Axis extension slot. Since the
 * constants are static, all callers and all instances of this factory share that cache. fromValue
 * and getAll skip the cache and allocate new wrappers on every call. The class holds no state of
 * its own.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PowerPlay8OptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * These methods fulfil both implemented factory interfaces at once, so either view hands out
 * identical cached wrappers.
 */
public class PowerPlay8OptionEnumFactoryImpl_11_2_4
    implements IPowerPlay8OptionEnumFactory,
               IPowerPlay8OptionEnumFactory10_1 {

    /**
     * Example: the first EmailAsURL() call finds a null extension, builds wrapper W and stores it.
     * A second call finds W and returns it without building anything.
     */
    @Override
    public IPowerPlay8OptionEnum EmailAsURL() {
        // Only an empty slot is filled. An existing extension, of any type, is never replaced.
        if(((Extensible)PowerPlay8OptionEnum.EmailAsURL)._getExtension() == null) {
            ((Extensible)PowerPlay8OptionEnum.EmailAsURL)._setExtension(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.EmailAsURL));
        }
        // After the branch, the slot is expected to hold a PowerPlay8OptionEnumImpl_11_2_4. Any
        // other object left there by outside code would make this cast throw ClassCastException.
        return (PowerPlay8OptionEnumImpl_11_2_4)((Extensible)PowerPlay8OptionEnum.EmailAsURL)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum Email() {
        if(((Extensible)PowerPlay8OptionEnum.Email)._getExtension() == null) {
            ((Extensible)PowerPlay8OptionEnum.Email)._setExtension(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.Email));
        }
        return (PowerPlay8OptionEnumImpl_11_2_4)((Extensible)PowerPlay8OptionEnum.Email)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum OutputFormat() {
        if(((Extensible)PowerPlay8OptionEnum.OutputFormat)._getExtension() == null) {
            ((Extensible)PowerPlay8OptionEnum.OutputFormat)._setExtension(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.OutputFormat));
        }
        return (PowerPlay8OptionEnumImpl_11_2_4)((Extensible)PowerPlay8OptionEnum.OutputFormat)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum Data() {
        // Data follows the same pattern on its own constant, so it never returns the wrapper of
        // OutputFormat or any other option.
        if(((Extensible)PowerPlay8OptionEnum.Data)._getExtension() == null) {
            ((Extensible)PowerPlay8OptionEnum.Data)._setExtension(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.Data));
        }
        return (PowerPlay8OptionEnumImpl_11_2_4)((Extensible)PowerPlay8OptionEnum.Data)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum OutputLocation() {
        if(((Extensible)PowerPlay8OptionEnum.OutputLocation)._getExtension() == null) {
            ((Extensible)PowerPlay8OptionEnum.OutputLocation)._setExtension(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.OutputLocation));
        }
        return (PowerPlay8OptionEnumImpl_11_2_4)((Extensible)PowerPlay8OptionEnum.OutputLocation)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum Printer() {
        if(((Extensible)PowerPlay8OptionEnum.Printer)._getExtension() == null) {
            ((Extensible)PowerPlay8OptionEnum.Printer)._setExtension(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.Printer));
        }
        return (PowerPlay8OptionEnumImpl_11_2_4)((Extensible)PowerPlay8OptionEnum.Printer)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum SaveOutput() {
        if(((Extensible)PowerPlay8OptionEnum.SaveOutput)._getExtension() == null) {
            ((Extensible)PowerPlay8OptionEnum.SaveOutput)._setExtension(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.SaveOutput));
        }
        return (PowerPlay8OptionEnumImpl_11_2_4)((Extensible)PowerPlay8OptionEnum.SaveOutput)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum Print() {
        // Print and Printer are separate constants, so each gets its own cached wrapper.
        if(((Extensible)PowerPlay8OptionEnum.Print)._getExtension() == null) {
            ((Extensible)PowerPlay8OptionEnum.Print)._setExtension(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.Print));
        }
        return (PowerPlay8OptionEnumImpl_11_2_4)((Extensible)PowerPlay8OptionEnum.Print)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum EmailAsAttachment() {
        if(((Extensible)PowerPlay8OptionEnum.EmailAsAttachment)._getExtension() == null) {
            ((Extensible)PowerPlay8OptionEnum.EmailAsAttachment)._setExtension(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.EmailAsAttachment));
        }
        return (PowerPlay8OptionEnumImpl_11_2_4)((Extensible)PowerPlay8OptionEnum.EmailAsAttachment)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum Prompt() {
        if(((Extensible)PowerPlay8OptionEnum.Prompt)._getExtension() == null) {
            ((Extensible)PowerPlay8OptionEnum.Prompt)._setExtension(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.Prompt));
        }
        return (PowerPlay8OptionEnumImpl_11_2_4)((Extensible)PowerPlay8OptionEnum.Prompt)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum PrinterAddress() {
        if(((Extensible)PowerPlay8OptionEnum.PrinterAddress)._getExtension() == null) {
            ((Extensible)PowerPlay8OptionEnum.PrinterAddress)._setExtension(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.PrinterAddress));
        }
        return (PowerPlay8OptionEnumImpl_11_2_4)((Extensible)PowerPlay8OptionEnum.PrinterAddress)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum OutputLocale() {
        if(((Extensible)PowerPlay8OptionEnum.OutputLocale)._getExtension() == null) {
            ((Extensible)PowerPlay8OptionEnum.OutputLocale)._setExtension(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.OutputLocale));
        }
        return (PowerPlay8OptionEnumImpl_11_2_4)((Extensible)PowerPlay8OptionEnum.OutputLocale)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum SaveAs() {
        // This is the last of the thirteen accessors, and each one has a matching entry in getAll.
        if(((Extensible)PowerPlay8OptionEnum.SaveAs)._getExtension() == null) {
            ((Extensible)PowerPlay8OptionEnum.SaveAs)._setExtension(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.SaveAs));
        }
        return (PowerPlay8OptionEnumImpl_11_2_4)((Extensible)PowerPlay8OptionEnum.SaveAs)._getExtension();
    }

    /**
     * The extension cache is not consulted. The result is a new object even when a named accessor
     * has already cached a wrapper for the same constant.
     */
    @Override
    public IPowerPlay8OptionEnum fromValue(java.lang.String aValue) {
        // aValue is passed to fromString unchecked. Any failure there on a null or unknown string
        // propagates to the caller.
        return new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.fromString(aValue));
    }

    /**
     * Builds a new ArrayList of 13 new wrappers, one per accessor, in the order below. The caller
     * owns the list and may change it.
     */
    @Override
    public List<IPowerPlay8OptionEnum> getAll() {
        // These entries are distinct from the cached accessor wrappers, so reference comparisons
        // between the two sources fail.
        List<IPowerPlay8OptionEnum> allEnums = new ArrayList<IPowerPlay8OptionEnum>();
        allEnums.add(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.EmailAsURL));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.Email));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.OutputFormat));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.Data));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.OutputLocation));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.Printer));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.SaveOutput));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.Print));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.EmailAsAttachment));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.Prompt));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.PrinterAddress));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.OutputLocale));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_2_4(PowerPlay8OptionEnum.SaveAs));
        // The list order follows the accessor order, from EmailAsURL to SaveAs.
        return allEnums;
    }
}
