/*
 * Adapts the 11.2.0 schema's cube message container, a cube name plus an array of ROLAP messages,
 * to the version-neutral messages interface. Accessors forward to the wrapped RolapCubeMessages.
 * The message list is converted both ways: from a list of fusion wrappers into the schema array on
 * write, and from that array into a FusionList on read. __newInstance keeps one wrapper per schema
 * object by storing it as the object's extension.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_2_0.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapCubeMessagesImpl_11_2_0 extends FusionObject implements IRolapCubeMessages10_2_2, ICognos11_2_0 {

    @SuppressWarnings("unused")
    public RolapCubeMessagesImpl_11_2_0() {
        // Starts from a newly built RolapCubeMessages, so the cube name and messages are whatever
        // that fresh object holds.
        super();
        _setCognosObject(new RolapCubeMessages());
    }

    @SuppressWarnings("unused")
    public RolapCubeMessagesImpl_11_2_0(RolapCubeMessages aRolapCubeMessages11_2_0) {
        super();
        _setCognosObject(aRolapCubeMessages11_2_0);
    }

    // -----------------------------------------------------------------------------------------------
    // Factory methods
    // -----------------------------------------------------------------------------------------------

    @SuppressWarnings("unused")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gives an independent wrapper around a new empty container, unrelated to this instance.
        RolapCubeMessagesImpl_11_2_0 r = new RolapCubeMessagesImpl_11_2_0();
        return (T) r;
    }

    @SuppressWarnings("unused")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unused")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the schema object is reused, so repeated wrapping of the
        // same RolapCubeMessages returns one instance. Otherwise a new wrapper is created and
        // attached, and null input yields an unattached wrapper around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RolapCubeMessagesImpl_11_2_0 r = new RolapCubeMessagesImpl_11_2_0((RolapCubeMessages) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(r);
            }
            return (T) r;
        }
    }

    // -----------------------------------------------------------------------------------------------
    // Casting method
    // -----------------------------------------------------------------------------------------------

    private RolapCubeMessages getCognosRolapCubeMessages() {
        return ((RolapCubeMessages) cognosObject);
    }

    // -----------------------------------------------------------------------------------------------
    // Getters and Setters
    // -----------------------------------------------------------------------------------------------

    @Override
    @SuppressWarnings("unchecked")
    public void setRolapMessages(List<IRolapMessage10_2_2> aRolapMessage11_2_0List) {
        // A null list stores a null array, while an empty list stores a zero-length array, so the
        // two cases stay distinct on the schema object.
        RolapMessage[] rolapMessage11_2_0List = null;
        if (aRolapMessage11_2_0List != null) {
            rolapMessage11_2_0List = new RolapMessage[aRolapMessage11_2_0List.size()];
            for (int i = 0; i < aRolapMessage11_2_0List.size(); i++) {
                // Each element must be a fusion object wrapping a RolapMessage; a list of two
                // message wrappers becomes an array of their two underlying RolapMessage objects
                // in the same order. A null element fails with NullPointerException at the unwrap
                // call.
                rolapMessage11_2_0List[i] = (RolapMessage) ((_IFusionObject) aRolapMessage11_2_0List.get(i))._getCognosObject();
            }
        }
        getCognosRolapCubeMessages().setRolapMessages(rolapMessage11_2_0List);
    }

    @Override
    public List<IRolapMessage10_2_2> getRolapMessages() {
        RolapMessage[] rolapMessageReturn = getCognosRolapCubeMessages().getRolapMessages();
        // A null array comes back as null rather than an empty list; otherwise the array is handed
        // to a FusionList built with the shared CogFactoryListHelper instance.
        return (rolapMessageReturn == null) ? null : new FusionList<IRolapMessage10_2_2>(rolapMessageReturn, CogFactoryListHelper.getInstance());
    }

    @Override
    public String getCubeName() {
        String stringReturn = getCognosRolapCubeMessages().getCubeName();
        return stringReturn;
    }

    @Override
    public void setCubeName(String aString) {
        getCognosRolapCubeMessages().setCubeName(aString);
    }

    // -----------------------------------------------------------------------------------------------
    // To String
    // -----------------------------------------------------------------------------------------------
    @SuppressWarnings("unused")
    @Override
    public String toString() {
        // Only the cube name appears, not the message count or contents.
        return this.getClass().getSimpleName() + "{" + "cubeName=" + getCubeName() + "}";
    }

}
