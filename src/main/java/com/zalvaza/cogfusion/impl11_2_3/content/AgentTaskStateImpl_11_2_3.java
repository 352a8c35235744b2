/*
 * Adapts an Axis `AgentTaskState` bean to the library's `IAgentTaskState` interface through the
 * inherited `cognosObject` field. It exposes the `Definition` and `Related` lists of content
 * objects. The static `__newInstance` factory caches each wrapper in the bean's extension slot, so
 * one bean maps to one wrapper. Getters throw when a property holder is null. Setters unwrap
 * library objects into a new array stored in a reused or newly made holder.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the AgentTaskState 11_2_3 interface.
 */
public class AgentTaskStateImpl_11_2_3 extends BaseClassImpl_11_2_3 implements IAgentTaskState, ICognos11_2_3 {

	/**
	 * Constructs a new instance
	 */
	public AgentTaskStateImpl_11_2_3() {
		// A wrapper made this way is not recorded in the new bean's extension slot; only the
		// factory below does that.
		_setCognosObject(new AgentTaskState());
	}

	/**
	 * Constructs a new instance and wraps an existing Cognos object
	 * @param	aAgentTaskState11_2_3	Existing Cognos object
	 */
	public AgentTaskStateImpl_11_2_3(AgentTaskState aAgentTaskState11_2_3) {
		_setCognosObject(aAgentTaskState11_2_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentTaskStateImpl_11_2_3();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean already wrapped returns its recorded wrapper instead of a second one.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		} else {
			AgentTaskStateImpl_11_2_3 impl = new AgentTaskStateImpl_11_2_3((AgentTaskState)aCognosObject);
			// Registration is skipped for null, whose wrapper is built but never cached.
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}

	/*
	 * Shortcut method to return the Axis object
	 */
	private AgentTaskState getCognosAgentTaskState() {
		return (AgentTaskState) cognosObject;
	}

	@Override
	public void setDefinition(List<? extends IBaseClass> aBaseClass11_2_3List) {
		// A null list gives `elementCount` 0 and so an empty array, after which `getDefinition`
		// returns an empty list rather than throwing.
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		BaseClassArrayProp baseClass11_2_3List = getCognosAgentTaskState().getDefinition() == null ? new BaseClassArrayProp() : getCognosAgentTaskState().getDefinition();
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++){
			// Every element must implement `_IFusionObject`; a null or foreign element stops the
			// loop with an exception partway through.
			baseClass11_2_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
		}
		// Writing back matters when the holder was just created; a reused holder is already
		// attached.
		getCognosAgentTaskState().setDefinition(baseClass11_2_3List);
	}

	@Override
	public List<IBaseClass> getDefinition() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getDefinition();
		if(baseClassArrayPropReturn == null){
			// A null holder means `Definition` was neither loaded nor set on this bean.
			throw new RuntimeException("Property Definition was not loaded");
		}
		// The factory helper converts each raw `BaseClass` element into its `IBaseClass` wrapper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRelated(List<? extends IBaseClass> aBaseClass11_2_3List) {
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		BaseClassArrayProp baseClass11_2_3List = getCognosAgentTaskState().getRelated() == null ? new BaseClassArrayProp() : getCognosAgentTaskState().getRelated();
		// Replaces the whole `Related` array; an earlier array of any length is dropped, not
		// merged.
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++){
			baseClass11_2_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
		}
		getCognosAgentTaskState().setRelated(baseClass11_2_3List);
	}

	@Override
	public List<IBaseClass> getRelated() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getRelated();
		if(baseClassArrayPropReturn == null){
			throw new RuntimeException("Property Related was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The two properties of this type are appended after those the parent class reports.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_2_3(PropEnum.Definition));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Related));

		return properties;
	}	
}
