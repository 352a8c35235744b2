/*
 * Wraps a Cognos 11.2.3 Query object. It inherits every property accessor from the authored report
 * wrapper and adds none of its own. __newInstance returns the wrapper cached as the object's
 * extension, or creates one and caches it.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

/**  
 * Class QueryImpl_11_2_3
 */
public class QueryImpl_11_2_3 extends AuthoredReportImpl_11_2_3 implements IQuery, ICognos11_2_3 {

  public QueryImpl_11_2_3() {
    super();
    _setCognosObject(new Query());
  }

  /**
   * Wraps the given query without caching itself as its extension.
   */
  public QueryImpl_11_2_3(Query aQuery11_2_3) {
    super();
    _setCognosObject(aQuery11_2_3);
  }

  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryImpl_11_2_3();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * Returns the cached extension when present. Otherwise a wrapper is built and stored as the
   * extension. A null argument yields an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }

    QueryImpl_11_2_3 tempQueryImpl_11_2_3 = new QueryImpl_11_2_3((Query) aCognosObject);

    if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tempQueryImpl_11_2_3);
    }

    return (T) tempQueryImpl_11_2_3;

  }

  private Query getCognosQuery() {
    return (Query) cognosObject;
  }

  /**
   * Returns the parent's list unchanged, because this class declares no extra properties.
   */
  public java.util.List<IPropEnum> getSupportedProperties() {
    java.util.List<IPropEnum> supported = super.getSupportedProperties();
    return supported;
  }

}
