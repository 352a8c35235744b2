/*
 * Adapts a Cognos 8.4 QueryRequest to IQueryRequest, carrying sort order, query options, a search
 * string and the property list to the held Cognos object. List setters unwrap each fusion element
 * into a Cognos array, and list getters wrap the Cognos array in a FusionList built with the
 * CogFactoryListHelper singleton. The static __newInstance attaches the wrapper as the Cognos
 * object's Axis extension, so later factory calls for the same Cognos object return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.QueryOptions;
import com.cognos.developer.schemas.bibus._3._8_4.QueryRequest;
import com.cognos.developer.schemas.bibus._3._8_4.Sort;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion.IQueryRequest;
import com.zalvaza.cogfusion.ISort;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Cognos 8.4 implementation of interface {@link IQueryRequest}.
 */
public class QueryRequestImpl_8_4 extends FusionObject implements IQueryRequest, ICognos8_4 {   

 
   /** 
    * Default Constructor
    */
   public QueryRequestImpl_8_4()
   {
     super();
     // Gives a default-constructed wrapper its own empty QueryRequest.
     this._setCognosObject(new QueryRequest());   
   }

   /**
    * Constructor
    * @param aQueryRequest corresponding Cognos 8.4 object
    */
   public QueryRequestImpl_8_4(QueryRequest aQueryRequest)
   {
     super();
     this._setCognosObject(aQueryRequest);
   }

   /**
    * Factory method to create new Fusion objects
    */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
       return (T) new QueryRequestImpl_8_4();
   }
   
   
   /**
	 * Factory method to create new Fusion objects
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Factory method to create new Fusion objects
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// A wrapper already attached to the Cognos object short-circuits creation, keeping one
		// wrapper per Cognos object.
		if (aCognosObject  != null  &&   ((Extensible<IFusionObject>) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible<IFusionObject>) aCognosObject)._getExtension();
		
		}
		else {
		    IFusionObject fusionObject = new QueryRequestImpl_8_4((QueryRequest) aCognosObject);
		    // Null input is wrapped but never attached, so it yields a new wrapper on each call.
		    if (aCognosObject != null  &&   aCognosObject instanceof Extensible<?>) {
		    ((Extensible<IFusionObject>) aCognosObject)._setExtension(fusionObject);
			}
		    return (T) fusionObject;
		}
		
	}

   
   private QueryRequest getCognosQueryRequest()
   {
     return (QueryRequest)cognosObject;
   }
   
   
   
    /**
     * @param aSortList The aSortList to set.
     */
    public void setSortBy(List<ISort> aSortList) {
      // A null list leaves sortBy null, and an empty list sets a zero-length array. A list of two
      // ISort wrappers becomes a two-element Sort array in the same order. Each element must be a
      // _IFusionObject wrapping a Sort.
      Sort[] sortList = null;
      if (aSortList != null) {
    	  sortList = new Sort[aSortList.size()];
    	  for (int i= 0 ; i< aSortList.size();i++) {
    		  sortList[i] = (Sort) ((_IFusionObject) aSortList.get(i))._getCognosObject();
    	  }
      }
      getCognosQueryRequest().setSortBy(sortList);    	
    }
    
    /**
     * @param aQueryOptions The aQueryOptions to set.
     */
    public void setOptions(IQueryOptions aQueryOptions) {
      QueryOptions queryOptions = null;
      if (aQueryOptions != null) {
    	  // The argument must be a _IFusionObject wrapping a QueryOptions; null clears the
    	  // options.
    	  queryOptions = (QueryOptions) ((_IFusionObject) aQueryOptions)._getCognosObject();
      }
      getCognosQueryRequest().setOptions(queryOptions);    	
    }
    
    
    /**
     * @param aString The aString to set.
     */
    public void setSearch(String aString) {
      // The string is stored as given, including null.
      getCognosQueryRequest().setSearch(aString);    	
    }
    
    
    /**
     * @param aPropEnumList The aPropEnumList to set.
     */
    public void setProperties(List<IPropEnum> aPropEnumList) {
      // Mirrors setSortBy: null stays null, and each element is unwrapped in order to its
      // PropEnum.
      PropEnum[] propEnumList = null;
      if (aPropEnumList != null) {
    	  propEnumList = new PropEnum[aPropEnumList.size()];
    	  for (int i= 0 ; i< aPropEnumList.size();i++) {
    		  propEnumList[i] = (PropEnum) ((_IFusionObject) aPropEnumList.get(i))._getCognosObject();
    	  }
      }
      getCognosQueryRequest().setProperties(propEnumList);    	
    }
    

    /**
     * @return Returns the aSortList.
     */
    public List<ISort> getSortBy() {
        Sort[] sortReturn = getCognosQueryRequest().getSortBy();
        // A null Cognos array is returned as null rather than an empty list; getProperties follows
        // the same rule.
        return sortReturn == null ? null : new FusionList<ISort>(sortReturn, CogFactoryListHelper.getInstance());
    }    
    
    /**
     * @return Returns the aString.
     */
    public String getSearch() {
        String stringReturn = getCognosQueryRequest().getSearch();
        return stringReturn;
    }    
    
    /**
     * @return Returns the aPropEnumList.
     */
    public List<IPropEnum> getProperties() {
        PropEnum[] propEnumReturn = getCognosQueryRequest().getProperties();
        return propEnumReturn == null ? null : new FusionList<IPropEnum>(propEnumReturn, CogFactoryListHelper.getInstance());
    }    
    
    /**
     * @return Returns the aQueryOptions.
     */
    public IQueryOptions getOptions() {
        QueryOptions queryOptionsReturn = getCognosQueryRequest().getOptions();
        // There is no null check; a null QueryOptions is handed to CognosFactoryImpl.newInstance
        // as is.
        return (IQueryOptions) CognosFactoryImpl.newInstance(queryOptionsReturn);
    }    
   

   /**
    * Returns a String representation 
    * @return a String representation 
    * @see java.lang.Object 
    */
   public String toString()
   {
     // Only search appears, so a request with search "abc" prints
     // "QueryRequestImpl_8_4{search=abc}", and one without a search prints "search=null".
     return getClass().getSimpleName() + "{" 	        
                 +"search="+getSearch()+ "}";
   }
   
   
}
