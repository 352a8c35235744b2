/*
 * Adapts a Cognos 11.1.3 AsynchDetailROLAPMessages stub to the IAsynchDetailROLAPMessages10_2_2
 * interface, so callers handle lists of IRolapCubeMessages10_2_2 wrappers instead of
 * RolapCubeMessages arrays. The stub is held in the inherited cognosObject field and reached
 * through a private cast helper. getRolapMessages wraps the stub's array in a FusionList with
 * CogFactoryListHelper, and setRolapMessages unwraps each wrapper back to its stub. The static
 * factory reuses or registers a wrapper through the stub's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailROLAPMessages;
import com.cognos.developer.schemas.bibus._3._11_1_3.RolapCubeMessages;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class AsynchDetailROLAPMessagesImpl_11_1_3 extends AsynchDetailImpl_11_1_3
    implements IAsynchDetailROLAPMessages10_2_2, ICognos11_1_3 {

  /**
   * Default Constructor
   */
  public AsynchDetailROLAPMessagesImpl_11_1_3() {
    // Creates an empty stub so the message accessors always have a backing object.
    _setCognosObject(new AsynchDetailROLAPMessages());
  }

  /**
   * Construct from object
   *
   * @param aAsynchDetailROLAPMessages11_1_3
   */
  public AsynchDetailROLAPMessagesImpl_11_1_3(AsynchDetailROLAPMessages aAsynchDetailROLAPMessages11_1_3) {
    _setCognosObject(aAsynchDetailROLAPMessages11_1_3);
  }

  /**
   * Return new instance
   *
   * @return new instance
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper with a brand-new stub; no extension slot is touched.
    return (T) new AsynchDetailROLAPMessagesImpl_11_1_3();
  }

  /**
   * Return new instance
   *
   * @param aCognosObject
   * @return new instance
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Return new instance
   *
   * @param aCognosObject
   * @return new instance
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // If the stub already carries an extension, that object is returned, so repeated wrapping of
    // one stub yields one wrapper.
    if (aCognosObject != null &&
        ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    } else {
      // Otherwise the new wrapper is stored in the stub's extension slot; with a null argument,
      // the wrapper wraps null and nothing is stored.
      AsynchDetailROLAPMessagesImpl_11_1_3 impl =
        new AsynchDetailROLAPMessagesImpl_11_1_3((AsynchDetailROLAPMessages) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Returns First _getCognosObject() cast to 11_1_3 AsynchDetailROLAPMessages
   *
   * @return 11_1_3 AsynchDetailROLAPMessages
   */
  private AsynchDetailROLAPMessages getCognosAsynchDetailROLAPMessages() {
    // The cast fails with ClassCastException if cognosObject was set to a different stub type.
    return (AsynchDetailROLAPMessages) cognosObject;
  }

  /**
   * Converting 11_1_3 RolapCubeMessage to IRolapCubeMessages10_2_2
   *
   * @return RolapCubeMessage to IRolapCubeMessages10_2_2
   */
  @Override
  public java.util.List<IRolapCubeMessages10_2_2> getRolapMessages() {
    com.cognos.developer.schemas.bibus._3._11_1_3.RolapCubeMessages[] rolapCubeMessagesReturn =
      getCognosAsynchDetailROLAPMessages().getRolapMessages();
    // A null array from the stub is returned as null, not as an empty list.
    return rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper
      .getInstance());
  }

  /**
   * Converting IRolapCubeMessages10_2_2 to 11_1_3 RolapCubeMessage
   *
   * @param aRolapCubeMessages11_1_3List
   */
  @Override
  public void setRolapMessages(
    java.util.List<IRolapCubeMessages10_2_2> aRolapCubeMessages11_1_3List) {
    // Stays null for a null list, which clears the stub's messages; an empty list yields a
    // zero-length array instead.
    RolapCubeMessages[] rolapCubeMessages11_1_3List = null;
    if (aRolapCubeMessages11_1_3List != null) {
      rolapCubeMessages11_1_3List = new RolapCubeMessages[aRolapCubeMessages11_1_3List.size()];
      for (int i = 0; i < aRolapCubeMessages11_1_3List.size(); i++) {
        // Each element must be an _IFusionObject whose stub is a RolapCubeMessages, or a cast
        // throws ClassCastException; a list of four fills indexes 0 to 3 in list order.
        rolapCubeMessages11_1_3List[i] = (RolapCubeMessages)
          ((_IFusionObject) aRolapCubeMessages11_1_3List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailROLAPMessages().setRolapMessages(rolapCubeMessages11_1_3List);
  }

  @Override
  public String toString() {
    // Prints just the simple class name and {}, without the messages.
    return this.getClass().getSimpleName() + "{" +
           "}";
  }
}
