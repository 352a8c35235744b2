/*
 * Wraps a generated PingReply bean as an IPingReply, exposing its upTime Integer and version
 * String through getters and setters that delegate directly to the bean. Instances come either
 * from the constructors, where the no-argument form starts with a fresh bean, or from the static
 * __newInstance factory. The factory returns the wrapper already cached in the bean's Axis
 * extension, or creates and caches a new one.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class PingReplyImpl_12_0_0 extends FusionObject
        implements IPingReply, ICognos12_0_0 {

    public PingReplyImpl_12_0_0() {
        super();
        this._setCognosObject(new PingReply());

    }

    public PingReplyImpl_12_0_0(PingReply cognosObject) {
        super();
        this._setCognosObject(cognosObject);

    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PingReplyImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // Returns the cached wrapper when the bean has one, keeping a single wrapper per bean. A
        // non-null argument that is not Extensible fails on the cast here.
        if (cognosObject != null
                && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            PingReplyImpl_12_0_0 fusionObject = new PingReplyImpl_12_0_0(
                    (PingReply) cognosObject);
            // Records the new wrapper on the bean so later calls take the branch above; a null
            // argument skips this step.
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
    }

    private PingReply getCognosPingReply() {
        return (PingReply) cognosObject;
    }

    // ------------------------------------------------------------------
    // Getter & Setter for 'upTime'
    // ------------------------------------------------------------------
    @Override
    public void setUpTime(Integer upTime) {
        // Passes the boxed value unchanged, so null is accepted and stored on the bean without
        // conversion.
        getCognosPingReply().setUpTime(upTime);
    }

    @Override
    public Integer getUpTime() {
        Integer upTimeReturnValue = getCognosPingReply().getUpTime();
        return upTimeReturnValue;
    }
    // ------------------------------------------------------------------
    // Getter & Setter for 'version'
    // ------------------------------------------------------------------
    @Override
    public void setVersion(String version) {
        getCognosPingReply().setVersion(version);
    }

    @Override
    public String getVersion() {
        String versionReturnValue = getCognosPingReply().getVersion();
        return versionReturnValue;
    }
    // ------------------------------------------------------------------
    // Override to string
    // ------------------------------------------------------------------
    // <editor-fold defaultstate="collapsed" desc="toString method">

    @Override
    public String toString() {
        StringBuilder aBuilder = new StringBuilder();
        // Shows only version: a reply with version v1 and any upTime prints as
        // PingReplyImpl_12_0_0{version=v1}, and upTime is never printed.
        aBuilder.append(getClass().getSimpleName()).append("{").
                append("version").
                append("=").
                append(getVersion()).
                append("}");

        return aBuilder.toString();
    }
    // </editor-fold>

}
