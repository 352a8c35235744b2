/*
 * Wraps a Cognos AsynchDetailROLAPMessages object, exposing its RolapCubeMessages array as a list
 * of IRolapCubeMessages10_2_2 wrappers. Reads wrap the array in a FusionList built with the shared
 * CogFactoryListHelper, and writes unwrap each list element back to its Cognos object. Everything
 * reads and writes the object in the inherited cognosObject field. __newInstance stores each
 * wrapper in that object's Axis extension slot and returns it on later calls, so one Cognos object
 * has only one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_6.AsynchDetailROLAPMessages;
import com.cognos.developer.schemas.bibus._3._11_0_6.RolapCubeMessages;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPMessagesImpl_11_0_6 extends AsynchDetailImpl_11_0_6 implements IAsynchDetailROLAPMessages10_2_2, ICognos11_0_6 {

public AsynchDetailROLAPMessagesImpl_11_0_6() {
_setCognosObject(
new AsynchDetailROLAPMessages());
}

public AsynchDetailROLAPMessagesImpl_11_0_6(AsynchDetailROLAPMessages aAsynchDetailROLAPMessages11_0_6) {
_setCognosObject(aAsynchDetailROLAPMessages11_0_6);
}

/**
 * Wraps a new, empty AsynchDetailROLAPMessages; this path skips the extension-slot registration
 * done by __newInstance.
 */
@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance() {
return (T) new AsynchDetailROLAPMessagesImpl_11_0_6();
}

@SuppressWarnings("unchecked")
public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
return (T) __newInstance(aCognosObject);
}

/**
 * The first call for an object creates the wrapper and stores it in the extension slot; later
 * calls find it there and return it unchanged. Null gets a wrapper built with null and no caching.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
if (aCognosObject != null) {
if (((Extensible) aCognosObject)._getExtension() != null) {
return (T) ((Extensible) aCognosObject)._getExtension();
}
}
AsynchDetailROLAPMessagesImpl_11_0_6 _AsynchDetailROLAPMessages = new AsynchDetailROLAPMessagesImpl_11_0_6((AsynchDetailROLAPMessages) aCognosObject);
if (aCognosObject != null) {
if (aCognosObject instanceof Extensible) {
((Extensible) aCognosObject)._setExtension(_AsynchDetailROLAPMessages);
}
}
return (T) _AsynchDetailROLAPMessages;
}

private AsynchDetailROLAPMessages getCognosAsynchDetailROLAPMessages() {
return (AsynchDetailROLAPMessages) cognosObject;
}

public List<IRolapCubeMessages10_2_2> getRolapMessages() {
RolapCubeMessages[] rolapCubeMessagesReturn = getCognosAsynchDetailROLAPMessages().getRolapMessages();
// No messages array yields null, not an empty list.
return rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
}

/**
 * Every element must be a _IFusionObject backed by a RolapCubeMessages, or the casts fail. The
 * array keeps list order and size, so four wrappers give four slots. A null list clears the
 * messages by storing null.
 */
public void setRolapMessages(List<IRolapCubeMessages10_2_2> aRolapCubeMessages11_0_6List) {
RolapCubeMessages[] rolapCubeMessages11_0_6List = null;
if(aRolapCubeMessages11_0_6List != null){
rolapCubeMessages11_0_6List = new RolapCubeMessages[aRolapCubeMessages11_0_6List.size()];
for(int rolapCubeMessagesCounter = 0; rolapCubeMessagesCounter < aRolapCubeMessages11_0_6List.size(); rolapCubeMessagesCounter++){
rolapCubeMessages11_0_6List[rolapCubeMessagesCounter] = (RolapCubeMessages)((_IFusionObject)aRolapCubeMessages11_0_6List.get(rolapCubeMessagesCounter))._getCognosObject();
}
}
getCognosAsynchDetailROLAPMessages().setRolapMessages(rolapCubeMessages11_0_6List);
}

/**
 * Lists no fields; the output is the class name with empty braces.
 */
public String toString() {
StringBuilder toStringResult = new StringBuilder();
toStringResult.append(getClass().getSimpleName());
toStringResult.append("{");
toStringResult.append("}");
return toStringResult.toString();
}

}
