/*
 * Exposes a Cognos PingReply as an IPingReply, passing version and up-time values straight through
 * to the wrapped object without conversion. Instances come from the constructors or from
 * __newInstance, which reuses the wrapper cached as the Cognos object's extension.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class PingReplyImpl_11_2_0 extends FusionObject implements IPingReply, ICognos11_2_0 {

    /**
     * Starts from a newly created PingReply rather than wrapping an existing one.
     */
    public PingReplyImpl_11_2_0() {
        _setCognosObject(new PingReply());
    }

    public PingReplyImpl_11_2_0(PingReply aPingReply11_2_0) {
        _setCognosObject(aPingReply11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PingReplyImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the extension before creating, so wrapping the same reply twice returns one shared
     * wrapper; the new wrapper is stored back only when the input is non-null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PingReplyImpl_11_2_0 impl = new PingReplyImpl_11_2_0((PingReply) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PingReply getCognosPingReply() {
        return (PingReply)cognosObject;
    }

    /**
     * Returns Integer rather than int, so a null value passes through without unboxing.
     */
    public Integer getUpTime() {
        Integer integerReturn = getCognosPingReply().getUpTime();
        return integerReturn;
    }
    public void setVersion(String aString) {
        getCognosPingReply().setVersion(aString);
    }
    public void setUpTime(Integer aInteger) {
        getCognosPingReply().setUpTime(aInteger);
    }
    public String getVersion() {
        String stringReturn = getCognosPingReply().getVersion();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Includes only the version, read through getVersion; the up time is left out.
        return getClass().getSimpleName() + "{version=" + getVersion() + "}";
    }
}
