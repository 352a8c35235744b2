/*
 * Wraps an Axis-generated RolapCubeMessages record, a cube name plus an array of RolapMessage
 * entries, behind the 10.2.2 interface. Accessors forward to the wrapped object, and the message
 * list is converted between a Java List of wrappers and the Cognos array on each call.
 * __newInstance reuses or attaches a wrapper through the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_2_3.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapCubeMessagesImpl_11_2_3 extends FusionObject implements IRolapCubeMessages10_2_2, ICognos11_2_3 {

  public RolapCubeMessagesImpl_11_2_3() {
    _setCognosObject(new RolapCubeMessages());
  }

  public RolapCubeMessagesImpl_11_2_3(RolapCubeMessages aRolapCubeMessages11_2_3) {
    _setCognosObject(aRolapCubeMessages11_2_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T)new RolapCubeMessagesImpl_11_2_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RolapCubeMessagesImpl_11_2_3 impl = new RolapCubeMessagesImpl_11_2_3((RolapCubeMessages) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RolapCubeMessages getCognosRolapCubeMessages() {
    return (RolapCubeMessages) cognosObject;
  }

  @Override
  public void setRolapMessages(List<IRolapMessage10_2_2> aRolapMessage11_2_3List) {
    // A null list stays null, while an empty list becomes a zero-length array, so the two remain
    // distinguishable on the Cognos side. Each element must be a library wrapper implementing
    // _IFusionObject. Its Cognos object is placed into a new array in list order, so adding or
    // removing list elements afterwards does not change what was stored.
    RolapMessage[] rolapMessage11_2_3List = null;
    if (aRolapMessage11_2_3List != null) {
      rolapMessage11_2_3List = new RolapMessage[aRolapMessage11_2_3List.size()];
      for (int i = 0; i < aRolapMessage11_2_3List.size(); i++) {
        rolapMessage11_2_3List[i] = (RolapMessage) ((_IFusionObject) aRolapMessage11_2_3List.get(i))._getCognosObject();
      }
    }
    getCognosRolapCubeMessages().setRolapMessages(rolapMessage11_2_3List);
  }

  @Override
  public List<IRolapMessage10_2_2> getRolapMessages() {
    RolapMessage[] rolapMessages = getCognosRolapCubeMessages().getRolapMessages();
    // Hands the current array to a FusionList with the shared CogFactoryListHelper instead of
    // converting elements here; a null array is returned as null, not as an empty list.
    return rolapMessages == null ? null : new FusionList<IRolapMessage10_2_2>(rolapMessages, CogFactoryListHelper.getInstance());
  }

  @Override
  public String getCubeName() {
    String cubeName = getCognosRolapCubeMessages().getCubeName();
    return cubeName;
  }

  @Override
  public void setCubeName(String aString) {
    getCognosRolapCubeMessages().setCubeName(aString);
  }

  @Override
  public String toString() {
    return this.getClass().getSimpleName() + "{" + "cubeName=" + this.getCubeName() + "}";
  }
}
