/*
 * Adapts a Cognos 11.1.4 AsynchDetailROLAPMessages bean to the IAsynchDetailROLAPMessages10_2_2
 * interface; the bean carries an array of RolapCubeMessages beans. Wrappers come from
 * __newInstance, which returns any wrapper already cached in the bean's Axis extension slot and
 * caches new ones there. The setter unwraps IRolapCubeMessages10_2_2 elements into the bean array,
 * and the getter rewraps that array as a FusionList.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailROLAPMessages;
import com.cognos.developer.schemas.bibus._3._11_1_4.RolapCubeMessages;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPMessagesImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailROLAPMessages10_2_2, ICognos11_1_4 {

    public AsynchDetailROLAPMessagesImpl_11_1_4() {

        _setCognosObject(new AsynchDetailROLAPMessages());

    }

    public AsynchDetailROLAPMessagesImpl_11_1_4(AsynchDetailROLAPMessages aAsynchDetailROLAPMessages11_1_4) {

        _setCognosObject(aAsynchDetailROLAPMessages11_1_4);

    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {

        return (T) new AsynchDetailROLAPMessagesImpl_11_1_4();

    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return (T) __newInstance(aCognosObject);

    }

    /**
     * Looking up the cache before constructing means repeated calls for one bean return the same
     * wrapper. A null bean bypasses the cache and gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        AsynchDetailROLAPMessagesImpl_11_1_4 impl = new AsynchDetailROLAPMessagesImpl_11_1_4((AsynchDetailROLAPMessages) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;

    }

    private AsynchDetailROLAPMessages getCognosAsynchDetailROLAPMessages() {

        return (AsynchDetailROLAPMessages) cognosObject;

    }

    public List<IRolapCubeMessages10_2_2> getRolapMessages() {

        // A missing array yields null. Otherwise the array is handed to a FusionList together with
        // the shared CogFactoryListHelper instance.
        RolapCubeMessages[] rolapCubeMessagesReturn = getCognosAsynchDetailROLAPMessages().getRolapMessages();

        return (rolapCubeMessagesReturn == null) ? null
            : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());

    }
    /**
     * Each element is cast to _IFusionObject and its bean to RolapCubeMessages, preserving order;
     * for example, a two-element list becomes a two-entry array. A null list stores null, and an
     * empty list stores a zero-length array.
     */
    public void setRolapMessages(List<IRolapCubeMessages10_2_2> aRolapCubeMessages11_1_4List) {

        RolapCubeMessages[] rolapCubeMessages11_1_4List = null;

        if (aRolapCubeMessages11_1_4List != null) {
            rolapCubeMessages11_1_4List = new RolapCubeMessages[aRolapCubeMessages11_1_4List.size()];
            for (int i = 0; i < aRolapCubeMessages11_1_4List.size(); i++) {
                rolapCubeMessages11_1_4List[i] = (RolapCubeMessages) ((_IFusionObject) aRolapCubeMessages11_1_4List.get(i))._getCognosObject();
            }
        }

        getCognosAsynchDetailROLAPMessages().setRolapMessages(rolapCubeMessages11_1_4List);

    }

    /**
     * Lists no fields, so the output is just the class name followed by {}.
     */
    @Override
    public String toString() {
        String rv = getClass().getSimpleName() + "{";
        rv += "}";
        return rv;
    }

}
