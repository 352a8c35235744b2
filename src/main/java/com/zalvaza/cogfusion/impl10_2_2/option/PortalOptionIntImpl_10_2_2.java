/*
 * Wraps a Cognos PortalOptionInt. Its Integer value is passed straight through without conversion,
 * and the name is handled by PortalOptionImpl_10_2_2. Creation uses the shared extension-caching
 * factory pattern, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionInt;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PortalOptionIntImpl_10_2_2 extends PortalOptionImpl_10_2_2 implements IPortalOptionInt, ICognos10_2_2
{
	public PortalOptionIntImpl_10_2_2() {
		// After the implicit parent constructor runs, this installs a new empty PortalOptionInt,
		// so the wrapper can take a value at once.
		_setCognosObject(new PortalOptionInt());
	}

	public PortalOptionIntImpl_10_2_2(PortalOptionInt aPortalOptionInt10_2_2)
	{
		super();
		_setCognosObject(aPortalOptionInt10_2_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionIntImpl_10_2_2();
	}


	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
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
		// A non-null object of a different Extensible type fails this cast. A null input gives a
		// wrapper that is never cached.
		PortalOptionIntImpl_10_2_2 object = new PortalOptionIntImpl_10_2_2((PortalOptionInt) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(object);
		}

		return (T) object;
	}
	private PortalOptionInt getCognosPortalOptionInt()
	{
		return (PortalOptionInt) cognosObject;
	}
	@Override
	public Integer getValue()
	{
		Integer integerReturn = getCognosPortalOptionInt().getValue();
		return integerReturn;
	}

	@Override
	public void setValue(Integer aInteger)
	{
		// The Integer is forwarded as given, with no range or null check.
		getCognosPortalOptionInt().setValue(aInteger);
	}

	@Override
	public String toString()
	{
		// Only the name is printed; the integer value is not included.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
