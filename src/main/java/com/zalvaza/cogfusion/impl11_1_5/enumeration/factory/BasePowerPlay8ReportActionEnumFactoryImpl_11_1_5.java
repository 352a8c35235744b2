/*
 * Exposes the three constants of the generated BasePowerPlay8ReportActionEnum through
 * IBasePowerPlay8ReportActionEnum. ViewOutput, Edit and Run create their wrapper on first use and
 * store it on the enum constant itself through the Axis Extensible slot, so that constant then
 * carries its own wrapper. fromValue converts a string by way of fromString, and getAll lists all
 * three. Neither of those two methods reads or writes the stored wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.BasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBasePowerPlay8ReportActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.BasePowerPlay8ReportActionEnumImpl_11_1_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportActionEnumFactoryImpl_11_1_5
    implements IBasePowerPlay8ReportActionEnumFactory {

  @Override
  public IBasePowerPlay8ReportActionEnum ViewOutput() {
    // Example: the first ViewOutput() call finds the slot null, stores a new wrapper W and returns
    // W. A second call skips the branch and returns W again.
    if (((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension() == null) {
      ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_1_5(BasePowerPlay8ReportActionEnum.ViewOutput));
    }
    return ((BasePowerPlay8ReportActionEnumImpl_11_1_5) ((Extensible) BasePowerPlay8ReportActionEnum.ViewOutput)._getExtension());
  }

  @Override
  public IBasePowerPlay8ReportActionEnum Edit() {
    if (((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension() == null) {
      ((Extensible) BasePowerPlay8ReportActionEnum.Edit)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_1_5(BasePowerPlay8ReportActionEnum.Edit));
    }
    // The cast back to the implementation class holds only while nothing else stores a different
    // kind of object in this constant's slot.
    return ((BasePowerPlay8ReportActionEnumImpl_11_1_5) ((Extensible) BasePowerPlay8ReportActionEnum.Edit)._getExtension());
  }

  @Override
  public IBasePowerPlay8ReportActionEnum Run() {
    if (((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension() == null) {
      ((Extensible) BasePowerPlay8ReportActionEnum.Run)._setExtension(new BasePowerPlay8ReportActionEnumImpl_11_1_5(BasePowerPlay8ReportActionEnum.Run));
    }
    return ((BasePowerPlay8ReportActionEnumImpl_11_1_5) ((Extensible) BasePowerPlay8ReportActionEnum.Run)._getExtension());
  }

  @Override
  public IBasePowerPlay8ReportActionEnum fromValue(String aValue) {
    // Every call yields a new wrapper, so comparing its identity with the result of Run() or
    // Edit() can fail even when it wraps the same constant.
    return new BasePowerPlay8ReportActionEnumImpl_11_1_5(BasePowerPlay8ReportActionEnum.fromString(aValue));
  }

  @Override
  public List<IBasePowerPlay8ReportActionEnum> getAll() {
    List<IBasePowerPlay8ReportActionEnum> allEnums = new ArrayList<IBasePowerPlay8ReportActionEnum>();
    // The constants go in declaration order ViewOutput, Edit, Run, each in a new wrapper rather
    // than the cached one.
    allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_5(BasePowerPlay8ReportActionEnum.ViewOutput));
    allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_5(BasePowerPlay8ReportActionEnum.Edit));
    allEnums.add(new BasePowerPlay8ReportActionEnumImpl_11_1_5(BasePowerPlay8ReportActionEnum.Run));
    return allEnums;
  }

}
