/*
 * Adapts a QueryRequest bean to IQueryRequest. It forwards the search text and converts sort,
 * property and options values between wrapper objects and the bean's own types. Lists are read by
 * handing the bean's arrays to FusionList and written by unwrapping each element into a new array.
 * The nested options bean is wrapped through CognosFactoryImpl11_2_3. __newInstance caches each
 * wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_2_3.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_2_3.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryRequestImpl_11_2_3 extends FusionObject implements IQueryRequest, ICognos11_2_3 {

    public QueryRequestImpl_11_2_3() {
        _setCognosObject(new QueryRequest());
    }

    public QueryRequestImpl_11_2_3(QueryRequest aQueryRequest11_2_3) {
        _setCognosObject(aQueryRequest11_2_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryRequestImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Cache lookup comes first, so a bean that was wrapped before gets its earlier wrapper back. A
     * null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        QueryRequestImpl_11_2_3 impl = new QueryRequestImpl_11_2_3((QueryRequest) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private QueryRequest getCognosQueryRequest() {
        return (QueryRequest) cognosObject;
    }

    @Override
    public List<ISort> getSortBy() {
        Sort[] sortReturn = getCognosQueryRequest().getSortBy();
        // A null sort array stays null instead of becoming an empty list.
        return (sortReturn == null ? null : (List<ISort>) (List) new FusionList(sortReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public void setSortBy(List<ISort> aSort11_2_3List) {
        // Unwraps each ISort to its Sort bean in list order. A null list stores null and an empty
        // list stores a zero-length array.
        Sort sort11_2_3List[] = null;
        if (aSort11_2_3List != null) {
            sort11_2_3List = new Sort[aSort11_2_3List.size()];
            for (int i = 0; i < aSort11_2_3List.size(); i++) {
                sort11_2_3List[i] = (Sort) ((_IFusionObject) aSort11_2_3List.get(i))._getCognosObject();
            }
        }
        getCognosQueryRequest().setSortBy(sort11_2_3List);
    }

    @Override
    public String getSearch() {
        String stringReturn = getCognosQueryRequest().getSearch();
        return (stringReturn);
    }

    @Override
    public List<IPropEnum> getProperties() {
        PropEnum[] propEnumReturn = getCognosQueryRequest().getProperties();
        // Null stays null; otherwise the PropEnum array goes to a FusionList with the
        // CogFactoryListHelper instance.
        return (propEnumReturn == null ? null : (List<IPropEnum>) (List) new FusionList(propEnumReturn, CogFactoryListHelper.getInstance()));
    }

    @Override
    public IQueryOptions getOptions() {
        QueryOptions queryOptionsReturn = getCognosQueryRequest().getOptions();
        // Unlike the list getters there is no null check here, so what an unset options bean
        // yields depends on CognosFactoryImpl11_2_3.newInstance. The result is cast to
        // IQueryOptions.
        return (IQueryOptions) CognosFactoryImpl11_2_3.newInstance(queryOptionsReturn);
    }

    @Override
    public void setOptions(IQueryOptions aQueryOptions11_2_3) {
        // Null stores null on the bean; otherwise the QueryOptions bean held by the wrapper is
        // stored, not the wrapper.
        QueryOptions queryOptions11_2_3 = null;
        if (aQueryOptions11_2_3 != null) {
            queryOptions11_2_3 = ((QueryOptions) ((_IFusionObject) aQueryOptions11_2_3)._getCognosObject());
        }
        getCognosQueryRequest().setOptions(queryOptions11_2_3);
    }

    @Override
    public void setSearch(String aString) {
        getCognosQueryRequest().setSearch(aString);
    }

    @Override
    public void setProperties(List<IPropEnum> aPropEnum11_2_3List) {
        PropEnum propEnum11_2_3List[] = null;
        if (aPropEnum11_2_3List != null) {
            propEnum11_2_3List = new PropEnum[aPropEnum11_2_3List.size()];
            // Each IPropEnum is unwrapped to its PropEnum; an element that is not an
            // _IFusionObject fails the cast.
            for (int i = 0; i < aPropEnum11_2_3List.size(); i++) {
                propEnum11_2_3List[i] = (PropEnum) ((_IFusionObject) aPropEnum11_2_3List.get(i))._getCognosObject();
            }
        }
        getCognosQueryRequest().setProperties(propEnum11_2_3List);
    }

    @Override
    public String toString() {
        // Only the search string appears, read through getSearch.
        return this.getClass().getSimpleName() + "{search=" + getSearch() + "}";
    }
}
