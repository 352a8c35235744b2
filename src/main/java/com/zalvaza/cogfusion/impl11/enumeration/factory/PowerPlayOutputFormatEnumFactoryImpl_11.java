/*
 * Turns the two output-format constants of the version-11 service type into interface wrappers.
 * PDF() and HTML() each create their wrapper once, park it in the constant's extension slot and
 * return it from there, so the wrapper outlives any factory instance. fromValue and getAll skip
 * that cache and allocate new wrappers.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.PowerPlayOutputFormatEnumImpl_11;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps each constant once and keeps the wrapper in the constant's Axis extension slot.
 */
public class PowerPlayOutputFormatEnumFactoryImpl_11 implements IPowerPlayOutputFormatEnumFactory
{

    public IPowerPlayOutputFormatEnum PDF ()
    {
        // The slot is empty only until the first PDF() call anywhere in the process. From then on,
        // the test fails and the existing wrapper is reused.
        if (((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension() == null)
        {
             ((Extensible) PowerPlayOutputFormatEnum.PDF)._setExtension(new PowerPlayOutputFormatEnumImpl_11( PowerPlayOutputFormatEnum.PDF ));
        }
        // Reading the slot again, rather than keeping the new object in a local, also returns a
        // wrapper stored by an earlier call.
        return (PowerPlayOutputFormatEnumImpl_11) ((Extensible) PowerPlayOutputFormatEnum.PDF)._getExtension();
    }

    public IPowerPlayOutputFormatEnum HTML ()
    {
        if (((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension() == null)
        {
             ((Extensible) PowerPlayOutputFormatEnum.HTML)._setExtension(new PowerPlayOutputFormatEnumImpl_11( PowerPlayOutputFormatEnum.HTML ));
        }
        return (PowerPlayOutputFormatEnumImpl_11) ((Extensible) PowerPlayOutputFormatEnum.HTML)._getExtension();
    }

    public IPowerPlayOutputFormatEnum fromValue (String aValue)
    {
        // For a string naming HTML, this yields a new wrapper around the HTML constant, distinct
        // from the one HTML() returns.
        return new PowerPlayOutputFormatEnumImpl_11 (PowerPlayOutputFormatEnum.fromString(aValue));
    }

    public  List<IPowerPlayOutputFormatEnum> getAll()
    {
        final List<IPowerPlayOutputFormatEnum> aAllEnums = new ArrayList<IPowerPlayOutputFormatEnum>();
        // Two fresh wrappers, PDF then HTML, go into a new list on each call.
        aAllEnums.add(new PowerPlayOutputFormatEnumImpl_11( PowerPlayOutputFormatEnum.PDF ));
        aAllEnums.add(new PowerPlayOutputFormatEnumImpl_11( PowerPlayOutputFormatEnum.HTML ));
        return aAllEnums;
    }

}
