/*
 * Adapts the 8.4 Axis JobOptionEnum, which has one constant here, to the library's IJobOptionEnum
 * interface. The named accessor hands back a single wrapper stored on the constant itself.
 * fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.JobOptionEnum;
import com.zalvaza.cogfusion.enumeration.IJobOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IJobOptionEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.JobOptionEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobOptionEnumFactoryImpl_8_4 implements IJobOptionEnumFactory
{
  // Wrappers are cached in the Axis constant's extension slot so each constant is wrapped once.
  public IJobOptionEnum ContinueOnError(){
    if (((Extensible)JobOptionEnum.ContinueOnError)._getExtension() == null)
      ((Extensible)JobOptionEnum.ContinueOnError)._setExtension(new JobOptionEnumImpl_8_4(JobOptionEnum.ContinueOnError));
    return (JobOptionEnumImpl_8_4)((Extensible)JobOptionEnum.ContinueOnError)._getExtension();
  }

  public IJobOptionEnum fromValue(String aValue){
    // Builds a new wrapper instead of reusing the stored one, so a == test against
    // ContinueOnError() is false even when both hold the same constant.
    return new JobOptionEnumImpl_8_4(JobOptionEnum.fromString(aValue));
  }

  public List<IJobOptionEnum> getAll()
  {
    List<IJobOptionEnum> allEnums = new ArrayList();
    allEnums.add(new JobOptionEnumImpl_8_4(JobOptionEnum.ContinueOnError));
    return allEnums;
  }
}
