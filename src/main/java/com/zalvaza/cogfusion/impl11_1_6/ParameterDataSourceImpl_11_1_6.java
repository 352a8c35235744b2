/*
 * Wraps a Cognos ParameterDataSource for IParameterDataSource on top of BaseParameterImpl_11_1_6
 * and adds no property accessors of its own. Its constructors install the wrapped object. The
 * static factory returns the wrapper cached in the object's Axis extension, or creates and caches
 * a new one.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class ParameterDataSourceImpl_11_1_6 extends BaseParameterImpl_11_1_6 implements IParameterDataSource, ICognos11_1_6 {

  public ParameterDataSourceImpl_11_1_6()
  {
    super();
    _setCognosObject(new ParameterDataSource());
  }

  public ParameterDataSourceImpl_11_1_6(ParameterDataSource aParameterDataSource11_1_6)
  {
    super();
    _setCognosObject(aParameterDataSource11_1_6);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new ParameterDataSourceImpl_11_1_6();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Reuses a cached wrapper when the Cognos object already has one, so wrapping the same
   * ParameterDataSource twice yields a single wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    ParameterDataSourceImpl_11_1_6 impl = new ParameterDataSourceImpl_11_1_6((ParameterDataSource) aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }

    return (T) impl;
  }

  private ParameterDataSource getCognosParameterDataSource()
  {
    return (ParameterDataSource) this.cognosObject;
  }

  @Override
  public String toString()
  {
    // Prints the class name with empty braces.
    return getClass().getSimpleName() + "{" +
        "}";
  }
}
