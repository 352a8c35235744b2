package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * The Class PingReplyImpl_10_2.
 */
public class PingReplyImpl_10_2 extends FusionObject implements IPingReply, ICognos10_2 {

    /**
     * Instantiates a new PingReplyImpl_10_2 object.
     */
    public PingReplyImpl_10_2() {
        _setCognosObject(new PingReply());
    }

    /**
     * Instantiates a new PingReplyImpl_10_2 object.
     *
     * @param aPingReply10_2 the wrapped Cognos ping reply
     */
    public PingReplyImpl_10_2(PingReply aPingReply10_2) {
        _setCognosObject(aPingReply10_2);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return(T)new PingReplyImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A stored extension is returned, so each ping reply keeps a single wrapper.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null argument gives a wrapper around null, and the getters then throw
        // NullPointerException.
        IFusionObject fusionObject = new PingReplyImpl_10_2((PingReply) aCognosObject);

        // Later lookups of the same reply reuse this wrapper.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }

        return (T) fusionObject;
    }

    /**
     * Gets the wrapped Cognos ping reply.
     *
     * @return the wrapped Cognos ping reply
     */
    private PingReply getCognosPingReply() {
        return (PingReply)cognosObject;
    }

    /**
     * Gets the up time.
     *
     * @return the up time
     */
    public Integer getUpTime() {
        // The Integer is returned as it is and may be null; unboxing it without a check can throw.
        Integer integerReturn = getCognosPingReply().getUpTime();
        return integerReturn;
    }

    /**
     * Sets the version.
     *
     * @param aString a string
     */
    public void setVersion(String aString) {
        getCognosPingReply().setVersion(aString);
    }

    /**
     * Sets the up time.
     *
     * @param aInteger a integer
     */
    public void setUpTime(Integer aInteger) {
        getCognosPingReply().setUpTime(aInteger);
    }

    /**
     * Gets the version.
     *
     * @return the version
     */
    public String getVersion() {
        String stringReturn = getCognosPingReply().getVersion();
        return stringReturn;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName()).append('{');
        // The result shows only the version, not the up time.
        sb.append("version=").append(getVersion());
        sb.append('}');
        return sb.toString();
    }

}
