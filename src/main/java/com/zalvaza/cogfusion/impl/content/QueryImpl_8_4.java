package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Query;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of Query in version 8.4
 */
public class QueryImpl_8_4 extends AuthoredReportImpl_8_4 implements
    IQuery, ICognos8_4 {

  public QueryImpl_8_4() {
    // Wraps a freshly created, empty BiBus Query. This wrapper is not registered as the query's
    // extension, so a later __newInstance on the same Query builds a second wrapper.
    _setCognosObject(new Query());
  }

  public QueryImpl_8_4(Query aQuery) {
    _setCognosObject(aQuery);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new QueryImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * To avoid double wrapping someone might call the _newInstance, this method
   * will unwrap the cognos object if wrapped before.
   * 
   * @param aCognosObject The BiBus object that must be wrapped.
   * @return the existing or a new wrapper of the object
   */
  @SuppressWarnings("unchecked")
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Unwrap the additional properties from the Cognos object
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null input still yields a wrapper around null. A non-null object that is not a Query fails
    // here with a ClassCastException.
    QueryImpl_8_4 impl = new QueryImpl_8_4((Query)aCognosObject);
	// Storing the wrapper as the extension makes later calls for the same Query return this
	// instance instead of a new one.
	if (aCognosObject != null && aCognosObject instanceof Extensible) {
	((Extensible)aCognosObject)._setExtension(impl); }
    return (T)impl;
  }

  private com.cognos.developer.schemas.bibus._3._8_4.Query getCognosQuery() {
    return ((com.cognos.developer.schemas.bibus._3._8_4.Query)this.cognosObject);
  }

  /**
   * Adds nothing of its own, so the list is exactly what AuthoredReportImpl_8_4 reports.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Inherited supported properties come first
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
