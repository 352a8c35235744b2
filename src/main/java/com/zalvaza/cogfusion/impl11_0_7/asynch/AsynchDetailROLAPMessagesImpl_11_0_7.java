/*
 * Wraps the 11_0_7 SOAP AsynchDetailROLAPMessages bean behind IAsynchDetailROLAPMessages10_2_2,
 * holding it as the Cognos object and delegating the rolap messages accessors to it. Messages
 * appear as IRolapCubeMessages10_2_2 wrappers on the interface side and as a RolapCubeMessages
 * array on the bean side. setRolapMessages unwraps them, and getRolapMessages wraps them in a
 * FusionList. __newInstance reuses a wrapper already stored in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_7.AsynchDetailROLAPMessages;
import com.cognos.developer.schemas.bibus._3._11_0_7.RolapCubeMessages;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.asynch.IAsynchDetailROLAPMessages10_2_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailROLAPMessagesImpl_11_0_7 extends AsynchDetailImpl_11_0_7
        implements IAsynchDetailROLAPMessages10_2_2, ICognos11_0_7 {

    public AsynchDetailROLAPMessagesImpl_11_0_7() {
        this._setCognosObject(new AsynchDetailROLAPMessages());
    }

    /**
     * Stores the given bean directly; a bean that arrives from __newInstance is registered there,
     * not here.
     */
    public AsynchDetailROLAPMessagesImpl_11_0_7(AsynchDetailROLAPMessages aAsynchDetailROLAPMessages11_0_7) {
        this._setCognosObject(aAsynchDetailROLAPMessages11_0_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailROLAPMessagesImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks in the bean's extension slot first. Only when that slot is empty is a new wrapper
     * built and stored, so later calls for the same bean return it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // The cast throws ClassCastException unless the argument is an AsynchDetailROLAPMessages
        // or null.
        AsynchDetailROLAPMessagesImpl_11_0_7 aAsynchDetailROLAPMessagesImpl11_0_7 = new AsynchDetailROLAPMessagesImpl_11_0_7((AsynchDetailROLAPMessages) aCognosObject);

        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(aAsynchDetailROLAPMessagesImpl11_0_7);
            }
        }

        return (T) aAsynchDetailROLAPMessagesImpl11_0_7;
    }

    private AsynchDetailROLAPMessages getCognosAsynchDetailROLAPMessages() {
        return (AsynchDetailROLAPMessages) this.cognosObject;
    }

    /**
     * A null bean array maps to null; otherwise each call wraps the array in a new FusionList with
     * the CogFactoryListHelper instance.
     */
    public List<IRolapCubeMessages10_2_2> getRolapMessages() {
        // declare return type and return variable
        List<IRolapCubeMessages10_2_2> rolapCubeMessagesReturnList = null;
        RolapCubeMessages[] rolapCubeMessagesReturn = null;

        // invoke method from Cognos 11_0_7 SOAP API
        rolapCubeMessagesReturn = getCognosAsynchDetailROLAPMessages().getRolapMessages();

        // fill return variable
        rolapCubeMessagesReturnList = (rolapCubeMessagesReturn == null) ? null : new FusionList<IRolapCubeMessages10_2_2>(rolapCubeMessagesReturn, CogFactoryListHelper.getInstance());

        // return return variable
        return rolapCubeMessagesReturnList;
    }

    /**
     * Converts element by element and keeps the order, so two message wrappers become a
     * RolapCubeMessages array of length two. An element that is not an _IFusionObject, or does not
     * hold a RolapCubeMessages, throws ClassCastException; a null list passes null.
     */
    public void setRolapMessages(List<IRolapCubeMessages10_2_2> aRolapCubeMessagesList) {
        // declare helper variables
        RolapCubeMessages[] aRolapCubeMessages11_0_7List = null;

        // fill helper variables
        if (aRolapCubeMessagesList != null) {
            aRolapCubeMessages11_0_7List = new RolapCubeMessages[aRolapCubeMessagesList.size()];
            for (int i = 0 ; i < aRolapCubeMessagesList.size() ; i++) {
                aRolapCubeMessages11_0_7List[i] = (RolapCubeMessages) ((_IFusionObject)aRolapCubeMessagesList.get(i))._getCognosObject();
            }
        }

        // invoke method
        getCognosAsynchDetailROLAPMessages().setRolapMessages(aRolapCubeMessages11_0_7List);
    }

    /**
     * Omits the message list and prints only the class name with empty braces.
     */
    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{"
                + "}";
    }

}
