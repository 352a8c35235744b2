/*
 * Exposes a generated QueryRequest bean through IQueryRequest: search text, the properties to
 * return, sort order and a nested QueryOptions. Lists cross the boundary by unwrapping each fusion
 * element to its bean on set and by FusionList views on get, while the options are wrapped through
 * CognosFactoryImpl11_1_4 on get. __newInstance keeps one wrapper per bean by storing it in the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_1_4.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_1_4.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryRequestImpl_11_1_4 extends FusionObject implements IQueryRequest, ICognos11_1_4 {
  public QueryRequestImpl_11_1_4() {
    _setCognosObject(new QueryRequest());
  }

  public QueryRequestImpl_11_1_4(QueryRequest aQueryRequest11_1_4) {
    _setCognosObject(aQueryRequest11_1_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new QueryRequestImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Checks the extension slot first, so a bean that was wrapped before yields its existing
   * wrapper. A null argument gives a fresh wrapper around null that is not attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    QueryRequestImpl_11_1_4 impl = new QueryRequestImpl_11_1_4((QueryRequest) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
      ((Extensible) aCognosObject)._setExtension(impl);
    return (T) impl;
  }

  private QueryRequest getCognosQueryRequest() {
    return (QueryRequest) cognosObject;
  }

  public List<ISort> getSortBy() {
    Sort[] sortReturn = getCognosQueryRequest().getSortBy();
    return sortReturn == null ? null : (new FusionList(sortReturn, CogFactoryListHelper.getInstance()));
  }

  /**
   * Builds a new Sort array in list order from each element's bean. A null list clears sorting and
   * an empty one stores a zero-length array. Elements must implement _IFusionObject and hold Sort
   * beans, or the casts throw ClassCastException.
   */
  public void setSortBy(List<ISort> aSort11_1_4List) {
    Sort[] sort11_1_4List = null;
    if (aSort11_1_4List != null) {
      sort11_1_4List = new Sort[aSort11_1_4List.size()];
      for (int i = 0; i < aSort11_1_4List.size(); i++)
        sort11_1_4List[i] = (Sort) ((_IFusionObject) aSort11_1_4List.get(i))._getCognosObject();
    }
    getCognosQueryRequest().setSortBy(sort11_1_4List);
  }

  public String getSearch() {
    String stringReturn = getCognosQueryRequest().getSearch();
    return stringReturn;
  }

  /**
   * Null when the bean holds no properties; otherwise a FusionList over the PropEnum array, with
   * CogFactoryListHelper handling the elements.
   */
  public List<IPropEnum> getProperties() {
    PropEnum[] propEnumReturn = getCognosQueryRequest().getProperties();
    return propEnumReturn == null ? null : (new FusionList(propEnumReturn, CogFactoryListHelper.getInstance()));
  }

  /**
   * Stores the bean returned by _getCognosObject on the request; a null argument clears the
   * options.
   */
  public void setOptions(IQueryOptions aQueryOptions11_1_4) {
    QueryOptions queryOptions11_1_4 = null;
    if (aQueryOptions11_1_4 != null) {
      queryOptions11_1_4 = (QueryOptions) ((_IFusionObject) aQueryOptions11_1_4)._getCognosObject();
    }
    getCognosQueryRequest().setOptions(queryOptions11_1_4);
  }

  public void setSearch(String aString) {
    getCognosQueryRequest().setSearch(aString);
  }

  /**
   * Same conversion as setSortBy, but the elements must hold PropEnum beans.
   */
  public void setProperties(List<IPropEnum> aPropEnum11_1_4List) {
    PropEnum[] propEnum11_1_4List = null;
    if (aPropEnum11_1_4List != null) {
      propEnum11_1_4List = new PropEnum[aPropEnum11_1_4List.size()];
      for (int i = 0; i < aPropEnum11_1_4List.size(); i++)
        propEnum11_1_4List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_1_4List.get(i))._getCognosObject();
    }
    getCognosQueryRequest().setProperties(propEnum11_1_4List);
  }

  public IQueryOptions getOptions() {
    QueryOptions queryOptionsReturn = getCognosQueryRequest().getOptions();
    return (IQueryOptions) CognosFactoryImpl11_1_4.newInstance(queryOptionsReturn);
  }

  public String toString() {
    return getClass().getSimpleName() + "{search=" + this.getSearch() + "}";
  }
}
