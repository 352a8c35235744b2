/*
 * Presents a Cognos 12.0.0 AsynchDetailROLAPMessages through the IAsynchDetailROLAPMessages10_2_2
 * interface, delegating to the Cognos object held in the inherited cognosObject field. Its one
 * property, the ROLAP cube messages, is kept by Cognos as a RolapCubeMessages array. It is handed
 * out here as a FusionList of IRolapCubeMessages10_2_2 built with CogFactoryListHelper, and
 * setRolapMessages does the reverse by unwrapping each element.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailROLAPMessages;
import com.cognos.developer.schemas.bibus._3._12_0_0.RolapCubeMessages;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPMessagesImpl_12_0_0 extends AsynchDetailImpl_12_0_0
        implements IAsynchDetailROLAPMessages10_2_2, ICognos12_0_0 {

  public AsynchDetailROLAPMessagesImpl_12_0_0() {
    _setCognosObject(new AsynchDetailROLAPMessages());
  }

  public AsynchDetailROLAPMessagesImpl_12_0_0(AsynchDetailROLAPMessages aAsynchDetailROLAPMessages12_0_0) {
    _setCognosObject(aAsynchDetailROLAPMessages12_0_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailROLAPMessagesImpl_12_0_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Looks in the Cognos object's extension slot first and returns the wrapper found there. Only
   * when none exists is a new wrapper created and, for a non-null argument, stored in that slot.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    AsynchDetailROLAPMessagesImpl_12_0_0 fusionObject = new AsynchDetailROLAPMessagesImpl_12_0_0((AsynchDetailROLAPMessages) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  private AsynchDetailROLAPMessages getCognosAsynchDetailROLAPMessages() {
    return (AsynchDetailROLAPMessages) cognosObject;
  }

  @Override
  public List<IRolapCubeMessages10_2_2> getRolapMessages() {
    // A null array yields null instead of an empty list, so callers must test for null.
    RolapCubeMessages[] rolapCubeMessagesReturn = getCognosAsynchDetailROLAPMessages().getRolapMessages();
    return (rolapCubeMessagesReturn == null) ? null :
            new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * Builds a new array sized to the list, unwrapping element i into slot i, so a list of two
   * wrappers becomes an array of length 2. Null yields a null array and an empty list an empty
   * one. An element that is not an _IFusionObject holding RolapCubeMessages throws
   * ClassCastException.
   */
  @Override
  public void setRolapMessages(List<IRolapCubeMessages10_2_2> aRolapCubeMessages12_0_0List) {
    RolapCubeMessages[] rolapCubeMessages12_0_0List = null;
    if (aRolapCubeMessages12_0_0List != null) {
      rolapCubeMessages12_0_0List = new RolapCubeMessages[aRolapCubeMessages12_0_0List.size()];
      for (int i = 0; i < aRolapCubeMessages12_0_0List.size(); i++) {
        rolapCubeMessages12_0_0List[i] = (RolapCubeMessages) ((_IFusionObject) aRolapCubeMessages12_0_0List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailROLAPMessages().setRolapMessages(rolapCubeMessages12_0_0List);
  }

  @Override
  public String toString() {
    final StringBuilder buf = new StringBuilder();
    buf.append(getClass().getSimpleName()).append('{');
    buf.append('}');

    return buf.toString();
  }

}
