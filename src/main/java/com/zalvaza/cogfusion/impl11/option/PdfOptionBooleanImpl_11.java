package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PdfOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPdfOptionBoolean;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

//Start of user code (user defined imports)

//End of user code

/**
 * Description of the class PdfOptionBoolean.
 *
 */
public class PdfOptionBooleanImpl_11 extends PdfOptionImpl_11  implements IPdfOptionBoolean, ICognos11
{
   //Start of user code (user defined attributes for PdfOptionBoolean)

   //End of user code

   /**
    * The constructor.
    */
   public PdfOptionBooleanImpl_11()
   {
   	//Start of user code constructor for PdfOptionBoolean)
      super();
      // The no-arg constructor creates an empty PdfOptionBoolean so the accessors have a wrapped
      // object from the start.
      _setCognosObject(new PdfOptionBoolean());
   	//End of user code
   }
   
   /**
    * The constructor.
    * 
    * @param aPdfOptionBoolean11
    *           .
    */
   public PdfOptionBooleanImpl_11(PdfOptionBoolean aPdfOptionBoolean11)
   {
   	//Start of user code constructor for PdfOptionBoolean)
         super();
         _setCognosObject(aPdfOptionBoolean11);
   	//End of user code
   }
   
   
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
	      return (T) new PdfOptionBooleanImpl_11();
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
      // If the cognos object already carries a wrapper, that same wrapper is returned.
      if (pCognosObject != null && ((Extensible)pCognosObject)._getExtension() != null)
      {
         return (T)((Extensible)pCognosObject)._getExtension();
      }
      // A null argument still produces a wrapper around a null cognos object, with no extension
      // recorded.
      PdfOptionBooleanImpl_11 fusionObject = new PdfOptionBooleanImpl_11(
         (PdfOptionBoolean)pCognosObject);
      // Storing the new wrapper on the cognos object is what makes the reuse check above find it
      // later.
      if (pCognosObject != null && pCognosObject instanceof Extensible)
      {
         ((Extensible)pCognosObject)._setExtension(fusionObject);
      }
      //Start of user code static factory method in PdfOptionBoolean
      //End of user code
      return (T) fusionObject;
   }

   //Start of user code (user defined methods for PdfOptionBoolean)

   /**
    * @return PdfOptionBoolean
    */
   private PdfOptionBoolean getCognosPdfOptionBoolean()
   {
      return (PdfOptionBoolean)cognosObject;
   }

   
	@Override
	public Boolean getValue() {
		Boolean value = null;
		
		// A null value is passed through unchanged, meaning the option has no value.
		value = getCognosPdfOptionBoolean().getValue();
		
		return value;
	}
	
	/**
	 * @param value
	 */
	@Override
	public void setValue(Boolean value) {
   	   
   	   // This writes directly into the wrapped object; null clears the value.
   	   getCognosPdfOptionBoolean().setValue(value);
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
