/*
 * Adapts a Cognos QueryRequest to IQueryRequest, translating sort order, requested properties,
 * search text and options between interface wrappers and Cognos types. List setters unwrap each
 * wrapper into a Cognos array, and list getters hand the Cognos array to a FusionList. Options are
 * unwrapped on the way in and go through CognosFactoryImpl11 on the way out. __newInstance records
 * the wrapper as the request's Axis extension, so later calls for the same non-null request return
 * that first wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos class.
 */
@SuppressWarnings("UnusedDeclaration")
public class QueryRequestImpl_11 extends FusionObject implements IQueryRequest, ICognos11 {

    public QueryRequestImpl_11() {
        _setCognosObject(new QueryRequest());
    }

    public QueryRequestImpl_11(QueryRequest aQueryRequest11) {
        _setCognosObject(aQueryRequest11);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new QueryRequestImpl_11();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked", "ConstantConditions"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper attached to this request by an earlier call; the cast to T is
        // unchecked.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // Builds a new wrapper, which holds null when the input is null.
            QueryRequestImpl_11 aQueryRequestImpl11 = new QueryRequestImpl_11((QueryRequest)aCognosObject);
            // Attaching the wrapper lets the next lookup of this same request hit the early
            // return.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(aQueryRequestImpl11);
                return (T)aQueryRequestImpl11;
            } else {
                return (T)aQueryRequestImpl11;
            }
        }
    }

    private QueryRequest getCognosQueryRequest() {
        return (QueryRequest)cognosObject;
    }

    @Override
    public List<ISort> getSortBy() { 
        Sort[] sortReturn = getCognosQueryRequest().getSortBy();
        // Null stays null; otherwise the Sort array goes to a FusionList with the
        // CogFactoryListHelper singleton.
        return sortReturn == null ? null : new FusionList<ISort>(sortReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSortBy(List<ISort> aSort11List) { 
        Sort[] sort11List = null;
        if (aSort11List != null) {
            sort11List = new Sort[aSort11List.size()];
            for (int i = 0; i < aSort11List.size(); i++) {
                // Element order is kept: a two-item list becomes a Sort array of length 2 in the
                // same order. Each element must be an _IFusionObject holding a Sort, and a null
                // element throws NullPointerException.
                sort11List[i] = (Sort)((_IFusionObject)aSort11List.get(i))._getCognosObject();
            }
        }
        // A null list reaches the Cognos setter as a null array, while an empty list sets a
        // zero-length array.
        getCognosQueryRequest().setSortBy(sort11List);
    }

    @Override
    public String getSearch() { 
        String stringReturn = getCognosQueryRequest().getSearch();
        // Returns the Cognos string unchanged, including null.
        return stringReturn == null ? null : stringReturn;
    }

    @Override
    public List<IPropEnum> getProperties() { 
        PropEnum[] propEnumReturn = getCognosQueryRequest().getProperties();
        // Returns null for a null array; otherwise returns a FusionList over the PropEnum array,
        // backed by the CogFactoryListHelper singleton.
        return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(IQueryOptions aQueryOptions11) { 
        QueryOptions queryOptions11 = null;
        if (aQueryOptions11 != null) {
            // The options wrapper must be an _IFusionObject holding a QueryOptions, or the cast
            // fails.
            queryOptions11 = (QueryOptions)((_IFusionObject)aQueryOptions11)._getCognosObject();
        }
        // Passing null sets the Cognos options to null.
        getCognosQueryRequest().setOptions(queryOptions11);
    }

    @Override
    public void setSearch(String aString) { 
        getCognosQueryRequest().setSearch(aString);
    }

    @Override
    public void setProperties(List<IPropEnum> aPropEnum11List) { 
        PropEnum[] propEnum11List = null;
        if (aPropEnum11List != null) {
            propEnum11List = new PropEnum[aPropEnum11List.size()];
            for (int i = 0; i < aPropEnum11List.size(); i++) {
                // Uses the same unwrapping as the sort list: order is kept, each element must be
                // an _IFusionObject holding a PropEnum, and a null list becomes a null array.
                propEnum11List[i] = (PropEnum)((_IFusionObject)aPropEnum11List.get(i))._getCognosObject();
            }
        }
        getCognosQueryRequest().setProperties(propEnum11List);
    }

    @Override
    public IQueryOptions getOptions() { 
        QueryOptions queryOptionsReturn = getCognosQueryRequest().getOptions();
        // Hands the raw QueryOptions, including null, to CognosFactoryImpl11.newInstance and casts
        // whatever it returns to IQueryOptions.
        return (IQueryOptions)CognosFactoryImpl11.newInstance(queryOptionsReturn);
    }


    @Override
    public String toString() {
        // Reads the search text through getSearch: text abc prints
        // "QueryRequestImpl_11{search=abc}", and no text prints search=null.
        return getClass().getSimpleName() + "{" + "search=" + getSearch() + "}";
    }
}
