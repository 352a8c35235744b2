/*
 * Wraps a Cognos 11.2.0 DrillThroughAction as IDrillThroughAction, forwarding its name and URI
 * strings unchanged to and from the SDK object.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionImpl_11_2_0 extends FusionObject
        implements IDrillThroughAction, ICognos11_2_0 {

    public DrillThroughActionImpl_11_2_0() {
        this._setCognosObject(new DrillThroughAction());
    }

    public DrillThroughActionImpl_11_2_0(DrillThroughAction drillThroughAction) {
        this._setCognosObject(drillThroughAction);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Wraps a freshly created SDK object instead of an existing one.
        return (T) new DrillThroughActionImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObj) {
        // Looks up the SDK object's extension first and returns that wrapper if it is set, so
        // repeated calls share one wrapper. Otherwise it creates a wrapper, attaches it when the
        // object is non-null, and returns it. A null argument gives a wrapper holding null.
        if (cognosObj != null && ((Extensible) cognosObj)._getExtension() != null) {
            return (T) ((Extensible) cognosObj)._getExtension();
        } else {
            DrillThroughActionImpl_11_2_0 impl = new DrillThroughActionImpl_11_2_0((DrillThroughAction) cognosObj);
            if (cognosObj != null && cognosObj instanceof Extensible) {
                ((Extensible) cognosObj)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DrillThroughAction getCognosDrillThroughAction() {
        return (DrillThroughAction) this.cognosObject;
    }

    @Override
    public String getUri() {
        String uri;
        uri = getCognosDrillThroughAction().getUri();

        return uri;
    }

    @Override
    public void setName(String name) {

        getCognosDrillThroughAction().setName(name);
    }

    @Override
    public void setUri(String uri) {

        // The URI is stored as given, and no format check is made here.
        getCognosDrillThroughAction().setUri(uri);
    }

    @Override
    public String getName() {
        String name;
        name = getCognosDrillThroughAction().getName();

        return name;
    }

    @Override
    public String toString() {
        // Shows the URI and name, and nulls print as null.
        return this.getClass().getSimpleName()
                + "{uri="
                + getUri()
                + ",name="
                + getName() + "}";
    }

}
