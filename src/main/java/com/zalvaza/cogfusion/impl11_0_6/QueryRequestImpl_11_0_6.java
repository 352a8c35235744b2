/*
 * Adapts a Cognos QueryRequest bean to IQueryRequest, covering the search string, the properties
 * to return, the sort order and the nested query options. Lists of wrappers are unwrapped element
 * by element into bean arrays when set and wrapped in a FusionList when read. Null is kept as null
 * throughout. The options object is unwrapped when set and handed to CognosFactoryImpl11_0_6 when
 * read. __newInstance caches each wrapper in the bean's Axis extension slot and reuses it.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_0_6.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_0_6.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryRequestImpl_11_0_6 extends FusionObject implements IQueryRequest, ICognos11_0_6 {

  public QueryRequestImpl_11_0_6() {
    _setCognosObject(new QueryRequest());
  }

  public QueryRequestImpl_11_0_6(QueryRequest queryRequest) {
    _setCognosObject(queryRequest);
  }

  /**
   * Returns a new instance based on <em>this instance</em>.
   * 
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
   */
  public <T extends IFusionObject> T _newInstance() {
    // Ignores this request's search, properties and sort order and returns a wrapper around a new,
    // empty bean.
    return (T) new QueryRequestImpl_11_0_6();
  }

  /**
   * Returns a new instance based on the provided cognosObject.
   * 
   * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns a new instance based on the provided cognosObject.
   * 
   * @param aCognosObject
   *          cognos object to which this fusion object relates
   * @return new object instantiated using the aCognosObject.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // Returns the wrapper cached on the bean when there is one. Otherwise it builds a wrapper and
    // attaches it, except for a null argument, which gets an uncached wrapper around null.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      QueryRequestImpl_11_0_6 fusionObject =
          new QueryRequestImpl_11_0_6((QueryRequest) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(fusionObject);
      }
      return (T) fusionObject;
    }
  }

  private QueryRequest getCognosQueryRequest() {
    return (QueryRequest) cognosObject;
  }



  /** {@inheritDoc} */
  public List<ISort> getSortBy() {
    Sort[] array = getCognosQueryRequest().getSortBy();
    // A null array gives a null list. Otherwise the array is wrapped in a FusionList that is given
    // CogFactoryListHelper.
    List<ISort> list = array == null ? null : new FusionList<ISort>(array,
        CogFactoryListHelper.getInstance());
    return list;
  }

  /** {@inheritDoc} */
  public void setSortBy(List<ISort> list) {
    // A null list sets a null array, while an empty list sets a zero-length array. Sort entries
    // keep their list order, which is the order they reach the bean.
    Sort[] array = null;
    if (list != null) {
      array = new Sort[list.size()];

      for (int cont = 0; cont < list.size(); cont++) {
        array[cont] = (Sort) ((_IFusionObject) list.get(cont))._getCognosObject();
      }
    }
    getCognosQueryRequest().setSortBy(array);
  }

  /** {@inheritDoc} */
  public String getSearch() {
    final String value = getCognosQueryRequest().getSearch();
    return value;
  }

  /** {@inheritDoc} */
  public List<IPropEnum> getProperties() {
    PropEnum[] array = getCognosQueryRequest().getProperties();
    List<IPropEnum> list = array == null ? null : new FusionList<IPropEnum>(array,
        CogFactoryListHelper.getInstance());
    return list;
  }

  /** {@inheritDoc} */
  public void setOptions(IQueryOptions value) {
    // Only the backing QueryOptions bean is stored, and the argument must be an _IFusionObject or
    // the cast fails. Null clears the options.
    QueryOptions queryOptions = value == null ? null : (QueryOptions) ((_IFusionObject) value)._getCognosObject();
    getCognosQueryRequest().setOptions(queryOptions);
  }

  /** {@inheritDoc} */
  public void setSearch(String value) {
    getCognosQueryRequest().setSearch(value);
  }

  /** {@inheritDoc} */
  public void setProperties(List<IPropEnum> list) {
    PropEnum[] array = null;
    if (list != null) {
      array = new PropEnum[list.size()];

      for (int cont = 0; cont < list.size(); cont++) {
        // Each element must be an _IFusionObject backed by a PropEnum, and array slot i receives
        // the bean behind list element i.
        array[cont] = (PropEnum) ((_IFusionObject) list.get(cont))._getCognosObject();
      }
    }
    getCognosQueryRequest().setProperties(array);
  }

  /** {@inheritDoc} */
  public IQueryOptions getOptions() {
    QueryOptions value = getCognosQueryRequest().getOptions();
    // The options bean, including a null one, is passed to CognosFactoryImpl11_0_6 to obtain its
    // wrapper instead of being wrapped here.
    return (IQueryOptions) CognosFactoryImpl11_0_6.newInstance(value);
  }


  @Override
  public String toString() {
    // Only the search string appears in the text, and the properties, sort and options are
    // omitted.
    return getClass().getSimpleName() + "{" + "search=" + getSearch() + "}";
  }

}
