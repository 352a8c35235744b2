/*
 * Maps the single constant of the web-service save-as enumeration onto the library's interface
 * type. The named accessor caches its wrapper on the service constant itself, through the Axis
 * extension slot. fromValue and getAll build fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8SaveAsEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlay8SaveAsEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PowerPlay8SaveAsEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlay8SaveAsEnumFactoryImpl_11_1_1 implements IPowerPlay8SaveAsEnumFactory {

    public IPowerPlay8SaveAsEnum PowerPlay8ReportView() {
        // The first call stores a new wrapper as the constant's extension. Later calls find it
        // non-null and reuse it, so this accessor hands back the same object each time.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension() == null) {
             ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8SaveAsEnum.PowerPlay8ReportView)._setExtension( new PowerPlay8SaveAsEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8SaveAsEnum.PowerPlay8ReportView));
        }
        return (PowerPlay8SaveAsEnumImpl_11_1_1)((Extensible)com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8SaveAsEnum.PowerPlay8ReportView)._getExtension();
    }

    /**
     * Get the enum object belonging to the value
     * 
     */
    public IPowerPlay8SaveAsEnum fromValue(
        String value)
       {
      // Builds a new wrapper on each call, so the result is a different instance from the one the
      // accessor caches, and it never touches the extension slot.
      return new  PowerPlay8SaveAsEnumImpl_11_1_1(PowerPlay8SaveAsEnum.fromString(value));
   }

    /**
     * Returns all enum constants
     * 
     */
    public List<IPowerPlay8SaveAsEnum> getAll()
      {
      List<IPowerPlay8SaveAsEnum> all = new ArrayList<IPowerPlay8SaveAsEnum>();
      all.add(new PowerPlay8SaveAsEnumImpl_11_1_1(PowerPlay8SaveAsEnum.PowerPlay8ReportView));
      return all;
      }
}
