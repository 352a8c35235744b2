/*
 * Wraps a Parameter bean on top of BaseParameterImpl_12_0_0, adding the use-value expression and
 * the model filter item. The expression passes between a MetadataModelExpression bean and its
 * wrapper: the setter unwraps it with _getCognosObject, and the getter rewraps it through
 * CognosFactoryImpl12_0_0.newInstance. The filter item is a plain string passed straight through.
 * __newInstance caches one wrapper per bean in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._12_0_0.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class ParameterImpl_12_0_0 extends BaseParameterImpl_12_0_0 implements IParameter, ICognos12_0_0 {

  public ParameterImpl_12_0_0() {
    _setCognosObject(new Parameter());
  }

  public ParameterImpl_12_0_0(Parameter aParameter12_0_0) {
    _setCognosObject(aParameter12_0_0);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T)new ParameterImpl_12_0_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses the bean's attached wrapper or creates and attaches one, so repeated lookups of one
   * bean give the same object. Null yields a wrapper over null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null
        && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    ParameterImpl_12_0_0 impl = new ParameterImpl_12_0_0(
        (Parameter)aCognosObject);

    if (aCognosObject != null
        && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }

    return (T)impl;
  }

  private Parameter getCognosParameter() {
    return (Parameter)cognosObject;
  }

  public void setUseValueExpression(IMetadataModelExpression aMetadataModelExpression12_0_0) {

    // Null clears the expression. A non-null argument must be a wrapper whose bean is a
    // MetadataModelExpression.
    MetadataModelExpression metadataModelExpression12_0_0 = null;
    if(aMetadataModelExpression12_0_0 != null) {
      metadataModelExpression12_0_0 = (MetadataModelExpression)((_IFusionObject)aMetadataModelExpression12_0_0)._getCognosObject();
    }

    getCognosParameter()
        .setUseValueExpression(
            metadataModelExpression12_0_0
        );
  }

  public String getModelFilterItem() {
    String stringReturn = getCognosParameter().getModelFilterItem();
    return stringReturn;
  }

  public void setModelFilterItem(String aString) {
    getCognosParameter()
        .setModelFilterItem(
            aString
        );
  }

  public IMetadataModelExpression getUseValueExpression() {
    MetadataModelExpression metadataModelExpressionReturn = getCognosParameter().getUseValueExpression();
    // The bean's expression is passed to the factory even when null. The factory's result is cast
    // to the interface type.
    return (IMetadataModelExpression)CognosFactoryImpl12_0_0.newInstance(metadataModelExpressionReturn);
  }

  public String toString() {
    // An unset filter item prints as null, giving ParameterImpl_12_0_0{modelFilterItem=null}.
    return getClass().getSimpleName() + "{modelFilterItem=" + getModelFilterItem() + "}";
  }
}
