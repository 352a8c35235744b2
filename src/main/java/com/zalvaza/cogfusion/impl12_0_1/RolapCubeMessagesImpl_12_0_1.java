/*
 * Wraps a 12.0.1 RolapCubeMessages object, which pairs a cube name with an array of RolapMessage
 * entries, behind the 10.2.2 messages interface. The cube name is passed through unchanged. The
 * message list is converted in both directions between a list of wrappers and the raw array the
 * Axis object holds. __newInstance keeps one wrapper per Axis object by storing it in that
 * object's extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._12_0_1.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapCubeMessagesImpl_12_0_1 extends FusionObject implements IRolapCubeMessages10_2_2, ICognos12_0_1 {

    public RolapCubeMessagesImpl_12_0_1() {
        super();
        _setCognosObject(new RolapCubeMessages());
    }

    public RolapCubeMessagesImpl_12_0_1(RolapCubeMessages aRolapCubeMessages12_0_1) {
        super();
        _setCognosObject(aRolapCubeMessages12_0_1);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapCubeMessagesImpl_12_0_1();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension if there is one; otherwise it
     * wraps the object and stores the new wrapper there when the object is Extensible. For null it
     * returns a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RolapCubeMessagesImpl_12_0_1 impl = new RolapCubeMessagesImpl_12_0_1((RolapCubeMessages) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Every accessor reaches the wrapped object through this cast of the inherited cognosObject
     * field.
     */
    private RolapCubeMessages getCognosRolapCubeMessages() {
        return (RolapCubeMessages) cognosObject;
    }

    /**
     * Builds a new array the same size as the list and fills it in order with the raw RolapMessage
     * each wrapper holds, so a two-element list gives an array whose slots 0 and 1 hold the first
     * and second wrapped messages. A null list stores a null array and an empty list an empty one.
     * Each element must implement _IFusionObject, or the cast throws ClassCastException.
     */
    public void setRolapMessages(final List<IRolapMessage10_2_2> aRolapMessage12_0_1List) {
        RolapMessage[] rolapMessage12_0_1List = null;
        if (aRolapMessage12_0_1List != null) {
            rolapMessage12_0_1List = new RolapMessage[aRolapMessage12_0_1List.size()];
            for (int i = 0; i < aRolapMessage12_0_1List.size(); i++) {
                rolapMessage12_0_1List[i] = (RolapMessage) ((_IFusionObject) aRolapMessage12_0_1List.get(i))
                        ._getCognosObject();
            }
        }
        getCognosRolapCubeMessages().setRolapMessages(rolapMessage12_0_1List);
    }

    /**
     * A null array gives null, not an empty list; otherwise the raw array is passed to a
     * FusionList built with the CogFactoryListHelper singleton.
     */
    public List<IRolapMessage10_2_2> getRolapMessages() {
        RolapMessage[] rolapMessageReturn = getCognosRolapCubeMessages().getRolapMessages();
        return (rolapMessageReturn == null) ? null : (List<IRolapMessage10_2_2>) new FusionList(rolapMessageReturn,
                CogFactoryListHelper.getInstance());
    }

    public String getCubeName() {
        String stringReturn = getCognosRolapCubeMessages().getCubeName();
        return stringReturn;
    }

    public void setCubeName(final String aString) {
        getCognosRolapCubeMessages().setCubeName(aString);
    }

    @Override
    public String toString() {
        // Prints only the cube name, e.g. RolapCubeMessagesImpl_12_0_1{cubeName=null} when no name
        // is set.
        return this.getClass().getSimpleName() + "{" + "cubeName=" + getCubeName() + "}";
    }
}
