/*
 * Presents the two web-service output-format constants, PDF and HTML, as the library's enumeration
 * interface. Named accessors store a wrapper in each constant's Axis extension on first use and
 * return it from then on. fromValue and getAll build separate wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayOutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayOutputFormatEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PowerPlayOutputFormatEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayOutputFormatEnumFactoryImpl_11_1_1 implements IPowerPlayOutputFormatEnumFactory {

    public IPowerPlayOutputFormatEnum PDF() {
        // The extension is attached to the shared static PDF constant. The cached wrapper is
        // therefore seen by every caller of this accessor, not just by this factory instance.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOutputFormatEnum.PDF)._getExtension() == null) {
             ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOutputFormatEnum.PDF)._setExtension( new PowerPlayOutputFormatEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOutputFormatEnum.PDF));
        }
        return (PowerPlayOutputFormatEnumImpl_11_1_1)((Extensible)com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOutputFormatEnum.PDF)._getExtension();
    }

    public IPowerPlayOutputFormatEnum HTML() {
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOutputFormatEnum.HTML)._getExtension() == null) {
             ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOutputFormatEnum.HTML)._setExtension( new PowerPlayOutputFormatEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOutputFormatEnum.HTML));
        }
        // The cast succeeds only while the HTML constant's extension is a
        // PowerPlayOutputFormatEnumImpl_11_1_1, which is what the branch above installs.
        return (PowerPlayOutputFormatEnumImpl_11_1_1)((Extensible)com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayOutputFormatEnum.HTML)._getExtension();
    }

    /**
     * Get the enum object belonging to the value
     * 
     */
    public IPowerPlayOutputFormatEnum fromValue(
        String value)
       {
      // The wrapper is built around whatever PowerPlayOutputFormatEnum.fromString returns for the
      // string. Nothing here inspects the input first.
      return new  PowerPlayOutputFormatEnumImpl_11_1_1(PowerPlayOutputFormatEnum.fromString(value));
   }

    /**
     * Returns all enum constants
     * 
     */
    public List<IPowerPlayOutputFormatEnum> getAll()
      {
      List<IPowerPlayOutputFormatEnum> all = new ArrayList<IPowerPlayOutputFormatEnum>();
      // A fresh list holding PDF then HTML, in the same order as the accessors.
      all.add(new PowerPlayOutputFormatEnumImpl_11_1_1(PowerPlayOutputFormatEnum.PDF));
      all.add(new PowerPlayOutputFormatEnumImpl_11_1_1(PowerPlayOutputFormatEnum.HTML));
      return all;
      }
}
