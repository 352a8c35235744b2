package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PdfOption;
import com.cognos.developer.schemas.bibus._3._11.PdfOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PdfOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IPdfOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

//Start of user code (user defined imports)

//End of user code

/**
 * Description of the class PdfOption.
 *
 */
public class PdfOptionImpl_11 extends OptionImpl_11  implements IPdfOption, ICognos11
{
   //Start of user code (user defined attributes for PdfOption)

   //End of user code

   /**
    * The constructor.
    */
   public PdfOptionImpl_11()
   {
   	//Start of user code constructor for PdfOption)
      super();
   	//End of user code
   }
   
   /**
    * The constructor.
    * 
    * @param aPdfOption11
    *           .
    */
   public PdfOptionImpl_11(PdfOption aPdfOption11)
   {
   	//Start of user code constructor for PdfOption)
         super();
         // This sets the wrapped object only when one is given; the no-arg constructor leaves it
         // unset, and subclasses set their own.
         _setCognosObject(aPdfOption11);
   	//End of user code
   }
   
   
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
	      return (T) new PdfOptionImpl_11();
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
      // An existing wrapper stored on the cognos object is returned, so one cognos object maps to
      // one fusion object.
      if (pCognosObject != null && ((Extensible)pCognosObject)._getExtension() != null)
      {
         return (T)((Extensible)pCognosObject)._getExtension();
      }
      // A null argument gives a wrapper around a null cognos object, with nothing recorded.
      PdfOptionImpl_11 fusionObject = new PdfOptionImpl_11(
         (PdfOption)pCognosObject);
      // Recording the wrapper on the cognos object lets later calls for the same object return it.
      if (pCognosObject != null && pCognosObject instanceof Extensible)
      {
         ((Extensible)pCognosObject)._setExtension(fusionObject);
      }
      //Start of user code static factory method in PdfOption
      //End of user code
      return (T) fusionObject;
   }

   //Start of user code (user defined methods for PdfOption)

   /**
    * @return PdfOption
    */
   private PdfOption getCognosPdfOption()
   {
      return (PdfOption)cognosObject;
   }
   	
   
    /**
     * @return IPdfOptionEnum
     */
	@Override
	public IPdfOptionEnum getName() {
		PdfOptionEnum value = null;
		
		// The wrapped object must be a PdfOption; an instance made with the no-arg constructor has
		// none set here.
		value = getCognosPdfOption().getName();
		
		// A missing name returns null rather than a wrapper around null.
		if ( value == null )
			return null;
		
		// A new enum wrapper is built on every call, so results from two calls are equal in
		// content but are not the same object.
		return new PdfOptionEnumImpl_11( value );
	}
	  
    /**
     * @param aValue  
     */
	@Override
	public void setName(IPdfOptionEnum aValue) 
	{
		PdfOptionEnum pdfOptionEnum = null;
	      
	     // A null argument clears the name; any other argument must be a fusion object that wraps
	     // a PdfOptionEnum.
	     if(aValue != null){
	    	 pdfOptionEnum = (PdfOptionEnum)((_IFusionObject)aValue)._getCognosObject();
		}
	     
	     getCognosPdfOption().setName(pdfOptionEnum);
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
