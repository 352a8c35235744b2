package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.MonitorOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IMonitorOptionBoolean;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

//Start of user code (user defined imports)

//End of user code

/**
 * Description of the class MonitorOptionBoolean.
 *
 */
public class MonitorOptionBooleanImpl_11 extends MonitorOptionImpl_11  implements IMonitorOptionBoolean, ICognos11
{
   //Start of user code (user defined attributes for MonitorOptionBoolean)

   //End of user code

   /**
    * The constructor.
    */
   public MonitorOptionBooleanImpl_11()
   {
   	//Start of user code constructor for MonitorOptionBoolean)
      super();
      // The no-arg constructor creates its own empty cognos object, so getValue and setValue work
      // at once instead of reaching a null wrapped object.
      _setCognosObject(new MonitorOptionBoolean());
   	//End of user code
   }
   
   /**
    * The constructor.
    * 
    * @param aMonitorOptionBoolean11
    *           .
    */
   public MonitorOptionBooleanImpl_11(MonitorOptionBoolean aMonitorOptionBoolean11)
   {
   	//Start of user code constructor for MonitorOptionBoolean)
         super();
         _setCognosObject(aMonitorOptionBoolean11);
   	//End of user code
   }
   
   
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
	      return (T) new MonitorOptionBooleanImpl_11();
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
      // If the cognos object already holds a wrapper in its extension slot, that same wrapper is
      // returned, so one cognos object maps to one fusion object.
      if (pCognosObject != null && ((Extensible)pCognosObject)._getExtension() != null)
      {
         return (T)((Extensible)pCognosObject)._getExtension();
      }
      // A null argument still yields a wrapper, but around a null cognos object, and nothing is
      // recorded as its extension.
      MonitorOptionBooleanImpl_11 fusionObject = new MonitorOptionBooleanImpl_11(
         (MonitorOptionBoolean)pCognosObject);
      // Storing the new wrapper on the cognos object lets later calls for the same object reuse it
      // instead of building a second wrapper.
      if (pCognosObject != null && pCognosObject instanceof Extensible)
      {
         ((Extensible)pCognosObject)._setExtension(fusionObject);
      }
      //Start of user code static factory method in MonitorOptionBoolean
      //End of user code
      return (T) fusionObject;
   }

   //Start of user code (user defined methods for MonitorOptionBoolean)

   /**
    * @return MonitorOptionBoolean
    */
   private MonitorOptionBoolean getCognosMonitorOptionBoolean()
   {
      return (MonitorOptionBoolean)cognosObject;
   }

   
	@Override
	public Boolean getValue() {
		Boolean value = null;
		
		// A null value from the cognos object is passed through unchanged, meaning the option
		// holds no value.
		value = getCognosMonitorOptionBoolean().getValue();
		
		return value;
	}
	
	/**
	 * @param value
	 */
	@Override
	public void setValue(Boolean value) {
   	   
   	   // This writes straight into the wrapped object; passing null clears the value.
   	   getCognosMonitorOptionBoolean().setValue(value);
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
	      // The name comes from the inherited enum getter, which builds a new wrapper on each
	      // call, so this line calls it twice.
	      name = getName() == null ? null : getName().toString();

	      StringBuilder fBuild = new StringBuilder();
	      fBuild.append(getClass().getSimpleName()).append("{").append("name=").append(name).append("}");
	      //Start of user code toString
	      //End of user code
	      return fBuild.toString();
   }

}
