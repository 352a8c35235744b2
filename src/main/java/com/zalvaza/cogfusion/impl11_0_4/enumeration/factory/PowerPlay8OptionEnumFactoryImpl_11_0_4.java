/*
 * Maps the thirteen PowerPlay 8 option constants of the 11.0.4 generated enum onto
 * IPowerPlay8OptionEnum wrappers, serving both implemented factory interfaces with one set of
 * methods. Each named accessor checks the constant's extension slot, stores a new wrapper there on
 * the first call, and then returns the slot's content. Repeated calls for one option therefore
 * share a single object. Because the slots live on static generated constants, that cache is
 * shared by all instances of this factory, which itself holds no state. fromValue and getAll
 * bypass the cache and return newly built wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8OptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlay8OptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.IPowerPlay8OptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IPowerPlay8OptionEnumFactory} for Cognos Analytics version 11.0.4.
 * The actual calls to generated code with suffix
 * {@link org.apache.axis.encoding.Extensible#_getExtension} are to allow for object identity maintenance.
 */
public class PowerPlay8OptionEnumFactoryImpl_11_0_4 implements IPowerPlay8OptionEnumFactory,
    IPowerPlay8OptionEnumFactory10_1
{
    @Override    public IPowerPlay8OptionEnum EmailAsURL()
    {
        // A null extension marks an option whose wrapper has not been created yet, and only then
        // is one constructed and attached.
        if (((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension() == null)
        {
            ((Extensible) PowerPlay8OptionEnum.EmailAsURL)._setExtension(new PowerPlay8OptionEnumImpl_11_0_4(
                PowerPlay8OptionEnum.EmailAsURL));
        }
        // The cast assumes the slot holds this class's wrapper, and any other type stored there
        // would make it throw ClassCastException.
        return (PowerPlay8OptionEnumImpl_11_0_4) ((Extensible) PowerPlay8OptionEnum.EmailAsURL)._getExtension();
    }
    /**
     * Email and EmailAsURL each have their own slot, so caching one never fills the other.
     */
    @Override    public IPowerPlay8OptionEnum Email()
    {
        if (((Extensible) PowerPlay8OptionEnum.Email)._getExtension() == null)
        {
            ((Extensible) PowerPlay8OptionEnum.Email)._setExtension(new PowerPlay8OptionEnumImpl_11_0_4(
                PowerPlay8OptionEnum.Email));
        }
        return (PowerPlay8OptionEnumImpl_11_0_4) ((Extensible) PowerPlay8OptionEnum.Email)._getExtension();
    }
    /**
     * Two OutputFormat calls return the same object, since the second finds the wrapper left by
     * the first.
     */
    @Override    public IPowerPlay8OptionEnum OutputFormat()
    {
        if (((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension() == null)
        {
            ((Extensible) PowerPlay8OptionEnum.OutputFormat)._setExtension(new PowerPlay8OptionEnumImpl_11_0_4(
                PowerPlay8OptionEnum.OutputFormat));
        }
        return (PowerPlay8OptionEnumImpl_11_0_4) ((Extensible) PowerPlay8OptionEnum.OutputFormat)._getExtension();
    }
    /**
     * The wrapper is built from the same constant whose slot stores it, keeping each constant
     * paired with exactly one cached wrapper.
     */
    @Override    public IPowerPlay8OptionEnum Data()
    {
        if (((Extensible) PowerPlay8OptionEnum.Data)._getExtension() == null)
        {
            ((Extensible) PowerPlay8OptionEnum.Data)._setExtension(new PowerPlay8OptionEnumImpl_11_0_4(
                PowerPlay8OptionEnum.Data));
        }
        return (PowerPlay8OptionEnumImpl_11_0_4) ((Extensible) PowerPlay8OptionEnum.Data)._getExtension();
    }
    /**
     * Until OutputLocation is first called, no wrapper exists for it.
     */
    @Override    public IPowerPlay8OptionEnum OutputLocation()
    {
        if (((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension() == null)
        {
            ((Extensible) PowerPlay8OptionEnum.OutputLocation)._setExtension(new PowerPlay8OptionEnumImpl_11_0_4(
                PowerPlay8OptionEnum.OutputLocation));
        }
        return (PowerPlay8OptionEnumImpl_11_0_4) ((Extensible) PowerPlay8OptionEnum.OutputLocation)._getExtension();
    }
    /**
     * The null test runs on every call, but the constructor runs only once for Printer.
     */
    @Override    public IPowerPlay8OptionEnum Printer()
    {
        if (((Extensible) PowerPlay8OptionEnum.Printer)._getExtension() == null)
        {
            ((Extensible) PowerPlay8OptionEnum.Printer)._setExtension(new PowerPlay8OptionEnumImpl_11_0_4(
                PowerPlay8OptionEnum.Printer));
        }
        return (PowerPlay8OptionEnumImpl_11_0_4) ((Extensible) PowerPlay8OptionEnum.Printer)._getExtension();
    }
    /**
     * Callers share the cached SaveOutput object, so state changed on it is visible to every later
     * caller.
     */
    @Override    public IPowerPlay8OptionEnum SaveOutput()
    {
        if (((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension() == null)
        {
            ((Extensible) PowerPlay8OptionEnum.SaveOutput)._setExtension(new PowerPlay8OptionEnumImpl_11_0_4(
                PowerPlay8OptionEnum.SaveOutput));
        }
        return (PowerPlay8OptionEnumImpl_11_0_4) ((Extensible) PowerPlay8OptionEnum.SaveOutput)._getExtension();
    }
    /**
     * The check, store and read must stay in this order, or the first call would return null.
     */
    @Override    public IPowerPlay8OptionEnum Print()
    {
        if (((Extensible) PowerPlay8OptionEnum.Print)._getExtension() == null)
        {
            ((Extensible) PowerPlay8OptionEnum.Print)._setExtension(new PowerPlay8OptionEnumImpl_11_0_4(
                PowerPlay8OptionEnum.Print));
        }
        return (PowerPlay8OptionEnumImpl_11_0_4) ((Extensible) PowerPlay8OptionEnum.Print)._getExtension();
    }
    /**
     * The same lazy caching applies to EmailAsAttachment, and its slot is separate from both other
     * email options.
     */
    @Override    public IPowerPlay8OptionEnum EmailAsAttachment()
    {
        if (((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension() == null)
        {
            ((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._setExtension(new PowerPlay8OptionEnumImpl_11_0_4(
                PowerPlay8OptionEnum.EmailAsAttachment));
        }
        return (PowerPlay8OptionEnumImpl_11_0_4) ((Extensible) PowerPlay8OptionEnum.EmailAsAttachment)._getExtension();
    }
    /**
     * The Prompt wrapper stays attached to the static constant for as long as the generated class
     * is loaded.
     */
    @Override    public IPowerPlay8OptionEnum Prompt()
    {
        if (((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension() == null)
        {
            ((Extensible) PowerPlay8OptionEnum.Prompt)._setExtension(new PowerPlay8OptionEnumImpl_11_0_4(
                PowerPlay8OptionEnum.Prompt));
        }
        return (PowerPlay8OptionEnumImpl_11_0_4) ((Extensible) PowerPlay8OptionEnum.Prompt)._getExtension();
    }
    /**
     * Ten calls to PrinterAddress construct one wrapper and return it ten times.
     */
    @Override    public IPowerPlay8OptionEnum PrinterAddress()
    {
        if (((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension() == null)
        {
            ((Extensible) PowerPlay8OptionEnum.PrinterAddress)._setExtension(new PowerPlay8OptionEnumImpl_11_0_4(
                PowerPlay8OptionEnum.PrinterAddress));
        }
        return (PowerPlay8OptionEnumImpl_11_0_4) ((Extensible) PowerPlay8OptionEnum.PrinterAddress)._getExtension();
    }
    /**
     * OutputLocale has its own slot, independent of OutputLocation above.
     */
    @Override    public IPowerPlay8OptionEnum OutputLocale()
    {
        if (((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension() == null)
        {
            ((Extensible) PowerPlay8OptionEnum.OutputLocale)._setExtension(new PowerPlay8OptionEnumImpl_11_0_4(
                PowerPlay8OptionEnum.OutputLocale));
        }
        return (PowerPlay8OptionEnumImpl_11_0_4) ((Extensible) PowerPlay8OptionEnum.OutputLocale)._getExtension();
    }
    /**
     * SaveAs is the last of the thirteen cached accessors and follows the identical pattern.
     */
    @Override    public IPowerPlay8OptionEnum SaveAs()
    {
        if (((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension() == null)
        {
            ((Extensible) PowerPlay8OptionEnum.SaveAs)._setExtension(new PowerPlay8OptionEnumImpl_11_0_4(
                PowerPlay8OptionEnum.SaveAs));
        }
        return (PowerPlay8OptionEnumImpl_11_0_4) ((Extensible) PowerPlay8OptionEnum.SaveAs)._getExtension();
    }
    @Override    public IPowerPlay8OptionEnum fromValue(String aValue)
    {
        // Each call makes a new wrapper around the fromString result, so it is a different object
        // from the named accessor's cached one. Whatever fromString does with unknown or null
        // input reaches the caller unchanged.
        return new PowerPlay8OptionEnumImpl_11_0_4(PowerPlay8OptionEnum.fromString(aValue));
    }
    @Override    public List<IPowerPlay8OptionEnum> getAll()
    {
        // A new mutable list is built per call, so editing it does not affect later calls.
        List<IPowerPlay8OptionEnum> allEnums = new ArrayList<IPowerPlay8OptionEnum>(); // List of all enums to return
        // Thirteen entries are added in this fixed order, each newly constructed, so
        // getAll().get(0) is not the object EmailAsURL() returns.
        allEnums.add(new PowerPlay8OptionEnumImpl_11_0_4(PowerPlay8OptionEnum.EmailAsURL));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_0_4(PowerPlay8OptionEnum.Email));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_0_4(PowerPlay8OptionEnum.OutputFormat));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_0_4(PowerPlay8OptionEnum.Data));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_0_4(PowerPlay8OptionEnum.OutputLocation));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_0_4(PowerPlay8OptionEnum.Printer));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_0_4(PowerPlay8OptionEnum.SaveOutput));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_0_4(PowerPlay8OptionEnum.Print));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_0_4(PowerPlay8OptionEnum.EmailAsAttachment));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_0_4(PowerPlay8OptionEnum.Prompt));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_0_4(PowerPlay8OptionEnum.PrinterAddress));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_0_4(PowerPlay8OptionEnum.OutputLocale));
        allEnums.add(new PowerPlay8OptionEnumImpl_11_0_4(PowerPlay8OptionEnum.SaveAs));
        return allEnums;
    }
}
