/*
 * Wraps the single JobOptionEnum value, ContinueOnError, as an IJobOptionEnum. The accessor caches
 * its wrapper in the constant's Axis Extensible extension slot, while fromValue and getAll build
 * new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.JobOptionEnumImpl_11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobOptionEnumFactoryImpl_11_0_5 implements IJobOptionEnumFactory {

  public IJobOptionEnum ContinueOnError() {
    // Created only while the slot is null. Later calls return the stored wrapper, and the cast
    // throws ClassCastException if another extension type is there.
    if (((Extensible) JobOptionEnum.ContinueOnError)._getExtension() == null)
      ((Extensible) JobOptionEnum.ContinueOnError)
          ._setExtension(new JobOptionEnumImpl_11_0_5(JobOptionEnum.ContinueOnError));
    return (JobOptionEnumImpl_11_0_5) ((Extensible) JobOptionEnum.ContinueOnError)._getExtension();
  }

  public IJobOptionEnum fromValue(final String aValue) {
    // Returns a new wrapper, never the cached one. fromString's result or exception for unknown
    // input passes straight through.
    return new JobOptionEnumImpl_11_0_5(JobOptionEnum.fromString(aValue));
  }

  public List<IJobOptionEnum> getAll() {
    List<IJobOptionEnum> allEnums = new ArrayList<IJobOptionEnum>();
    // A one-element list, new on each call.
    allEnums.add(new JobOptionEnumImpl_11_0_5(JobOptionEnum.ContinueOnError));
    return allEnums;
  }
}
