/*
 * Adapts a generated AsynchDetailROLAPMessages bean to IAsynchDetailROLAPMessages10_2_2,
 * delegating to the bean kept in the inherited cognosObject field. Its one property, a list of
 * ROLAP cube message sets, is stored on the bean as a RolapCubeMessages array and exposed here as
 * IRolapCubeMessages10_2_2 wrappers. The static factory caches the wrapper in the bean's Axis
 * extension slot so a bean is wrapped once.
 */
package com.zalvaza.cogfusion.impl11_0_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_5.AsynchDetailROLAPMessages;
import com.cognos.developer.schemas.bibus._3._11_0_5.RolapCubeMessages;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

	public  class AsynchDetailROLAPMessagesImpl_11_0_5 extends AsynchDetailImpl_11_0_5 implements IAsynchDetailROLAPMessages10_2_2, ICognos11_0_5 {


	    public AsynchDetailROLAPMessagesImpl_11_0_5(){ 
	        _setCognosObject(new AsynchDetailROLAPMessages());
	    }

	    public AsynchDetailROLAPMessagesImpl_11_0_5(AsynchDetailROLAPMessages aAsynchDetailROLAPMessages11_0_5){
	        _setCognosObject(aAsynchDetailROLAPMessages11_0_5);
	    }

	
	    @Override
	    public <T extends IFusionObject> T _newInstance() {
	        return (T)new AsynchDetailROLAPMessagesImpl_11_0_5();
	    }
	    
	    @Override
	    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	         return __newInstance(aCognosObject);
	    }

	    /**
	     * Looks in the extension slot first and returns any wrapper it finds; otherwise wraps the
	     * bean anew and records the wrapper there. A null argument is wrapped without caching.
	     */
	    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	
	        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
	            return (T)((Extensible)aCognosObject)._getExtension();
	         AsynchDetailROLAPMessagesImpl_11_0_5 impl = new AsynchDetailROLAPMessagesImpl_11_0_5((AsynchDetailROLAPMessages)aCognosObject);
	        if (aCognosObject != null && aCognosObject instanceof Extensible)
	            ((Extensible)aCognosObject)._setExtension(impl);

	        return (T)impl;
	    }


    


    private AsynchDetailROLAPMessages getCognosAsynchDetailROLAPMessages(){
        return (AsynchDetailROLAPMessages)this.cognosObject;
    }





    

    @Override
    public List<IRolapCubeMessages10_2_2> getRolapMessages() {

        RolapCubeMessages[] rolapCubeMessagesReturn = getCognosAsynchDetailROLAPMessages().getRolapMessages();

        // Null on the bean comes back as null; any array, even an empty one, becomes a FusionList
        // built with the shared CogFactoryListHelper.
        return ((rolapCubeMessagesReturn == null)?null:new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn,CogFactoryListHelper.getInstance()));
    }


    /**
     * Each element is unwrapped to its RolapCubeMessages bean in list order; a null list sets the
     * bean's array to null, while an empty list sets a zero-length array.
     */
    @Override
    public void setRolapMessages(List<IRolapCubeMessages10_2_2> aRolapCubeMessages11_0_5List) {
        RolapCubeMessages[] rolapCubeMessages11_0_5List = null;
        if (aRolapCubeMessages11_0_5List != null) {
            rolapCubeMessages11_0_5List = new RolapCubeMessages[aRolapCubeMessages11_0_5List.size()];
            for(int i = 0; i < aRolapCubeMessages11_0_5List.size(); i++){
                rolapCubeMessages11_0_5List[i] = (RolapCubeMessages)((_IFusionObject)aRolapCubeMessages11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailROLAPMessages().setRolapMessages(rolapCubeMessages11_0_5List);
    }

	@Override
    public String toString() {
        // Prints only the class name, as AsynchDetailROLAPMessagesImpl_11_0_5{}, without the
        // message list.
        return this.getClass().getSimpleName() + "{}";
    }


	}
