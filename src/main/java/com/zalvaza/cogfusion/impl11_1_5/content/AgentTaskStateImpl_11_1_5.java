/*
 * Adapts an AgentTaskState bean to the IAgentTaskState interface, giving list access to its
 * Definition and Related properties as IBaseClass wrappers and adding both names to
 * getSupportedProperties. Setters unwrap each caller object to its BaseClass bean and replace the
 * whole array in the holder; getters throw a RuntimeException when the holder is null.
 * __newInstance caches the wrapper in the bean's Axis extension slot so one bean always maps back
 * to the wrapper made for it.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentTaskStateImpl_11_1_5 extends BaseClassImpl_11_1_5 implements IAgentTaskState, ICognos11_1_5
{

	public AgentTaskStateImpl_11_1_5()
	{
		
		this._setCognosObject(new AgentTaskState());
	}
	
	/**
	 * Does not register in the bean's extension slot; only __newInstance does, so later lookups
	 * will not return this wrapper.
	 */
	public AgentTaskStateImpl_11_1_5(AgentTaskState aAgentTaskState)
	{
		this._setCognosObject(aAgentTaskState);
	}
	
	@SuppressWarnings("unchecked")	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AgentTaskStateImpl_11_1_5();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		
		// Returns the wrapper already recorded on the bean, keeping one wrapper per bean.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null bean gives an uncached wrapper around null.
		T lResult = (T) new AgentTaskStateImpl_11_1_5((AgentTaskState)aCognosObject);
		
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(lResult);		
		}
		
		return lResult;
	}
	
	private AgentTaskState getCognosAgentTaskState()
	{
		return (AgentTaskState) cognosObject;
	}
	
			
	public void setDefinition(List<? extends IBaseClass> aBaseClass11_1_5List)
	{		
		        		
		// A null list becomes a zero-length array, and any earlier entries are dropped because the
		// array is replaced outright.
		int lBaseClass11_1_5Count = (aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size());
		
		
		BaseClassArrayProp baseClass11_1_5List = (getCognosAgentTaskState().getDefinition() == null ? new BaseClassArrayProp() : getCognosAgentTaskState().getDefinition());
		baseClass11_1_5List.setValue(new BaseClass[lBaseClass11_1_5Count]);
		
		for(int i = 0; i < lBaseClass11_1_5Count; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass bean, or the casts
			// throw ClassCastException.
			baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
		}	
		
		((AgentTaskState)cognosObject).setDefinition(baseClass11_1_5List);
	}
	
	public List<IBaseClass> getDefinition()
	{	
		BaseClassArrayProp baseClassArrayPropReturn = ((AgentTaskState)cognosObject).getDefinition();
		
		// A null holder means the property was not loaded, so this fails instead of returning an
		// empty list.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Definition was not loaded");
		
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());		
	}
			
	/**
	 * Same steps as setDefinition, applied to the Related property.
	 */
	public void setRelated(List<? extends IBaseClass> aBaseClass11_1_5List)
	{		
		        		
		int lBaseClass11_1_5Count = (aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size());
		
		
		BaseClassArrayProp baseClass11_1_5List = (getCognosAgentTaskState().getRelated() == null ? new BaseClassArrayProp() : getCognosAgentTaskState().getRelated());
		baseClass11_1_5List.setValue(new BaseClass[lBaseClass11_1_5Count]);
		
		for(int i = 0; i < lBaseClass11_1_5Count; i++)
		{
			baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();
		}	
		
		((AgentTaskState)cognosObject).setRelated(baseClass11_1_5List);
	}
	
	public List<IBaseClass> getRelated()
	{	
		BaseClassArrayProp baseClassArrayPropReturn = ((AgentTaskState)cognosObject).getRelated();
		
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Related was not loaded");
		
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());		
	}
	
	/**
	 * Adds Definition and Related after the parent's properties, so the list from super must be
	 * modifiable.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		
		
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Definition));
		
		
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Related));
		
		
		return properties;
	}
	
	
}
