package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.PagingOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPagingOptionInt;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

//Start of user code (user defined imports)

//End of user code

/**
 * Description of the class PagingOptionInt.
 *
 */
public class PagingOptionIntImpl_11 extends PagingOptionImpl_11  implements IPagingOptionInt, ICognos11
{
   //Start of user code (user defined attributes for PagingOptionInt)

   //End of user code

   /**
    * The constructor.
    */
   public PagingOptionIntImpl_11()
   {
   	//Start of user code constructor for PagingOptionInt)
      super();
      // The no-arg constructor supplies an empty PagingOptionInt so the value and name accessors
      // have a wrapped object to use.
      _setCognosObject(new PagingOptionInt());
   	//End of user code
   }
   
   /**
    * The constructor.
    * 
    * @param aPagingOptionInt11
    *           .
    */
   public PagingOptionIntImpl_11(PagingOptionInt aPagingOptionInt11)
   {
   	//Start of user code constructor for PagingOptionInt)
         super();
         _setCognosObject(aPagingOptionInt11);
   	//End of user code
   }
   
   
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
	      return (T) new PagingOptionIntImpl_11();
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
      // An existing wrapper stored on the cognos object is returned, keeping one wrapper per
      // cognos object.
      if (pCognosObject != null && ((Extensible)pCognosObject)._getExtension() != null)
      {
         return (T)((Extensible)pCognosObject)._getExtension();
      }
      // A null argument yields a wrapper around a null cognos object, and no extension is
      // recorded.
      PagingOptionIntImpl_11 fusionObject = new PagingOptionIntImpl_11(
         (PagingOptionInt)pCognosObject);
      // Recording the wrapper on the cognos object lets later lookups of the same object reuse it.
      if (pCognosObject != null && pCognosObject instanceof Extensible)
      {
         ((Extensible)pCognosObject)._setExtension(fusionObject);
      }
      //Start of user code static factory method in PagingOptionInt
      //End of user code
      return (T) fusionObject;
   }

   //Start of user code (user defined methods for PagingOptionInt)

	/**
	 * @return PagingOptionInt
	 */
	private PagingOptionInt getCognosPagingOptionInt() {
		return (PagingOptionInt) cognosObject;
	}

	@Override
	public Integer getValue() {
		Integer value = null;
		
		// The boxed Integer is returned as is, so null means no value has been set.
		value = getCognosPagingOptionInt().getValue();
		
		return value;
	}
	
	/**
	 * @param value
	 */
	@Override
	public void setValue(Integer value) {
   	   
   	   // This writes into the wrapped object; null clears the value.
   	   getCognosPagingOptionInt().setValue(value);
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
