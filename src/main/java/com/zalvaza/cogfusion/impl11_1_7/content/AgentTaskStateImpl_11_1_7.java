/*
 * Adapts a Cognos 11.1.7 AgentTaskState bean to IAgentTaskState, adding two list properties,
 * Definition and Related, to what BaseClassImpl_11_1_7 provides. Getters throw a RuntimeException
 * when a property's holder is null. Setters reuse or create the holder, fill it with a new array
 * of the beans behind the given wrappers, and store it back. __newInstance caches wrappers in the
 * bean's Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

public class AgentTaskStateImpl_11_1_7 extends BaseClassImpl_11_1_7 implements IAgentTaskState, ICognos11_1_7
{

	public AgentTaskStateImpl_11_1_7()
	{
		_setCognosObject(new AgentTaskState());
	}

	/**
	 * Wraps the given bean without registering in its extension slot; only __newInstance does
	 * that.
	 */
	public AgentTaskStateImpl_11_1_7(AgentTaskState aAgentTaskState11_1_7)
	{
		_setCognosObject(aAgentTaskState11_1_7);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AgentTaskStateImpl_11_1_7();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return AgentTaskStateImpl_11_1_7.<T> __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper cached on the bean if there is one; otherwise it wraps the bean and
	 * caches the result. A null argument yields a new wrapper over null with nothing cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null))
		{
			return (T)((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		AgentTaskStateImpl_11_1_7 tmpNewInstance = new AgentTaskStateImpl_11_1_7((AgentTaskState)aCognosObject);

		if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
		{
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(tmpNewInstance);
		}
		return (T) tmpNewInstance;
	}

	/**
	 * Narrows the inherited cognosObject field to the AgentTaskState that this class's
	 * constructors store there.
	 */
	private AgentTaskState getCognosAgentTaskState()
	{
		return (AgentTaskState) cognosObject;
	}

	/**
	 * A null or empty list stores a zero-length array, so getDefinition then returns a list
	 * instead of throwing. For example, three wrappers give a length-3 array in the same order. A
	 * null element throws NullPointerException.
	 */
	public void setDefinition(List<? extends IBaseClass> aBaseClass11_1_7List)
	{
		final int elementCount = (aBaseClass11_1_7List == null) ? 0 : (int) aBaseClass11_1_7List.size();

		BaseClassArrayProp baseClass11_1_7List = (getCognosAgentTaskState().getDefinition() == null) ? new BaseClassArrayProp() : getCognosAgentTaskState().getDefinition();
		baseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			baseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) (((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject());
		}
		getCognosAgentTaskState().setDefinition(baseClass11_1_7List);
	}

	public List<IBaseClass> getDefinition()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getDefinition();
		if (baseClassArrayPropReturn != null)
		{
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
		}
		throw new RuntimeException("Property Definition was not loaded");
	}

	/**
	 * Same as setDefinition but for Related. The two holders are independent, so setting one
	 * leaves the other untouched.
	 */
	public void setRelated(List<? extends IBaseClass> aBaseClass11_1_7List)
	{
		final int elementCount = (aBaseClass11_1_7List == null) ? 0 : (int) aBaseClass11_1_7List.size();

		BaseClassArrayProp baseClass11_1_7List = (getCognosAgentTaskState().getRelated() == null) ? new BaseClassArrayProp() : getCognosAgentTaskState().getRelated();
		baseClass11_1_7List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			baseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) (((_IFusionObject) aBaseClass11_1_7List.get(i))._getCognosObject());
		}
		getCognosAgentTaskState().setRelated(baseClass11_1_7List);
	}

	/**
	 * Throws until Related has been loaded or set; after that the list is built over the holder's
	 * current array.
	 */
	public List<IBaseClass> getRelated()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getRelated();
		if (baseClassArrayPropReturn != null)
		{
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
		}
		throw new RuntimeException("Property Related was not loaded");
	}

	/**
	 * Appends Definition and Related to the superclass list, which must be mutable for the add
	 * calls to work.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Definition));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.Related));
		return properties;
	}

}
