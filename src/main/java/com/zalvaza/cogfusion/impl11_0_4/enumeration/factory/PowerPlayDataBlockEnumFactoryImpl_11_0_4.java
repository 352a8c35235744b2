/*
 * Exposes the three 11.0.4 schema values for PowerPlay data blocks as IPowerPlayDataBlockEnum
 * wrappers. On first use, each named accessor stores a new wrapper in the extension slot of its
 * static schema constant. Later calls return that stored object, so repeated calls give the same
 * instance. fromValue resolves a string through the schema class and wraps the result fresh, and
 * getAll wraps all three constants anew.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlayDataBlockEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

public class PowerPlayDataBlockEnumFactoryImpl_11_0_4 implements IPowerPlayDataBlockEnumFactory 
{
    public IPowerPlayDataBlockEnum ReportSpecification() {
        // Null means no wrapper has been attached yet. Nothing here clears the slot, so the first
        // wrapper created stays with the constant from then on.
        if( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockEnum.ReportSpecification)._getExtension() == null ) {
            ( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockEnum.ReportSpecification)._setExtension( new PowerPlayDataBlockEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockEnum.ReportSpecification) );
        }
        // The cast back to the concrete wrapper throws ClassCastException if anything else has put
        // a different type of object in this extension slot.
        return (PowerPlayDataBlockEnumImpl_11_0_4) (( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockEnum.ReportSpecification )._getExtension());
    }

    public IPowerPlayDataBlockEnum Parameters() {
        if( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockEnum.Parameters)._getExtension() == null ) {
            ( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockEnum.Parameters)._setExtension( new PowerPlayDataBlockEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockEnum.Parameters) );
        }
        return (PowerPlayDataBlockEnumImpl_11_0_4) (( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockEnum.Parameters )._getExtension());
    }

    public IPowerPlayDataBlockEnum ReportConfiguration() {
        if( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() == null ) {
            ( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockEnum.ReportConfiguration)._setExtension( new PowerPlayDataBlockEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockEnum.ReportConfiguration) );
        }
        return (PowerPlayDataBlockEnumImpl_11_0_4) (( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockEnum.ReportConfiguration )._getExtension());
    }

    public IPowerPlayDataBlockEnum fromValue(final String aValue)
    {
        // The schema class's fromString does the string lookup. A new wrapper is made per call, so
        // two calls with the same text give two distinct objects.
        return new PowerPlayDataBlockEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlayDataBlockEnum> getAll()
    {
        List<IPowerPlayDataBlockEnum> allEnums = new ArrayList<>();
        // List order is ReportSpecification, Parameters, ReportConfiguration, matching the
        // accessors. The ArrayList is new per call, so a caller may change it without affecting
        // anyone else.
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockEnum.ReportSpecification));
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockEnum.Parameters));
        allEnums.add(new PowerPlayDataBlockEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlayDataBlockEnum.ReportConfiguration));
        return allEnums;
    }

}
