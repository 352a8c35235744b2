/*
 * Wraps a Cognos PortalOptionListSeparator and adds a list-separator value to the name inherited
 * from PortalOptionImpl_10_2_2. getValue wraps the stored Cognos PortalListSeparatorEnum in a new
 * PortalListSeparatorEnumImpl_10_2_2, and setValue unwraps an IPortalListSeparatorEnum back to the
 * Cognos enum. Null maps to null both ways. The static __newInstance keeps a single wrapper per
 * Cognos object by storing it on that object's extension slot and returning it on later calls.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.PortalListSeparatorEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PortalOptionListSeparator;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPortalListSeparatorEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PortalListSeparatorEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IPortalOptionListSeparator;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PortalOptionListSeparatorImpl_10_2_2 extends PortalOptionImpl_10_2_2 implements IPortalOptionListSeparator, ICognos10_2_2
{
	public PortalOptionListSeparatorImpl_10_2_2() {
		// After the implicit parent constructor runs, this installs a new empty
		// PortalOptionListSeparator, so a wrapper from _newInstance() can be written to at once.
		_setCognosObject(new PortalOptionListSeparator());
	}

	public PortalOptionListSeparatorImpl_10_2_2(PortalOptionListSeparator aPortalOptionListSeparator10_2_2)
	{
		super();
		_setCognosObject(aPortalOptionListSeparator10_2_2);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new PortalOptionListSeparatorImpl_10_2_2();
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
			// A non-null argument is cast to Extensible before any type check. If it already
			// carries a wrapper, that wrapper is returned without checking its type.
			Object extension = ((Extensible) aCognosObject)._getExtension();
			if(extension != null)
				return (T) extension;
		}
		// Reached for null or for an uncached object. The wrapper is attached below only when the
		// input is non-null.
		PortalOptionListSeparatorImpl_10_2_2 object = new PortalOptionListSeparatorImpl_10_2_2((PortalOptionListSeparator) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(object);
		}

		return (T) object;
	}
	private PortalOptionListSeparator getCognosPortalOptionListSeparator()
	{
		return (PortalOptionListSeparator) cognosObject;
	}
	@Override
	public IPortalListSeparatorEnum getValue()
	{
		PortalListSeparatorEnum portalListSeparatorEnumReturn = getCognosPortalOptionListSeparator().getValue();
		if (portalListSeparatorEnumReturn == null)
			return null;
		// A new wrapper is built on each call instead of reusing one, so results of separate calls
		// are distinct objects.
		return new PortalListSeparatorEnumImpl_10_2_2(portalListSeparatorEnumReturn);
	}

	@Override
	public void setValue(IPortalListSeparatorEnum aPortalListSeparatorEnum10_2_2)
	{
	    // A null argument stores null. A non-null argument must be an _IFusionObject whose Cognos
	    // object is a PortalListSeparatorEnum, or a cast throws.
	    PortalListSeparatorEnum portalListSeparatorEnum10_2_2 = (aPortalListSeparatorEnum10_2_2 == null ? null : (PortalListSeparatorEnum) ((_IFusionObject) aPortalListSeparatorEnum10_2_2)._getCognosObject());
	    getCognosPortalOptionListSeparator().setValue(portalListSeparatorEnum10_2_2);
	}

	@Override
	public String toString()
	{
		// Only the name is printed; the separator value is not included.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{" +
				"name=" + name +
				"}";
	}
}
