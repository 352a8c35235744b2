/*
 * Wraps a Cognos PortalOptionBoolean. Its Boolean value is passed straight through without
 * conversion, and the name comes from PortalOptionImpl_10_2_2. Wrappers are created and cached on
 * the Cognos object's extension slot, the same way as the other option wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionBoolean;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PortalOptionBooleanImpl_10_2_2 extends PortalOptionImpl_10_2_2 implements IPortalOptionBoolean, ICognos10_2_2
{
	public PortalOptionBooleanImpl_10_2_2() {
		// After the implicit parent constructor runs, this installs a new empty
		// PortalOptionBoolean, so _newInstance() gives a wrapper that can be written to at once.
		_setCognosObject(new PortalOptionBoolean());
	}

	public PortalOptionBooleanImpl_10_2_2(PortalOptionBoolean aPortalOptionBoolean10_2_2)
	{
		super();
		_setCognosObject(aPortalOptionBoolean10_2_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionBooleanImpl_10_2_2();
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
		// A null input gives a wrapper around null that is not cached anywhere, so each null call
		// builds a new wrapper.
		PortalOptionBooleanImpl_10_2_2 object = new PortalOptionBooleanImpl_10_2_2((PortalOptionBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(object);
		}

		return (T) object;
	}
	private PortalOptionBoolean getCognosPortalOptionBoolean()
	{
		return (PortalOptionBoolean) cognosObject;
	}
	@Override
	public Boolean getValue()
	{
		// The value is returned as read, with no conversion and no default applied.
		Boolean booleanReturn = getCognosPortalOptionBoolean().getValue();
		return booleanReturn;
	}

	@Override
	public void setValue(Boolean aBoolean)
	{
		// The argument is forwarded to the Cognos object without a null check.
		getCognosPortalOptionBoolean().setValue(aBoolean);
	}

	@Override
	public String toString()
	{
		// Only the name is printed; the Boolean value is not included.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
