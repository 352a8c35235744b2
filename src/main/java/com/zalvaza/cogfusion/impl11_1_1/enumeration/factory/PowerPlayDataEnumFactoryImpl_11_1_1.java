/*
 * Exposes the two web-service data-run constants through the library's enumeration interface. The
 * accessors lazily attach one wrapper to each static constant via its Axis extension and hand that
 * same object back afterwards. fromValue and getAll allocate new wrappers without touching the
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayDataEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayDataEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PowerPlayDataEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayDataEnumFactoryImpl_11_1_1 implements IPowerPlayDataEnumFactory {

    public IPowerPlayDataEnum RunWithAllData() {
        // For example, calling RunWithAllData twice creates a wrapper only the first time and
        // returns that one object both times.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataEnum.RunWithAllData)._getExtension() == null) {
             ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataEnum.RunWithAllData)._setExtension( new PowerPlayDataEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataEnum.RunWithAllData));
        }
        return (PowerPlayDataEnumImpl_11_1_1)((Extensible)com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataEnum.RunWithAllData)._getExtension();
    }

    public IPowerPlayDataEnum PreviewWithNoData() {
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataEnum.PreviewWithNoData)._getExtension() == null) {
             ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataEnum.PreviewWithNoData)._setExtension( new PowerPlayDataEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataEnum.PreviewWithNoData));
        }
        return (PowerPlayDataEnumImpl_11_1_1)((Extensible)com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayDataEnum.PreviewWithNoData)._getExtension();
    }

    /**
     * Get the enum object belonging to the value
     * 
     */
    public IPowerPlayDataEnum fromValue(
        String value)
       {
      // The string goes straight to PowerPlayDataEnum.fromString, so the accepted spellings are
      // whatever that class recognises. A new wrapper is built around its result.
      return new  PowerPlayDataEnumImpl_11_1_1(PowerPlayDataEnum.fromString(value));
   }

    /**
     * Returns all enum constants
     * 
     */
    public List<IPowerPlayDataEnum> getAll()
      {
      List<IPowerPlayDataEnum> all = new ArrayList<IPowerPlayDataEnum>();
      // Returns a new two-element list in accessor order, RunWithAllData then PreviewWithNoData,
      // none of them the cached instances.
      all.add(new PowerPlayDataEnumImpl_11_1_1(PowerPlayDataEnum.RunWithAllData));
      all.add(new PowerPlayDataEnumImpl_11_1_1(PowerPlayDataEnum.PreviewWithNoData));
      return all;
      }
}
