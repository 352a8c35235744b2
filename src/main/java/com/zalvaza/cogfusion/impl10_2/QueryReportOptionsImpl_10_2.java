/*
 * Wraps a Cognos 10.2 QueryReportOptions behind the XQueryReportOptions interfaces, exposing an
 * upgrade flag, a specification format type and nested query options. Nested values are stored as
 * raw Cognos objects: setters unwrap the interface wrappers, and getters build wrappers again on
 * each read, the options through CognosFactoryImpl10_2 and the type as a new
 * SpecificationFormatEnumImpl_10_2. __newInstance stores the wrapper as the Axis extension of the
 * QueryReportOptions so that lookups of the same object reuse it.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.QueryOptions;
import com.cognos.developer.schemas.bibus._3._10_2.QueryReportOptions;
import com.cognos.developer.schemas.bibus._3._10_2.SpecificationFormatEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.SpecificationFormatEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.xcogfusion.XQueryReportOptions;
import com.zalvaza.xcogfusion.XQueryReportOptions8_4to10_2;

import org.apache.axis.encoding.Extensible;

public class QueryReportOptionsImpl_10_2
    extends FusionObject
    implements XQueryReportOptions, XQueryReportOptions8_4to10_2, ICognos10_2
{

  public QueryReportOptionsImpl_10_2()
  {
    _setCognosObject(new QueryReportOptions());
  }

  public QueryReportOptionsImpl_10_2(QueryReportOptions aQueryReportOptions10_2)
  {
    _setCognosObject(aQueryReportOptions10_2);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new QueryReportOptionsImpl_10_2();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // reuse the wrapper already cached on the Cognos object, if any
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    // A null argument gives an uncached wrapper around null.
    QueryReportOptionsImpl_10_2 impl = new QueryReportOptionsImpl_10_2((QueryReportOptions) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private QueryReportOptions getCognosQueryReportOptions()
  {
    return (QueryReportOptions) cognosObject;
  }

  @Override
  public void setUpgrade(Boolean aBoolean)
  {
    getCognosQueryReportOptions().setUpgrade(aBoolean);
  }

  @Override
  public Boolean getUpgrade()
  {
    Boolean upgrade = getCognosQueryReportOptions().getUpgrade();
    return upgrade;
  }

  @Override
  public void setOptions(IQueryOptions aQueryOptions10_2)
  {
    // The QueryOptions taken from the wrapper is what gets stored; a null argument clears the
    // options.
    QueryOptions options = null;
    if (aQueryOptions10_2 != null)
    {
      options = (QueryOptions) ((_IFusionObject) aQueryOptions10_2)._getCognosObject();
    }
    getCognosQueryReportOptions().setOptions(options);
  }

  @Override
  public void setType(ISpecificationFormatEnum aSpecificationFormatEnum10_2)
  {
    // The interface enum must be an _IFusionObject holding a SpecificationFormatEnum; null clears
    // the type.
    SpecificationFormatEnum type = aSpecificationFormatEnum10_2 == null
        ? null
        : (SpecificationFormatEnum) ((_IFusionObject) aSpecificationFormatEnum10_2)._getCognosObject();
    getCognosQueryReportOptions().setType(type);
  }

  @Override
  public IQueryOptions getOptions()
  {
    QueryOptions options = getCognosQueryReportOptions().getOptions();
    // Null options are passed to the factory as they are, and the result is cast to IQueryOptions.
    return (IQueryOptions) CognosFactoryImpl10_2.newInstance(options);
  }

  @Override
  public ISpecificationFormatEnum getType()
  {
    SpecificationFormatEnum type = getCognosQueryReportOptions().getType();
    if (type == null)
    {
      return null;
    }
    // A new enum wrapper is built on each call, so two calls return distinct objects over the same
    // SpecificationFormatEnum.
    return new SpecificationFormatEnumImpl_10_2(type);
  }

  @Override
  public String toString()
  {
    // No fields are printed, giving QueryReportOptionsImpl_10_2{}.
    return getClass().getSimpleName() + "{" +
    "}";
  }
}
