/*
 * Wraps a Cognos Query object on top of the authored-report wrapper it extends, without adding
 * properties of its own, so its property accessors are all inherited. __newInstance shares one
 * wrapper per Cognos object by keeping it as the object's Axis extension. getSupportedProperties
 * returns the superclass list unchanged.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * QueryImpl
 * 
 */
public class QueryImpl_11_1_3 extends AuthoredReportImpl_11_1_3 implements IQuery, ICognos11_1_3 {

  /**
   * Wraps a newly built Query without registering the wrapper as its extension.
   */
  public QueryImpl_11_1_3() {
    _setCognosObject(new Query());
  }

  /**
   * Wraps the given Query as is. Only __newInstance attaches the wrapper to the object.
   */
  public QueryImpl_11_1_3(Query _cognosObject) {
    _setCognosObject(_cognosObject);
  }

  /** {@inheritDoc} **/
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryImpl_11_1_3();
  }

  /** {@inheritDoc} **/
  @Override
  public <T extends IFusionObject> T _newInstance(Object _cognosObject) {
    return (T) __newInstance(_cognosObject);
  }

  /** Returns the wrapper already attached to the Cognos object, or creates and attaches a new one. **/
  public static <T extends IFusionObject> T __newInstance(Object _cognosObject) {
    // If the object already carries a wrapper, that instance is returned, so lookups on one Query
    // share a single wrapper.
    if (_cognosObject != null && ((Extensible) _cognosObject)._getExtension() != null) {
      return (T) ((Extensible) _cognosObject)._getExtension();
    }

    // Create and set the fusion object
    QueryImpl_11_1_3 iFusionObj = new QueryImpl_11_1_3((Query) _cognosObject);

    // Attach this wrapper to the cognosObject if Extensible
    if (_cognosObject != null && _cognosObject instanceof Extensible) {
      ((Extensible) _cognosObject)._setExtension(iFusionObj);
    }

    return (T) iFusionObj;
  }

  private Query getCognosQuery() {
    // Casts the inherited cognosObject field to Query.
    return (Query) this.cognosObject;
  }

  // *********************************************************************************************
  //
  // Basic do no modify Begin
  //
  // *********************************************************************************************

  // *********************************************************************************************
  //
  // Basic do not modify End
  //
  // *********************************************************************************************

  // *********************************************************************************************
  //
  // Custom additions start
  //
  // *********************************************************************************************

  /** {@inheritDoc} **/
  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Query adds no names, so the list is exactly the superclass's.
    List<IPropEnum> _list = super.getSupportedProperties();
    return _list;
  }

}
