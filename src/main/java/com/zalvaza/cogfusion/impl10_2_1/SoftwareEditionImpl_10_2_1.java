/*
 * Exposes a Cognos SoftwareEdition bean as ISoftwareEdition, with id, virtual directory and
 * gateway kept only on the wrapped bean. Setters write straight through, so the change is seen by
 * anyone holding the same bean. Instances come from the constructors, or from __newInstance, which
 * reuses a wrapper already recorded in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class SoftwareEditionImpl_10_2_1 extends FusionObject implements ISoftwareEdition, ICognos10_2_1
{
	public SoftwareEditionImpl_10_2_1()
	{
		_setCognosObject(new SoftwareEdition());
	}
	public SoftwareEditionImpl_10_2_1(SoftwareEdition anObject)
	{
			 _setCognosObject(anObject);
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a new, unregistered wrapper around an empty bean; the __newInstance cache is not
		// involved.
		return (T) new SoftwareEditionImpl_10_2_1();
	}
	@Override
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	static public <T extends IFusionObject> T  __newInstance(Object aCognosObject)
	{
		// Returns the cached wrapper when one exists, which keeps one wrapper per bean.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
		SoftwareEditionImpl_10_2_1 impl = new SoftwareEditionImpl_10_2_1( (SoftwareEdition) aCognosObject );
		// Registers the new wrapper on the bean so the lookup above finds it next time; a null
		// argument skips this step.
		if(aCognosObject != null && (aCognosObject instanceof Extensible)) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	private SoftwareEdition getCognosSoftwareEdition()
	{
		return (SoftwareEdition) cognosObject;
	}
	public void setGateway(String aGateway) 		{
		getCognosSoftwareEdition().setGateway(aGateway);
	}
	public String getId() 		{
		String anId = getCognosSoftwareEdition().getId();
		return anId;
	}
	public String getVirtualDirectory() 		{
		String aVirtualDirectory = getCognosSoftwareEdition().getVirtualDirectory();
		return aVirtualDirectory;
	}
	public void setVirtualDirectory(String aVirtualDirectory) 		{
		getCognosSoftwareEdition().setVirtualDirectory(aVirtualDirectory);
	}
	public String getGateway() 		{
		String aGateway = getCognosSoftwareEdition().getGateway();
		return aGateway;
	}
	public void setId(String anId) 		{
		getCognosSoftwareEdition().setId(anId);
	}
	public String toString()
	{
		// Every call re-reads all three properties from the bean, and unset ones appear as "null".
		return getClass().getSimpleName() + "{id=" + getId() + ",virtualDirectory=" + getVirtualDirectory() + ",gateway=" + getGateway() + "}";
	}
}
