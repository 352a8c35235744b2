/*
 * Wraps the single JobOptionEnum constant, ContinueOnError, caching that wrapper in the constant's
 * Axis extension slot, while fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.JobOptionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Named constants are wrapped once and cached in the Axis enum's extension slot.
public class JobOptionEnumFactoryImpl_12_0_1 implements IJobOptionEnumFactory {

  @Override
  public IJobOptionEnum ContinueOnError() {
    // The wrapper is created only while the slot is null, and the slot is read back when
    // returning.
    if( ((Extensible)JobOptionEnum.ContinueOnError)._getExtension() == null) {
      ((Extensible)JobOptionEnum.ContinueOnError)._setExtension(new JobOptionEnumImpl_12_0_1( JobOptionEnum.ContinueOnError));
    }
    return (JobOptionEnumImpl_12_0_1) ((Extensible)JobOptionEnum.ContinueOnError)._getExtension();
  }

  @Override
  public IJobOptionEnum fromValue(String aValue) {
    return new JobOptionEnumImpl_12_0_1(JobOptionEnum.fromString(aValue));
  }

  @Override
  public List<IJobOptionEnum> getAll() {
      // Returns a one-element list holding a fresh wrapper, a different object from the one
      // ContinueOnError() caches.
      List<IJobOptionEnum> allEnums = new ArrayList<IJobOptionEnum>();
      allEnums.add(new JobOptionEnumImpl_12_0_1(JobOptionEnum.ContinueOnError));
      return allEnums;
  }

}
