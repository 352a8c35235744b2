/*
 * Wraps a Cognos 11.1.2 ParameterDataSource on top of the base parameter wrapper and adds no
 * properties of its own. It supplies only the constructors, the instance factories and a toString
 * that prints no fields.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class ParameterDataSourceImpl_11_1_2 extends BaseParameterImpl_11_1_2 implements
    IParameterDataSource, ICognos11_1_2
{

  /**
   * Starts from a new, empty ParameterDataSource.
   */
  public ParameterDataSourceImpl_11_1_2()
  {
    this._setCognosObject(new ParameterDataSource());
  }

  public ParameterDataSourceImpl_11_1_2(
      ParameterDataSource aParameterDataSource11_1_2)
  {
    this._setCognosObject(aParameterDataSource11_1_2);
  }

  @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ParameterDataSourceImpl_11_1_2();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) ParameterDataSourceImpl_11_1_2.__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached as the Cognos object's Axis extension, or builds one and
   * caches it there so later calls for the same object reuse it. A null argument gives a new
   * wrapper around null that is not cached.
   */
  @SuppressWarnings({ "unchecked" })
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
        && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    T _fusionObj = (T) new ParameterDataSourceImpl_11_1_2(
        (ParameterDataSource) aCognosObject);
    if (aCognosObject != null
        && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(_fusionObj);
    }
    return _fusionObj;
  }

  private ParameterDataSource getCognosParameterDataSource()
  {
    return (ParameterDataSource) this.cognosObject;
  }

  @Override
  public String toString()
  {
    // The output is just the class name and braces, e.g. ParameterDataSourceImpl_11_1_2{}.
    StringBuilder _fusionObjectStrBld = new StringBuilder(this.getClass().getSimpleName());
    _fusionObjectStrBld.append("{");
    _fusionObjectStrBld.append("}");
    return _fusionObjectStrBld.toString();
  }

}
