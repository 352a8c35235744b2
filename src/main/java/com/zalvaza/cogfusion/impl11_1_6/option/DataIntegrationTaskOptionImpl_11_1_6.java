/*
 * Wraps a generated Axis DataIntegrationTaskOption bean and exposes its name as
 * IDataIntegrationTaskOptionEnum; the Boolean variant builds on this class. The bean is held in
 * the inherited cognosObject field. getName wraps the bean's enum on the way out and setName
 * unwraps the caller's wrapper on the way in, so the bean only ever holds the Cognos type.
 * __newInstance caches the wrapper in the bean's Axis extension slot, keeping one wrapper per
 * bean.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DataIntegrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.DataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDataIntegrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.DataIntegrationTaskOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IDataIntegrationTaskOption, ICognos11_1_6 {
  /**
   * This constructor sets no bean, and subclasses create their own bean in their no-arg
   * constructors.
   */
  public DataIntegrationTaskOptionImpl_11_1_6() {
  }

  public DataIntegrationTaskOptionImpl_11_1_6(DataIntegrationTaskOption aDataIntegrationTaskOption11_1_6) {
    _setCognosObject(aDataIntegrationTaskOption11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new DataIntegrationTaskOptionImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If a wrapper is already stored on the bean it is returned as is. Otherwise a new wrapper is
    // built and stored, so later calls for the same bean find it.
    if (aCognosObject !=  null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    DataIntegrationTaskOptionImpl_11_1_6 impl = new DataIntegrationTaskOptionImpl_11_1_6((DataIntegrationTaskOption)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private DataIntegrationTaskOption getCognosDataIntegrationTaskOption() {
    return (DataIntegrationTaskOption) cognosObject;
  }

  public void setName(IDataIntegrationTaskOptionEnum aDataIntegrationTaskOptionEnum11_1_6) {
    // The argument must be a _IFusionObject wrapping a DataIntegrationTaskOptionEnum, or one of
    // the casts throws. Passing null clears the name.
    DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnum11_1_6 = aDataIntegrationTaskOptionEnum11_1_6 == null ? null : (DataIntegrationTaskOptionEnum)((_IFusionObject) aDataIntegrationTaskOptionEnum11_1_6)._getCognosObject();
    getCognosDataIntegrationTaskOption().setName(dataIntegrationTaskOptionEnum11_1_6);
  }

  public IDataIntegrationTaskOptionEnum getName() {
    DataIntegrationTaskOptionEnum dataIntegrationTaskOptionEnumReturn = getCognosDataIntegrationTaskOption().getName();
    if (dataIntegrationTaskOptionEnumReturn == null){
      return null;
    } else {
      // A new wrapper is made on every call, so two reads give distinct objects over the same
      // enum.
      return new DataIntegrationTaskOptionEnumImpl_11_1_6(dataIntegrationTaskOptionEnumReturn);
    }
  }

  public String toString() {
  // getName runs twice, once for the null check and once for the text, and each run builds its own
  // wrapper.
  String name = getName() == null ? null : getName().toString();
  return getClass().getSimpleName() + "{" +
      "name="+ name +
      "}";
  }
}
