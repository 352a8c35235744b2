/*
 * Adapts a Cognos DrillThroughAction to IDrillThroughAction, forwarding its name and URI as plain
 * strings with no conversion. The static factory creates wrappers and reuses them by storing each
 * one in the raw object's Axis extension slot, so one raw action maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionImpl_11_2_3 extends FusionObject implements IDrillThroughAction, ICognos11_2_3 {
    public DrillThroughActionImpl_11_2_3() {
        _setCognosObject(new DrillThroughAction());
    }

    public DrillThroughActionImpl_11_2_3(final DrillThroughAction drillThroughAction) {
        _setCognosObject(drillThroughAction);
    }

    /**
     * The cast is unchecked, so a T this class does not implement fails only where the caller
     * assigns the result.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughActionImpl_11_2_3();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already attached to a non-null raw object; otherwise it creates one and
     * attaches it for later calls. A non-null argument must be an Axis Extensible, because it is
     * cast before the check.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        DrillThroughActionImpl_11_2_3 fusionObject = new DrillThroughActionImpl_11_2_3( (DrillThroughAction) cognosObject );
        if( cognosObject != null && cognosObject instanceof Extensible )
            ((Extensible) cognosObject)._setExtension(fusionObject);
        return (T) fusionObject;
    }

    private DrillThroughAction getCognosDrillThroughAction() {
        return (DrillThroughAction) cognosObject;
    }


    public String getUri() {
        String result = getCognosDrillThroughAction().getUri();
        return result;
    }

    public void setName(String name) {
        getCognosDrillThroughAction().setName(name);
    }

    /**
     * Stores the URI string exactly as given, including null.
     */
    public void setUri(String uri) {
        getCognosDrillThroughAction().setUri(uri);
    }

    public String getName() {
        String result = getCognosDrillThroughAction().getName();
        return result;
    }

    /**
     * A URI of u and a name of n print as DrillThroughActionImpl_11_2_3{uri=u,name=n}.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "uri=" + getUri() +
                "," +
                        "name=" + getName() +
                "}";
    }
}
