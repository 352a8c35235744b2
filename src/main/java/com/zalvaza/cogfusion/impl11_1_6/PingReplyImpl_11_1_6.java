/*
 * Exposes a PingReply's version string and up-time number through IPingReply by delegating each
 * getter and setter to the wrapped reply, with no conversion of values. __newInstance keeps one
 * wrapper per reply by storing it as the reply's extension and returning the stored one on later
 * calls.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * PingReplyImpl_11_1_6 - IFusionObject implementation.
 */
public class PingReplyImpl_11_1_6
    extends FusionObject
    implements IPingReply, ICognos11_1_6
{
    /**
     * Gives a standalone wrapper around an empty PingReply; this is the instance _newInstance()
     * returns.
     */
    public PingReplyImpl_11_1_6() {
        _setCognosObject(new PingReply());
    }

    public PingReplyImpl_11_1_6(PingReply aPingReply11_1_6)
    {
        _setCognosObject(aPingReply11_1_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new PingReplyImpl_11_1_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the cached wrapper when present; the unchecked cast means its real type is not
        // verified against T here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        final PingReplyImpl_11_1_6 theResult = new PingReplyImpl_11_1_6((PingReply)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(theResult);
        }
        return (T) theResult;
    }

    private PingReply getCognosPingReply() {
        return (PingReply) this.cognosObject;
    }

    @Override
    public Integer getUpTime()
    {
        // Integer, not int: an unset up time comes back as null and would throw if a caller
        // unboxes it.
        Integer theReturnValue = getCognosPingReply().getUpTime();
        return theReturnValue;
    }

    @Override
    public void setVersion(String aString1)
    {
        getCognosPingReply().setVersion(aString1);
    }

    @Override
    public void setUpTime(Integer aInteger1)
    {
        getCognosPingReply().setUpTime(aInteger1);
    }

    @Override
    public String getVersion()
    {
        String theReturnValue = getCognosPingReply().getVersion();
        return theReturnValue;
    }

    @Override
    public String toString()
    {
        // Only the version is shown; the up time is left out.
        return getClass().getSimpleName() + "{version=" + getVersion() + "}";
    }
}
