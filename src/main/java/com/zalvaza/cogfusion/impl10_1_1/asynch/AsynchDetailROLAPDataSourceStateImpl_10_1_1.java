/*
 * Wraps a generated ROLAP data source state bean behind the fusion interface and passes its
 * dataSourceName and state strings straight through to the bean. A wrapper either creates a fresh
 * bean or adopts a given one. __newInstance is the factory path: it reuses a wrapper already
 * attached to the bean as its Axis extension, or else creates one and attaches it, so one bean
 * maps to one wrapper. Every accessor reads the bean through a private cast of the inherited
 * cognosObject field, so that field must hold this bean type.
 */
package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPDataSourceStateImpl_10_1_1 extends AsynchDetailImpl_10_1_1 implements IAsynchDetailROLAPDataSourceState10_1_1, ICognos10_1_1
{

  public AsynchDetailROLAPDataSourceStateImpl_10_1_1()
  {
    // The no-arg constructor gives the wrapper its own empty bean, so getters return the bean's
    // defaults until setters run; _newInstance() takes this path.
    this._setCognosObject(new AsynchDetailROLAPDataSourceState());
  }
  
  public AsynchDetailROLAPDataSourceStateImpl_10_1_1(AsynchDetailROLAPDataSourceState cognosState)
  {
    this._setCognosObject(cognosState);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AsynchDetailROLAPDataSourceStateImpl_10_1_1();
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * A non-null argument is cast to Extensible before any type check, so it must be an Axis
   * Extensible. A null argument yields a wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    
    AsynchDetailROLAPDataSourceStateImpl_10_1_1 impl = new AsynchDetailROLAPDataSourceStateImpl_10_1_1((AsynchDetailROLAPDataSourceState)aCognosObject);
    
    // Attaching the wrapper means a later call with the same bean takes the early return above and
    // gets this same instance back.
    if(aCognosObject!=null && aCognosObject instanceof Extensible)
      ((Extensible)aCognosObject)._setExtension(impl);
    
    return (T)impl;
    
  }

  private AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState()
  {
    return (AsynchDetailROLAPDataSourceState) this.cognosObject;
  }

  /**
   * @see com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1#getDataSourceName()
   */
  @Override
  public String getDataSourceName()
  {
    String dataSourceName = getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();
    return dataSourceName;
  }


  /**
   * @see com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1#setDataSourceName(java.lang.String)
   */
  @Override
  public void setDataSourceName(String dataSourceName)
  {
    getCognosAsynchDetailROLAPDataSourceState().setDataSourceName(dataSourceName);
  }

  /**
   * @see com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1#setState(java.lang.String)
   */
  @Override
  public void setState(String state)
  {
    getCognosAsynchDetailROLAPDataSourceState().setState(state);
  }

  /**
   * @see com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1#getState()
   */
  @Override
  public String getState()
  {
    String state = getCognosAsynchDetailROLAPDataSourceState().getState();
    return state;
  }
  

  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    // For name "sales" and state "ready" this yields
    // AsynchDetailROLAPDataSourceStateImpl_10_1_1{dataSourceName=sales,state=ready}; a null field
    // prints as null.
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getSimpleName());
    buffer.append("{");
    buffer.append("dataSourceName"); //$NON-NLS-1$
    buffer.append("=");
    buffer.append(getDataSourceName());
    buffer.append(",");
    buffer.append("state"); //$NON-NLS-1$
    buffer.append("=");
    buffer.append(getState());
    buffer.append("}");
    return buffer.toString();
  }

}
