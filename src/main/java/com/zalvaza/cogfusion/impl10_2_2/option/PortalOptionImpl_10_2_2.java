/*
 * Wraps a Cognos PortalOption behind IPortalOption and serves as the parent of the typed portal
 * option wrappers, which inherit its name handling. setName unwraps an IPortalOptionEnum to the
 * Cognos enum, and getName wraps the stored enum in a new PortalOptionEnumImpl_10_2_2. Instances
 * come from the constructors or from __newInstance, which caches the wrapper on the Cognos
 * object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PortalOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PortalOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IPortalOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PortalOptionImpl_10_2_2 extends OptionImpl_10_2_2 implements IPortalOption, ICognos10_2_2
{
    /**
     * This constructor installs no Cognos object itself, unlike its subclasses' no-argument
     * constructors, which each add an empty Cognos object after calling it.
     */
    public PortalOptionImpl_10_2_2()
    {
		super();
	}
    
    public PortalOptionImpl_10_2_2(PortalOption aPortalOption10_2_2)
	{
		super();
		_setCognosObject(aPortalOption10_2_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionImpl_10_2_2();
	}


	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{

		// Delegating here lets callers that hold only an instance reach the same cached lookup as
		// the static factory.
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null)
		{
			Object extension = ((Extensible) aCognosObject)._getExtension();
			if(extension != null)
				return (T) extension;
		}
		// A null input builds a wrapper around null and skips the attach step below.
		PortalOptionImpl_10_2_2 object = new PortalOptionImpl_10_2_2((PortalOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(object);
		}

		return (T) object;
	}
	private PortalOption getCognosPortalOption()
	{
		return (PortalOption) cognosObject;
	}
	@Override
	public void setName(IPortalOptionEnum aPortalOptionEnum10_2_2)
	{
	    // A null argument stores a null name. Otherwise the argument must be an _IFusionObject
	    // whose Cognos object is a PortalOptionEnum.
	    PortalOptionEnum portalOptionEnum10_2_2 = (aPortalOptionEnum10_2_2 == null ? null : (PortalOptionEnum) ((_IFusionObject) aPortalOptionEnum10_2_2)._getCognosObject());
	    getCognosPortalOption().setName(portalOptionEnum10_2_2);
	}
	@Override
	public IPortalOptionEnum getName()
	{
		PortalOptionEnum portalOptionEnumReturn = getCognosPortalOption().getName();
		if (portalOptionEnumReturn == null)
			return null;
		return new PortalOptionEnumImpl_10_2_2(portalOptionEnumReturn);
	}

	@Override
	public String toString()
	{
		// getName is called twice here, so two short-lived enum wrappers are built per call.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
