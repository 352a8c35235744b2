/*
 * Wraps a Cognos 10.2.1 AsynchDetailROLAPDataSourceState bean behind the
 * IAsynchDetailROLAPDataSourceState10_1_1 interface, and passes the data source name and state
 * strings straight through to the bean. Instances come from the constructors or from
 * __newInstance, which reuses a wrapper already stored in the bean's extension slot, so repeated
 * lookups of one bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPDataSourceStateImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailROLAPDataSourceState10_1_1, ICognos10_2_1 {

  /**
   * Starts from a fresh bean, so the getters return the bean's own defaults until the setters run.
   */
  public AsynchDetailROLAPDataSourceStateImpl_10_2_1() {
    this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailROLAPDataSourceState());
  }

  public AsynchDetailROLAPDataSourceStateImpl_10_2_1(
      AsynchDetailROLAPDataSourceState asynchDetailROLAPDataSourceState) {
    this._setCognosObject(asynchDetailROLAPDataSourceState);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailROLAPDataSourceStateImpl_10_2_1();
  }

  public <T extends IFusionObject> T _newInstance(Object cognosObject) {
    return __newInstance(cognosObject);
  }

  /**
   * Looks in the bean's extension slot first and returns any wrapper cached there. Otherwise it
   * builds a wrapper and stores it, so a second call with the same bean returns the identical
   * object. A null argument yields a wrapper around null that is not cached, and any getter on
   * that wrapper then throws a NullPointerException.
   */
  public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
      return (T) ((Extensible) cognosObject)._getExtension();
    }
    AsynchDetailROLAPDataSourceStateImpl_10_2_1 impl =
        new AsynchDetailROLAPDataSourceStateImpl_10_2_1(
            (AsynchDetailROLAPDataSourceState) cognosObject);
    if (cognosObject != null && cognosObject instanceof Extensible) {
      ((Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Narrows the inherited cognosObject field. Every accessor below goes through it, so the field
   * must hold this bean type.
   */
  private AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState() {
    return (AsynchDetailROLAPDataSourceState) cognosObject;
  }

  public String getDataSourceName() {
    String dataSourceName = this.getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();
    return dataSourceName;
  }

  public void setDataSourceName(String dataSourceName) {
    this.getCognosAsynchDetailROLAPDataSourceState().setDataSourceName(dataSourceName);
  }

  public void setState(String state) {
    this.getCognosAsynchDetailROLAPDataSourceState().setState(state);
  }

  public String getState() {
    String state = this.getCognosAsynchDetailROLAPDataSourceState().getState();
    return state;
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{dataSourceName=" + getDataSourceName() + ",state="
        + getState() + "}";
  }

}
