/*
 * Wraps a Cognos AsynchDetailROLAPMetrics object, presenting its RolapCubeMetrics array as a list
 * of IRolapCubeMetrics10_2_2 wrappers. getRolapMetrics builds a FusionList from the array with the
 * shared CogFactoryListHelper, and setRolapMetrics does the reverse by unwrapping each element.
 * The Cognos object is held in the inherited cognosObject field. __newInstance reuses the wrapper
 * kept in the object's Axis extension slot, so wrapping the same object again returns the existing
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailROLAPMetrics;
import com.cognos.developer.schemas.bibus._3._11_0_6.RolapCubeMetrics;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMetrics10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMetrics10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPMetricsImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailROLAPMetrics10_2_2, ICognos11_0_6 {

public AsynchDetailROLAPMetricsImpl_11_0_6() {
_setCognosObject(
new AsynchDetailROLAPMetrics());
}

public AsynchDetailROLAPMetricsImpl_11_0_6(AsynchDetailROLAPMetrics aAsynchDetailROLAPMetrics11_0_6) {
_setCognosObject(aAsynchDetailROLAPMetrics11_0_6);
}

/**
 * Produces a new wrapper around an empty metrics object, not linked through the extension slot.
 */
@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance() {
return (T) new AsynchDetailROLAPMetricsImpl_11_0_6();
}

@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
return (T) __newInstance(aCognosObject);
}

/**
 * Looks up an existing wrapper in the extension slot and returns it; otherwise it creates a
 * wrapper and stores it in the slot. For null, a wrapper is built with null and nothing is stored.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
if (aCognosObject != null) {
if (((Extensible) aCognosObject)._getExtension() != null) {
return (T) ((Extensible) aCognosObject)._getExtension();
}
}
AsynchDetailROLAPMetricsImpl_11_0_6 _AsynchDetailROLAPMetrics = new AsynchDetailROLAPMetricsImpl_11_0_6((AsynchDetailROLAPMetrics) aCognosObject);
if (aCognosObject != null) {
if (aCognosObject instanceof Extensible) {
((Extensible) aCognosObject)._setExtension(_AsynchDetailROLAPMetrics);
}
}
return (T) _AsynchDetailROLAPMetrics;
}

private AsynchDetailROLAPMetrics getCognosAsynchDetailROLAPMetrics() {
return (AsynchDetailROLAPMetrics) cognosObject;
}

public List<IRolapCubeMetrics10_2_2> getRolapMetrics() {
RolapCubeMetrics[] rolapCubeMetricsReturn = getCognosAsynchDetailROLAPMetrics().getRolapMetrics();
// Null in the Cognos object comes back as null rather than an empty list.
return rolapCubeMetricsReturn == null ? null : new FusionList<IRolapCubeMetrics10_2_2>(rolapCubeMetricsReturn, CogFactoryListHelper.getInstance());
}

/**
 * Each element is unwrapped through _IFusionObject to its RolapCubeMetrics and placed at the same
 * index, so a list of two gives an array of two. An empty list stores a zero-length array, and
 * null stores null.
 */
public void setRolapMetrics(List<IRolapCubeMetrics10_2_2> aRolapCubeMetrics11_0_6List) {
RolapCubeMetrics[] rolapCubeMetrics11_0_6List = null;
if(aRolapCubeMetrics11_0_6List != null){
rolapCubeMetrics11_0_6List = new RolapCubeMetrics[aRolapCubeMetrics11_0_6List.size()];
for(int rolapCubeMetricsCounter = 0; rolapCubeMetricsCounter < aRolapCubeMetrics11_0_6List.size(); rolapCubeMetricsCounter++){
rolapCubeMetrics11_0_6List[rolapCubeMetricsCounter] = (RolapCubeMetrics)((_IFusionObject)aRolapCubeMetrics11_0_6List.get(rolapCubeMetricsCounter))._getCognosObject();
}
}
getCognosAsynchDetailROLAPMetrics().setRolapMetrics(rolapCubeMetrics11_0_6List);
}

/**
 * No fields appear in the output; it reads AsynchDetailROLAPMetricsImpl_11_0_6{}.
 */
public String toString() {
StringBuilder toStringResult = new StringBuilder();
toStringResult.append(getClass().getSimpleName());
toStringResult.append("{");
toStringResult.append("}");
return toStringResult.toString();
}

}
