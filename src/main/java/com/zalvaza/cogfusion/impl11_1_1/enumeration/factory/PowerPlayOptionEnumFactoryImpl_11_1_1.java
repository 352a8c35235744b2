/*
 * Adapts the three web-service option constants to the library's enumeration interface. For each
 * constant, the accessor checks the Axis extension slot on the static service object and fills it
 * with a wrapper when it is empty. It then returns the stored wrapper, so the cache belongs to the
 * static constants rather than to this factory. fromValue and getAll skip that cache and create
 * wrappers on demand.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PowerPlayOptionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOptionEnumFactoryImpl_11_1_1 implements IPowerPlayOptionEnumFactory {

    public IPowerPlayOptionEnum OutputFormat() {
        // Checking for null before setting keeps an existing extension in place rather than
        // replacing it with a new wrapper on each call.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOptionEnum.OutputFormat)._getExtension() == null) {
             ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOptionEnum.OutputFormat)._setExtension( new PowerPlayOptionEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOptionEnum.OutputFormat));
        }
        return (PowerPlayOptionEnumImpl_11_1_1)((Extensible)com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOptionEnum.OutputFormat)._getExtension();
    }

    public IPowerPlayOptionEnum Data() {
        // Same lazy pattern as OutputFormat, keyed on the Data constant's own extension slot, so
        // filling one slot leaves the others untouched.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOptionEnum.Data)._getExtension() == null) {
             ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOptionEnum.Data)._setExtension( new PowerPlayOptionEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOptionEnum.Data));
        }
        return (PowerPlayOptionEnumImpl_11_1_1)((Extensible)com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOptionEnum.Data)._getExtension();
    }

    public IPowerPlayOptionEnum Prompt() {
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOptionEnum.Prompt)._getExtension() == null) {
             ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOptionEnum.Prompt)._setExtension( new PowerPlayOptionEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOptionEnum.Prompt));
        }
        return (PowerPlayOptionEnumImpl_11_1_1)((Extensible)com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOptionEnum.Prompt)._getExtension();
    }

    /**
     * Get the enum object belonging to the value
     * 
     */
    public IPowerPlayOptionEnum fromValue(
        String value)
       {
      // Each call allocates a wrapper. Comparing its result by reference to OutputFormat(), Data()
      // or Prompt() will therefore not match, even for the same constant.
      return new  PowerPlayOptionEnumImpl_11_1_1(PowerPlayOptionEnum.fromString(value));
   }

    /**
     * Returns all enum constants
     * 
     */
    public List<IPowerPlayOptionEnum> getAll()
      {
      List<IPowerPlayOptionEnum> all = new ArrayList<IPowerPlayOptionEnum>();
      // Three entries in the fixed order OutputFormat, Data, Prompt, each a new wrapper rather
      // than the accessor's cached instance.
      all.add(new PowerPlayOptionEnumImpl_11_1_1(PowerPlayOptionEnum.OutputFormat));
      all.add(new PowerPlayOptionEnumImpl_11_1_1(PowerPlayOptionEnum.Data));
      all.add(new PowerPlayOptionEnumImpl_11_1_1(PowerPlayOptionEnum.Prompt));
      return all;
      }
}
