package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.Guid;
import com.cognos.developer.schemas.bibus._3._11.MonitorOptionGUID;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGuid;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11.CognosFactoryImpl11;
import com.zalvaza.cogfusion10_2.option.IMonitorOptionGUID10_2;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

//Start of user code (user defined imports)

//End of user code

/**
 * Description of the class MonitorOptionGUID.
 *
 */
public class MonitorOptionGUIDImpl_11 extends MonitorOptionImpl_11  implements IMonitorOptionGUID10_2, ICognos11
{
   //Start of user code (user defined attributes for MonitorOptionGUID)

   //End of user code

   /**
    * The constructor.
    */
   public MonitorOptionGUIDImpl_11()
   {
   	//Start of user code constructor for MonitorOptionGUID)
      super();
      // The no-arg constructor creates its own empty cognos object, so the value accessors never
      // start from a null wrapped object.
      _setCognosObject(new MonitorOptionGUID());
   	//End of user code
   }
   
   /**
    * The constructor.
    * 
    * @param aMonitorOptionGUID11
    *           .
    */
   public MonitorOptionGUIDImpl_11(MonitorOptionGUID aMonitorOptionGUID11)
   {
   	//Start of user code constructor for MonitorOptionGUID)
         super();
         _setCognosObject(aMonitorOptionGUID11);
   	//End of user code
   }
   
   
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
	      return (T) new MonitorOptionGUIDImpl_11();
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
      // An existing wrapper stored on the cognos object is returned instead of a new one, which
      // keeps one wrapper per cognos object.
      if (pCognosObject != null && ((Extensible)pCognosObject)._getExtension() != null)
      {
         return (T)((Extensible)pCognosObject)._getExtension();
      }
      // A null argument still produces a wrapper around a null cognos object, with no extension
      // recorded.
      MonitorOptionGUIDImpl_11 fusionObject = new MonitorOptionGUIDImpl_11(
         (MonitorOptionGUID)pCognosObject);
      // Recording the wrapper here is what lets the check above find it on the next call.
      if (pCognosObject != null && pCognosObject instanceof Extensible)
      {
         ((Extensible)pCognosObject)._setExtension(fusionObject);
      }
      //Start of user code static factory method in MonitorOptionGUID
      //End of user code
      return (T) fusionObject;
   }

   //Start of user code (user defined methods for MonitorOptionGUID)

   /**
    * @return MonitorOptionGUID
    */
   private MonitorOptionGUID getCognosMonitorOptionGUID()
   {
      return (MonitorOptionGUID)cognosObject;
   }
  

   
	@Override
	public IGuid getValue() 
	{
		Guid value = null;
		
		// The raw Guid is read first and then wrapped by the shared factory, so a Guid that
		// already has a wrapper gets that same wrapper back.
		value = getCognosMonitorOptionGUID().getValue();

		// The factory result is cast to IGuid, so the factory must map a Guid to an IGuid
		// implementation.
		return (IGuid)CognosFactoryImpl11.newInstance( value );
	}

	/**
	 * @param aValue
	 */
	@Override
	public void setValue(IGuid aValue) 
	{
		Guid guid = null;
		
		// A null argument stores null, which clears the value; any other argument must be a fusion
		// object that wraps a Guid.
		if( aValue != null)
			guid = (Guid)((_IFusionObject)aValue)._getCognosObject();

		getCognosMonitorOptionGUID().setValue( guid );		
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
