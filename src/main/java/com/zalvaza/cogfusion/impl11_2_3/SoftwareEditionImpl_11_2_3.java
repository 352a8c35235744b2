/*
 * Wraps a generated SoftwareEdition bean and exposes its id, virtual directory and gateway strings
 * through ISoftwareEdition. Each accessor passes straight through to the bean held in the
 * inherited cognosObject field. __newInstance saves the wrapper as the bean's extension, so asking
 * again for the same bean gives back the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class SoftwareEditionImpl_11_2_3 extends FusionObject implements ISoftwareEdition, ICognos11_2_3 {

	public SoftwareEditionImpl_11_2_3() {
		super();
		// Starts from a new, empty SoftwareEdition, so every getter returns whatever the bean
		// holds by default until a setter is called.
		_setCognosObject(new SoftwareEdition());
	}

	public SoftwareEditionImpl_11_2_3(SoftwareEdition cognosSoftwareEdition) {
		_setCognosObject(cognosSoftwareEdition);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SoftwareEditionImpl_11_2_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// The check returns the stored wrapper before a new one is made, which keeps a single
		// wrapper per bean.
		if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
			return (T)((Extensible)cognosObject)._getExtension();
		}
		
		SoftwareEditionImpl_11_2_3 newObject = new SoftwareEditionImpl_11_2_3((SoftwareEdition)cognosObject);
		
		// A null bean is wrapped but never registered, so wrapping null twice gives two separate
		// wrappers.
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible)cognosObject)._setExtension(newObject);
		}
    
		return (T) newObject;
	}

	/**
	 * Each accessor calls this cast, so the field must always hold a SoftwareEdition.
	 */
	private SoftwareEdition getCognosSoftwareEdition() {
		return (SoftwareEdition) cognosObject;
	}

	public void setGateway(String gateway)
	{
		getCognosSoftwareEdition().setGateway(gateway);
	}

	public String getId()
	{
			String value = getCognosSoftwareEdition().getId();
			return value;
	}
	public String getVirtualDirectory()
	{
			String value = getCognosSoftwareEdition().getVirtualDirectory();
			return value;
	}

	public void setVirtualDirectory(String virtualDirectory)
	{
		getCognosSoftwareEdition().setVirtualDirectory(virtualDirectory);
	}

	public String getGateway()
	{
			String value = getCognosSoftwareEdition().getGateway();
			return value;
	}

	public void setId(String id)
	{
		getCognosSoftwareEdition().setId(id);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append("{");
		// Unset strings print as null, for example
		// SoftwareEditionImpl_11_2_3{id=null,virtualDirectory=null,gateway=null} right after the
		// no-arg constructor.
		sb.append("id=").append(getId());
		sb.append(",virtualDirectory=").append(getVirtualDirectory());
		sb.append(",gateway=").append(getGateway());
		sb.append("}");
		return sb.toString();
	}

}
