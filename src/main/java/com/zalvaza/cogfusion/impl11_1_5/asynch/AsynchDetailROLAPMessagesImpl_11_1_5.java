/*
 * Adapts a Cognos 11.1.5 AsynchDetailROLAPMessages bean to the IAsynchDetailROLAPMessages10_2_2
 * interface, keeping the bean as the stored Cognos object and delegating all access to it. The
 * static factory ties wrappers to beans through the Axis extension slot, returning an existing
 * wrapper or attaching a new one. The single property, rolapMessages, is converted between a
 * RolapCubeMessages array on the bean and a list of IRolapCubeMessages10_2_2 wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailROLAPMessages;
import com.cognos.developer.schemas.bibus._3._11_1_5.RolapCubeMessages;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * A ROLAP cube's messages.
 */

public class AsynchDetailROLAPMessagesImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailROLAPMessages10_2_2,ICognos11_1_5 {

    // Constructors
	public AsynchDetailROLAPMessagesImpl_11_1_5() {

		_setCognosObject(new AsynchDetailROLAPMessages()) ;
	}

	public AsynchDetailROLAPMessagesImpl_11_1_5( AsynchDetailROLAPMessages aAsynchDetailROLAPMessages11_1_5) {

		_setCognosObject(aAsynchDetailROLAPMessages11_1_5);
	}

	@Override
	public <T extends IFusionObject>  T _newInstance() {
		return (T)new AsynchDetailROLAPMessagesImpl_11_1_5() ;

	}

	@Override
	public <T extends IFusionObject>  T  _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	/**
	 * An extension already on the bean is returned as is, so the same bean always comes back as
	 * the same wrapper through this method; a new wrapper is attached for later lookups. Null goes
	 * to the constructor unchecked.
	 */
	public static <T extends IFusionObject>  T __newInstance(Object aCognosObject){
		//re-use extension if present
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailROLAPMessagesImpl_11_1_5 impl = new AsynchDetailROLAPMessagesImpl_11_1_5((AsynchDetailROLAPMessages) aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	// Private
	private AsynchDetailROLAPMessages  getCognosAsynchDetailROLAPMessages(){

		return (AsynchDetailROLAPMessages) cognosObject;
	}

	// Setters and getters

	// rolapMessages


	@Override
	public java.util.List<IRolapCubeMessages10_2_2> getRolapMessages() {

		com.cognos.developer.schemas.bibus._3._11_1_5.RolapCubeMessages[] rolapCubeMessagesReturn = getCognosAsynchDetailROLAPMessages().getRolapMessages();
		// The array is not converted element by element here; it is passed to a FusionList with
		// the factory helper, and a null array returns null.
		return  rolapCubeMessagesReturn == null ? null :  new FusionList<IRolapCubeMessages10_2_2>((com.cognos.developer.schemas.bibus._3._11_1_5.RolapCubeMessages[])rolapCubeMessagesReturn,CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRolapMessages(java.util.List<IRolapCubeMessages10_2_2> aRolapCubeMessages11_1_5List) {

	    RolapCubeMessages[] rolapCubeMessages11_1_5List = null;
	    // Null clears the bean's messages; an empty list sets a zero-length array, so the two stay
	    // distinguishable on the bean.
	    if(aRolapCubeMessages11_1_5List != null){
	    	rolapCubeMessages11_1_5List = new RolapCubeMessages[aRolapCubeMessages11_1_5List.size()];
	    	for(int i=0;i < aRolapCubeMessages11_1_5List.size();i++){
	    		// Each element must be a _IFusionObject backed by RolapCubeMessages, or the casts
	    		// throw ClassCastException; with three wrappers the array holds their three beans
	    		// in list order.
	    		rolapCubeMessages11_1_5List[i] = (RolapCubeMessages)((_IFusionObject)aRolapCubeMessages11_1_5List.get(i))._getCognosObject();
	    	}
	    }
		getCognosAsynchDetailROLAPMessages().setRolapMessages(rolapCubeMessages11_1_5List);
	}

	@Override
	public String toString() {

	    StringBuffer buf = new StringBuffer();
	    // No messages are printed, only e.g. AsynchDetailROLAPMessagesImpl_11_1_5{}.
	    buf.append(this.getClass().getSimpleName());
	    buf.append("{");
	    buf.append("}");
	    return buf.toString();
	}
}
