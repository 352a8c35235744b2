/*
 * Adapts a Cognos 11.0.4 RolapCubeMessages bean, a cube name plus an array of messages, to the
 * 10.2.2 cube messages interface. The wrapper holds no state beyond its bean. The message list is
 * converted on each access: from wrapper objects to a bean array when set, and from the bean array
 * to a FusionList built with the factory helper when read. __newInstance reuses or records the
 * wrapper in the bean's Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.RolapCubeMessages;
import com.cognos.developer.schemas.bibus._3._11_0_4.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapCubeMessages10_2_2;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RolapCubeMessagesImpl_11_0_4 extends FusionObject implements IRolapCubeMessages10_2_2, ICognos11_0_4 {

    public RolapCubeMessagesImpl_11_0_4() {
        this._setCognosObject(new RolapCubeMessages());
    }

    public RolapCubeMessagesImpl_11_0_4(RolapCubeMessages aRolapCubeMessages11_0_4) {
        this._setCognosObject(aRolapCubeMessages11_0_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapCubeMessagesImpl_11_0_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * An attached wrapper is returned as is; otherwise a new one is built and attached. A null
     * argument gives an unattached wrapper with a null bean, and a non-null argument must be a
     * RolapCubeMessages, since the casts are unchecked.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapCubeMessagesImpl_11_0_4 rolapCubeMessagesImpl = new RolapCubeMessagesImpl_11_0_4(
                (RolapCubeMessages) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(rolapCubeMessagesImpl);
        }

        return (T) rolapCubeMessagesImpl;
    }

    private RolapCubeMessages getCognosRolapCubeMessages() {
        return (RolapCubeMessages) cognosObject;
    }

    @Override
    public void setRolapMessages(List<IRolapMessage10_2_2> aRolapMessage11_0_4List) {
        // Builds the bean array in list order by unwrapping each element, e.g. a list of three
        // wrappers becomes a three-element RolapMessage array. A null list becomes a null array
        // and an empty list an empty one. Each element must be a non-null _IFusionObject wrapping
        // a RolapMessage, or a cast or null dereference throws before the bean is touched.
        RolapMessage[] rolapMessage11_0_4List = null;
        if (aRolapMessage11_0_4List != null) {
            rolapMessage11_0_4List = new RolapMessage[aRolapMessage11_0_4List.size()];
            for (int i = 0; i < aRolapMessage11_0_4List.size(); i++) {
                rolapMessage11_0_4List[i] = (RolapMessage) ((_IFusionObject) aRolapMessage11_0_4List.get(i))
                        ._getCognosObject();
            }
        }
        getCognosRolapCubeMessages().setRolapMessages(rolapMessage11_0_4List);
    }

    @Override
    public List<IRolapMessage10_2_2> getRolapMessages() {
        RolapMessage[] rolapMessageReturn = getCognosRolapCubeMessages().getRolapMessages();
        // A null array stays null instead of becoming an empty list, so callers must check for
        // null; a non-null array of any length is handed to FusionList along with the factory
        // helper.
        return rolapMessageReturn == null ? null
                : new FusionList<IRolapMessage10_2_2>(rolapMessageReturn, CogFactoryListHelper.getInstance());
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

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                "cubeName=" + this.getCubeName() + "}";
    }
}
