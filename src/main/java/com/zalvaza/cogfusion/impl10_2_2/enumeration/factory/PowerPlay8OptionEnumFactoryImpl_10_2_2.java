/*
 * Supplies IPowerPlay8OptionEnum wrappers for the thirteen PowerPlay 8 option constants this
 * factory exposes from the 10.2.2 web-service enum. Each named accessor looks in the constant's
 * Axis extension slot and stores a new wrapper there only when the slot is empty. It then returns
 * what the slot holds, so the wrapper is shared by every caller and every factory instance.
 * fromValue converts a string through the generated enum, and getAll lists every exposed constant;
 * both create new wrappers each time instead of reading the slots.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PowerPlay8OptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods serves both the general factory interface and the 10_1 one. Callers typed
 * against either interface reach the same code and the same cached wrappers.
 */
public class PowerPlay8OptionEnumFactoryImpl_10_2_2 implements IPowerPlay8OptionEnumFactory, IPowerPlay8OptionEnumFactory10_1 {
    /**
     * The first call for EmailAsURL creates and stores the wrapper, and later calls skip creation
     * and return that stored object.
     */
    @Override
    public IPowerPlay8OptionEnum EmailAsURL() {
        // Without this null check each call would store a new wrapper, and callers comparing
        // results with == would see different objects for the same option.
        if (((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension() == null)
            ((Extensible) PowerPlay8OptionEnum.EmailAsURL)._setExtension(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.EmailAsURL));
        // The cast from the Object returned by _getExtension relies on the slot holding this
        // wrapper type; an object of another type there causes ClassCastException.
        return (PowerPlay8OptionEnumImpl_10_2_2) ((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension();
    }

    /**
     * Email has its own slot, separate from EmailAsURL and EmailAsAttachment, so each of these
     * keeps a distinct cached wrapper.
     */
    @Override
    public IPowerPlay8OptionEnum Email() {
        if (((Extensible) PowerPlay8OptionEnum.Email)._getExtension() == null)
            ((Extensible) PowerPlay8OptionEnum.Email)._setExtension(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.Email));
        return (PowerPlay8OptionEnumImpl_10_2_2) ((Extensible) PowerPlay8OptionEnum.Email)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum OutputFormat() {
        if (((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension() == null)
            ((Extensible) PowerPlay8OptionEnum.OutputFormat)._setExtension(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.OutputFormat));
        return (PowerPlay8OptionEnumImpl_10_2_2) ((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum Data() {
        if (((Extensible) PowerPlay8OptionEnum.Data)._getExtension() == null)
            ((Extensible) PowerPlay8OptionEnum.Data)._setExtension(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.Data));
        return (PowerPlay8OptionEnumImpl_10_2_2) ((Extensible) PowerPlay8OptionEnum.Data)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum OutputLocation() {
        if (((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension() == null)
            ((Extensible) PowerPlay8OptionEnum.OutputLocation)._setExtension(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.OutputLocation));
        return (PowerPlay8OptionEnumImpl_10_2_2) ((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum Printer() {
        if (((Extensible) PowerPlay8OptionEnum.Printer)._getExtension() == null)
            ((Extensible) PowerPlay8OptionEnum.Printer)._setExtension(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.Printer));
        return (PowerPlay8OptionEnumImpl_10_2_2) ((Extensible) PowerPlay8OptionEnum.Printer)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum SaveOutput() {
        if (((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension() == null)
            ((Extensible) PowerPlay8OptionEnum.SaveOutput)._setExtension(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.SaveOutput));
        return (PowerPlay8OptionEnumImpl_10_2_2) ((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum Print() {
        if (((Extensible) PowerPlay8OptionEnum.Print)._getExtension() == null)
            ((Extensible) PowerPlay8OptionEnum.Print)._setExtension(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.Print));
        return (PowerPlay8OptionEnumImpl_10_2_2) ((Extensible) PowerPlay8OptionEnum.Print)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum EmailAsAttachment() {
        if (((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension() == null)
            ((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._setExtension(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.EmailAsAttachment));
        return (PowerPlay8OptionEnumImpl_10_2_2) ((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum Prompt() {
        if (((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension() == null)
            ((Extensible) PowerPlay8OptionEnum.Prompt)._setExtension(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.Prompt));
        return (PowerPlay8OptionEnumImpl_10_2_2) ((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum PrinterAddress() {
        if (((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension() == null)
            ((Extensible) PowerPlay8OptionEnum.PrinterAddress)._setExtension(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.PrinterAddress));
        return (PowerPlay8OptionEnumImpl_10_2_2) ((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension();
    }

    @Override
    public IPowerPlay8OptionEnum OutputLocale() {
        if (((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension() == null)
            ((Extensible) PowerPlay8OptionEnum.OutputLocale)._setExtension(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.OutputLocale));
        return (PowerPlay8OptionEnumImpl_10_2_2) ((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension();
    }

    /**
     * This is the last accessor. Adding an option means adding an accessor like this one and a
     * line in getAll, since the two are kept in step by hand.
     */
    @Override
    public IPowerPlay8OptionEnum SaveAs() {
        if (((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension() == null)
            ((Extensible) PowerPlay8OptionEnum.SaveAs)._setExtension(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.SaveAs));
        return (PowerPlay8OptionEnumImpl_10_2_2) ((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension();
    }

    /**
     * Each call returns a new wrapper, not the cached accessor instance, so results should not be
     * compared by reference with accessor results. Handling of unknown or null text is up to
     * fromString.
     */
    @Override
    public IPowerPlay8OptionEnum fromValue(String aValue) {
        return new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.fromString(aValue));
    }

    @Override
    public java.util.List<IPowerPlay8OptionEnum> getAll() {
        // A new list is built per call, so the caller may modify it freely.
        java.util.List<IPowerPlay8OptionEnum> allEnums = new java.util.ArrayList<IPowerPlay8OptionEnum>();
        // Entries run in accessor order, one per accessor. Each is a fresh wrapper unrelated to
        // the cached ones in the extension slots.
        allEnums.add(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.EmailAsURL));
        allEnums.add(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.Email));
        allEnums.add(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.OutputFormat));
        allEnums.add(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.Data));
        allEnums.add(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.OutputLocation));
        allEnums.add(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.Printer));
        allEnums.add(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.SaveOutput));
        allEnums.add(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.Print));
        allEnums.add(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.EmailAsAttachment));
        allEnums.add(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.Prompt));
        allEnums.add(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.PrinterAddress));
        allEnums.add(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.OutputLocale));
        allEnums.add(new PowerPlay8OptionEnumImpl_10_2_2(PowerPlay8OptionEnum.SaveAs));
        return allEnums;
    }
}
