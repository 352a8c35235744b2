package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_1_5.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated RolapCubeMessages, giving a cube name plus a list of messages.
 */
public class RolapCubeMessagesImpl_11_1_5 extends FusionObject implements IRolapCubeMessages10_2_2, ICognos11_1_5 {

   /**
    * Instantiate a standalone object of RolapCubeMessagesImpl_11_1_5.
    */
   public RolapCubeMessagesImpl_11_1_5() {
      super();
      _setCognosObject(new RolapCubeMessages());
   }

   /**
    * Instantiate a standalone object of RolapCubeMessagesImpl_11_1_5.
    *
    * @param aRolapCubeMessages11_1_5 : the generated class.
    */
   public RolapCubeMessagesImpl_11_1_5(RolapCubeMessages aRolapCubeMessages11_1_5) {
      super();
      _setCognosObject(aRolapCubeMessages11_1_5);
   }

   /**
    * Returns a newly instanciated object of RolapCubeMessagesImpl_11_1_5.
    */
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new RolapCubeMessagesImpl_11_1_5();
   }

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}


   /**
    * Manages creation of a new object for the proxy class 
    *
    * @param aCognosObject the generated object
    *
    * @return the newly created object.
    */
   static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      T t = null;
      // Same one-wrapper-per-object rule as the other classes: reuse the cached extension or
      // create and cache a new wrapper.
      if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
         RolapCubeMessagesImpl_11_1_5 rolapCubeMessagesImpl11_1_5 = new RolapCubeMessagesImpl_11_1_5((RolapCubeMessages) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(rolapCubeMessagesImpl11_1_5);
         } 
         t =  (T)rolapCubeMessagesImpl11_1_5;
      } else {
         t =  (T)(T)((Extensible)aCognosObject)._getExtension();
      }
      return t;
   }

   /**
    * Returns the corresponding generated object.
    *
    * @return generated object of RolapCubeMessages.
    **/
   private RolapCubeMessages getCognosRolapCubeMessages() {
      return (RolapCubeMessages) this.cognosObject;
   }

   /**
    * Setter method for attribute : rolapMessages
    *
    * @param aRolapMessage11_1_5List of external type com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2.
    **/
   @Override
   public void setRolapMessages(List<IRolapMessage10_2_2> aRolapMessage11_1_5List) {
      // A null list is passed through as a null array, which keeps "unset" apart from an empty
      // list, which becomes a zero-length array.
      RolapMessage[] rolapMessage11_1_5List = null;
      if (aRolapMessage11_1_5List != null) {
         rolapMessage11_1_5List = new RolapMessage[aRolapMessage11_1_5List.size()];
         for (int i = 0 ; i < aRolapMessage11_1_5List.size() ; i++) {
            // Each element has to be a fusion object wrapping a generated RolapMessage; a null
            // element throws a NullPointerException, and the order of the list is kept.
            rolapMessage11_1_5List[i] = (RolapMessage) ((_IFusionObject) aRolapMessage11_1_5List.get(i))._getCognosObject();
         }
      }
      getCognosRolapCubeMessages().setRolapMessages(rolapMessage11_1_5List);
   }

   /**
    * Getter method for attribute : rolapMessages
    *
    * @return external type of List<com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2>
    **/
   @Override
   public List<IRolapMessage10_2_2> getRolapMessages() {
      RolapMessage[] rolapMessageReturn = getCognosRolapCubeMessages().getRolapMessages();
      // Returns a list view built over the current array, so a later setRolapMessages is not
      // reflected in a list fetched earlier.
      return (rolapMessageReturn == null) ? null : new FusionList<IRolapMessage10_2_2>(rolapMessageReturn, CogFactoryListHelper.getInstance());
   }

   /**
    * Getter method for attribute : cubeName
    *
    * @return external type of String
    **/
   @Override
   public String getCubeName() {
      String stringReturn = getCognosRolapCubeMessages().getCubeName();
      return stringReturn;
   }

   /**
    * Setter method for attribute : cubeName
    *
    * @param aString of external type String.
    **/
   @Override
   public void setCubeName(String aString) {
      getCognosRolapCubeMessages().setCubeName(aString);
   }

   @Override
   public String toString() {
        // Only the cube name is shown; the messages are left out.
        return getClass().getSimpleName() + "{"
            + "cubeName=" + getCubeName() + "}";
   }

}
