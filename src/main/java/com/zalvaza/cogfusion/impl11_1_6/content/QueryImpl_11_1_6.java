package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A Query adds no properties of its own; everything is inherited from the authored report wrapper.
 */
public class QueryImpl_11_1_6 extends AuthoredReportImpl_11_1_6 implements IQuery, ICognos11_1_6 {

  public QueryImpl_11_1_6() {
    super();
    _setCognosObject(new Query());
  }
  
  public QueryImpl_11_1_6(Query aQuery11_1_6) {
    super();
    _setCognosObject(aQuery11_1_6);
  }

  /***
   * <b>DO NOT USE or CALL THIS METHOD YOURSELF</b><p>
   * This method is called internally from the API.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    QueryImpl_11_1_6 impl = new QueryImpl_11_1_6();

    return (T)impl;
  }

  /***
   * <b>DO NOT USE or CALL THIS METHOD YOURSELF</b><p>
   * This method is called internally from the API.
   */
  @SuppressWarnings({ "unchecked"})
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) QueryImpl_11_1_6.__newInstance(aCognosObject);
  }
  
  /***
   * <b>DO NOT USE or CALL THIS METHOD YOURSELF</b><p>
   * This method is called internally from the API.
   */
  @SuppressWarnings({ "unchecked"})
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // First check if this cognos object already is attached to a fusion object.
    // If so, just return the associated fusion object.
    if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // With no extension yet, a new wrapper is made and linked back so later lookups reuse it.
    QueryImpl_11_1_6 target = new QueryImpl_11_1_6((Query)aCognosObject);
    // Associate the cognos object with the fusion object
    if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
      ((Extensible)aCognosObject)._setExtension(target);
    }
    return (T) target ;
  }
  
  private Query getCognosQuery() {
    return (Query) cognosObject;
  }

  @SuppressWarnings("unchecked")
  public List<IPropEnum> getSupportedProperties() {
    // No Query-specific properties exist, so the inherited list is returned unchanged.
    List<IPropEnum> properties = super.getSupportedProperties();
    
    return properties;
  }

}
