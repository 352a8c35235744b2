/*
 * Adapts a Cognos 12.0.1 AsynchDetailROLAPMessages bean, held in the inherited cognosObject field,
 * to the IAsynchDetailROLAPMessages10_2_2 interface. Callers see a list of
 * IRolapCubeMessages10_2_2 wrappers while the bean keeps a RolapCubeMessages array.
 * setRolapMessages unwraps into that array, and getRolapMessages wraps it in a FusionList.
 * Wrappers made by __newInstance are stored in the bean's Axis extension, so each bean maps to a
 * single wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_1.AsynchDetailROLAPMessages;
import com.cognos.developer.schemas.bibus._3._12_0_1.RolapCubeMessages;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Messages for ROLAP cubes.
 */
public class AsynchDetailROLAPMessagesImpl_12_0_1 extends AsynchDetailImpl_12_0_1 implements IAsynchDetailROLAPMessages10_2_2, ICognos12_0_1{
	public AsynchDetailROLAPMessagesImpl_12_0_1 ()
	{
		_setCognosObject(new AsynchDetailROLAPMessages());
	}

	public AsynchDetailROLAPMessagesImpl_12_0_1(AsynchDetailROLAPMessages aAsynchDetailROLAPMessages12_0_1) 
	{
		// Does not register itself in the bean's extension, unlike the __newInstance path.
		_setCognosObject(aAsynchDetailROLAPMessages12_0_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AsynchDetailROLAPMessagesImpl_12_0_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Return the extension if available
		if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null){
			// Unchecked: the extension's object is returned as the caller's T.
			@SuppressWarnings("unchecked")
			T fusionInstance = (T) ((Extensible)aCognosObject)._getExtension();
			return fusionInstance;
		}
		
		// No extension, new instance
		AsynchDetailROLAPMessagesImpl_12_0_1 impl = new AsynchDetailROLAPMessagesImpl_12_0_1((AsynchDetailROLAPMessages) aCognosObject);
		
		// Link the instance to the cognos object via the extension
		if(aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		// Reached only on a cache miss; with a null bean the wrapper holds null and nothing is
		// stored.
		@SuppressWarnings("unchecked")
		T result = (T) impl;
		return result;
	}

	private AsynchDetailROLAPMessages getCognosAsynchDetailROLAPMessages() {
		return (AsynchDetailROLAPMessages) cognosObject;
	}

	@Override
	public List<IRolapCubeMessages10_2_2> getRolapMessages() {
		RolapCubeMessages[] rolapCubeMessagesReturn = getCognosAsynchDetailROLAPMessages().getRolapMessages();
		// A null array stays null, so callers must check for it rather than expect an empty list.
		return rolapCubeMessagesReturn==null?null:new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRolapMessages(List<IRolapCubeMessages10_2_2> aRolapCubeMessages12_0_1List) {
		
		// Stays null for a null list, so the bean's messages are cleared; an empty list gives a
		// zero-length array.
		RolapCubeMessages[] rolapCubeMessages12_0_1List = null;
		if(aRolapCubeMessages12_0_1List!=null){
			rolapCubeMessages12_0_1List = new RolapCubeMessages[aRolapCubeMessages12_0_1List.size()];
			for(int i=0;i<aRolapCubeMessages12_0_1List.size();i++){
				// Index i of the list becomes index i of the array, and each element must be a
				// non-null _IFusionObject wrapping RolapCubeMessages or the loop throws before the
				// bean is set.
				rolapCubeMessages12_0_1List[i] = (RolapCubeMessages) ((_IFusionObject)aRolapCubeMessages12_0_1List.get(i))._getCognosObject();
			}
		}
		
		getCognosAsynchDetailROLAPMessages().setRolapMessages(rolapCubeMessages12_0_1List);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName()).append("{");
		// No fields are printed, giving AsynchDetailROLAPMessagesImpl_12_0_1{}.
		sb.append("}");
		return sb.toString();
	}
}
