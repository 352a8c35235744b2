package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.BaseReport;
import com.cognos.developer.schemas.bibus._3._8_4.QueryReportResult;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.xcogfusion.XQueryReportResult;
import com.zalvaza.xcogfusion.XQueryReportResult8_4to10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The Cognos 8.4 implementation of interface {@link XQueryReportResult}.
 */
public class QueryReportResultImpl_8_4 extends FusionObject implements XQueryReportResult, XQueryReportResult8_4to10_2, ICognos8_4 {   

 
   /** 
    * Default Constructor
    */
   public QueryReportResultImpl_8_4()
   {
     super();
     this._setCognosObject(new QueryReportResult());   
   }

   /**
    * Constructor
    * @param aQueryReportResult corresponding Cognos 8.4 object
    */
   public QueryReportResultImpl_8_4(QueryReportResult aQueryReportResult)
   {
     super();
     this._setCognosObject(aQueryReportResult);
   }

   /**
    * Factory method to create new Fusion objects
    */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
       return (T) new QueryReportResultImpl_8_4();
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
		// A wrapper already attached to the Cognos object is returned, so each Cognos object maps
		// to one wrapper. A non-null argument is cast to Extensible before any type check and
		// fails if it is not one.
		if (aCognosObject  != null  &&   ((Extensible<IFusionObject>) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible<IFusionObject>) aCognosObject)._getExtension();
		
		}
		else {
		    // With null input this builds a wrapper around null, and the null is not attached
		    // anywhere.
		    IFusionObject fusionObject = new QueryReportResultImpl_8_4((QueryReportResult) aCognosObject);
		    // The new wrapper is stored as the extension so the next call on the same object
		    // returns it.
		    if (aCognosObject != null  &&   aCognosObject instanceof Extensible<?>) {
		    ((Extensible<IFusionObject>) aCognosObject)._setExtension(fusionObject);
			}
		    return (T) fusionObject;
		}
		
	}

   
   private QueryReportResult getCognosQueryReportResult()
   {
     return (QueryReportResult)cognosObject;
   }
   
   
   
    /**
     * @param aBoolean The aBoolean to set.
     */
    public void setUpgraded(Boolean aBoolean) {
      getCognosQueryReportResult().setUpgraded(aBoolean);    	
    }
    
    /**
     * @param aBaseReport The aBaseReport to set.
     */
    public void setQueryResult(IBaseReport aBaseReport) {
    	BaseReport baseReport = null;
        if (aBaseReport != null) {
        	// The argument must be a wrapper whose Cognos object is a BaseReport; null clears the
        	// result.
        	baseReport = (BaseReport) ((_IFusionObject) aBaseReport)._getCognosObject();
        }
        getCognosQueryReportResult().setQueryResult(baseReport);    	
    }
    
    /**
     * @return Returns the aBaseReport.
     */
    public IBaseReport getQueryResult() {
        BaseReport baseReportReturn = getCognosQueryReportResult().getQueryResult();
        // The factory picks the wrapper from the runtime type of the report, so a subclass may
        // come back. It is called even when the result is null.
        return (IBaseReport) CognosFactoryImpl.newInstance(baseReportReturn);
    }    

    /**
     * @return Returns the aBoolean.
     */
    public Boolean getUpgraded() {
        Boolean booleanVarReturn = getCognosQueryReportResult().getUpgraded();
        return booleanVarReturn;
    }    
   

   /**
    * Returns a String representation 
    * @return a String representation 
    * @see java.lang.Object 
    */
   public String toString()
   {
     return getClass().getSimpleName() + "{" 	        
                 + "}";
   }
   
   
}
