/*
 * Wraps a Cognos PingReply behind IPingReply. Its up-time and version getters and setters read and
 * write the wrapped object directly. __newInstance returns the wrapper already stored in the
 * Cognos object's extension slot, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.PingReply;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PingReplyImpl_10_2_2 extends FusionObject implements IPingReply, ICognos10_2_2 {

	public PingReplyImpl_10_2_2()
	{
	    super();
	    // The no-arg form gets its own PingReply so the setters have a target.
	    _setCognosObject(new PingReply());
	}

	public PingReplyImpl_10_2_2(PingReply pPingReply)
	{
	    super();
	    _setCognosObject(pPingReply);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
	    return (T) new PingReplyImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object pCognosObject)
	{
	    return (T) __newInstance(pCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object pCognosObject)
	{
	    // A wrapper attached by an earlier call is handed back instead of building another.
	    if (pCognosObject != null && ((Extensible) pCognosObject)._getExtension() != null)
	    {
	        return (T) ((Extensible) pCognosObject)._getExtension();
	    }

	    // Reached for null input too, which yields a wrapper around null.
	    PingReplyImpl_10_2_2 wFusionObject = new PingReplyImpl_10_2_2((PingReply) pCognosObject);
	    if (pCognosObject != null && (pCognosObject instanceof Extensible))
	    {
	        ((Extensible) pCognosObject)._setExtension(wFusionObject);
	    }

	    return (T) wFusionObject;
	}

	private PingReply getCognosPingReply()
	{
	    return (PingReply) cognosObject;
	}

	@Override
	public Integer getUpTime()
	{
	    // Returned as the Integer the Cognos object gives, with no default applied.
	    Integer integerReturn = getCognosPingReply().getUpTime();
	    return integerReturn;
	}

	@Override
	public void setVersion(String pString)
	{
	    getCognosPingReply().setVersion(pString);
	}

	@Override
	public void setUpTime(Integer pInteger)
	{
	    getCognosPingReply().setUpTime(pInteger);
	}

	@Override
	public String getVersion()
	{
	    String stringReturn = getCognosPingReply().getVersion();
	    return stringReturn;
	}

	@Override
	public String toString()
	{
	    // With version "v" the text is "PingReplyImpl_10_2_2{version=v}".
	    return this.getClass().getSimpleName() + "{version=" + getVersion() + "}";
	}

}
