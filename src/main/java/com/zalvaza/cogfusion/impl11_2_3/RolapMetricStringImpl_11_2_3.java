/*
 * Wraps a RolapMetricString bean from the Cognos 11.2.3 SDK behind the IRolapMetricString10_2_2
 * interface. The bean is stored with _setCognosObject and read back by casting the inherited
 * cognosObject. Existing beans are wrapped through __newInstance, so repeated lookups for one bean
 * return one wrapper. Value reads and writes pass straight through to the bean.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.RolapMetricString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMetricString10_2_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class RolapMetricStringImpl_11_2_3
    extends RolapMetricImpl_11_2_3
    implements IRolapMetricString10_2_2, ICognos11_2_3
{

    public RolapMetricStringImpl_11_2_3() {
        this._setCognosObject(new RolapMetricString());
    }

    public RolapMetricStringImpl_11_2_3(RolapMetricString rolapMetricString) {
        this._setCognosObject(rolapMetricString);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RolapMetricStringImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the bean already carries a wrapper as its Axis extension, that wrapper is returned.
     * Otherwise a new wrapper is built and recorded as the extension, so a second call with the
     * same bean returns the same object. A null argument skips both checks and yields a wrapper
     * holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RolapMetricStringImpl_11_2_3 rolapMetricStringFromCogObject = new RolapMetricStringImpl_11_2_3((RolapMetricString) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(rolapMetricStringFromCogObject);
        }
        return (T) rolapMetricStringFromCogObject;
    }

    /**
     * The cast holds because both constructors store a RolapMetricString.
     */
    private RolapMetricString getCognosRolapMetricString() {
        return (RolapMetricString) cognosObject;
    }

    @Override
    public void setValue(String value) {
        this.getCognosRolapMetricString().setValue(value);
    }

    @Override
    public String getValue() {
        java.lang.String stringReturn = this.getCognosRolapMetricString().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{value=" + getValue() + "}";
    }

}
