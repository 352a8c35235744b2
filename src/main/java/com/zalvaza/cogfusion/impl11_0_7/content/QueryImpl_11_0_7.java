/*
 * Wraps a Query object from the Cognos bibus schema behind the IQuery interface. It adds no
 * properties beyond those inherited from the authored report wrapper. The static factory stores
 * each new wrapper as the schema object's Axis extension and returns that stored wrapper on later
 * calls. The no-argument factory instead builds an unlinked wrapper around a new empty Query.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryImpl_11_0_7 extends AuthoredReportImpl_11_0_7
    implements
      IQuery,
      ICognos11_0_7
{
  public QueryImpl_11_0_7()
  {
    _setCognosObject(new Query());
  }

  public QueryImpl_11_0_7(final Query query)
  {
    _setCognosObject(query);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new QueryImpl_11_0_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the object's extension, or creates one and stores it. A
   * null argument gives an unlinked wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    final QueryImpl_11_0_7 impl = new QueryImpl_11_0_7((Query)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private Query getCognosQuery()
  {
    return (Query)cognosObject;
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Returns the superclass list unchanged, since this class declares no properties of its own.
    final List<IPropEnum> properties = super.getSupportedProperties();
    return properties;
  }
}
