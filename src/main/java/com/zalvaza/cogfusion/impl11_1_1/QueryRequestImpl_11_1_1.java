/*
 * Wraps a Cognos QueryRequest bean carrying a search string, a property list, a sort list and
 * nested query options. List setters unwrap each element to its Cognos object and store a new
 * array, and list getters return a FusionList over the bean's array, or null when it is unset.
 * setOptions stores the bean inside the given IQueryOptions, so the request and that options
 * wrapper share one QueryOptions bean. getOptions passes the stored bean to
 * CognosFactoryImpl11_1_1.newInstance and casts the result to IQueryOptions.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.QueryOptions;
import com.cognos.developer.schemas.bibus._3._11_1_1.QueryRequest;
import com.cognos.developer.schemas.bibus._3._11_1_1.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryRequestImpl_11_1_1 extends FusionObject implements IQueryRequest, ICognos11_1_1 {

    /**
     * Starts from an empty QueryRequest, so search, properties, sort and options all read as
     * unset.
     */
    public QueryRequestImpl_11_1_1() {
        _setCognosObject(new QueryRequest());
    }

    public QueryRequestImpl_11_1_1(QueryRequest aQueryRequest11_1_1) {
        _setCognosObject(aQueryRequest11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryRequestImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible QueryRequest or a cast throws ClassCastException;
     * a registered wrapper is returned as is.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } //if
        QueryRequestImpl_11_1_1 lImplObj = new QueryRequestImpl_11_1_1((QueryRequest)aCognosObject);
        if (aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(lImplObj);
        } // if
        return (T) lImplObj;
    }

    private QueryRequest getCognosQueryRequest() {
        return (QueryRequest)cognosObject;
    }

    @Override
    public List<ISort> getSortBy() {
        Sort[] sortList = null;
        List<ISort> sortByList = null;

        sortList = getCognosQueryRequest().getSortBy();

        if (sortList!=null){
            // CogFactoryListHelper is passed as the element helper for the stored Sort array; no
            // stored array yields null.
            sortByList = new FusionList<ISort>(sortList, CogFactoryListHelper.getInstance());
        }

        return sortByList;
    } // getSortBy

    @Override
    public void setSortBy(List<ISort> aSort11_1_1List) {
        Sort[] sort11_1_1List = null;

        // A null list clears the sort; an empty list stores a zero-length array.
        if (aSort11_1_1List!=null) {
            sort11_1_1List = new Sort[aSort11_1_1List.size()];

            for(int i=0; i<aSort11_1_1List.size();i++){
                // Each element must be a _IFusionObject wrapping a Sort.
                sort11_1_1List[i] = (Sort)((_IFusionObject)aSort11_1_1List.get(i))._getCognosObject();
            }
        }

        getCognosQueryRequest().setSortBy(sort11_1_1List);
    } // setSortBy

    @Override
    public String getSearch() {
        String result;
        String cogResult;

        cogResult = getCognosQueryRequest().getSearch();
        result = cogResult;

        return result;
    } // getSearch

    @Override
    public List<IPropEnum> getProperties() {
        PropEnum[] propList = null;
        List<IPropEnum> propEnumList = null;

        propList = getCognosQueryRequest().getProperties();
        if (propList!=null){
            // CogFactoryListHelper is passed as the element helper for the PropEnum array; null is
            // returned when the bean holds no properties.
            propEnumList = new FusionList<IPropEnum>(propList, CogFactoryListHelper.getInstance());
        }

        return propEnumList;
    } // getProperties

    @Override
    public void setOptions(IQueryOptions aQueryOptions11_1_1){
        QueryOptions queryOptions11_1_1 = null;

        if(aQueryOptions11_1_1!=null){
            // Keeps the caller's QueryOptions bean itself, so later setters on that IQueryOptions
            // change this request too; null clears the options.
            queryOptions11_1_1 = (QueryOptions)((_IFusionObject)aQueryOptions11_1_1)._getCognosObject();
        }

        getCognosQueryRequest().setOptions(queryOptions11_1_1);
    } // setOptions

    @Override
    public void setSearch(String search ) {
        String cogValue = search;

        getCognosQueryRequest().setSearch( cogValue );
    } // setSearch

    @Override
    public void setProperties(List<IPropEnum> aPropEnum11_1_1List) {
        PropEnum[] propEnum11_1_1List = null;

        if (aPropEnum11_1_1List!=null) {
            // A null list clears the properties; each element must wrap a PropEnum.
            propEnum11_1_1List = new PropEnum[aPropEnum11_1_1List.size()];

            for(int i=0; i<aPropEnum11_1_1List.size();i++){
                propEnum11_1_1List[i] = (PropEnum)((_IFusionObject)aPropEnum11_1_1List.get(i))._getCognosObject();
            }
        }

        getCognosQueryRequest().setProperties(propEnum11_1_1List);
    }

    @Override
    public IQueryOptions getOptions(){
        IQueryOptions result = null;
        QueryOptions queryOptions = null;

        queryOptions = getCognosQueryRequest().getOptions();

        // The stored bean, possibly null, is passed as is to CognosFactoryImpl11_1_1.newInstance,
        // and the result is cast to IQueryOptions.
        result = (IQueryOptions)CognosFactoryImpl11_1_1.newInstance(queryOptions);

        return result;
    } // getOptions

    @Override
    public String toString() {
        // Reports only the search string, printed as "null" when unset.
        return this.getClass().getSimpleName() + "{" +
            "search=" + getSearch() +
        "}";
    } // toString
} // QueryRequestImpl_11_1_1
