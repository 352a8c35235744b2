/*
 * Adapts a Cognos 11 AsynchDetailROLAPMessages bean to IAsynchDetailROLAPMessages10_2_2 and
 * exposes its RolapCubeMessages array as a list of IRolapCubeMessages10_2_2. Reads pass the bean's
 * array to a FusionList together with the shared CogFactoryListHelper. Writes unwrap each list
 * element back to its RolapCubeMessages and store a new array on the bean. The static
 * __newInstance factory links one wrapper to each bean through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.asynch;

import com.cognos.developer.schemas.bibus._3._11.AsynchDetailROLAPMessages;
import com.cognos.developer.schemas.bibus._3._11.RolapCubeMessages;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPMessagesImpl_11 extends AsynchDetailImpl_11 implements IAsynchDetailROLAPMessages10_2_2, ICognos11 {
    
    //
    // Type: AsynchDetailROLAPMessages
    //
    public AsynchDetailROLAPMessagesImpl_11() {
        super();
        // Wraps a newly built bean; this wrapper is not stored in its extension slot.
        this._setCognosObject(new AsynchDetailROLAPMessages());
    }
    
    public AsynchDetailROLAPMessagesImpl_11(AsynchDetailROLAPMessages aAsynchDetailROLAPMessages) {
        super();
        this._setCognosObject(aAsynchDetailROLAPMessages);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailROLAPMessagesImpl_11();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Reuses the wrapper held in the bean's extension slot when present, or else creates one and
     * stores it there. A non-null argument must be an Extensible AsynchDetailROLAPMessages. A null
     * argument gives a new wrapper around null with nothing registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        AsynchDetailROLAPMessagesImpl_11 fusionObject = null;
        fusionObject = new AsynchDetailROLAPMessagesImpl_11((AsynchDetailROLAPMessages) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }
    
    private AsynchDetailROLAPMessages getCognosAsynchDetailROLAPMessages() {
        return (AsynchDetailROLAPMessages) cognosObject;
    }
    
    /**
     * Returns null, not an empty list, when the bean holds no array; otherwise the list is built
     * over the bean's array with CogFactoryListHelper.
     */
    @Override
    public List<IRolapCubeMessages10_2_2> getRolapMessages() {
        
        // variable declaration
        RolapCubeMessages[] rolapCubeMessages11List = null;
        List<IRolapCubeMessages10_2_2>  rolapCubeMessages10_2_2List = null;
        
        rolapCubeMessages11List = this.getCognosAsynchDetailROLAPMessages().getRolapMessages();
        
        if (rolapCubeMessages11List != null) {
            rolapCubeMessages10_2_2List = new FusionList<>(rolapCubeMessages11List, CogFactoryListHelper.getInstance());
        }
        
        return rolapCubeMessages10_2_2List;
        
    }
    
    
    @Override
    public void setRolapMessages(List<IRolapCubeMessages10_2_2> aRolapCubeMessages10_2_2List) {
        // variable declaration
        RolapCubeMessages[] aRolapCubeMessages11List = null;
        
        // A null list sets the bean's messages to null, and an empty list stores a zero-length
        // array. For example, a list of three wrappers becomes a RolapCubeMessages[3] holding
        // their Cognos objects in the same order.
        if (aRolapCubeMessages10_2_2List != null) {
            aRolapCubeMessages11List = new RolapCubeMessages[aRolapCubeMessages10_2_2List.size()];
            for (int i = 0; i < aRolapCubeMessages10_2_2List.size(); i++) {
                // Each element must be non-null and an _IFusionObject whose Cognos object is a
                // RolapCubeMessages, or the call or cast throws partway through the loop before
                // the bean is touched.
                aRolapCubeMessages11List[i] = (RolapCubeMessages) ((_IFusionObject) aRolapCubeMessages10_2_2List.get(i))._getCognosObject();
            }
        }
        
        this.getCognosAsynchDetailROLAPMessages().setRolapMessages(aRolapCubeMessages11List);
    }
    
    @Override
    public String toString() {
        // Prints only the simple class name and empty braces, e.g.
        // AsynchDetailROLAPMessagesImpl_11{}; the messages are left out.
        StringBuffer ret = new StringBuffer();
        ret.append(this.getClass().getSimpleName());
        ret.append("{");
        ret.append("}");
        
        return ret.toString();
    }
    
}
