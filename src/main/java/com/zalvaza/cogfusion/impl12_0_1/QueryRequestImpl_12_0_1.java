/*
 * Wraps a QueryRequest bean behind IQueryRequest; the bean carries a search string, the properties
 * to return, a sort order and nested query options. The list setters unwrap each wrapper element
 * to its bean and store an array. The list getters return the bean's array inside a FusionList
 * built with the shared CogFactoryListHelper. Options are unwrapped on set and rewrapped through
 * CognosFactoryImpl12_0_1 on get, and __newInstance keeps one wrapper per bean in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.QueryOptions;
import com.cognos.developer.schemas.bibus._3._12_0_1.QueryRequest;
import com.cognos.developer.schemas.bibus._3._12_0_1.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

public class QueryRequestImpl_12_0_1 extends FusionObject implements IQueryRequest, ICognos12_0_1 {

    public QueryRequestImpl_12_0_1()
    {
        _setCognosObject(new QueryRequest());
    }

    public QueryRequestImpl_12_0_1(QueryRequest aQueryRequest12_0_1)
    {
        _setCognosObject(aQueryRequest12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryRequestImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Because the wrapper stored in the extension is reused, reaching the same bean twice gives
     * the same wrapper object. Null input skips the cache.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        QueryRequestImpl_12_0_1 impl = new QueryRequestImpl_12_0_1((QueryRequest) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private QueryRequest getCognosQueryRequest()
    {
        return (QueryRequest) cognosObject;
    }

    @Override
    public List<ISort> getSortBy()
    {
        Sort[] sortReturn = getCognosQueryRequest().getSortBy();
        // Null on the bean gives null, not an empty list.
        return sortReturn == null ? null : new FusionList(sortReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSortBy(List<ISort> aSort12_0_1List)
    {
        // A null list stores null and an empty one stores a zero-length array. Element order is
        // kept, and a null element throws NullPointerException when it is unwrapped.
        Sort[] sort12_0_1List = null;
        if (aSort12_0_1List != null)
        {
            sort12_0_1List = new Sort[aSort12_0_1List.size()];
            for (int i=0; i<aSort12_0_1List.size(); i++) {
                sort12_0_1List[i] = (Sort) ((_IFusionObject) aSort12_0_1List.get(i))._getCognosObject();
            }
        }
        getCognosQueryRequest().setSortBy(sort12_0_1List);
    }

    @Override
    public String getSearch()
    {
        String stringReturn = getCognosQueryRequest().getSearch();
        return stringReturn;
    }

    @Override
    public List<IPropEnum> getProperties()
    {
        PropEnum[] propEnumReturn = getCognosQueryRequest().getProperties();
        return propEnumReturn == null ? null : new FusionList(propEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(IQueryOptions aQueryOptions12_0_1)
    {
        // Null is stored as null. Otherwise the argument must also be a _IFusionObject, and the
        // QueryOptions bean it holds is the value stored.
        QueryOptions queryOptions12_0_1 = null;
        if (aQueryOptions12_0_1 != null)
            queryOptions12_0_1 = (QueryOptions) ((_IFusionObject) aQueryOptions12_0_1)._getCognosObject();
        getCognosQueryRequest().setOptions(queryOptions12_0_1);
    }

    @Override
    public void setSearch(String aString)
    {
        getCognosQueryRequest().setSearch(aString);
    }

    @Override
    public void setProperties(List<IPropEnum> aPropEnum12_0_1List)
    {
        // Same conversion as setSortBy: each IPropEnum wrapper is unwrapped to its PropEnum, and
        // list order is kept.
        PropEnum[] propEnum12_0_1List = null;
        if (aPropEnum12_0_1List != null)
        {
            propEnum12_0_1List = new PropEnum[aPropEnum12_0_1List.size()];
            for (int i=0; i<aPropEnum12_0_1List.size(); i++) {
                propEnum12_0_1List[i] = (PropEnum) ((_IFusionObject) aPropEnum12_0_1List.get(i))._getCognosObject();
            }
        }
        getCognosQueryRequest().setProperties(propEnum12_0_1List);
    }

    @Override
    public IQueryOptions getOptions()
    {
        QueryOptions queryOptionsReturn = getCognosQueryRequest().getOptions();
        // There is no null check here: whatever the bean holds, null included, goes to the
        // factory, and the result is cast to IQueryOptions.
        return (IQueryOptions) CognosFactoryImpl12_0_1.newInstance(queryOptionsReturn);
    }


    @Override
    public String toString() {
        // Only the search is printed, so a search of /content gives
        // QueryRequestImpl_12_0_1{search=/content}.
        return getClass().getSimpleName() +
                "{" +
            "search=" + getSearch() +
            '}';
    }


}
