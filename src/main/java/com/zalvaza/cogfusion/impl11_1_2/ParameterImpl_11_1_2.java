/*
 * Wraps a Cognos 11.1.2 Parameter on top of the base parameter wrapper, adding a use-value
 * expression and a model filter item. The expression is held in Cognos as a
 * MetadataModelExpression. The setter unwraps the library wrapper to it, and the getter wraps it
 * again through CognosFactoryImpl11_1_2. The model filter item is a plain string passed through
 * unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._11_1_2.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ParameterImpl_11_1_2 extends BaseParameterImpl_11_1_2 implements
    IParameter, ICognos11_1_2
{

  public ParameterImpl_11_1_2()
  {
    this._setCognosObject(new Parameter());
  }

  public ParameterImpl_11_1_2(Parameter aParameter11_1_2)
  {
    this._setCognosObject(aParameter11_1_2);
  }

  @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ParameterImpl_11_1_2();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) ParameterImpl_11_1_2.__newInstance(aCognosObject);
  }

  /**
   * Reuses the wrapper cached as the object's Axis extension when there is one, else creates a new
   * wrapper and caches it as that extension. A null input gives an uncached wrapper around null.
   */
  @SuppressWarnings({ "unchecked" })
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    T _fusionObj = (T) new ParameterImpl_11_1_2((Parameter) aCognosObject);
    if (aCognosObject != null
        && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(_fusionObj);
    }
    return _fusionObj;
  }

  private Parameter getCognosParameter()
  {
    return (Parameter) this.cognosObject;
  }

  public void setUseValueExpression(
      IMetadataModelExpression aMetadataModelExpression11_1_2)
  {
    MetadataModelExpression metadataModelExpression11_1_2 = null;
    // Null clears the expression. Otherwise the argument must be a wrapper from this layer so that
    // its Cognos object can be taken.
    if (aMetadataModelExpression11_1_2 != null)
    {
      metadataModelExpression11_1_2 = (MetadataModelExpression) ((_IFusionObject) aMetadataModelExpression11_1_2)._getCognosObject();
    }
    getCognosParameter().setUseValueExpression(metadataModelExpression11_1_2);
  }

  public String getModelFilterItem()
  {
    String stringReturn = getCognosParameter().getModelFilterItem();
    return stringReturn;
  }

  public void setModelFilterItem(String aString)
  {
    getCognosParameter().setModelFilterItem(aString);
  }

  public IMetadataModelExpression getUseValueExpression()
  {
    MetadataModelExpression metadataModelExpressionReturn = getCognosParameter().getUseValueExpression();
    // Goes through the factory with no null check of its own, so the result for an unset
    // expression is whatever the factory returns for null.
    return (IMetadataModelExpression) CognosFactoryImpl11_1_2.newInstance(metadataModelExpressionReturn);
  }

  @Override
  public String toString()
  {
    // Only the model filter item is printed, e.g. ParameterImpl_11_1_2{modelFilterItem=null} when
    // the item is null.
    StringBuilder _fusionObjectStrBld = new StringBuilder(this.getClass().getSimpleName());
    _fusionObjectStrBld.append("{");
    _fusionObjectStrBld.append("modelFilterItem=");
    _fusionObjectStrBld.append(getModelFilterItem());
    _fusionObjectStrBld.append("}");
    return _fusionObjectStrBld.toString();
  }

}
