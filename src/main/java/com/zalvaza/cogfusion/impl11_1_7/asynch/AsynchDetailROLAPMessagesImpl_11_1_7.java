/*
 * Presents the ROLAP cube messages of an asynchronous request as a list of
 * IRolapCubeMessages10_2_2. The data itself is kept in the AsynchDetailROLAPMessages held as
 * cognosObject. Reading builds a FusionList from the stored RolapCubeMessages array. Writing
 * converts the list back to an array by unwrapping each element. __newInstance uses the Axis
 * extension slot of the schema object to keep one wrapper per object.
 */
package com.zalvaza.cogfusion.impl11_1_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_7.AsynchDetailROLAPMessages;
import com.cognos.developer.schemas.bibus._3._11_1_7.RolapCubeMessages;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The messages for a ROLAP request.
 */
public class AsynchDetailROLAPMessagesImpl_11_1_7 extends AsynchDetailImpl_11_1_7 implements IAsynchDetailROLAPMessages10_2_2, ICognos11_1_7 {
        
	/**
	 * 	
	 * Creates a new instance of AsynchDetailROLAPMessagesImpl_11_1_7 and initializes its fields to default values.
	 */
	public AsynchDetailROLAPMessagesImpl_11_1_7() {
	super();
	// Starts from an empty schema object, so getRolapMessages returns null until messages are set.
	_setCognosObject(new AsynchDetailROLAPMessages());
	}
	
	/**
	 * 	
	 * Creates a new instance of AsynchDetailROLAPMessagesImpl_11_1_7 and initializes its fields to specified values.
	 */
	public AsynchDetailROLAPMessagesImpl_11_1_7(AsynchDetailROLAPMessages aAsynchDetailROLAPMessages11_1_7) {
	// Direct construction does not cache the wrapper on the object; use __newInstance when that
	// mapping matters.
	_setCognosObject(aAsynchDetailROLAPMessages11_1_7);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailROLAPMessagesImpl_11_1_7();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// When the object already holds a wrapper, that wrapper is returned and no new one is
		// made.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailROLAPMessagesImpl_11_1_7 complexType = new AsynchDetailROLAPMessagesImpl_11_1_7((AsynchDetailROLAPMessages)aCognosObject);
		// The new wrapper is stored only for a non-null Extensible object; a null input yields an
		// uncached wrapper around null.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(complexType);
		}
		return (T) complexType;
	}
	
	private AsynchDetailROLAPMessages getCognosAsynchDetailROLAPMessages() {
		return (AsynchDetailROLAPMessages)cognosObject;
	}
	
	public List<IRolapCubeMessages10_2_2> getRolapMessages() {
		RolapCubeMessages[] rolapCubeMessagesReturn = getCognosAsynchDetailROLAPMessages().getRolapMessages();
		// A null array becomes null; otherwise the array and the shared CogFactoryListHelper back
		// a FusionList.
		return (rolapCubeMessagesReturn == null? null: 
			new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance()));
	}
	
	public void setRolapMessages(List<IRolapCubeMessages10_2_2> aRolapCubeMessages11_1_7List) {
		RolapCubeMessages[] rolapCubeMessages11_1_7List = null;
		// A null list stores null, while an empty list stores a zero-length array; two wrappers
		// give a two-element array in list order.
		if(aRolapCubeMessages11_1_7List != null) {
			rolapCubeMessages11_1_7List = new RolapCubeMessages[aRolapCubeMessages11_1_7List.size()];
			for (int i = 0; i < aRolapCubeMessages11_1_7List.size(); i++) {
				// Each element must implement _IFusionObject and wrap a RolapCubeMessages,
				// otherwise a cast throws ClassCastException.
				rolapCubeMessages11_1_7List[i] = (RolapCubeMessages)(((_IFusionObject)aRolapCubeMessages11_1_7List.get(i))._getCognosObject());
			}
		}
		getCognosAsynchDetailROLAPMessages().setRolapMessages(rolapCubeMessages11_1_7List);
	}
	
	public String toString() {
		// Only the class name with empty braces is printed; the messages are not listed.
		return getClass().getSimpleName() + "{}";
	}
}
