/*
 * Adapts a Cognos 8.4 QueryReportOptions to the XQueryReportOptions interfaces, forwarding the
 * upgrade flag, query options and specification format to the held Cognos object. Setters unwrap
 * fusion objects to their Cognos counterparts, and getters wrap the Cognos values back. The static
 * __newInstance attaches the wrapper as the Cognos object's Axis extension, so the same Cognos
 * object maps to the same wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.QueryOptions;
import com.cognos.developer.schemas.bibus._3._8_4.QueryReportOptions;
import com.cognos.developer.schemas.bibus._3._8_4.SpecificationFormatEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ISpecificationFormatEnum;
import com.zalvaza.cogfusion.impl.enumeration.SpecificationFormatEnumImpl_8_4;
import com.zalvaza.xcogfusion.XQueryReportOptions;
import com.zalvaza.xcogfusion.XQueryReportOptions8_4to10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The Cognos 8.4 implementation of interface {@link XQueryReportOptions}.
 */
public class QueryReportOptionsImpl_8_4 extends FusionObject implements XQueryReportOptions , XQueryReportOptions8_4to10_2,  ICognos8_4 {   

 
   /** 
    * Default Constructor
    */
   public QueryReportOptionsImpl_8_4()
   {
     super();
     // Each default-constructed wrapper owns a new, empty QueryReportOptions.
     this._setCognosObject(new QueryReportOptions());   
   }

   /**
    * Constructor
    * @param aQueryReportOptions corresponding Cognos 8.4 object
    */
   public QueryReportOptionsImpl_8_4(QueryReportOptions aQueryReportOptions)
   {
     super();
     this._setCognosObject(aQueryReportOptions);
   }

   /**
    * Factory method to create new Fusion objects
    */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
       return (T) new QueryReportOptionsImpl_8_4();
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
		// Reuses a wrapper already attached to the Cognos object; a new wrapper is built only when
		// none is attached or the object is null.
		if (aCognosObject  != null  &&   ((Extensible<IFusionObject>) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible<IFusionObject>) aCognosObject)._getExtension();
		
		}
		else {
		    IFusionObject fusionObject = new QueryReportOptionsImpl_8_4((QueryReportOptions) aCognosObject);
		    // Only non-null Extensible objects get the new wrapper attached, so null input returns
		    // a fresh wrapper each time.
		    if (aCognosObject != null  &&   aCognosObject instanceof Extensible<?>) {
		    ((Extensible<IFusionObject>) aCognosObject)._setExtension(fusionObject);
			}
		    return (T) fusionObject;
		}
		
	}

   
   private QueryReportOptions getCognosQueryReportOptions()
   {
     return (QueryReportOptions)cognosObject;
   }
   
   
     /**
     * @param aBoolean The aBoolean to set.
     */
    public void setUpgrade(Boolean aBoolean) {
      // The Boolean is passed through unchanged, so null is stored as null rather than false.
      getCognosQueryReportOptions().setUpgrade(aBoolean);    	
    }

    /**
     * @return Returns the aBoolean.
     */
    public Boolean getUpgrade() {
        Boolean booleanVarReturn = getCognosQueryReportOptions().getUpgrade();
        return booleanVarReturn;
    }

    
    /**
     * @param aQueryOptions The aQueryOptions to set.
     */
    public void setOptions(IQueryOptions aQueryOptions) {
      // A null argument clears the options on the Cognos object; otherwise the argument must be a
      // _IFusionObject wrapping a QueryOptions.
      QueryOptions queryOptions = null;
      if (aQueryOptions != null) {
    	  queryOptions = (QueryOptions) ((_IFusionObject) aQueryOptions)._getCognosObject();
      }
      getCognosQueryReportOptions().setOptions(queryOptions);    	
    }
    /**
     * @param aSpecificationFormatEnum The aSpecificationFormatEnum to set.
     */
    public void setType(ISpecificationFormatEnum aSpecificationFormatEnum) {
      // Same unwrapping as setOptions: null maps to null, and anything else must wrap a
      // SpecificationFormatEnum.
      SpecificationFormatEnum specificationFormatEnum = 
            aSpecificationFormatEnum == null ? null : (SpecificationFormatEnum) ((_IFusionObject) aSpecificationFormatEnum)._getCognosObject();
      getCognosQueryReportOptions().setType(specificationFormatEnum);    	
    }


    /**
     * @return Returns the aQueryOptions.
     */
    public IQueryOptions getOptions() {
        QueryOptions queryOptionsReturn = getCognosQueryReportOptions().getOptions();
        // There is no null check here; what a null QueryOptions turns into is left to
        // CognosFactoryImpl.newInstance.
        return (IQueryOptions) CognosFactoryImpl.newInstance(queryOptionsReturn);
    }    
    
    
    /**
     * @return Returns the aSpecificationFormatEnum.
     */
    public ISpecificationFormatEnum getType() {
        SpecificationFormatEnum specificationFormatEnumReturn = getCognosQueryReportOptions().getType();
        // A new SpecificationFormatEnumImpl_8_4 is built on every call, so two calls return
        // distinct wrappers around the same enum value.
        return specificationFormatEnumReturn == null ? null : new SpecificationFormatEnumImpl_8_4(specificationFormatEnumReturn);
    }    
   

   /**
    * Returns a String representation 
    * @return a String representation 
    * @see java.lang.Object 
    */
   public String toString()
   {
     // Prints only the class name, for example "QueryReportOptionsImpl_8_4{}".
     return getClass().getSimpleName() + "{" 	        
                 + "}";
   }
   
   
}
