/*
 * Exposes a Cognos AsynchDetailROLAPMetrics object through the IAsynchDetailROLAPMetrics10_2_2
 * interface. Its RolapCubeMetrics array appears as a list of IRolapCubeMetrics10_2_2.
 * getRolapMetrics hands the array to a new FusionList with the CogFactoryListHelper instance.
 * setRolapMetrics pulls the Cognos object out of each wrapper into a new array. __newInstance
 * reuses a wrapper already stored as the Cognos object's Axis extension, or creates and stores
 * one.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailROLAPMetrics;
import com.cognos.developer.schemas.bibus._3._11_0_3.RolapCubeMetrics;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPMetricsImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailROLAPMetrics10_2_2, ICognos11_0_3 {

  public AsynchDetailROLAPMetricsImpl_11_0_3() {
    // A fresh empty AsynchDetailROLAPMetrics is wrapped, so the getter returns null metrics
    // instead of failing.
    this._setCognosObject(new AsynchDetailROLAPMetrics());
  }
  
  public AsynchDetailROLAPMetricsImpl_11_0_3(AsynchDetailROLAPMetrics aAsynchDetailROLAPMetrics11_0_3) {
    this._setCognosObject(aAsynchDetailROLAPMetrics11_0_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailROLAPMetricsImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // returns the wrapper cached on the Cognos object, or creates and caches a new one
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // An existing extension is returned directly, so one Cognos object keeps one wrapper; null
    // bypasses the lookup.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // Null input still returns a wrapper, holding null, with nothing cached.
      AsynchDetailROLAPMetricsImpl_11_0_3 impl = new AsynchDetailROLAPMetricsImpl_11_0_3((AsynchDetailROLAPMetrics) aCognosObject);

      if (aCognosObject != null) {
        if (aCognosObject instanceof Extensible) {
          ((Extensible) aCognosObject)._setExtension(impl);
        }
      }

      return (T) impl;
    }
  }

  private AsynchDetailROLAPMetrics getCognosAsynchDetailROLAPMetrics() {
    return (AsynchDetailROLAPMetrics) cognosObject;
  }

  public List<IRolapCubeMetrics10_2_2> getRolapMetrics() {
    RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosAsynchDetailROLAPMetrics().getRolapMetrics();
    // A null array maps to null; a present one is wrapped in a new FusionList on every call.
    return rolapCubeMetricsReturn==null ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
  }
  public void setRolapMetrics(List<IRolapCubeMetrics10_2_2> aRolapCubeMetrics11_0_3List) {
    RolapCubeMetrics rolapCubeMetrics11_0_3List[] = null;
    if (aRolapCubeMetrics11_0_3List != null) {
      rolapCubeMetrics11_0_3List = new RolapCubeMetrics[aRolapCubeMetrics11_0_3List.size()];
      for (int i=0 ; i< aRolapCubeMetrics11_0_3List.size(); i++) {
        // The casts need each element to be a _IFusionObject whose Cognos object is a
        // RolapCubeMetrics; a null element throws NullPointerException. For a list of two, element
        // 0 goes to index 0 and element 1 to index 1.
        rolapCubeMetrics11_0_3List[i] = (RolapCubeMetrics) ((_IFusionObject) aRolapCubeMetrics11_0_3List.get(i))._getCognosObject();
      }
    }
    // A null list stores null and an empty list stores a zero-length array, so callers can tell
    // cleared from empty.
    getCognosAsynchDetailROLAPMetrics().setRolapMetrics(rolapCubeMetrics11_0_3List);
  }

  @Override
  public String toString() {
    // No property is printed, so a direct instance yields AsynchDetailROLAPMetricsImpl_11_0_3{}.
    return getClass().getSimpleName() + "{" +
        "}";
  }
}
