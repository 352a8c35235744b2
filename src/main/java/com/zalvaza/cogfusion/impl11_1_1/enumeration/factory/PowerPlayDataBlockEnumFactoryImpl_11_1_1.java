/*
 * Wraps the three web-service data-block constants in the library's enumeration interface. Each
 * named accessor keeps one wrapper per constant, stored lazily in that constant's Axis extension
 * slot. That state therefore lives on the static service constants and is shared by every factory
 * instance that reads them. fromValue and getAll instead construct new wrappers each time, so
 * their results never share identity with the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataBlockEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PowerPlayDataBlockEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataBlockEnumFactoryImpl_11_1_1 implements IPowerPlayDataBlockEnumFactory {

    public IPowerPlayDataBlockEnum ReportSpecification() {
        // The null check makes the wrapper creation happen once. The extension set here is what
        // every later call to ReportSpecification returns.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataBlockEnum.ReportSpecification)._getExtension() == null) {
             ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataBlockEnum.ReportSpecification)._setExtension( new PowerPlayDataBlockEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataBlockEnum.ReportSpecification));
        }
        // The cast assumes the extension holds this wrapper type. An extension of another type
        // placed on the same constant would make it throw ClassCastException.
        return (PowerPlayDataBlockEnumImpl_11_1_1)((Extensible)com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataBlockEnum.ReportSpecification)._getExtension();
    }

    public IPowerPlayDataBlockEnum Parameters() {
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataBlockEnum.Parameters)._getExtension() == null) {
             ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataBlockEnum.Parameters)._setExtension( new PowerPlayDataBlockEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataBlockEnum.Parameters));
        }
        return (PowerPlayDataBlockEnumImpl_11_1_1)((Extensible)com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataBlockEnum.Parameters)._getExtension();
    }

    public IPowerPlayDataBlockEnum ReportConfiguration() {
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataBlockEnum.ReportConfiguration)._getExtension() == null) {
             ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataBlockEnum.ReportConfiguration)._setExtension( new PowerPlayDataBlockEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataBlockEnum.ReportConfiguration));
        }
        return (PowerPlayDataBlockEnumImpl_11_1_1)((Extensible)com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataBlockEnum.ReportConfiguration)._getExtension();
    }

    /**
     * Get the enum object belonging to the value
     * 
     */
    public IPowerPlayDataBlockEnum fromValue(
        String value)
       {
      // Unlike the accessors above, this neither reads nor writes the extension slot. The lookup,
      // and any handling of an unknown string, is left entirely to
      // PowerPlayDataBlockEnum.fromString.
      return new  PowerPlayDataBlockEnumImpl_11_1_1(PowerPlayDataBlockEnum.fromString(value));
   }

    /**
     * Returns all enum constants
     * 
     */
    public List<IPowerPlayDataBlockEnum> getAll()
      {
      List<IPowerPlayDataBlockEnum> all = new ArrayList<IPowerPlayDataBlockEnum>();
      // The list order is fixed as ReportSpecification, Parameters, ReportConfiguration. A new
      // list is returned on each call, so callers may change it without affecting later calls.
      all.add(new PowerPlayDataBlockEnumImpl_11_1_1(PowerPlayDataBlockEnum.ReportSpecification));
      all.add(new PowerPlayDataBlockEnumImpl_11_1_1(PowerPlayDataBlockEnum.Parameters));
      all.add(new PowerPlayDataBlockEnumImpl_11_1_1(PowerPlayDataBlockEnum.ReportConfiguration));
      return all;
      }
}
