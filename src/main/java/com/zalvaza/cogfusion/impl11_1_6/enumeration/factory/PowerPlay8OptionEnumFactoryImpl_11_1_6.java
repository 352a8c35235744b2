/*
 * Presents each PowerPlay8OptionEnum constant as an IPowerPlay8OptionEnum backed by a
 * PowerPlay8OptionEnumImpl_11_1_6. Each named accessor checks the constant's Axis Extensible
 * extension slot, stores a new wrapper there when the slot is empty, and returns whatever the slot
 * holds. The cache therefore lives on the static constants and is shared by all factory instances.
 * fromValue parses text, and getAll lists the 13 options, both with freshly built wrappers that
 * bypass the cache. Accessors can be called in any order.
 */
package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PowerPlay8OptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods serves both the base option factory interface and the 10_1 option factory
 * interface. The class has no fields and keeps its state only in the constants' extension slots.
 */
public class PowerPlay8OptionEnumFactoryImpl_11_1_6 implements IPowerPlay8OptionEnumFactory,IPowerPlay8OptionEnumFactory10_1 {

    @Override
    public IPowerPlay8OptionEnum EmailAsURL() {
        // For example, the first EmailAsURL() call finds the slot null and stores wrapper E. A
        // second call skips the branch and returns E again, so the two results compare equal with
        // ==.
        if (((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.EmailAsURL)._setExtension(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.EmailAsURL));
        }
        // The stored object is cast back to PowerPlay8OptionEnumImpl_11_1_6, so this constant's
        // extension must hold nothing else, or a ClassCastException is thrown here.
        return (PowerPlay8OptionEnumImpl_11_1_6)((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum Email() {
        if (((Extensible) PowerPlay8OptionEnum.Email)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.Email)._setExtension(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.Email));
        }
        return (PowerPlay8OptionEnumImpl_11_1_6)((Extensible) PowerPlay8OptionEnum.Email)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum OutputFormat() {
        if (((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.OutputFormat)._setExtension(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.OutputFormat));
        }
        return (PowerPlay8OptionEnumImpl_11_1_6)((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum Data() {
        // This Data constant belongs to PowerPlay8OptionEnum. Its slot is separate from the slots
        // of the PowerPlay8DataEnum constants, which PowerPlay8DataEnumFactoryImpl_11_1_6 fills.
        if (((Extensible) PowerPlay8OptionEnum.Data)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.Data)._setExtension(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.Data));
        }
        return (PowerPlay8OptionEnumImpl_11_1_6)((Extensible) PowerPlay8OptionEnum.Data)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum OutputLocation() {
        if (((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.OutputLocation)._setExtension(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.OutputLocation));
        }
        return (PowerPlay8OptionEnumImpl_11_1_6)((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum Printer() {
        if (((Extensible) PowerPlay8OptionEnum.Printer)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.Printer)._setExtension(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.Printer));
        }
        return (PowerPlay8OptionEnumImpl_11_1_6)((Extensible) PowerPlay8OptionEnum.Printer)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum SaveOutput() {
        if (((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.SaveOutput)._setExtension(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.SaveOutput));
        }
        return (PowerPlay8OptionEnumImpl_11_1_6)((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum Print() {
        if (((Extensible) PowerPlay8OptionEnum.Print)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.Print)._setExtension(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.Print));
        }
        return (PowerPlay8OptionEnumImpl_11_1_6)((Extensible) PowerPlay8OptionEnum.Print)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum EmailAsAttachment() {
        // Caches independently of Email and EmailAsURL, so calling one of them never creates the
        // wrapper for another.
        if (((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._setExtension(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.EmailAsAttachment));
        }
        return (PowerPlay8OptionEnumImpl_11_1_6)((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum Prompt() {
        if (((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.Prompt)._setExtension(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.Prompt));
        }
        return (PowerPlay8OptionEnumImpl_11_1_6)((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum PrinterAddress() {
        if (((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.PrinterAddress)._setExtension(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.PrinterAddress));
        }
        return (PowerPlay8OptionEnumImpl_11_1_6)((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum OutputLocale() {
        if (((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension() == null) {
            ((Extensible) PowerPlay8OptionEnum.OutputLocale)._setExtension(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.OutputLocale));

        }
        // Once the slot is filled, this class never replaces or clears it, so the OutputLocale
        // wrapper stays for the constant's lifetime.
        return (PowerPlay8OptionEnumImpl_11_1_6)((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum SaveAs() {

        // Last of the 13 accessors, and it uses the same store-once pattern as the rest.
        if (((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension() == null) {

            ((Extensible) PowerPlay8OptionEnum.SaveAs)._setExtension(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.SaveAs));
        }
        return (PowerPlay8OptionEnumImpl_11_1_6)((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension();
    }

    /**
     * Parses text through PowerPlay8OptionEnum.fromString and wraps the result in a new object on
     * every call, without touching any extension slot. The result wraps the same constant as the
     * matching accessor but is not that cached instance.
     */
    @Override
    public IPowerPlay8OptionEnum fromValue(String aValue) {
        // No null check or catch is applied, so any outcome of fromString for empty, null or
        // unknown text, exception included, reaches the caller as is.
        return new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.fromString(aValue));
    }
    
    @Override
    public List<IPowerPlay8OptionEnum> getAll() {
        // Each call builds a new mutable ArrayList, so changes made by one caller do not show up
        // in later results.
        List<IPowerPlay8OptionEnum> allEnums = new ArrayList<IPowerPlay8OptionEnum>();
        // Entries follow accessor order, so index 0 is EmailAsURL and index 12 is SaveAs. They are
        // new wrappers, distinct from the cached ones.
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.EmailAsURL));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.Email));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.OutputFormat));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.Data));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.OutputLocation));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.Printer));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.SaveOutput));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.Print));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.EmailAsAttachment));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.Prompt));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.PrinterAddress));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.OutputLocale));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_1_6(PowerPlay8OptionEnum.SaveAs));
        
        // The returned list has exactly 13 elements, one per accessor.
        return allEnums;
    }

}
