/*
 * Wraps the two web-service report-action constants, Edit and Run, in the library's enumeration
 * interface. The accessors use each constant's Axis extension as a one-slot cache that is filled
 * on the first call and read back on every call. fromValue and getAll produce new, uncached
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlayReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IPowerPlayReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PowerPlayReportActionEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PowerPlayReportActionEnumFactoryImpl_11_1_1 implements IPowerPlayReportActionEnumFactory {

    public IPowerPlayReportActionEnum Edit() {
        // On a first call the slot is null, so a wrapper is created and stored. On a second call
        // the slot is already filled and this block is skipped.
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayReportActionEnum.Edit)._getExtension() == null) {
             ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayReportActionEnum.Edit)._setExtension( new PowerPlayReportActionEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayReportActionEnum.Edit));
        }
        return (PowerPlayReportActionEnumImpl_11_1_1)((Extensible)com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayReportActionEnum.Edit)._getExtension();
    }

    public IPowerPlayReportActionEnum Run() {
        if (((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayReportActionEnum.Run)._getExtension() == null) {
             ((Extensible) com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayReportActionEnum.Run)._setExtension( new PowerPlayReportActionEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayReportActionEnum.Run));
        }
        // Returning the value read from the extension, rather than a newly built wrapper, keeps
        // the result identical to whatever the slot already held.
        return (PowerPlayReportActionEnumImpl_11_1_1)((Extensible)com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlayReportActionEnum.Run)._getExtension();
    }

    /**
     * Get the enum object belonging to the value
     * 
     */
    public IPowerPlayReportActionEnum fromValue(
        String value)
       {
      // Parsing is delegated to PowerPlayReportActionEnum.fromString. This factory adds no
      // handling of its own for null or unknown input and does not fill the extension slot.
      return new  PowerPlayReportActionEnumImpl_11_1_1(PowerPlayReportActionEnum.fromString(value));
   }

    /**
     * Returns all enum constants
     * 
     */
    public List<IPowerPlayReportActionEnum> getAll()
      {
      List<IPowerPlayReportActionEnum> all = new ArrayList<IPowerPlayReportActionEnum>();
      // Order matches the accessors, Edit then Run, and each call yields a new list of new
      // wrappers.
      all.add(new PowerPlayReportActionEnumImpl_11_1_1(PowerPlayReportActionEnum.Edit));
      all.add(new PowerPlayReportActionEnumImpl_11_1_1(PowerPlayReportActionEnum.Run));
      return all;
      }
}
