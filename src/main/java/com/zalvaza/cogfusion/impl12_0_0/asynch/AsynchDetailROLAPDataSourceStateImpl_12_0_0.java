/*
 * Adapts a Cognos 12.0.0 AsynchDetailROLAPDataSourceState to the
 * IAsynchDetailROLAPDataSourceState10_1_1 interface, forwarding the data source name and state
 * strings straight to the Cognos object held in the inherited cognosObject field. No conversion
 * takes place, so values, including null, pass through unchanged in both directions.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPDataSourceStateImpl_12_0_0 extends AsynchDetailImpl_12_0_0
        implements IAsynchDetailROLAPDataSourceState10_1_1, ICognos12_0_0 {

  public AsynchDetailROLAPDataSourceStateImpl_12_0_0() {
    _setCognosObject(new AsynchDetailROLAPDataSourceState());
  }

  public AsynchDetailROLAPDataSourceStateImpl_12_0_0(AsynchDetailROLAPDataSourceState aAsynchDetailROLAPDataSourceState12_0_0) {
    _setCognosObject(aAsynchDetailROLAPDataSourceState12_0_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailROLAPDataSourceStateImpl_12_0_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns any wrapper already recorded as the Cognos object's extension. Otherwise it wraps the
   * object, casting it to AsynchDetailROLAPDataSourceState, and records the wrapper unless the
   * argument is null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    AsynchDetailROLAPDataSourceStateImpl_12_0_0 fusionObject = new AsynchDetailROLAPDataSourceStateImpl_12_0_0((AsynchDetailROLAPDataSourceState) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  /**
   * Casts the inherited cognosObject, which holds an AsynchDetailROLAPDataSourceState when set
   * through this class's constructors or factory.
   */
  private AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState() {
    return (AsynchDetailROLAPDataSourceState) cognosObject;
  }

  @Override
  public String getDataSourceName() {
    String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();
    return stringReturn;
  }

  @Override
  public void setDataSourceName(String aString) {
    getCognosAsynchDetailROLAPDataSourceState().setDataSourceName(aString);
  }

  /**
   * The state is stored as a free String; nothing here checks it against a set of allowed values.
   */
  @Override
  public void setState(String aString) {
    getCognosAsynchDetailROLAPDataSourceState().setState(aString);
  }

  @Override
  public String getState() {
    String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getState();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Lists both fields separated by a comma, e.g.
    // AsynchDetailROLAPDataSourceStateImpl_12_0_0{dataSourceName=sales,state=null} when only the
    // name is set, since StringBuilder writes a null String as null.
    final StringBuilder buf = new StringBuilder();
    buf.append(getClass().getSimpleName()).append('{');
    buf.append("dataSourceName").append('=').append(getDataSourceName()).append(',');
    buf.append("state").append('=').append(getState());
    buf.append('}');

    return buf.toString();
  }

}
