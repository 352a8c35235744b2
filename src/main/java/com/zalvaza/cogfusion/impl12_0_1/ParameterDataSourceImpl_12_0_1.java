package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 12.0.1 ParameterDataSource; it adds no accessors of its own beyond the base
 * parameter wrapper.
 */
@SuppressWarnings("all")
public class ParameterDataSourceImpl_12_0_1 extends BaseParameterImpl_12_0_1 implements IParameterDataSource, ICognos12_0_1
{
  //PROTECTED REGION ID(__BEGIN__) ENABLED START

  //PROTECTED REGION END

  public ParameterDataSourceImpl_12_0_1()
  {
    //PROTECTED REGION ID(__MEMBERVARIABLEINSTANTIATION__) ENABLED START
    //PROTECTED REGION END
    //create the new internal object
    this._setCognosObject(new ParameterDataSource());
  }

  /**
   * The given object is used as is, so changes through the base accessors reach that same object.
   */
  public ParameterDataSourceImpl_12_0_1(ParameterDataSource aParameterDataSource12_0_1)
  {
    //PROTECTED REGION ID(__MEMBERVARIABLEINSTANTIATION__) ENABLED START
    //PROTECTED REGION END
    //create the new internal object
    this._setCognosObject(aParameterDataSource12_0_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  { return (T)new ParameterDataSourceImpl_12_0_1(); }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  { return (T)(__newInstance(aCognosObject)); }


  //reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument is cast to Extensible first, so a wrong type throws ClassCastException.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }

    // A null argument gives a wrapper over null.
    @SuppressWarnings("unchecked")
    T rv = (T)(new ParameterDataSourceImpl_12_0_1((ParameterDataSource)aCognosObject));

    // Storing the wrapper on the object makes later lookups return this same wrapper.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(rv);
    }

    return rv;
  }

  private ParameterDataSource getCognosParameterDataSource()
  { return (ParameterDataSource)cognosObject; }

  //PROTECTED REGION ID(__END__) ENABLED START

  //PROTECTED REGION END

  @Override
  public String toString()
  {
    return this.getClass().getSimpleName()  + "{"

        + "}";
  }

}
