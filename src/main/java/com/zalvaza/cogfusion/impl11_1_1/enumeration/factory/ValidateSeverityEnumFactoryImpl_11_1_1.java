/*
 * Supplies wrappers for four validate-severity constants: Warning, Error, KeyTransformation and
 * Information. The named accessors keep one wrapper per constant in the constant's Axis extension
 * slot, creating it on first request. fromValue and getAll produce new wrappers and leave those
 * slots untouched. No ordering between calls is required, since each accessor initialises its own
 * constant on demand.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.ValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.IValidateSeverityEnum;
import com.zalvaza.cogfusion.enumeration.factory.IValidateSeverityEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.ValidateSeverityEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ValidateSeverityEnumFactoryImpl_11_1_1 implements IValidateSeverityEnumFactory {

    @Override
    public IValidateSeverityEnum Warning()
    {
        // This check-then-store caching repeats for each constant below. A non-null extension is
        // returned as is.
        if( ((Extensible)ValidateSeverityEnum.Warning)._getExtension() == null ) {
            ((Extensible)ValidateSeverityEnum.Warning)._setExtension(new ValidateSeverityEnumImpl_11_1_1(ValidateSeverityEnum.Warning) );
        }
        // The cast expects the extension to be a ValidateSeverityEnumImpl_11_1_1. An object of
        // another type placed there would cause ClassCastException.
        return (ValidateSeverityEnumImpl_11_1_1)((Extensible)ValidateSeverityEnum.Warning)._getExtension();
    }

    @Override
    public IValidateSeverityEnum Error()
    {
        if( ((Extensible)ValidateSeverityEnum.Error)._getExtension() == null ) {
            ((Extensible)ValidateSeverityEnum.Error)._setExtension(new ValidateSeverityEnumImpl_11_1_1(ValidateSeverityEnum.Error) );
        }
        return (ValidateSeverityEnumImpl_11_1_1)((Extensible)ValidateSeverityEnum.Error)._getExtension();
    }

    @Override
    public IValidateSeverityEnum KeyTransformation()
    {
        if( ((Extensible)ValidateSeverityEnum.KeyTransformation)._getExtension() == null ) {
            ((Extensible)ValidateSeverityEnum.KeyTransformation)._setExtension(new ValidateSeverityEnumImpl_11_1_1(ValidateSeverityEnum.KeyTransformation) );
        }
        return (ValidateSeverityEnumImpl_11_1_1)((Extensible)ValidateSeverityEnum.KeyTransformation)._getExtension();
    }

    @Override
    public IValidateSeverityEnum Information()
    {
        if( ((Extensible)ValidateSeverityEnum.Information)._getExtension() == null ) {
            ((Extensible)ValidateSeverityEnum.Information)._setExtension(new ValidateSeverityEnumImpl_11_1_1(ValidateSeverityEnum.Information) );
        }
        return (ValidateSeverityEnumImpl_11_1_1)((Extensible)ValidateSeverityEnum.Information)._getExtension();
    }

        
    @Override
    public IValidateSeverityEnum fromValue(final String aValue)
    {
        // Returns a new wrapper, so it is never the same object as the cached one from Warning(),
        // Error(), KeyTransformation() or Information().
        return new ValidateSeverityEnumImpl_11_1_1(ValidateSeverityEnum.fromString(aValue));
    }

    @Override
    public List<IValidateSeverityEnum> getAll()
    {
        // The list order follows accessor order. Each call builds four new wrappers in a fresh
        // list.
        List<IValidateSeverityEnum> allEnums = new ArrayList<IValidateSeverityEnum>();
        allEnums.add( new ValidateSeverityEnumImpl_11_1_1(ValidateSeverityEnum.Warning ) );
        allEnums.add( new ValidateSeverityEnumImpl_11_1_1(ValidateSeverityEnum.Error ) );
        allEnums.add( new ValidateSeverityEnumImpl_11_1_1(ValidateSeverityEnum.KeyTransformation ) );
        allEnums.add( new ValidateSeverityEnumImpl_11_1_1(ValidateSeverityEnum.Information ) );
        return allEnums;
    }
}
