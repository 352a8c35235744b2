/*
 * Wraps a generated ParameterDataSource behind IParameterDataSource on top of
 * BaseParameterImpl_10_2, and adds no accessors of its own beyond creation and toString.
 * __newInstance keeps one wrapper per ParameterDataSource by storing it as the object's Axis
 * extension and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ParameterDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterDataSource;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class ParameterDataSourceImpl_10_2 extends BaseParameterImpl_10_2 implements IParameterDataSource, ICognos10_2 
{
  /**
  * Constructor
  */
  public ParameterDataSourceImpl_10_2()
  {
    // Gives the wrapper a new ParameterDataSource to hold, so the private cast in
    // getCognosParameterDataSource holds for instances built this way.
    _setCognosObject(new ParameterDataSource());    
  }
  
  /**
  * Constructor
  * 
  * @param aParameterDataSource10_2 - Cognos object to represent.
  */
  public ParameterDataSourceImpl_10_2(ParameterDataSource aParameterDataSource10_2)
  {
    _setCognosObject(aParameterDataSource10_2); 
  }
  /**
  * 
  * {@inheritDoc}.
  */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new ParameterDataSourceImpl_10_2(); 
  }
  
  /**
  * 
  * {@inheritDoc}.
  */  
  public <T extends IFusionObject> T _newInstance(Object cognosObject)
  {
    return ParameterDataSourceImpl_10_2.__newInstance(cognosObject);
  }
  
  /**
  * Creates a new ParameterDataSourceImpl_10_2, using the provided ParameterDataSource, while managing extensions. 
  * 
  * @param aParameterDataSource10_2 - Cognos object to represent.
  * @return IParameterDataSource 
  */  
  public static <T extends IFusionObject> T __newInstance(Object aParameterDataSource10_2)
  {
    // A non-null argument must be Extensible, because it is cast before any test. Null skips both
    // the lookup and the registration and gives a wrapper around null.
    if ((aParameterDataSource10_2 != null) && (((Extensible)aParameterDataSource10_2)._getExtension() != null))
    {
      return (T)((Extensible)aParameterDataSource10_2)._getExtension(); 
    }
    ParameterDataSourceImpl_10_2 lParameterDataSourceImpl10_2 = new ParameterDataSourceImpl_10_2((ParameterDataSource)aParameterDataSource10_2);
    if (aParameterDataSource10_2 != null)
    {
      if (aParameterDataSource10_2 instanceof Extensible)
      {
        ((Extensible)aParameterDataSource10_2)._setExtension(lParameterDataSourceImpl10_2); 
      }
    }
    return (T)lParameterDataSourceImpl10_2;
  }
  
  /**
  * @return the underlying cognos object.
  */
  private ParameterDataSource getCognosParameterDataSource()
  {
    return (ParameterDataSource)cognosObject;
  }
  
  /**
   * 
   * {@inheritDoc}.
   */
  public String toString()
  {
    // Prints the class name with empty braces, for this class ParameterDataSourceImpl_10_2{}, with
    // no field read.
    return getClass().getSimpleName() + "{"
    + "}";
  } 
}
