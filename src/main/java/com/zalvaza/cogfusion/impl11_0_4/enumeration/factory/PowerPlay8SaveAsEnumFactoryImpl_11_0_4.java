/*
 * Maps the single 11.0.4 schema value for PowerPlay 8 save-as onto the IPowerPlay8SaveAsEnum
 * interface. The named accessor caches one wrapper on the schema constant's extension slot and
 * returns that same object on every later call. fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PowerPlay8SaveAsEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

public class PowerPlay8SaveAsEnumFactoryImpl_11_0_4 implements IPowerPlay8SaveAsEnumFactory 
{
    public IPowerPlay8SaveAsEnum PowerPlay8ReportView() {
        // The extension slot belongs to the static schema constant, so the wrapper made here is
        // shared by every factory instance and caller. The cast assumes that constant implements
        // Extensible.
        if( ((org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() == null ) {
            ( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8SaveAsEnum.PowerPlay8ReportView)._setExtension( new PowerPlay8SaveAsEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8SaveAsEnum.PowerPlay8ReportView) );
        }
        return (PowerPlay8SaveAsEnumImpl_11_0_4) (( (org.apache.axis.encoding.Extensible) com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8SaveAsEnum.PowerPlay8ReportView )._getExtension());
    }

    public IPowerPlay8SaveAsEnum fromValue(final String aValue)
    {
        return new PowerPlay8SaveAsEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8SaveAsEnum.fromString(aValue));
    }

    @Override
    public List<IPowerPlay8SaveAsEnum> getAll()
    {
        List<IPowerPlay8SaveAsEnum> allEnums = new ArrayList<>();
        // A new wrapper is built here rather than reusing the cached one, so this element is never
        // the same object that PowerPlay8ReportView() returns.
        allEnums.add(new PowerPlay8SaveAsEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PowerPlay8SaveAsEnum.PowerPlay8ReportView));
        return allEnums;
    }
}
