/*
 * Adapts a Cognos 12.0.0 RolapCubeMessages bean, which holds a cube name and an array of
 * RolapMessage beans, to the 10.2.2 messages interface. The message array is converted in both
 * directions: setRolapMessages unwraps each interface element into a raw RolapMessage array, and
 * getRolapMessages hands the raw array to a FusionList typed to the interface. Instances come from
 * __newInstance, which reuses the wrapper already attached to a bean.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._12_0_0.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

/**
 * Wrapper around the Cognos RolapCubeMessages
 */
@SuppressWarnings("deprecation")
public class RolapCubeMessagesImpl_12_0_0 extends FusionObject implements IRolapCubeMessages10_2_2, ICognos12_0_0 { 
  public RolapCubeMessagesImpl_12_0_0() {
        _setCognosObject(new RolapCubeMessages());
  }
  
  public RolapCubeMessagesImpl_12_0_0(final RolapCubeMessages aRolapCubeMessages12_0_0) {
        _setCognosObject(aRolapCubeMessages12_0_0);
    }
  
  // Class new instance
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RolapCubeMessagesImpl_12_0_0();
  }
  
  // Class new instance by Cognos object
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Returns the wrapper already stored as the bean's Axis extension if there is one, else creates
   * a new wrapper and attaches it; a null argument yields an unattached wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    RolapCubeMessagesImpl_12_0_0 impl = new RolapCubeMessagesImpl_12_0_0((RolapCubeMessages) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  
  private RolapCubeMessages getCognosRolapCubeMessages() {
        return (RolapCubeMessages) cognosObject;
    }
  
  /**
   * Set rolapMessages
   * @param aRolapMessage12_0_0List
   */
  @Override
  public void setRolapMessages(final List<IRolapMessage10_2_2> aRolapMessage12_0_0List) {
        // Stays null when the list is null, which clears the messages on the bean instead of
        // storing an empty array; an empty list, by contrast, stores an array of length 0.
        RolapMessage[] rolapMessage12_0_0List = null; 
        if(aRolapMessage12_0_0List != null) {
            rolapMessage12_0_0List = new RolapMessage[aRolapMessage12_0_0List.size()]; 
            for (int i = 0; i < aRolapMessage12_0_0List.size(); i++) { 
                // Each element is unwrapped to its Cognos RolapMessage, so every entry must be
                // non-null and implement _IFusionObject; a list of three wrappers becomes a
                // three-element array in the same order.
                rolapMessage12_0_0List[i] = (RolapMessage)((_IFusionObject)aRolapMessage12_0_0List.get(i))._getCognosObject();
            }
        }
        getCognosRolapCubeMessages().setRolapMessages(rolapMessage12_0_0List);
    }
  
  /**
   * Get rolapMessages
   * @return List
   */
  @Override
  public List<IRolapMessage10_2_2> getRolapMessages() {
        // A missing array comes back as null rather than as an empty list, so callers must check
        // for null before iterating.
        RolapMessage[] rolapMessageReturn = getCognosRolapCubeMessages().getRolapMessages();
        return rolapMessageReturn == null ? null :
          new FusionList<IRolapMessage10_2_2>(rolapMessageReturn, CogFactoryListHelper.getInstance());
    }
  
  /**
   * Get cubeName
   * @return String
   */
  @Override
  public String getCubeName() {
        String stringReturn = getCognosRolapCubeMessages().getCubeName();
        return stringReturn;
    }
  
  /**
   * Set cubeName
   * @param aString
   */
  @Override
  public void setCubeName(final String aString) {
        getCognosRolapCubeMessages().setCubeName(aString);
    }
  
  @Override
  public String toString() {
    // Shows only the cube name and leaves out the messages, for example
    // RolapCubeMessagesImpl_12_0_0{cubeName=null} before a name is set.
    return getClass().getSimpleName() + "{" + "cubeName=" + getCubeName() + "}";
  }

}//end RolapCubeMessagesImpl_12_0_0
