/*
 * Adapts a Cognos SDK Query bean to the IQuery interface and adds no properties of its own: every
 * accessor is inherited from AuthoredReportImpl_11_2_4, and getSupportedProperties returns the
 * superclass list unchanged.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Build for IBM Cognos C11_2_4.
 */
public class QueryImpl_11_2_4 
  extends AuthoredReportImpl_11_2_4
  implements IQuery, ICognos11_2_4 {
  
  public QueryImpl_11_2_4() {
    super();
    _setCognosObject(new Query());
  }
  
  public QueryImpl_11_2_4(Query aQuery11_2_4) {
    super();
    _setCognosObject(aQuery11_2_4);
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)(new QueryImpl_11_2_4());
  }
  
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * As in the sibling wrappers, a wrapper already in the bean's extension is reused; otherwise a
   * new one is created and stored there. A non-null argument must be an Extensible Query, and null
   * yields an uncached wrapper.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    com.zalvaza.cogfusion.impl11_2_4.content.QueryImpl_11_2_4 tImpl = new QueryImpl_11_2_4((Query)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(tImpl);
    }
    return (T) tImpl;
  }    
  
  private Query getCognosQuery() {
    return (Query)this.cognosObject;
  }
  
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
