package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.Option;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

//Start of user code (user defined imports)

//End of user code

/**
 * Description of the class Option.
 *
 */
public class OptionImpl_11 extends FusionObject  implements IOption, ICognos11
{
   //Start of user code (user defined attributes for Option)

   //End of user code

   /**
    * The constructor.
    */
   public OptionImpl_11()
   {
   	//Start of user code constructor for Option)
      super();
   	//End of user code
   }
   
   /**
    * The constructor.
    * 
    * @param aOption11
    *           .
    */
   public OptionImpl_11(Option aOption11)
   {
   	//Start of user code constructor for Option)
         super();
         // This is the common base for the option wrappers; the no-arg constructor leaves the
         // wrapped object unset.
         _setCognosObject(aOption11);
   	//End of user code
   }
   
   
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
	      return (T) new OptionImpl_11();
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
      // An existing wrapper stored on the cognos object is reused, giving one wrapper per cognos
      // object.
      if (pCognosObject != null && ((Extensible)pCognosObject)._getExtension() != null)
      {
         return (T)((Extensible)pCognosObject)._getExtension();
      }
      // A null argument gives a wrapper around a null cognos object, and no extension is recorded.
      OptionImpl_11 fusionObject = new OptionImpl_11(
         (Option)pCognosObject);
      // Recording the new wrapper on the cognos object lets the next call for the same object
      // return it.
      if (pCognosObject != null && pCognosObject instanceof Extensible)
      {
         ((Extensible)pCognosObject)._setExtension(fusionObject);
      }
      //Start of user code static factory method in Option
      //End of user code
      return (T) fusionObject;
   }

   //Start of user code (user defined methods for Option)

   /**
    * @return Option
    */
   private Option getCognosOption()
   {
      // This cast holds because this class and its subclasses only set Option subtypes as the
      // wrapped object.
      return (Option)cognosObject;
   }
   
	//End of user code

}
