/*
 * Exposes a Cognos PingReply's version string and up-time value through IPingReply, with each
 * accessor passing straight through to the wrapped object. Wrappers come either from the
 * constructors or from __newInstance. That method returns the wrapper already attached to the
 * Cognos object when there is one, and otherwise attaches a new one.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PingReplyImpl_11_1_7 extends FusionObject implements IPingReply, ICognos11_1_7
{
    public PingReplyImpl_11_1_7()
    {
        super();
        // The no-argument form starts from an empty PingReply, so the setters have an object to
        // write into.
        _setCognosObject(new PingReply());
    }

    public PingReplyImpl_11_1_7(PingReply aCognosPingReply)
    {
        super();
        _setCognosObject(aCognosPingReply);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PingReplyImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The null check comes first so that null never reaches the Extensible cast.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)(((Extensible)aCognosObject)._getExtension());
        }

        PingReplyImpl_11_1_7 fusionObject = new PingReplyImpl_11_1_7((PingReply)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }
        return (T)fusionObject;
    }

    private PingReply getCognosPingReply()
    {
        return (PingReply)cognosObject;
    }

	@Override
	public Integer getUpTime() {
		Integer value = getCognosPingReply().getUpTime();
        return value;
	}

	@Override
	public void setVersion(String aVersion) {
		getCognosPingReply().setVersion(aVersion);
	}

	@Override
	public void setUpTime(Integer aUpTime) {
		getCognosPingReply().setUpTime(aUpTime);
	}

	@Override
	public String getVersion() {
		String value = getCognosPingReply().getVersion();
        return value;
	}

	@Override
	public String toString() {
		// Only the version appears here: for version "abc" the result is
		// "PingReplyImpl_11_1_7{version=abc}".
		return this.getClass().getSimpleName() + "{version=" + this.getVersion() + "}";
	}

}
