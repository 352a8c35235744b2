/*
 * Wraps a Cognos QueryRequest: a search string, the properties to return, the sort order and
 * nested query options. The list getters wrap the bean's arrays in FusionList with
 * CogFactoryListHelper, and the nested options go through CognosFactoryImpl11_1_6. Each setter
 * unwraps the given wrappers back to their Cognos objects, so the request holds the same beans
 * that those wrappers hold. As in the other wrappers, __newInstance caches the wrapper in the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_1_6.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_1_6.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class QueryRequestImpl_11_1_6
    extends FusionObject
    implements IQueryRequest, ICognos11_1_6
{

    public QueryRequestImpl_11_1_6() {
        _setCognosObject(new QueryRequest());
    }

    public QueryRequestImpl_11_1_6(final QueryRequest aQueryRequest11_1_6) {
        _setCognosObject(aQueryRequest11_1_6);
        
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryRequestImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the existing extension if the bean has one. Otherwise it wraps the bean and records
     * the wrapper as its extension. A non-null argument must be Extensible and a QueryRequest.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        QueryRequestImpl_11_1_6 __impl = new QueryRequestImpl_11_1_6((QueryRequest)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(__impl);
        }
        return (T) __impl;
    }
    private QueryRequest getCognosQueryRequest() {
        return (QueryRequest) this.cognosObject;
    }

    @Override
    public java.lang.String getSearch() {
        final java.lang.String stringReturn = getCognosQueryRequest().getSearch();
        return stringReturn;
    }

    @Override
    public java.util.List<IPropEnum> getProperties() {
        final PropEnum[] propEnumReturn = getCognosQueryRequest().getProperties();
        // An unset property array is returned as null, not as an empty list.
        return (propEnumReturn == null) ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public IQueryOptions getOptions() {
        final QueryOptions queryOptionsReturn = getCognosQueryRequest().getOptions();
        // Unlike the list getters, this makes no null check: the options bean is passed to
        // CognosFactoryImpl11_1_6.newInstance whether or not it is set.
        return (IQueryOptions) CognosFactoryImpl11_1_6.newInstance(queryOptionsReturn);
    }

    @Override
    public void setOptions(final IQueryOptions aQueryOptions11_1_6) {
        // Stores the options wrapper's own bean, so later changes made through the same
        // IQueryOptions also change this request's options.
        final QueryOptions queryOptions11_1_6 = aQueryOptions11_1_6 == null ? null
            : (QueryOptions)((_IFusionObject)aQueryOptions11_1_6)._getCognosObject();

        getCognosQueryRequest().setOptions(queryOptions11_1_6);
    }

    @Override
    public void setSearch(final java.lang.String aString) {
        getCognosQueryRequest().setSearch(aString);
    }

    @Override
    public void setProperties(java.util.List<IPropEnum> aPropEnum11_1_6List) {
        // Index i of the list becomes index i of the array, so the order of the requested
        // properties is kept. A null list clears the field, and an empty list gives a zero-length
        // array.
        PropEnum[] propEnum11_1_6List = null;
        if(aPropEnum11_1_6List != null){
            propEnum11_1_6List = new PropEnum[aPropEnum11_1_6List.size()];
            for(int i = 0; i < aPropEnum11_1_6List.size(); i++) {
                propEnum11_1_6List[i] = (PropEnum)((_IFusionObject)aPropEnum11_1_6List.get(i))._getCognosObject();
            }
        }

        getCognosQueryRequest().setProperties(propEnum11_1_6List);
    }   

    @Override
    public java.util.List<ISort> getSortBy() {
        final Sort[] sortReturn = getCognosQueryRequest().getSortBy();
        // An unset sort array is returned as null.
        return (sortReturn == null) ? null : new FusionList<ISort>(sortReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSortBy(java.util.List<ISort> aSort11_1_6List) {
        // Keeps the list order, which matters here because each Sort is stored in the position it
        // had in the list. Every element must wrap a Sort.
        Sort[] sort11_1_6List = null;
        if(aSort11_1_6List != null){
            sort11_1_6List = new Sort[aSort11_1_6List.size()];
            for(int i = 0; i < aSort11_1_6List.size(); i++) {
                sort11_1_6List[i] = (Sort)((_IFusionObject)aSort11_1_6List.get(i))._getCognosObject();
            }
        }

        getCognosQueryRequest().setSortBy(sort11_1_6List);
    }

    @Override
    public String toString() {
        // Shows only the search string.
        return getClass().getSimpleName() + "{" +
            "search=" + getSearch() + "}";
    }   
}
