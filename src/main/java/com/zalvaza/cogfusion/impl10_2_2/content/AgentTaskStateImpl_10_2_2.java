/*
 * Adapts a Cognos 10.2.2 AgentTaskState object to the library's IAgentTaskState interface,
 * exposing its Definition and Related properties as lists of IBaseClass wrappers. Getters throw a
 * RuntimeException when a property holder was not loaded. Setters replace the holder's whole array
 * with the Cognos objects unwrapped from the given wrappers. The static __newInstance stores each
 * wrapper in the Axis extension slot, so the same Cognos object always yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/*
 * Cognos 10.2.2 implementation for AgentTaskState
 */
public class AgentTaskStateImpl_10_2_2 
	extends BaseClassImpl_10_2_2
	implements IAgentTaskState, ICognos10_2_2
{
	/**
	 * Wraps a new empty AgentTaskState; no property holders exist yet, so both getters throw until
	 * a setter runs.
	 */
	public AgentTaskStateImpl_10_2_2() {
		_setCognosObject(new AgentTaskState());
	}
	public AgentTaskStateImpl_10_2_2(AgentTaskState aAgentTaskState10_2_2) {
		_setCognosObject(aAgentTaskState10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentTaskStateImpl_10_2_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored in the Axis extension slot when there is one; otherwise
	 * it creates a wrapper, attaches it, and returns it. A null argument yields a wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		AgentTaskStateImpl_10_2_2 impl = new AgentTaskStateImpl_10_2_2((AgentTaskState) aCognosObject);
	
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T)impl;
	}
	
	/**
	 * Casts the inherited cognosObject, which the constructors set.
	 */
	private AgentTaskState getCognosAgentTaskState() {
		return (AgentTaskState)this.cognosObject;
	}

	/**
	 * Reuses or creates the BaseClassArrayProp holder and replaces its array; a null list becomes
	 * an empty array, and each element must wrap a BaseClass or the cast throws.
	 */
	@Override
	public void setDefinition(List<? extends IBaseClass> aBaseClass10_2_2List) {
		int elementCount = (aBaseClass10_2_2List == null) ? 0 : aBaseClass10_2_2List.size();  
		BaseClassArrayProp baseClass10_2_2List = (getCognosAgentTaskState().getDefinition() == null) ? new BaseClassArrayProp() : getCognosAgentTaskState().getDefinition();
		// Sizing the array to the list discards all previous entries; for example, a list of three
		// replaces an array of ten with exactly three.
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		
		for (int i = 0; i < elementCount; ++i) 
			baseClass10_2_2List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject(); 
			
		getCognosAgentTaskState().setDefinition(baseClass10_2_2List);
	}

	/**
	 * Throws when Definition was not loaded; otherwise hands the raw array to a FusionList with
	 * the shared factory helper.
	 */
	@Override
	public List<IBaseClass> getDefinition() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getDefinition();
		if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Definition was not loaded");
        
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same replace-whole-array pattern as setDefinition, applied to the Related property.
	 */
	@Override
	public void setRelated(List<? extends IBaseClass> aBaseClass10_2_2List) {
		int elementCount = (aBaseClass10_2_2List == null) ? 0 : aBaseClass10_2_2List.size();  
		BaseClassArrayProp baseClass10_2_2List = (getCognosAgentTaskState().getRelated() == null) ? new BaseClassArrayProp() : getCognosAgentTaskState().getRelated();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		
		for (int i = 0; i < elementCount; ++i) 
			baseClass10_2_2List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject(); 
			
		getCognosAgentTaskState().setRelated(baseClass10_2_2List);
	}

	@Override
	public List<IBaseClass> getRelated() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getRelated();
		if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Related was not loaded");
        
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	
   /**
    * Appends Definition and Related to the parent's list, which must be mutable.
    */
   @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.Definition));
    	properties.add(new PropEnumImpl_10_2_2(PropEnum.Related));
    	
    	return properties;
    }
}
