/*
 * Adapts a generated QueryRequest bean to IQueryRequest, which covers the search string, requested
 * properties, sort order and nested query options, all stored on the backing bean. Lists become
 * bean arrays element by element on set and are wrapped as FusionList on get, with null kept as
 * null. Options cross as a whole bean: setOptions stores the bean held by the given IQueryOptions
 * wrapper, and getOptions hands the stored bean to CognosFactoryImpl10_2_2.newInstance to obtain a
 * wrapper. Instances come from the constructors or from __newInstance, which reuses a wrapper
 * stored on the bean.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.QueryOptions;
import com.cognos.developer.schemas.bibus._3._10_2_2.QueryRequest;
import com.cognos.developer.schemas.bibus._3._10_2_2.Sort;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryRequestImpl_10_2_2 extends FusionObject implements IQueryRequest,  ICognos10_2_2  {


     public QueryRequestImpl_10_2_2() {
         this._setCognosObject(new QueryRequest());
     }

    public QueryRequestImpl_10_2_2(	QueryRequest aQueryRequest10_2_2) {
        this._setCognosObject(aQueryRequest10_2_2);
    }


	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryRequestImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper in the bean's extension slot when present, otherwise creates and stores
	 * one. A non-null argument must be Extensible, and null gives an unstored wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null)  && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		QueryRequestImpl_10_2_2 impl = new QueryRequestImpl_10_2_2(	(QueryRequest)	aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

    private	 QueryRequest getCognosQueryRequest() {
        return (QueryRequest) cognosObject;
    }


	@Override
	public List<ISort> getSortBy() {
		Sort[] sortReturn = getCognosQueryRequest().getSortBy();
    
		List<ISort> sort10_2_2List = null;

		if (sortReturn != null) {

			// A null array gives null rather than an empty list.
			sort10_2_2List = new FusionList<ISort>(sortReturn, CogFactoryListHelper.getInstance());

		}		
    	return sort10_2_2List;			
	}

	@Override
	public void setSortBy(List<ISort> aSort10_2_2List) {
		// Sort order is kept by copying in list order. Null stays null and an empty list gives an
		// empty array. Each element must hold a Sort bean.
		Sort[] sort10_2_2List = null;
		
		if (aSort10_2_2List != null) {
			sort10_2_2List = new Sort[aSort10_2_2List.size()];
			for (int i = 0; i < aSort10_2_2List.size(); i++) {
				sort10_2_2List[i] = Sort.class.cast(((_IFusionObject) aSort10_2_2List.get(i))._getCognosObject());
			}
		}
		
		getCognosQueryRequest().setSortBy(sort10_2_2List);

	}

	@Override
	public String getSearch() {
		String stringReturn = getCognosQueryRequest().getSearch();
		return stringReturn;
	}

	@Override
	public List<IPropEnum> getProperties() {
		PropEnum[] propEnumReturn = getCognosQueryRequest().getProperties();
    
		List<IPropEnum> propEnum10_2_2List = null;

		if (propEnumReturn != null) {

			propEnum10_2_2List = new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());

		}		
    	return propEnum10_2_2List;			
	}

	@Override
	public void setOptions(IQueryOptions aQueryOptions10_2_2) {
    
		
		// The bean held by the wrapper is what gets stored; null clears the options.
		QueryOptions queryOptions10_2_2 = null;
		
		if (aQueryOptions10_2_2 != null) {
			queryOptions10_2_2 = QueryOptions.class.cast(((_IFusionObject) aQueryOptions10_2_2)._getCognosObject());
		}				
    	
		getCognosQueryRequest().setOptions(queryOptions10_2_2);
    
	}

	@Override
	public void setSearch(String aString) {
		getCognosQueryRequest().setSearch(aString);
	}

	@Override
	public void setProperties(List<IPropEnum> aPropEnum10_2_2List) {
		// Each element must implement _IFusionObject and hold a PropEnum bean. Null stays null and
		// an empty list gives an empty array.
		PropEnum[] propEnum10_2_2List = null;
		
		if (aPropEnum10_2_2List != null) {
			propEnum10_2_2List = new PropEnum[aPropEnum10_2_2List.size()];
			for (int i = 0; i < aPropEnum10_2_2List.size(); i++) {
				propEnum10_2_2List[i] = PropEnum.class.cast(((_IFusionObject) aPropEnum10_2_2List.get(i))._getCognosObject());
			}
		}
		
		getCognosQueryRequest().setProperties(propEnum10_2_2List);

	}

	@Override
	public IQueryOptions getOptions() {
		QueryOptions queryOptionsReturn = getCognosQueryRequest().getOptions();
    
		// The bean, possibly null, goes to the factory with no null check here, unlike the other
		// getters in these classes, which return null themselves.
		IQueryOptions iQueryOptionsReturn = (IQueryOptions) CognosFactoryImpl10_2_2.newInstance(queryOptionsReturn);
		return  iQueryOptionsReturn;
	}

    
     @Override
     public String toString() {
       // Only the search string is printed.
       StringBuilder sb = new StringBuilder()
       .append(this.getClass().getSimpleName()).append("{").append("search=").append(this.getSearch()).append("}");
       return sb.toString();
    }    
}
