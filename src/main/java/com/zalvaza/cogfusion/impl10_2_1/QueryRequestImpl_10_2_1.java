/*
 * Wraps a QueryRequest bean from the Cognos bibus schema classes behind IQueryRequest, covering
 * its search string, the properties to return, the sort order and a nested QueryOptions. Lists of
 * ISort and IPropEnum wrappers are unwrapped element by element into bean arrays on set and
 * wrapped in a FusionList on get. Options are unwrapped on set and rewrapped through
 * CognosFactoryImpl10_2_1 on get. All state lives in the wrapped bean, and __newInstance keeps one
 * wrapper per bean via its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.QueryOptions;
import com.cognos.developer.schemas.bibus._3._10_2_1.QueryRequest;
import com.cognos.developer.schemas.bibus._3._10_2_1.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryRequestImpl_10_2_1 extends FusionObject implements IQueryRequest, ICognos10_2_1 {
    
    public QueryRequestImpl_10_2_1() {
        _setCognosObject(new QueryRequest());
    }
    
    public QueryRequestImpl_10_2_1(QueryRequest aQueryRequest10_2_1) {
        _setCognosObject(aQueryRequest10_2_1);
    }
        
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new QueryRequestImpl_10_2_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Reuses the bean's attached wrapper if there is one; otherwise it builds and attaches a new
     * one. A null argument is wrapped but left unattached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        QueryRequestImpl_10_2_1 aObject=new QueryRequestImpl_10_2_1((QueryRequest)aCognosObject);

        if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(aObject);
        }
        
        return (T)aObject;   
    }
    private QueryRequest getCognosQueryRequest() {
        return (QueryRequest)cognosObject;
    }
    
    @Override
    public List<ISort> getSortBy() {
        final List<ISort> sortReturn;
        Sort[] sortArray=getCognosQueryRequest().getSortBy();
        // A null array gives null, not an empty list; getProperties behaves the same way.
        sortReturn=(sortArray==null) ? null : new FusionList<ISort>(sortArray,CogFactoryListHelper.getInstance());
        return (sortReturn);
    }
    /**
     * Copies each ISort's wrapped Sort into a new array in list order; for example, a two-element
     * list yields Sort[2]. A null list sets null and an empty one sets a zero-length array. An
     * element that is null, or that is not an _IFusionObject wrapping a Sort, throws before the
     * bean is updated.
     */
    @Override
    public void setSortBy(List<ISort> aSort10_2_1List) {
        final List<ISort> list0;
        list0 = (aSort10_2_1List == null) ? null : aSort10_2_1List;
        
        final Sort[] sort10_2_1List;
        if (list0 != null) {
            sort10_2_1List=new Sort[list0.size()];
            for (int i=0;i<list0.size();i++) {
                sort10_2_1List[i]=((Sort)((_IFusionObject)list0.get(i))._getCognosObject());
            }
        } else {
            sort10_2_1List=null;
        }
        getCognosQueryRequest().setSortBy(sort10_2_1List);
    }
    
    @Override
    public String getSearch() {
        final String stringReturn;
        stringReturn=getCognosQueryRequest().getSearch();
        return (stringReturn);
    }
    
    @Override
    public List<IPropEnum> getProperties() {
        final List<IPropEnum> propEnumReturn;
        PropEnum[] propEnumArray=getCognosQueryRequest().getProperties();
        propEnumReturn=(propEnumArray==null) ? null : new FusionList<IPropEnum>(propEnumArray,CogFactoryListHelper.getInstance());
        return (propEnumReturn);
    }
    /**
     * Stores the QueryOptions bean held by the argument rather than the wrapper itself. The
     * argument must be an _IFusionObject wrapping a QueryOptions, and null sets the options to
     * null.
     */
    @Override
    public void setOptions(IQueryOptions aQueryOptions10_2_1) {
        final IQueryOptions parm0;
        parm0 = (aQueryOptions10_2_1 == null) ? null : aQueryOptions10_2_1;
        
        final QueryOptions queryOptions10_2_1;
        queryOptions10_2_1=(parm0==null) ? null : ((QueryOptions)((_IFusionObject)parm0)._getCognosObject());
        getCognosQueryRequest().setOptions(queryOptions10_2_1);
    }
    @Override
    public void setSearch(String aString) {
        getCognosQueryRequest().setSearch(aString);
    }
    /**
     * Unwraps the same way as setSortBy but produces a PropEnum array. A null element, or one not
     * wrapping a PropEnum, throws.
     */
    @Override
    public void setProperties(List<IPropEnum> aPropEnum10_2_1List) {
        final List<IPropEnum> list0;
        list0 = (aPropEnum10_2_1List == null) ? null : aPropEnum10_2_1List;
        
        final PropEnum[] propEnum10_2_1List;
        if (list0 != null) {
            propEnum10_2_1List=new PropEnum[list0.size()];
            for (int i=0;i<list0.size();i++) {
                propEnum10_2_1List[i]=((PropEnum)((_IFusionObject)list0.get(i))._getCognosObject());
            }
        } else {
            propEnum10_2_1List=null;
        }
        getCognosQueryRequest().setProperties(propEnum10_2_1List);
    }
    
    /**
     * Goes through CognosFactoryImpl10_2_1.newInstance rather than a constructor, so the returned
     * wrapper depends on that factory. The cast requires the factory's result to implement
     * IQueryOptions.
     */
    @Override
    public IQueryOptions getOptions() {
        final IQueryOptions queryOptionsReturn;
        QueryOptions queryOptionsValue=getCognosQueryRequest().getOptions();
        queryOptionsReturn=(IQueryOptions)CognosFactoryImpl10_2_1.newInstance(queryOptionsValue);
        return (queryOptionsReturn);
    }
    /**
     * Only search is shown; sort, properties and options are left out of the text.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + "search=" + getSearch() + "}";
    }

}
