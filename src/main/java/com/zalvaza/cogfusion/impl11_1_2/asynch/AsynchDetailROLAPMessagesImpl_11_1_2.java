/*
 * Adapts a Cognos AsynchDetailROLAPMessages object to IAsynchDetailROLAPMessages10_2_2, holding it
 * in the inherited cognosObject field. Its single list property, rolapMessages, is turned into a
 * RolapCubeMessages array on the way in and wrapped in a FusionList with the factory helper on the
 * way out. __newInstance caches each wrapper as the Axis extension of its Cognos object, so the
 * same object always yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailROLAPMessages;
import com.cognos.developer.schemas.bibus._3._11_1_2.RolapCubeMessages;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPMessagesImpl_11_1_2 extends AsynchDetailImpl_11_1_2 implements IAsynchDetailROLAPMessages10_2_2, ICognos11_1_2 {

    
    /**
     * Creates a new Cognos messages object for this wrapper to own.
     */
    public AsynchDetailROLAPMessagesImpl_11_1_2() {
        _setCognosObject(new AsynchDetailROLAPMessages());
    }

    
    public AsynchDetailROLAPMessagesImpl_11_1_2(AsynchDetailROLAPMessages aAsynchDetailROLAPMessages11_1_2) {
        _setCognosObject(aAsynchDetailROLAPMessages11_1_2);
    }

    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailROLAPMessagesImpl_11_1_2();
    }

    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    
    /**
     * Reuses a wrapper already stored as the extension. Otherwise it constructs one and stores it,
     * so later calls with the same object return it. Null input gives a wrapper around null,
     * uncached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        
        if (aCognosObject != null &&  ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        IFusionObject newInstance = new AsynchDetailROLAPMessagesImpl_11_1_2((AsynchDetailROLAPMessages) aCognosObject);
        
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newInstance);
        }

        return (T) newInstance;
    }

    private AsynchDetailROLAPMessages getCognosAsynchDetailROLAPMessages() {
        return (AsynchDetailROLAPMessages) this.cognosObject;
    }

                    
    /**
     * Each element must be an _IFusionObject whose Cognos object is a RolapCubeMessages, or the
     * cast throws ClassCastException; a null element throws NullPointerException. A null list sets
     * null, an empty list sets a zero-length array, and order is preserved one to one.
     */
    public void setRolapMessages(List<IRolapCubeMessages10_2_2> aRolapCubeMessages11_1_2List) {
        RolapCubeMessages [] rolapCubeMessages11_1_2List = null;
        if(aRolapCubeMessages11_1_2List != null) {
            rolapCubeMessages11_1_2List = new RolapCubeMessages[aRolapCubeMessages11_1_2List.size()];
        
            for(int i = 0; i < aRolapCubeMessages11_1_2List.size(); i++){
            	rolapCubeMessages11_1_2List[i] = (RolapCubeMessages) ((_IFusionObject)aRolapCubeMessages11_1_2List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailROLAPMessages().setRolapMessages(rolapCubeMessages11_1_2List);
    }    

    public List<IRolapCubeMessages10_2_2> getRolapMessages() {
        RolapCubeMessages [] rolapCubeMessagesReturn = getCognosAsynchDetailROLAPMessages().getRolapMessages();
        
        // A null array is returned as null; otherwise it is wrapped in a FusionList that uses the
        // factory helper for the element view.
        return rolapCubeMessagesReturn == null ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());
    }    

    /**
     * Prints no properties: AsynchDetailROLAPMessagesImpl_11_1_2{} for this class.
     */
    public String toString() {
		StringBuilder sb = new StringBuilder().append(getClass().getSimpleName()).append("{");

		sb.append("}");
        return sb.toString();
    }    
    



}
