package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PdfOptionPrintQuality;
import com.cognos.developer.schemas.bibus._3._11.PdfPrintQualityEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPdfPrintQualityEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PdfPrintQualityEnumImpl_11;
import com.zalvaza.cogfusion.option.IPdfOptionPrintQuality;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

//Start of user code (user defined imports)

//End of user code

/**
 * Description of the class PdfOptionPrintQuality.
 *
 */
public class PdfOptionPrintQualityImpl_11 extends PdfOptionImpl_11  implements IPdfOptionPrintQuality, ICognos11
{
   //Start of user code (user defined attributes for PdfOptionPrintQuality)

   //End of user code

   /**
    * The constructor.
    */
   public PdfOptionPrintQualityImpl_11()
   {
   	//Start of user code constructor for PdfOptionPrintQuality)
      super();
      // The no-arg constructor creates an empty PdfOptionPrintQuality, so the inherited name
      // accessors and the value accessors have a wrapped object to use.
      _setCognosObject(new PdfOptionPrintQuality());
   	//End of user code
   }
   
   /**
    * The constructor.
    * 
    * @param aPdfOptionPrintQuality11
    *           .
    */
   public PdfOptionPrintQualityImpl_11(PdfOptionPrintQuality aPdfOptionPrintQuality11)
   {
   	//Start of user code constructor for PdfOptionPrintQuality)
         super();
         _setCognosObject(aPdfOptionPrintQuality11);
   	//End of user code
   }
   
   
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
	      return (T) new PdfOptionPrintQualityImpl_11();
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
      // An existing wrapper stored on the cognos object is returned instead of building another
      // one.
      if (pCognosObject != null && ((Extensible)pCognosObject)._getExtension() != null)
      {
         return (T)((Extensible)pCognosObject)._getExtension();
      }
      // A null argument still yields a wrapper around a null cognos object, and no extension is
      // recorded.
      PdfOptionPrintQualityImpl_11 fusionObject = new PdfOptionPrintQualityImpl_11(
         (PdfOptionPrintQuality)pCognosObject);
      // Storing the new wrapper on the cognos object lets the reuse check above succeed on later
      // calls.
      if (pCognosObject != null && pCognosObject instanceof Extensible)
      {
         ((Extensible)pCognosObject)._setExtension(fusionObject);
      }
      //Start of user code static factory method in PdfOptionPrintQuality
      //End of user code
      return (T) fusionObject;
   }

   //Start of user code (user defined methods for PdfOptionPrintQuality)

   /**
    * @return PdfOptionPrintQuality
    */
   private PdfOptionPrintQuality getCognosPdfOptionPrintQuality()
   {
      return (PdfOptionPrintQuality)cognosObject;
   }
   

   
	/**
	 * @param aValue
	 */
	@Override
	public void setValue(IPdfPrintQualityEnum  aValue){
		PdfPrintQualityEnum value = null;
		
		// A null argument stores null and clears the quality; any other argument must be a fusion
		// object that wraps a PdfPrintQualityEnum.
		if( aValue != null )
			value = (PdfPrintQualityEnum) ((_IFusionObject)aValue)._getCognosObject();
		
		getCognosPdfOptionPrintQuality().setValue( value );
	}
	
	/**
	 * @return IPdfPrintQualityEnum
	 */
	@Override
	public IPdfPrintQualityEnum getValue(){
		PdfPrintQualityEnum value = null;
		
		// The value here is the print-quality enum, which is separate from the option name held by
		// the base class.
		value = getCognosPdfOptionPrintQuality().getValue();

		// A missing value returns null rather than an enum wrapper around null.
		if( value == null )
			return null;
		
		// A fresh wrapper is built on each call, so callers should compare results by content, not
		// by identity.
		return new PdfPrintQualityEnumImpl_11( value );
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
	      // Only the option name is shown; the print-quality value does not appear in this string.
	      name = getName() == null ? null : getName().toString();

	      StringBuilder fBuild = new StringBuilder();
	      fBuild.append(getClass().getSimpleName()).append("{").append("name=").append(name).append("}");
	      //Start of user code toString
	      //End of user code
	      return fBuild.toString();
   }

}
