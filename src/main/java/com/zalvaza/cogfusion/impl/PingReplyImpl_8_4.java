/*
 * Wraps a Cognos 8.4 PingReply so callers can read and write its version string and up-time
 * through IPingReply. Each accessor fetches the wrapped reply through getCognosPingReply and
 * passes values through unchanged. The static __newInstance keeps the wrapper as the Axis
 * extension on the reply, so wrapping one reply twice yields one wrapper. The instance
 * _newInstance methods either delegate to it or build a wrapper around a fresh, empty reply.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.PingReply;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPingReply;

import org.apache.axis.encoding.Extensible;

public class PingReplyImpl_8_4 extends FusionObject implements IPingReply, ICognos8_4
{
	
	public PingReplyImpl_8_4 ()
	{
		this._setCognosObject(new PingReply());
	}
	public PingReplyImpl_8_4 (PingReply aPingReply)
	{
		this._setCognosObject(aPingReply);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance ()
	{
		return (T)new PingReplyImpl_8_4();
	}
	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
		return PingReplyImpl_8_4.__newInstance(aCognosObject);
	}
	
	/**
	 * If the object already carries a wrapper as its Axis extension, that wrapper is returned.
	 * Otherwise a new wrapper is built and stored back as the extension, so later calls on the
	 * same reply find it. A null argument gives a wrapper around null and stores nothing. A
	 * non-null argument that is not Extensible fails with ClassCastException at the first cast.
	 */
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			PingReplyImpl_8_4 __proxy = new PingReplyImpl_8_4(((PingReply)aCognosObject));
	        if (aCognosObject != null && aCognosObject instanceof Extensible)
	        {
	            ((Extensible)aCognosObject)._setExtension(__proxy);
	        }

			return (T)__proxy;
		}
	}
	
	private PingReply getCognosPingReply()
	{
		return ((PingReply)this.cognosObject);
	}
	
	@Override
	public Integer getUpTime()
	{

		Integer __result = getCognosPingReply().getUpTime();
		

		return __result;
	}
	
	@Override
	public void setVersion(String aString)
	{

		getCognosPingReply().setVersion(aString);
	}
	
	@Override
	public void setUpTime(Integer aInteger)
	{

		getCognosPingReply().setUpTime(aInteger);
	}
	
	@Override
	public String getVersion()
	{

		String __result = getCognosPingReply().getVersion();
		

		return __result;
	}
	
	/**
	 * Only the version goes into the text; up-time is read only by callers of getUpTime.
	 */
	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "{"
			+ "version=" + this.getVersion()
			+ "}";
	}

}
