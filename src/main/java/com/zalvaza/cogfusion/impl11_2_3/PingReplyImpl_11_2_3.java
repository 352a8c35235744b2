package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class wraps the object of type {@link PingReply}.
 *
 */
public class PingReplyImpl_11_2_3 extends FusionObject implements IPingReply, ICognos11_2_3 {

    /**
     * Constructor.
     */
    public PingReplyImpl_11_2_3() {
        // A new empty PingReply is wrapped, so the setters work without a reply object from the
        // service.
        _setCognosObject(new PingReply());
    }

    /**
     * Constructor.
     *
     * @param aPingReply11_2_3 The object to wrap. Type ({@link PingReply}).
     */
    public PingReplyImpl_11_2_3(final PingReply aPingReply11_2_3) {
        _setCognosObject(aPingReply11_2_3);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PingReplyImpl_11_2_3();
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given object, or creates a new
     * one and attaches it as the object's extension.
     *
     * @param aCognosObject The object to wrap.
     * @return The wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // The cast comes before the instanceof check, so an argument that is not Extensible throws
        // ClassCastException here.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            // The cached wrapper is returned, so identity holds for repeated calls on one object.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument still produces a wrapper, which is not cached and holds null.
            IFusionObject result = new PingReplyImpl_11_2_3((PingReply) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    /**
     * Return the wrapped <tt>11.2.3 PingReply object</tt>.<br>
     *
     * @return The wrapped <tt>11.2.3</tt> {@link PingReply} object.
     */
    private PingReply getCognosPingReply() {
        return (PingReply) cognosObject;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public Integer getUpTime() {
        // This stays an Integer, so null is returned when no up time is set, and unboxing it would
        // throw.
        Integer integerReturn = getCognosPingReply().getUpTime();
        return integerReturn;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void setVersion(final String aString) { //aString can be null
        getCognosPingReply().setVersion(aString);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public void setUpTime(final Integer aInteger) { //aInteger can be null
        getCognosPingReply().setUpTime(aInteger);
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String getVersion() {
        String stringReturn = getCognosPingReply().getVersion();
        return stringReturn;
    }

    /**
     * {@inheritDoc }
     */
    @Override
    public String toString() {
        // Only the version appears; the up time is left out of the string.
        return this.getClass().getSimpleName() + ("{"
                + "version=" + this.getVersion()
                + "}");
    }
}
