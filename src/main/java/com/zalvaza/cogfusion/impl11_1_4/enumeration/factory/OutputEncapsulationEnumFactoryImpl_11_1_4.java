/*
 * Maps the four output-encapsulation constants of the 11.1.4 schema to the program's own interface
 * type. Each named accessor builds one wrapper the first time and stores it on the shared schema
 * constant through its Extensible extension slot. Later calls, from any factory instance, return
 * that same object. fromValue and getAll instead build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.OutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.enumeration.factory.IOutputEncapsulationEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.OutputEncapsulationEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields; the cached wrappers live on the static schema constants themselves, so any
 * number of factory instances share them.
 */
public class OutputEncapsulationEnumFactoryImpl_11_1_4 implements IOutputEncapsulationEnumFactory
{
    @Override
    public IOutputEncapsulationEnum URLQueryString() {
        // The extension slot starts out empty; the first call fills it with a wrapper of this same
        // constant, and the null check stops later calls from replacing it.
        if (((Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension() == null) {
            ((Extensible)OutputEncapsulationEnum.URLQueryString)._setExtension(new OutputEncapsulationEnumImpl_11_1_4(OutputEncapsulationEnum.URLQueryString));  
        }
        // The cast expects the slot to hold the wrapper set above, so repeated URLQueryString()
        // calls return the identical object under ==.
        return (OutputEncapsulationEnumImpl_11_1_4)((Extensible)OutputEncapsulationEnum.URLQueryString)._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum HTML() {
        if (((Extensible)OutputEncapsulationEnum.HTML)._getExtension() == null) {
            ((Extensible)OutputEncapsulationEnum.HTML)._setExtension(new OutputEncapsulationEnumImpl_11_1_4(OutputEncapsulationEnum.HTML));  
        }
        return (OutputEncapsulationEnumImpl_11_1_4)((Extensible)OutputEncapsulationEnum.HTML)._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum None() {
        if (((Extensible)OutputEncapsulationEnum.None)._getExtension() == null) {
            ((Extensible)OutputEncapsulationEnum.None)._setExtension(new OutputEncapsulationEnumImpl_11_1_4(OutputEncapsulationEnum.None));  
        }
        return (OutputEncapsulationEnumImpl_11_1_4)((Extensible)OutputEncapsulationEnum.None)._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum URL() {
        // Same lazy cache pattern, keyed on the URL constant; each constant has its own slot, so
        // URL and URLQueryString never share a wrapper.
        if (((Extensible)OutputEncapsulationEnum.URL)._getExtension() == null) {
            ((Extensible)OutputEncapsulationEnum.URL)._setExtension(new OutputEncapsulationEnumImpl_11_1_4(OutputEncapsulationEnum.URL));  
        }
        return (OutputEncapsulationEnumImpl_11_1_4)((Extensible)OutputEncapsulationEnum.URL)._getExtension();
    }

    @Override
    public IOutputEncapsulationEnum fromValue(String aValue) {
        // Resolves the text through the schema's fromString and wraps the result in a new object,
        // so the result is not the instance cached by the matching accessor and an == check
        // against it fails.
        return new OutputEncapsulationEnumImpl_11_1_4(OutputEncapsulationEnum.fromString(aValue));
    }

    @Override
    public List<IOutputEncapsulationEnum> getAll() {
        // Builds a new list of new wrappers on each call, in the order URLQueryString, HTML, None,
        // URL; callers can change the returned list without affecting later calls.
        List<IOutputEncapsulationEnum> allEnums = new ArrayList<IOutputEncapsulationEnum>();
        allEnums.add(new OutputEncapsulationEnumImpl_11_1_4(OutputEncapsulationEnum.URLQueryString));
        allEnums.add(new OutputEncapsulationEnumImpl_11_1_4(OutputEncapsulationEnum.HTML));
        allEnums.add(new OutputEncapsulationEnumImpl_11_1_4(OutputEncapsulationEnum.None));
        allEnums.add(new OutputEncapsulationEnumImpl_11_1_4(OutputEncapsulationEnum.URL));
        return allEnums;
    }
}
