package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.MonitorOption;
import com.cognos.developer.schemas.bibus._3._11.MonitorOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.impl11.enumeration.MonitorOptionEnumImpl_11;
import com.zalvaza.cogfusion.option.IMonitorOption;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

//Start of user code (user defined imports)

//End of user code

/**
 * Description of the class MonitorOption.
 *
 */
public class MonitorOptionImpl_11 extends OptionImpl_11  implements IMonitorOption, ICognos11
{
   //Start of user code (user defined attributes for MonitorOption)

   //End of user code

   /**
    * The constructor.
    */
   public MonitorOptionImpl_11()
   {
   	//Start of user code constructor for MonitorOption)
      super();
   	//End of user code
   }
   
   /**
    * The constructor.
    * 
    * @param aMonitorOption11
    *           .
    */
   public MonitorOptionImpl_11(MonitorOption aMonitorOption11)
   {
   	//Start of user code constructor for MonitorOption)
         super();
         // This sets the wrapped object only when one is given; the no-arg constructor leaves it
         // unset, and subclasses set their own.
         _setCognosObject(aMonitorOption11);
   	//End of user code
   }
   
   
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
	      return (T) new MonitorOptionImpl_11();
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
      // An existing wrapper stored on the cognos object is returned, so repeated calls give back
      // the same fusion instance.
      if (pCognosObject != null && ((Extensible)pCognosObject)._getExtension() != null)
      {
         return (T)((Extensible)pCognosObject)._getExtension();
      }
      // A null argument still yields a wrapper around a null cognos object, and nothing is
      // recorded for it.
      MonitorOptionImpl_11 fusionObject = new MonitorOptionImpl_11(
         (MonitorOption)pCognosObject);
      // Storing the new wrapper on the cognos object makes the reuse check above work for later
      // calls.
      if (pCognosObject != null && pCognosObject instanceof Extensible)
      {
         ((Extensible)pCognosObject)._setExtension(fusionObject);
      }
      //Start of user code static factory method in MonitorOption
      //End of user code
      return (T) fusionObject;
   }

   //Start of user code (user defined methods for MonitorOption)

   /**
    * @return MonitorOption
    */
   private MonitorOption getCognosMonitorOption()
   {
      return (MonitorOption)cognosObject;
   }
   	
   
    /**
     * @return IMonitorOptionEnum
     */
	@Override
	public IMonitorOptionEnum getName() {
		MonitorOptionEnum value = null;
		
		// The cognos object must be a MonitorOption; with the no-arg constructor and no later set,
		// this getter has no object to read from.
		value = getCognosMonitorOption().getName();
		
		// A missing name returns null rather than a wrapper around null.
		if ( value == null )
			return null;
		
		// A new enum wrapper is built on every call, so two calls return different but equivalent
		// objects.
		return new MonitorOptionEnumImpl_11( value );
	}
	  
    /**
     * @param aValue  
     */
	@Override
	public void setName(IMonitorOptionEnum aValue) {
		MonitorOptionEnum monitorOptionEnum = null;
	      
	     // A null argument clears the name; any other argument must be a fusion object that wraps
	     // a MonitorOptionEnum.
	     if(aValue != null){
	    	 monitorOptionEnum = (MonitorOptionEnum)((_IFusionObject)aValue)._getCognosObject();
		}
	     
	     getCognosMonitorOption().setName(monitorOptionEnum);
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
