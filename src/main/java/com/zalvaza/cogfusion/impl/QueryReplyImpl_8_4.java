/*
 * Adapts a Cognos 8.4 QueryReply to the IQueryReply interface by holding the Cognos object and
 * translating between its BaseClass array and a list of IBaseClass wrappers. Constructors store
 * the Cognos object, and each accessor reaches it through getCognosQueryReply. The static
 * __newInstance stores the wrapper as the Cognos object's Axis extension, so a later call with the
 * same object returns that wrapper instead of a new one.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.QueryReply;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IQueryReply;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Cognos 8.4 implementation of interface {@link IQueryReply}.
 */
public class QueryReplyImpl_8_4 extends FusionObject implements IQueryReply, ICognos8_4 {   

 
   /** 
    * Default Constructor
    */
   public QueryReplyImpl_8_4()
   {
     super();
     // A fresh, empty QueryReply is created so the wrapper has a Cognos object to read and write
     // from the start.
     this._setCognosObject(new QueryReply());   
   }

   /**
    * Constructor
    * @param aQueryReply corresponding Cognos 8.4 object
    */
   public QueryReplyImpl_8_4(QueryReply aQueryReply)
   {
     super();
     this._setCognosObject(aQueryReply);
   }

   /**
    * Factory method to create new Fusion objects
    */
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
       return (T) new QueryReplyImpl_8_4();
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
		// When the Cognos object already carries a wrapper from an earlier call, that wrapper is
		// returned, keeping one wrapper per Cognos object.
		if (aCognosObject  != null  &&   ((Extensible<IFusionObject>) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible<IFusionObject>) aCognosObject)._getExtension();
		
		}
		else {
		    IFusionObject fusionObject = new QueryReplyImpl_8_4((QueryReply) aCognosObject);
		    // A null Cognos object still gets a wrapper, but nothing is attached, so each call
		    // with null yields a new wrapper.
		    if (aCognosObject != null  &&   aCognosObject instanceof Extensible<?>) {
		    ((Extensible<IFusionObject>) aCognosObject)._setExtension(fusionObject);
			}
		    return (T) fusionObject;
		}
		
	}

   
   private QueryReply getCognosQueryReply()
   {
     return (QueryReply)cognosObject;
   }
   
   
     /**
     * @param aBaseClassList The aBaseClassList to set.
     */
    public void setQueryResult(List<? extends IBaseClass> aBaseClassList) {
      // A null list stays null in the Cognos reply, and an empty list becomes a zero-length array.
      // Each element must be a _IFusionObject whose Cognos object is a BaseClass, or the casts
      // fail; a list of three wrappers becomes a three-element array in the same order.
      BaseClass[] baseClassList = null;
      if (aBaseClassList != null) {
    	  baseClassList = new BaseClass[aBaseClassList.size()];
    	  for (int i= 0 ; i< aBaseClassList.size();i++) {
    		  baseClassList[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
    	  }
      }
      getCognosQueryReply().setQueryResult(baseClassList);    	
    }

    /**
     * @return Returns the aBaseClassList.
     */
    public List<IBaseClass> getQueryResult() {
        BaseClass[] baseClassReturn = getCognosQueryReply().getQueryResult();
        // A null array from the Cognos reply is returned as null, not as an empty list.
        return baseClassReturn == null ? null : new FusionList<IBaseClass>(baseClassReturn, CogFactoryListHelper.getInstance());
    }
   

   /**
    * Returns a String representation 
    * @return a String representation 
    * @see java.lang.Object 
    */
   public String toString()
   {
     // Prints only the class name with empty braces, for example "QueryReplyImpl_8_4{}".
     return getClass().getSimpleName() + "{" 	        
                 + "}";
   }
   
   
}
