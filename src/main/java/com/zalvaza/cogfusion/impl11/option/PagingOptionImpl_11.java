package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PagingOption;
import com.cognos.developer.schemas.bibus._3._11.PagingOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPagingOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PagingOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IPagingOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

//Start of user code (user defined imports)

//End of user code

/**
 * Description of the class PagingOption.
 *
 */
public class PagingOptionImpl_11 extends OptionImpl_11  implements IPagingOption, ICognos11
{
   //Start of user code (user defined attributes for PagingOption)

   //End of user code

   /**
    * The constructor.
    */
   public PagingOptionImpl_11()
   {
   	//Start of user code constructor for PagingOption)
      super();
   	//End of user code
   }
   
   /**
    * The constructor.
    * 
    * @param aPagingOption11
    *           .
    */
   public PagingOptionImpl_11(PagingOption aPagingOption11)
   {
   	//Start of user code constructor for PagingOption)
         super();
         // This sets the wrapped object only when one is given; the no-arg constructor leaves it
         // unset, and subclasses such as the Int variant set their own.
         _setCognosObject(aPagingOption11);
   	//End of user code
   }
   
   
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
	      return (T) new PagingOptionImpl_11();
   }
	   
	
	/**
    * @param pCognosObject
    */           
   @Override
   public <T extends IFusionObject> T _newInstance(Object pCognosObject)
   {
      return (T) __newInstance(pCognosObject);
   }

   /**
    * The static factory method.
    * 
    * @param pCognosObject
    *           .
    * @return the fusion object.
    */
   public static <T extends IFusionObject> T  __newInstance(Object pCognosObject)
   {
      // If the cognos object already carries a wrapper, that wrapper is returned instead of making
      // a new one.
      if (pCognosObject != null && ((Extensible)pCognosObject)._getExtension() != null)
      {
         return (T)((Extensible)pCognosObject)._getExtension();
      }
      // A null argument still yields a wrapper around a null cognos object, with nothing recorded
      // as its extension.
      PagingOptionImpl_11 fusionObject = new PagingOptionImpl_11(
         (PagingOption)pCognosObject);
      // Storing the new wrapper here is what lets the reuse check above succeed for the same
      // object later.
      if (pCognosObject != null && pCognosObject instanceof Extensible)
      {
         ((Extensible)pCognosObject)._setExtension(fusionObject);
      }
      //Start of user code static factory method in PagingOption
      //End of user code
      return (T) fusionObject;
   }

   //Start of user code (user defined methods for PagingOption)

   /**
    * @return PagingOption
    */
   private PagingOption getCognosPagingOption()
   {
      return (PagingOption)cognosObject;
   }
   	
   /**
    * @param aValue  
    */
	@Override
	public void setName(IPagingOptionEnum aValue) {
		PagingOptionEnum pagingOptionEnum = null;
      
	     // A null argument clears the name; any other argument must be a fusion object that wraps
	     // a PagingOptionEnum.
	     if(aValue != null){
	    	 pagingOptionEnum = (PagingOptionEnum)((_IFusionObject)aValue)._getCognosObject();
		}
	     
	     getCognosPagingOption().setName(pagingOptionEnum);
	}
	  
   /**
    * @return IPagingOptionEnum
     */
	@Override
	public IPagingOptionEnum getName() {
		PagingOptionEnum value = null;
		
		// The wrapped object must be a PagingOption; an instance made with the no-arg constructor
		// has no object set here.
		value = getCognosPagingOption().getName();
		
		// A missing name returns null rather than an enum wrapper around null.
		if ( value == null )
			return null;
		
		// A fresh enum wrapper is built on every call, so identity comparison between calls does
		// not hold.
		return new PagingOptionEnumImpl_11( value );
	}

	//End of user code
	  
   /**
    * Returns a string representation of the current object.
    * 
    * @return a string representation of the current object.
    */
   @Override
   public String toString()
   {
	      String name = null;
	      name = getName() == null ? null : getName().toString();

	      StringBuilder fBuild = new StringBuilder();
	      fBuild.append(getClass().getSimpleName()).append("{").append("name=").append(name).append("}");
	      //Start of user code toString
	      //End of user code
	      return fBuild.toString();
   }

}
