/*
 * Exposes a Cognos AsynchDetailROLAPDataSourceState object through the
 * IAsynchDetailROLAPDataSourceState10_1_1 interface. Its two String properties, data source name
 * and state, pass straight through to the Cognos object without conversion. Wrappers come from the
 * constructors or from __newInstance, which stores each new wrapper as the Axis extension of the
 * Cognos object and returns that wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPDataSourceStateImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailROLAPDataSourceState10_1_1, ICognos11_0_3 {

  public AsynchDetailROLAPDataSourceStateImpl_11_0_3() {
    // A fresh, empty AsynchDetailROLAPDataSourceState is created, so the getters read null values
    // instead of failing on a missing object.
    this._setCognosObject(new AsynchDetailROLAPDataSourceState());
  }
  
  public AsynchDetailROLAPDataSourceStateImpl_11_0_3(AsynchDetailROLAPDataSourceState aAsynchDetailROLAPDataSourceState11_0_3) {
    this._setCognosObject(aAsynchDetailROLAPDataSourceState11_0_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailROLAPDataSourceStateImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // returns the wrapper cached on the Cognos object, or creates and caches a new one
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A wrapper already stored as the extension is reused; a null argument skips this check.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // A null argument produces a wrapper around null that is not cached.
      AsynchDetailROLAPDataSourceStateImpl_11_0_3 impl = new AsynchDetailROLAPDataSourceStateImpl_11_0_3((AsynchDetailROLAPDataSourceState) aCognosObject);

      if (aCognosObject != null) {
        if (aCognosObject instanceof Extensible) {
          ((Extensible) aCognosObject)._setExtension(impl);
        }
      }

      return (T) impl;
    }
  }

  private AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState() {
    return (AsynchDetailROLAPDataSourceState) cognosObject;
  }

  public String getDataSourceName() {
    String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();
    // Returns exactly what the Cognos object holds, with no null or empty-string translation.
    return stringReturn;
  }
  public void setDataSourceName(String aString) {
    getCognosAsynchDetailROLAPDataSourceState().setDataSourceName(aString);
  }

  /**
   * The value is stored unchecked; null is passed through as is.
   */
  public void setState(String aString) {
    getCognosAsynchDetailROLAPDataSourceState().setState(aString);
  }
  public String getState() {
    String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getState();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Both properties are read through their getters, so a wrapper named ds1 with no state prints
    // as AsynchDetailROLAPDataSourceStateImpl_11_0_3{dataSourceName=ds1,state=null}.
    return getClass().getSimpleName() + "{" +
        "dataSourceName=" + getDataSourceName() +
        ",state=" + getState() +
        "}";
  }
}
