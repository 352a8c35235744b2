/*
 * Wraps a Cognos 10.2 QueryRequest behind IQueryRequest: a search string, a list of sort entries,
 * a list of property enums and nested query options. List getters turn the Cognos arrays into
 * FusionList wrappers and list setters unwrap each element back into a new array. The options are
 * stored raw and wrapped again through CognosFactoryImpl10_2 on each read. __newInstance stores
 * the wrapper as the Axis extension of the request, so repeated wrapping of one request returns
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.QueryOptions;
import com.cognos.developer.schemas.bibus._3._10_2.QueryRequest;
import com.cognos.developer.schemas.bibus._3._10_2.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryRequestImpl_10_2
    extends FusionObject
    implements IQueryRequest, ICognos10_2
{

  public QueryRequestImpl_10_2()
  {
    _setCognosObject(new QueryRequest());
  }

  public QueryRequestImpl_10_2(QueryRequest aQueryRequest10_2)
  {
    _setCognosObject(aQueryRequest10_2);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new QueryRequestImpl_10_2();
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

    // A null argument still yields a wrapper, around null, without caching it.
    QueryRequestImpl_10_2 impl = new QueryRequestImpl_10_2((QueryRequest) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private QueryRequest getCognosQueryRequest()
  {
    return (QueryRequest) cognosObject;
  }

  @Override
  public List<ISort> getSortBy()
  {
    Sort[] sorts = getCognosQueryRequest().getSortBy();
    // Null from Cognos stays null; otherwise the Sort array is given to a FusionList with the
    // shared CogFactoryListHelper.
    return sorts == null ? null : new FusionList<ISort>(sorts, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setSortBy(List<ISort> aSort10_2List)
  {
    // A null list clears the sort order, while an empty list sets a zero-length array; each
    // element must be a non-null _IFusionObject holding a Sort, and the array keeps the list
    // order.
    Sort[] sorts = null;
    if (aSort10_2List != null)
    {
      sorts = new Sort[aSort10_2List.size()];
      for (int i = 0; i < aSort10_2List.size(); i++)
      {//NOPMD
        sorts[i] = (Sort) ((_IFusionObject) aSort10_2List.get(i))._getCognosObject();
      }
    }
    getCognosQueryRequest().setSortBy(sorts);
  }

  @Override
  public String getSearch()
  {
    String search = getCognosQueryRequest().getSearch();
    return search;
  }

  @Override
  public List<IPropEnum> getProperties()
  {
    PropEnum[] properties = getCognosQueryRequest().getProperties();
    // Null stays null; each PropEnum is exposed through the FusionList and its helper rather than
    // wrapped here.
    return properties == null ? null : new FusionList<IPropEnum>(properties, CogFactoryListHelper.getInstance());
  }

  @Override
  public void setOptions(IQueryOptions aQueryOptions10_2)
  {
    // The QueryOptions taken from the wrapper is stored; null clears the options.
    QueryOptions options = null;
    if (aQueryOptions10_2 != null)
    {
      options = (QueryOptions) ((_IFusionObject) aQueryOptions10_2)._getCognosObject();
    }
    getCognosQueryRequest().setOptions(options);
  }

  @Override
  public void setSearch(String aString)
  {
    getCognosQueryRequest().setSearch(aString);
  }

  @Override
  public void setProperties(List<IPropEnum> aPropEnum10_2List)
  {
    // Same rule as setSortBy: null clears, an empty list sets a zero-length array, and each
    // element must be an _IFusionObject holding a PropEnum.
    PropEnum[] properties = null;
    if (aPropEnum10_2List != null)
    {
      properties = new PropEnum[aPropEnum10_2List.size()];
      for (int i = 0; i < aPropEnum10_2List.size(); i++)
      {//NOPMD
        properties[i] = (PropEnum) ((_IFusionObject) aPropEnum10_2List.get(i))._getCognosObject();
      }
    }
    getCognosQueryRequest().setProperties(properties);
  }

  @Override
  public IQueryOptions getOptions()
  {
    QueryOptions options = getCognosQueryRequest().getOptions();
    // Null options go to the factory unchanged, and its result is cast to IQueryOptions.
    return (IQueryOptions) CognosFactoryImpl10_2.newInstance(options);
  }

  @Override
  public String toString()
  {
    // Only the search string is printed, e.g. QueryRequestImpl_10_2{search=null} when unset.
    return getClass().getSimpleName() + "{" +
           "search=" + getSearch() +
    "}";
  }
}
