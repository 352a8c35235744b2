/*
 * Presents a generated web-service AgentDefinitionView object through the IAgentDefinitionView
 * interface by keeping it as the wrapped object and reading and writing its fields. The factory
 * methods attach each new wrapper to the underlying object's extension slot, so wrapping the same
 * object again returns the same wrapper. The Base property is offered two ways: as a list, and as
 * a single item that is read and written through that list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionViewImpl_11_0_6 extends BaseAgentDefinitionImpl_11_0_6 implements IAgentDefinitionView, ICognos11_0_6
{
	public AgentDefinitionViewImpl_11_0_6()
	{
		// The no-argument constructor starts from a fresh, empty underlying view, so every
		// property begins unloaded.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.AgentDefinitionView());
	}

	public AgentDefinitionViewImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentDefinitionView aAgentDefinitionView)
	{
		_setCognosObject(aAgentDefinitionView);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AgentDefinitionViewImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Shared static factory, also usable without an instance; the result is cast to whatever T the
	 * caller expects.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			IFusionObject lAgentDefinitionViewImpl_11_0_6 = new AgentDefinitionViewImpl_11_0_6(
				(com.cognos.developer.schemas.bibus._3._11_0_6.AgentDefinitionView) aCognosObject);
			// Storing the new wrapper in the extension slot is what lets the reuse branch above
			// return it on the next call for this object.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(lAgentDefinitionViewImpl_11_0_6);
			}
			return (T) lAgentDefinitionViewImpl_11_0_6;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_0_6.AgentDefinitionView getCognosAgentDefinitionView()
	{
		return (com.cognos.developer.schemas.bibus._3._11_0_6.AgentDefinitionView) cognosObject;
	}

	@Override
	public java.util.List<IBaseClass> getBase()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp lReturnObject =
			getCognosAgentDefinitionView().getBase();

		// A null holder means Base was never fetched or set, which differs from an empty array.
		if (lReturnObject == null)
		{
			throw new java.lang.RuntimeException("Property Base was not loaded");
		}

		return new FusionList<IBaseClass>(lReturnObject.getValue(), CogFactoryListHelper.getInstance());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setBase(java.util.List<? extends IBaseClass> aBaseClassList)
	{
		// A null list is treated as empty, so Base becomes a zero-length array rather than null.
		int lSize = (aBaseClassList == null ? 0 : aBaseClassList.size());
		// The existing holder object is reused when present; only its value array is replaced.
		com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp lBaseClassArrayProp =
			(getCognosAgentDefinitionView().getBase() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp()
				: getCognosAgentDefinitionView().getBase());
		lBaseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[lSize]);
		for (int i = 0; i < lSize; i++)
		{
			// Each element must be a fusion wrapper around a BaseClass; the raw object is
			// unwrapped and stored, so later getBase calls see these same underlying objects.
			lBaseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass) ((_IFusionObject<com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass>) aBaseClassList.get(i))._getCognosObject();
		}
		getCognosAgentDefinitionView().setBase(lBaseClassArrayProp);
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties()
	{
		// Extends the parent's list with Base; for example, a parent list of N entries comes back
		// with N+1.
		java.util.List<IPropEnum> lproperties = super.getSupportedProperties();
		lproperties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Base));
		return lproperties;
	}

	@Override
	public IAgentDefinition getBaseItem()
	{
		java.util.List<IBaseClass> lList = getBase();
		// Base is treated as holding at most one entry; two or more fail loudly rather than
		// picking one.
		if (lList != null && lList.size() > 1)
		{
			throw new java.lang.RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if (lList == null || lList.size() == 0)
		{
			return null;
		}
		else
		{
			// The entry is cast to IAgentDefinition, so a Base entry of any other type fails here
			// with a ClassCastException.
			return (IAgentDefinition) lList.get(0);
		}
	}
	/**
	 * Wraps the single definition in a one-element list and delegates to setBase.
	 */
	@Override
	public void setBaseItem(IAgentDefinition aAgentDefinition)
	{
		// A null item clears Base to an empty array.
		setBase(aAgentDefinition == null ? null : java.util.Arrays.asList(new IBaseClass[] {aAgentDefinition}));
	}
}
