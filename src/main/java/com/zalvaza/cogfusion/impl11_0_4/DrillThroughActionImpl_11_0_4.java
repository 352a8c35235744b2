/*
 * Wraps a version 11.0.4 DrillThroughAction bean, which holds a name and a URI, behind
 * IDrillThroughAction. The getters and setters read and write the bean's fields directly and keep
 * no copies.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionImpl_11_0_4 extends FusionObject implements IDrillThroughAction, ICognos11_0_4 {
    public DrillThroughActionImpl_11_0_4() {
        _setCognosObject(new DrillThroughAction());
    }

    public DrillThroughActionImpl_11_0_4(DrillThroughAction drillThroughAction) {
        _setCognosObject(drillThroughAction);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughActionImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object obj) {
        return (T) __newInstance(obj);
    }

    /**
     * An existing wrapper stored as the bean's extension is returned. Otherwise a new one is made
     * and, if the bean is Extensible, stored there so repeated lookups yield the same wrapper. A
     * null obj gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if ((obj != null) && (((Extensible) obj)._getExtension() != null)) {
            return (T) ((Extensible) obj)._getExtension();
        }
        DrillThroughActionImpl_11_0_4 impl = new DrillThroughActionImpl_11_0_4((DrillThroughAction) obj);
        if ((obj != null) && ((obj instanceof Extensible))) {
            ((Extensible) obj)._setExtension(impl);
        }
        return (T) impl;
    }

    private DrillThroughAction getCognosDrillThroughAction() {
        return (DrillThroughAction) cognosObject;
    }

    public String getUri() {
        String uri = getCognosDrillThroughAction().getUri();
        return uri;
    }

    public void setName(String name) {
        getCognosDrillThroughAction().setName(name);
    }

    /**
     * Stores the URI as a plain string, without any parsing or checking.
     */
    public void setUri(String uri) {
        getCognosDrillThroughAction().setUri(uri);
    }

    public String getName() {
        String name = getCognosDrillThroughAction().getName();
        return name;
    }

    /**
     * Reads the URI and name from the bean at call time, so the text reflects the latest setters.
     */
    public String toString() {
        return getClass().getSimpleName() + "{" + "uri=" + getUri() + "," + "name=" + getName() + "}";
    }
}
