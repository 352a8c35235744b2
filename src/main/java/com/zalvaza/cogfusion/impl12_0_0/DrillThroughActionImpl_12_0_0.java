/*
 * Adapts a Cognos 12.0.0 DrillThroughAction bean, which holds a name and a uri string, to
 * IDrillThroughAction. Every accessor passes straight through to the bean in the inherited
 * cognosObject field without conversion or null checks. __newInstance caches one wrapper per bean
 * in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class DrillThroughActionImpl_12_0_0 extends FusionObject implements IDrillThroughAction, ICognos12_0_0 {

    public DrillThroughActionImpl_12_0_0() {
        _setCognosObject(new DrillThroughAction());
    }

    /**
     * Wraps the bean without caching it in the extension slot.
     */
    public DrillThroughActionImpl_12_0_0(DrillThroughAction drillThroughAction) {
        _setCognosObject(drillThroughAction);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughActionImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already cached on the bean when there is one. Otherwise it builds a
     * wrapper and caches it, so repeated calls with the same bean yield the same instance. A
     * non-null argument that is not Extensible throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }

        DrillThroughActionImpl_12_0_0 impl = new DrillThroughActionImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughAction) cognosObject);

        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughAction getCognosDrillThroughAction() {
      return (com.cognos.developer.schemas.bibus._3._12_0_0.DrillThroughAction) cognosObject;
    }

    @Override
    public String getUri() {
      String result = getCognosDrillThroughAction().getUri();
      return result;
    }

    @Override
    public void setName(String name) {
      getCognosDrillThroughAction().setName(name);
    }

    @Override
    public void setUri(String uri) {
      getCognosDrillThroughAction().setUri(uri);
    }

    @Override
    public String getName() {
      String result = getCognosDrillThroughAction().getName();
      return result;
    }

    @Override
    public String toString() {
        // Shows uri and then name, for example DrillThroughActionImpl_12_0_0{uri=u,name=n}.
        return getClass().getSimpleName() + "{"
                + "uri=" + getUri()
                + ",name=" + getName()
                + "}";
    }

}
