/*
 * Presents a Cognos TenantInfo bean, which holds one tenant ID string, through the ITenantInfo10_2
 * interface. The getter and setter pass straight to the bean. __newInstance keeps a single wrapper
 * per bean by storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.TenantInfo;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ITenantInfo10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class TenantInfoImpl_10_2_1 extends FusionObject implements ITenantInfo10_2, ICognos10_2_1
{
	public TenantInfoImpl_10_2_1()
	{
		_setCognosObject(new TenantInfo());
	}
	public TenantInfoImpl_10_2_1(TenantInfo anObject)
	{
			 _setCognosObject(anObject);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Produces a wrapper over a new empty bean, without registering it as that bean's
		// extension.
		return (T) new TenantInfoImpl_10_2_1();
	}
	@Override
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	static public <T extends IFusionObject> T  __newInstance(Object aCognosObject)
	{
		// Reuses the wrapper already held by the bean, if any.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		TenantInfoImpl_10_2_1 impl = new TenantInfoImpl_10_2_1( (TenantInfo) aCognosObject );
		// Records the wrapper so the lookup above succeeds next time; skipped for null.
		if(aCognosObject != null && (aCognosObject instanceof Extensible)) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	private TenantInfo getCognosTenantInfo()
	{
		return (TenantInfo) cognosObject;
	}
	public String getTenantID() 		{
		String aTenantID = getCognosTenantInfo().getTenantID();
		return aTenantID;
	}
	public void setTenantID(String aTenantID) 		{
		getCognosTenantInfo().setTenantID(aTenantID);
	}
	public String toString()
	{
		return getClass().getSimpleName() + "{tenantID=" + getTenantID() + "}";
	}
}
