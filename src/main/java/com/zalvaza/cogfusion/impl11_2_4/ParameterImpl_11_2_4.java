/*
 * Wraps a Parameter bean as IParameter, extending BaseParameterImpl_11_2_4 with a model filter
 * item string and a use-value expression. The string passes through unchanged. The expression is
 * unwrapped to its MetadataModelExpression bean when set and rewrapped through
 * CognosFactoryImpl11_2_4.newInstance when read. __newInstance caches one wrapper per bean in its
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._11_2_4.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class ParameterImpl_11_2_4 extends BaseParameterImpl_11_2_4 implements IParameter, ICognos11_2_4 {
  
  public ParameterImpl_11_2_4() {
    this._setCognosObject(new Parameter());
  }

  public ParameterImpl_11_2_4(Parameter aParameter) {
    this._setCognosObject(aParameter);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new ParameterImpl_11_2_4();
  }
  
  /**
   * Returns the wrapper stored on the bean, or creates one and stores it so later lookups of the
   * same bean share it. Null input gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    ParameterImpl_11_2_4 newExtension = new ParameterImpl_11_2_4((Parameter) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(newExtension);
    }
    return (T) newExtension;
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return ParameterImpl_11_2_4.<T>__newInstance(cognosObject);
  }  
  
  private Parameter getCognosParameter() {
    return (Parameter) this.cognosObject;
  }

  /**
   * The argument must be an _IFusionObject holding a MetadataModelExpression; null clears the
   * expression.
   */
  @Override
  public void setUseValueExpression(IMetadataModelExpression aUseValueExpression) {
    MetadataModelExpression outputValue = null;
    if (aUseValueExpression != null) {
      outputValue = (MetadataModelExpression) ((_IFusionObject)aUseValueExpression)._getCognosObject();
    }
    this.getCognosParameter().setUseValueExpression(outputValue);
  }

  @Override
  public String getModelFilterItem() {
    String cognosReturnValue = this.getCognosParameter().getModelFilterItem();
    return cognosReturnValue;
  }

  @Override
  public void setModelFilterItem(String aModelFilterItem) {
    this.getCognosParameter().setModelFilterItem(aModelFilterItem);
  }

  @Override
  public IMetadataModelExpression getUseValueExpression() {
    MetadataModelExpression cognosReturnValue = this.getCognosParameter().getUseValueExpression();
    // Wraps the stored bean via the factory and casts the result to IMetadataModelExpression.
    return (IMetadataModelExpression) CognosFactoryImpl11_2_4.newInstance(cognosReturnValue);
  }

  /**
   * Shows only the filter item, e.g. ParameterImpl_11_2_4{modelFilterItem=null} while it is unset.
   */
  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" 
        + "modelFilterItem=" + getModelFilterItem() 
        + "}";
  }
 
}
