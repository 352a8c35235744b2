/*
 * Exposes a Cognos AsynchDetailROLAPMessages object through the IAsynchDetailROLAPMessages10_2_2
 * interface. Its one property is a RolapCubeMessages array, presented as a list of
 * IRolapCubeMessages10_2_2. On read, the array is handed to a new FusionList with
 * CogFactoryListHelper. On write, each element's Cognos object is copied into a fresh array.
 * __newInstance records each new wrapper as the Axis extension on the Cognos object, so a later
 * call for the same object returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailROLAPMessages;
import com.cognos.developer.schemas.bibus._3._11_0_3.RolapCubeMessages;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPMessagesImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailROLAPMessages10_2_2, ICognos11_0_3 {

  public AsynchDetailROLAPMessagesImpl_11_0_3() {
    // A new empty AsynchDetailROLAPMessages gives the accessors an object to work on.
    this._setCognosObject(new AsynchDetailROLAPMessages());
  }
  
  public AsynchDetailROLAPMessagesImpl_11_0_3(AsynchDetailROLAPMessages aAsynchDetailROLAPMessages11_0_3) {
    this._setCognosObject(aAsynchDetailROLAPMessages11_0_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailROLAPMessagesImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // returns the wrapper cached on the Cognos object, or creates and caches a new one
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // The stored extension is returned when present, keeping one wrapper per Cognos object; a null
    // argument falls through.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // With a null argument the wrapper holds null and is not cached.
      AsynchDetailROLAPMessagesImpl_11_0_3 impl = new AsynchDetailROLAPMessagesImpl_11_0_3((AsynchDetailROLAPMessages) aCognosObject);

      if (aCognosObject != null) {
        if (aCognosObject instanceof Extensible) {
          ((Extensible) aCognosObject)._setExtension(impl);
        }
      }

      return (T) impl;
    }
  }

  private AsynchDetailROLAPMessages getCognosAsynchDetailROLAPMessages() {
    return (AsynchDetailROLAPMessages) cognosObject;
  }

  public List<IRolapCubeMessages10_2_2> getRolapMessages() {
    RolapCubeMessages[] rolapCubeMessagesReturn = getCognosAsynchDetailROLAPMessages().getRolapMessages();
    // A missing array gives null rather than an empty list; otherwise each call wraps the array in
    // a new FusionList.
    return rolapCubeMessagesReturn==null ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
  }
  public void setRolapMessages(List<IRolapCubeMessages10_2_2> aRolapCubeMessages11_0_3List) {
    RolapCubeMessages rolapCubeMessages11_0_3List[] = null;
    if (aRolapCubeMessages11_0_3List != null) {
      rolapCubeMessages11_0_3List = new RolapCubeMessages[aRolapCubeMessages11_0_3List.size()];
      for (int i=0 ; i< aRolapCubeMessages11_0_3List.size(); i++) {
        // Each element must be a _IFusionObject holding a RolapCubeMessages, otherwise a cast
        // throws; a null element throws NullPointerException. Positions are kept one-to-one.
        rolapCubeMessages11_0_3List[i] = (RolapCubeMessages) ((_IFusionObject) aRolapCubeMessages11_0_3List.get(i))._getCognosObject();
      }
    }
    // A null list clears the property with a null array, while an empty list stores a zero-length
    // array.
    getCognosAsynchDetailROLAPMessages().setRolapMessages(rolapCubeMessages11_0_3List);
  }

  @Override
  public String toString() {
    // The messages are not printed, so the output is just the simple class name and {}.
    return getClass().getSimpleName() + "{" +
        "}";
  }
}
