package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.MetadataModelExpression;
import com.cognos.developer.schemas.bibus._3._12_0_1.Parameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelExpression;
import com.zalvaza.cogfusion.IParameter;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 12.0.1 Parameter, adding the use-value expression and model filter item to the
 * base parameter accessors.
 */
@SuppressWarnings("all")
public class ParameterImpl_12_0_1 extends BaseParameterImpl_12_0_1 implements IParameter, ICognos12_0_1
{
  //PROTECTED REGION ID(__BEGIN__) ENABLED START

  //PROTECTED REGION END

  public ParameterImpl_12_0_1()
  {
    //PROTECTED REGION ID(__MEMBERVARIABLEINSTANTIATION__) ENABLED START
    //PROTECTED REGION END
    //create the new internal object
    this._setCognosObject(new Parameter());
  }

  /**
   * The given Parameter is kept as is, so changes through this wrapper are shared.
   */
  public ParameterImpl_12_0_1(Parameter aParameter12_0_1)
  {
    //PROTECTED REGION ID(__MEMBERVARIABLEINSTANTIATION__) ENABLED START
    //PROTECTED REGION END
    //create the new internal object
    this._setCognosObject(aParameter12_0_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  { return (T)new ParameterImpl_12_0_1(); }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  { return (T)(__newInstance(aCognosObject)); }


  //reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Casts to Extensible before checking type, so a non-Extensible argument throws
    // ClassCastException.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    @SuppressWarnings("unchecked")
    T rv = (T)(new ParameterImpl_12_0_1((Parameter)aCognosObject));

    // Attaching the wrapper keeps one wrapper per Parameter for later lookups.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(rv);
    }

    return rv;
  }

  private Parameter getCognosParameter()
  { return (Parameter)cognosObject; }

  @Override
  public void setUseValueExpression(IMetadataModelExpression aMetadataModelExpression12_0_1)
  {
    //PROTECTED REGION ID(setUseValueExpression) ENABLED START
    return_type_value_expression:{

    //IFusionObjects, protected variables and atts
    com.cognos.developer.schemas.bibus._3._12_0_1.MetadataModelExpression metadataModelExpression12_0_1 = null;
    // Null clears the expression; otherwise the wrapper must expose a MetadataModelExpression.
    if(aMetadataModelExpression12_0_1 != null){
      metadataModelExpression12_0_1 = (MetadataModelExpression)((_IFusionObject) aMetadataModelExpression12_0_1)._getCognosObject();}
    //CALL THE COGNOS OBJECT METHOD
    getCognosParameter().setUseValueExpression(metadataModelExpression12_0_1);

    } //end return_type_value_expression

    //PROTECTED REGION END
  }

  @Override
  public String getModelFilterItem()
  {
    //CUSTOM FUSION CODE--getModelFilterItem
    //PROTECTED REGION ID(getModelFilterItem) ENABLED START
    String stringReturn = getCognosParameter().getModelFilterItem();

    return stringReturn;

    //PROTECTED REGION END
  }

  @Override
  public void setModelFilterItem(String aString)
  {
    //PROTECTED REGION ID(setModelFilterItem) ENABLED START
    return_type_value_expression:{

      //IFusionObjects, protected variables and atts
      //NO Objects
      //CALL THE COGNOS OBJECT METHOD
      getCognosParameter().setModelFilterItem(aString);

    } //end return_type_value_expression

    //PROTECTED REGION END
  }


  @Override
  public IMetadataModelExpression getUseValueExpression()
  {
    //CUSTOM FUSION CODE--getUseValueExpression
    //PROTECTED REGION ID(getUseValueExpression) ENABLED START
    com.cognos.developer.schemas.bibus._3._12_0_1.MetadataModelExpression metadataModelExpressionReturn = getCognosParameter().getUseValueExpression();

    // Wrapping goes through the factory, so a null expression is handed to it as is.
    return (IMetadataModelExpression)CognosFactoryImpl12_0_1.newInstance(metadataModelExpressionReturn);

    //PROTECTED REGION END
  }

  //PROTECTED REGION ID(__END__) ENABLED START

  //PROTECTED REGION END

  @Override
  public String toString()
  {
    // Only the filter item is printed; the expression and base fields are left out.
    return this.getClass().getSimpleName()  + "{"
        + "modelFilterItem=" + this.getModelFilterItem()
        + "}";
  }

}
