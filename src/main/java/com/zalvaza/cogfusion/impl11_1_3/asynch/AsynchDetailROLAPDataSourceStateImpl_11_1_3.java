/*
 * Adapts a Cognos 11.1.3 AsynchDetailROLAPDataSourceState stub to the
 * IAsynchDetailROLAPDataSourceState10_1_1 interface, holding a data source name and a state
 * string. The stub is kept in the inherited cognosObject field and reached through a private cast
 * helper. The four accessors pass strings straight through, including null, with no conversion.
 * The static factory reuses a wrapper already stored in the stub's Axis extension slot, or stores
 * a newly built one there.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailROLAPDataSourceState;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.asynch.IAsynchDetailROLAPDataSourceState10_1_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class AsynchDetailROLAPDataSourceStateImpl_11_1_3 extends AsynchDetailImpl_11_1_3
    implements IAsynchDetailROLAPDataSourceState10_1_1, ICognos11_1_3 {

  /**
   * Default Constructor
   */
  public AsynchDetailROLAPDataSourceStateImpl_11_1_3() {
    // An empty stub is created so that the getters return the stub's unset values rather than
    // failing on a null field.
    _setCognosObject(new AsynchDetailROLAPDataSourceState());
  }

  /**
   * Construct from object
   *
   * @param aAsynchDetailROLAPDataSourceState11_1_3
   */
  public AsynchDetailROLAPDataSourceStateImpl_11_1_3(AsynchDetailROLAPDataSourceState aAsynchDetailROLAPDataSourceState11_1_3) {
    _setCognosObject(aAsynchDetailROLAPDataSourceState11_1_3);
  }

  /**
   * Return new instance
   *
   * @return new instance
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Produces a wrapper over a new stub that is not registered in any extension slot.
    return (T) new AsynchDetailROLAPDataSourceStateImpl_11_1_3();
  }

  /**
   * Return new instance
   *
   * @param aCognosObject
   * @return new instance
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Return new instance
   *
   * @param aCognosObject
   * @return new instance
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A stub whose extension slot is already filled returns that stored object, so the same stub
    // maps back to the same wrapper.
    if (aCognosObject != null &&
        ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    } else {
      // Builds the wrapper and records it in the stub's extension slot; a null argument gives a
      // wrapper around null and records nothing.
      AsynchDetailROLAPDataSourceStateImpl_11_1_3 impl =
        new AsynchDetailROLAPDataSourceStateImpl_11_1_3((AsynchDetailROLAPDataSourceState) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Returns First _getCognosObject() cast to 11_1_3 AsynchDetailROLAPDataSourceState
   *
   * @return 11_1_3 AsynchDetailROLAPDataSourceState
   */
  private AsynchDetailROLAPDataSourceState getCognosAsynchDetailROLAPDataSourceState() {
    // Throws ClassCastException if cognosObject holds some other stub type.
    return (AsynchDetailROLAPDataSourceState) cognosObject;
  }

  /**
   * Gets DataSourceName
   *
   * @return DataSourceName
   */
  @Override
  public java.lang.String getDataSourceName() {
    // Returns the stub's value unchanged, null included.
    java.lang.String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getDataSourceName();
    return stringReturn;
  }

  /**
   * Sets DataSourceName
   *
   * @param aString
   */
  @Override
  public void setDataSourceName(java.lang.String aString) {
    // Stores the string as given; null is not rejected here.
    getCognosAsynchDetailROLAPDataSourceState().setDataSourceName(aString);
  }

  /**
   * Sets DataSourceState
   *
   * @param aString
   */
  @Override
  public void setState(java.lang.String aString) {
    // Sets the state string on the stub with no validation of its value.
    getCognosAsynchDetailROLAPDataSourceState().setState(aString);
  }

  /**
   * Gets DataSourceState
   *
   * @return DataSourceState
   */
  @Override
  public java.lang.String getState() {
    java.lang.String stringReturn = getCognosAsynchDetailROLAPDataSourceState().getState();
    return stringReturn;
  }

  @Override
  public String toString() {
    // Reads both fields through the getters; for example, a name of sales with no state prints as
    // "{dataSourceName=sales,state=null}" after the class name.
    return this.getClass().getSimpleName() + "{" +
           "dataSourceName=" + getDataSourceName() +
           ",state=" + getState() +
           "}";
  }
}
