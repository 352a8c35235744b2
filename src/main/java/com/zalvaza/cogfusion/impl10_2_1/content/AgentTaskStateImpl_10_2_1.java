/*
 * Adapts a Cognos SDK AgentTaskState bean to the cogfusion IAgentTaskState interface, exposing its
 * Definition and Related reference lists. __newInstance caches the wrapper in the bean's Axis
 * extension so that a bean maps to one wrapper. Setters replace the stored array with the
 * unwrapped beans of the given list, creating the holder if absent, and getters throw a
 * RuntimeException while the holder is missing.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentTaskStateImpl_10_2_1 extends BaseClassImpl_10_2_1 implements IAgentTaskState, ICognos10_2_1 {

	public AgentTaskStateImpl_10_2_1() {
		_setCognosObject(new AgentTaskState());
	}
	
	public AgentTaskStateImpl_10_2_1(AgentTaskState aAgentTaskState10_2_1) {
		_setCognosObject(aAgentTaskState10_2_1);
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentTaskStateImpl_10_2_1();
	}
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
    }
    
	/**
	 * Returns the wrapper already cached in the bean's extension if there is one; otherwise builds
	 * one and caches it for non-null beans. A null argument gives an uncached wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension()==null) {
			AgentTaskStateImpl_10_2_1 aIFusionObject = new AgentTaskStateImpl_10_2_1((AgentTaskState) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(aIFusionObject); //we set the extension
			}
			return (T) aIFusionObject;
    	}
		return (T)((Extensible)aCognosObject)._getExtension();
    }
		
	private AgentTaskState getCognosAgentTaskState() {
		return (AgentTaskState)this.cognosObject;
	}
	
	/**
	 * A null list stores an empty array, so getDefinition returns an empty list afterwards; each
	 * element must be a non-null _IFusionObject or the loop throws with a partly filled array
	 * already set on the holder.
	 */
	public void setDefinition(List<? extends IBaseClass> aBaseClass10_2_1List) { 
		int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
		
		BaseClassArrayProp baseClass10_2_1List = getCognosAgentTaskState().getDefinition() == null ? new BaseClassArrayProp() : getCognosAgentTaskState().getDefinition();
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
		
		for(int i = 0; i < elementCount; i++) {
        	(baseClass10_2_1List.getValue())[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
		}
		getCognosAgentTaskState().setDefinition(baseClass10_2_1List); 
	}
	
	/**
	 * Throws while the bean has no Definition holder; otherwise wraps the stored array in a
	 * FusionList converting elements through CogFactoryListHelper.
	 */
	public List<IBaseClass>  getDefinition() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getDefinition();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Definition was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Same scheme as setDefinition: the list fully replaces the Related array, in order, with each
	 * wrapper's underlying BaseClass bean.
	 */
	public void setRelated(List<? extends IBaseClass> aBaseClass10_2_1List) { 
		int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
		
		BaseClassArrayProp baseClass10_2_1List = getCognosAgentTaskState().getRelated() == null ? new BaseClassArrayProp() : getCognosAgentTaskState().getRelated();
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
		
		for(int i = 0; i < elementCount; i++) {
        	(baseClass10_2_1List.getValue())[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
		}
		getCognosAgentTaskState().setRelated(baseClass10_2_1List); 
	}
	
	public List<IBaseClass>  getRelated() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getRelated();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Related was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	/**
	 * Adds Definition and Related to the superclass list, which must accept add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Definition));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Related));
		return properties;
	}
	

}
