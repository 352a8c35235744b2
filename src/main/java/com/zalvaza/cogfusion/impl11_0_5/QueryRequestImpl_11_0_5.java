/*
 * Wraps a Cognos 11.0.5 QueryRequest bean behind IQueryRequest, reading and writing the search
 * text, requested properties, sort order and query options on the bean held in the inherited
 * cognosObject field. List setters unwrap each element to its bean and copy the elements into a
 * new array. List getters hand the bean arrays to FusionList with the shared CogFactoryListHelper.
 * Options are unwrapped when set and rewrapped through CognosFactoryImpl11_0_5 when read.
 * __newInstance caches the wrapper in the bean's Axis extension, so one bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_0_5.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_0_5.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryRequestImpl_11_0_5 extends FusionObject implements IQueryRequest, ICognos11_0_5 {

  /**
   * Starts from a new bean, so the accessors always have an object to work on.
   */
  public QueryRequestImpl_11_0_5() {

    _setCognosObject(new QueryRequest());
  }

  public QueryRequestImpl_11_0_5(final QueryRequest aQueryRequest11_0_5) {

    _setCognosObject(aQueryRequest11_0_5);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {

    return (T) new QueryRequestImpl_11_0_5();
  }

  /**
   * create a new instance of a {@link QueryRequestImpl_11_0_5}
   * 
   * @param aCognosObject
   *          a CAM11_0_5 {@link QueryRequest} or null.
   * @return a new instance of {@link QueryRequestImpl_11_0_5}, or the instance-extension of the
   *         specified {@link QueryRequest}.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {

    return __newInstance(aCognosObject);
  }

  /**
   * create a new instance of a {@link QueryRequestImpl_11_0_5}
   * 
   * @param aCognosObject
   *          a CAM11_0_5 {@link QueryRequest} or null.
   * @return a new instance of {@link QueryRequestImpl_11_0_5}, or the instance-extension of the
   *         specified {@link QueryRequest}.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {

    // Returns the cached wrapper when the bean already has one. A non-null argument must implement
    // Extensible, because the cast happens before any type check.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    final QueryRequestImpl_11_0_5 mQueryRequest = new QueryRequestImpl_11_0_5(
        (QueryRequest) aCognosObject);

    // Storing the wrapper here is what makes the lookup above succeed on later calls; a null
    // argument is never cached.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(mQueryRequest);
    }
    return (T) mQueryRequest;
  }

  private QueryRequest getCognosQueryRequest() {

    // Unchecked cast of the inherited field; all accessors assume it holds a QueryRequest.
    return (QueryRequest) cognosObject;
  }

  @Override
  public List<ISort> getSortBy() {

    final Sort[] sortReturn = getCognosQueryRequest().getSortBy();

    // A null bean array is returned as null; otherwise the array is wrapped lazily by FusionList
    // with the shared helper.
    return sortReturn == null ? null : new FusionList<ISort>(sortReturn,
        CogFactoryListHelper.getInstance());
  }

  @Override
  public void setSortBy(final List<ISort> aSort11_0_5List) {

    // Null is kept distinct from empty: a null list clears the sort, while an empty list sets a
    // zero-length array.
    Sort[] sort11_0_5List = null;

    if (aSort11_0_5List != null) {

      sort11_0_5List = new Sort[aSort11_0_5List.size()];

      for (int i = 0; i < aSort11_0_5List.size(); i++) {
        // Each element must be an _IFusionObject backed by a Sort, or the casts throw
        // ClassCastException.
        sort11_0_5List[i] = (Sort) ((_IFusionObject) aSort11_0_5List.get(i))._getCognosObject();
      }
    }

    getCognosQueryRequest().setSortBy(sort11_0_5List);
  }

  @Override
  public String getSearch() {

    final String stringReturn = getCognosQueryRequest().getSearch();

    return stringReturn;
  }

  @Override
  public List<IPropEnum> getProperties() {

    final PropEnum[] propEnumReturn = getCognosQueryRequest().getProperties();

    return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn,
        CogFactoryListHelper.getInstance());
  }

  @Override
  public void setOptions(final IQueryOptions aQueryOptions11_0_5) {

    QueryOptions queryOptions11_0_5 = null;

    // A null argument clears the bean's options rather than leaving the old ones in place.
    if (aQueryOptions11_0_5 != null) {

      queryOptions11_0_5 = (QueryOptions) ((_IFusionObject) aQueryOptions11_0_5)._getCognosObject();
    }

    getCognosQueryRequest().setOptions(queryOptions11_0_5);
  }

  @Override
  public void setSearch(final String aString) {

    getCognosQueryRequest().setSearch(aString);
  }

  @Override
  public void setProperties(final List<IPropEnum> aPropEnum11_0_5List) {

    PropEnum[] propEnum11_0_5List = null;

    if (aPropEnum11_0_5List != null) {

      propEnum11_0_5List = new PropEnum[aPropEnum11_0_5List.size()];

      for (int i = 0; i < aPropEnum11_0_5List.size(); i++) {
        // Elements are unwrapped in list order into a new array, so later edits to the caller's
        // list do not reach the bean.
        propEnum11_0_5List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_0_5List.get(i))
            ._getCognosObject();
      }
    }

    getCognosQueryRequest().setProperties(propEnum11_0_5List);
  }

  @Override
  public IQueryOptions getOptions() {

    final QueryOptions queryOptionsReturn = getCognosQueryRequest().getOptions();

    // The options bean goes through the shared factory instead of a direct constructor call, so
    // the factory chooses the wrapper that is returned.
    return (IQueryOptions) CognosFactoryImpl11_0_5.newInstance(queryOptionsReturn);
  }

  @Override
  public String toString() {

    // Reads the search text from the bean, so a wrapper without a bean cannot be printed.
    return getClass().getSimpleName() + "{search=" + getSearch() + "}";
  }
}
