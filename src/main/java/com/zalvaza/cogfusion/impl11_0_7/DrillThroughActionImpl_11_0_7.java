/*
 * Adapts a Cognos 11.0.7 DrillThroughAction bean, holding a name and a uri, to
 * IDrillThroughAction. Both strings pass to and from the wrapped bean unchanged, including null.
 * __newInstance stores the wrapper in the bean's Extensible extension and returns that stored
 * wrapper when the same bean is wrapped again.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.DrillThroughAction;
import com.zalvaza.cogfusion.IDrillThroughAction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0.7 implementation of {@link IDrillThroughAction}
 */
public class DrillThroughActionImpl_11_0_7 extends FusionObject implements IDrillThroughAction, ICognos11_0_7 {

    /**
     * Starts from a new empty bean, so uri and name read null until set.
     */
    public DrillThroughActionImpl_11_0_7() {
        _setCognosObject(new DrillThroughAction());
    }

    public DrillThroughActionImpl_11_0_7(DrillThroughAction aCognosDrillThroughAction) {
        _setCognosObject(aCognosDrillThroughAction);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughActionImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosDrillThroughAction) {
        return __newInstance(aCognosDrillThroughAction);
    }

    /**
     * Returns an existing wrapper from the bean's extension, or creates one and stores it for
     * later calls. A non-null argument must be an Extensible DrillThroughAction; null yields a
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosDrillThroughAction) {
        if ((aCognosDrillThroughAction != null) && (((Extensible) aCognosDrillThroughAction)._getExtension() != null)) {
            return (T) ((Extensible) aCognosDrillThroughAction)._getExtension();
        }

        DrillThroughActionImpl_11_0_7 _impl = new DrillThroughActionImpl_11_0_7((DrillThroughAction) aCognosDrillThroughAction);
        if ((aCognosDrillThroughAction != null) && (aCognosDrillThroughAction instanceof Extensible)) {
            ((Extensible) aCognosDrillThroughAction)._setExtension(_impl);
        }
        return (T) _impl;
    }

    /**
     * Casts the inherited cognosObject field on every call, so it relies on that field holding a
     * DrillThroughAction.
     */
    private DrillThroughAction getCognosDrillThroughAction() {
        return (DrillThroughAction) cognosObject;
    }

    @Override
    public String getUri() {
        String returnUri = null;
        returnUri = getCognosDrillThroughAction().getUri();
        return returnUri;
    }

    @Override
    public void setName(String aValue) {
        getCognosDrillThroughAction().setName(aValue);
    }

    @Override
    public void setUri(String aValue) {
        getCognosDrillThroughAction().setUri(aValue);
    }

    @Override
    public String getName() {
        String returnName = null;
        returnName = getCognosDrillThroughAction().getName();
        return returnName;
    }

    @Override
    public String toString() {
        // Prints uri before name; an unset uri gives, for example,
        // "DrillThroughActionImpl_11_0_7{uri=null,name=x}".
        StringBuilder stringBuilder = new StringBuilder(100);
        stringBuilder.append(getClass().getSimpleName()).append("{");
        stringBuilder.append("uri=").append(getUri());
        stringBuilder.append(",name=").append(getName());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
