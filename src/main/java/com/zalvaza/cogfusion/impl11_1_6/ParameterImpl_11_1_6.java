/*
 * Adapts a Cognos Parameter to IParameter, extending BaseParameterImpl_11_1_6 with the model
 * filter item string and the use-value expression. The string passes through unchanged. The
 * expression setter unwraps its interface argument to the Cognos MetadataModelExpression, and the
 * getter turns the stored expression back into an interface object through
 * CognosFactoryImpl11_1_6. Wrappers come from the constructors or from the static factory, which
 * caches one wrapper per Cognos object in its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._11_1_6.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ParameterImpl_11_1_6 extends BaseParameterImpl_11_1_6 implements IParameter, ICognos11_1_6 {

  public ParameterImpl_11_1_6()
  {
    super();
    _setCognosObject(new Parameter());
  }

  public ParameterImpl_11_1_6(Parameter aParameter11_1_6)
  {
    super();
    _setCognosObject(aParameter11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ParameterImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached on the Parameter's Axis extension if there is one; otherwise it
   * creates one and caches it there.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ParameterImpl_11_1_6 impl = new ParameterImpl_11_1_6((Parameter) aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private Parameter getCognosParameter()
  {
    return (Parameter) this.cognosObject;
  }

  @Override
  public void setUseValueExpression(IMetadataModelExpression aMetadataModelExpression11_1_6)
  {
    // convert incoming FusionObjects to Cognos value objects
    MetadataModelExpression metadataModelExpression11_1_6 = null;
    // A null expression stores null; any other argument must implement _IFusionObject so its
    // MetadataModelExpression can be taken out.
    if (aMetadataModelExpression11_1_6 != null)
    {
      metadataModelExpression11_1_6 = (MetadataModelExpression) ((_IFusionObject) aMetadataModelExpression11_1_6)._getCognosObject();
    }
    getCognosParameter().setUseValueExpression(metadataModelExpression11_1_6);
  }

  @Override
  public String getModelFilterItem()
  {
    String stringReturn = getCognosParameter().getModelFilterItem();

    return stringReturn;
  }

  @Override
  public void setModelFilterItem(String aString)
  {
    getCognosParameter().setModelFilterItem(aString);
  }

  @Override
  public IMetadataModelExpression getUseValueExpression()
  {
    // Conversion goes through the shared factory, unlike the setter, which unwraps its argument
    // directly.
    MetadataModelExpression metadataModelExpressionReturn = getCognosParameter().getUseValueExpression();

    // convert to interface type
    return (IMetadataModelExpression) CognosFactoryImpl11_1_6.newInstance(metadataModelExpressionReturn);
  }

  @Override
  public String toString()
  {
    // Prints only modelFilterItem and leaves out the expression.
    return getClass().getSimpleName() + "{" +
        "modelFilterItem=" + getModelFilterItem() +
        "}";
  }
}
