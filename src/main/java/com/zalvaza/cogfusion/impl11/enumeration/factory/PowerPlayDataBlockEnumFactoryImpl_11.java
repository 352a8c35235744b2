/*
 * Maps the three data-block constants of the version-11 service type to interface wrappers. Each
 * named accessor fills the static constant's extension slot on first use and then returns what the
 * slot holds, so its wrapper is shared by every caller. fromValue turns a string into a constant
 * through the service type's fromString. getAll lists the three constants in declaration order.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PowerPlayDataBlockEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps each constant once and keeps the wrapper in the constant's Axis extension slot.
 */
public class PowerPlayDataBlockEnumFactoryImpl_11 implements IPowerPlayDataBlockEnumFactory
{

    public IPowerPlayDataBlockEnum ReportSpecification ()
    {
        // The cast to Extensible works only because the generated constant type implements the
        // Axis Extensible interface; otherwise it fails at run time.
        if (((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension() == null)
        {
             ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._setExtension(new PowerPlayDataBlockEnumImpl_11( PowerPlayDataBlockEnum.ReportSpecification ));
        }
        // The downcast expects this factory to be the only writer of the slot. Any other object
        // stored there would cause a ClassCastException here.
        return (PowerPlayDataBlockEnumImpl_11) ((Extensible) PowerPlayDataBlockEnum.ReportSpecification)._getExtension();
    }

    public IPowerPlayDataBlockEnum Parameters ()
    {
        // For example, the first Parameters() call sees null and stores a wrapper. A second call
        // finds the slot non-null and returns that same instance.
        if (((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension() == null)
        {
             ((Extensible) PowerPlayDataBlockEnum.Parameters)._setExtension(new PowerPlayDataBlockEnumImpl_11( PowerPlayDataBlockEnum.Parameters ));
        }
        return (PowerPlayDataBlockEnumImpl_11) ((Extensible) PowerPlayDataBlockEnum.Parameters)._getExtension();
    }

    public IPowerPlayDataBlockEnum ReportConfiguration ()
    {
        if (((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() == null)
        {
             ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._setExtension(new PowerPlayDataBlockEnumImpl_11( PowerPlayDataBlockEnum.ReportConfiguration ));
        }
        return (PowerPlayDataBlockEnumImpl_11) ((Extensible) PowerPlayDataBlockEnum.ReportConfiguration)._getExtension();
    }

    public IPowerPlayDataBlockEnum fromValue (String aValue)
    {
        // This returns a new wrapper, so fromValue on the ReportSpecification string gives a
        // different object from ReportSpecification().
        return new PowerPlayDataBlockEnumImpl_11 (PowerPlayDataBlockEnum.fromString(aValue));
    }

    public  List<IPowerPlayDataBlockEnum> getAll()
    {
        final List<IPowerPlayDataBlockEnum> aAllEnums = new ArrayList<IPowerPlayDataBlockEnum>();
        // Each call builds three fresh wrappers in the order ReportSpecification, Parameters,
        // ReportConfiguration. Changing the returned ArrayList affects no cached wrapper.
        aAllEnums.add(new PowerPlayDataBlockEnumImpl_11( PowerPlayDataBlockEnum.ReportSpecification ));
        aAllEnums.add(new PowerPlayDataBlockEnumImpl_11( PowerPlayDataBlockEnum.Parameters ));
        aAllEnums.add(new PowerPlayDataBlockEnumImpl_11( PowerPlayDataBlockEnum.ReportConfiguration ));
        return aAllEnums;
    }

}
