/*
 * Wraps a Cognos 8.4 AgentTaskState and exposes its Definition and Related lists as fusion
 * objects. Both setters unwrap each element to a Cognos BaseClass and replace the holder's whole
 * array. Both getters throw when the holder is absent, and otherwise return a FusionList over the
 * stored array. __newInstance reuses the wrapper kept in the Cognos object's extension slot, so
 * one AgentTaskState maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

public class AgentTaskStateImpl_8_4 extends BaseClassImpl_8_4 implements IAgentTaskState, ICognos8_4{

	public AgentTaskStateImpl_8_4(){
		_setCognosObject(new AgentTaskState());
	}

	public	AgentTaskStateImpl_8_4(final AgentTaskState aAgentTaskState){
		_setCognosObject(aAgentTaskState);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T)new AgentTaskStateImpl_8_4();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	/**
	 * If the object's extension is already set, it is returned unchanged. Otherwise a new wrapper
	 * is created and stored as the extension when the object is Extensible. Null input yields a
	 * wrapper around null with nothing stored.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject){
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		final AgentTaskStateImpl_8_4 impl = new AgentTaskStateImpl_8_4((AgentTaskState)aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return(T)impl;
	}

	private AgentTaskState getCognosAgentTaskState(){
		return((AgentTaskState)cognosObject);
	}

	/**
	 * A null list writes a zero-length array, which keeps getDefinition from throwing afterwards.
	 * Each element must wrap a Cognos BaseClass, or a cast throws ClassCastException.
	 */
	public void setDefinition(final List<? extends IBaseClass> aBaseClassList){
		final int numEl = aBaseClassList == null ? 0 : aBaseClassList.size();
		final BaseClassArrayProp baseClassList = getCognosAgentTaskState().getDefinition() == null?new BaseClassArrayProp():getCognosAgentTaskState().getDefinition();
		baseClassList.setValue(new BaseClass[numEl]);
		for (int i=0;i<numEl;i++)
			baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		getCognosAgentTaskState().setDefinition(baseClassList);
	}

	public List<IBaseClass> getDefinition(){
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getDefinition();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Definition was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Any earlier Related array is replaced entirely. For example, setting two items after five
	 * leaves exactly two, in list order.
	 */
	public void setRelated(final List<? extends IBaseClass> aBaseClassList){
		final int numEl = aBaseClassList == null ? 0 : aBaseClassList.size();
		final BaseClassArrayProp baseClassList = getCognosAgentTaskState().getRelated() == null?new BaseClassArrayProp():getCognosAgentTaskState().getRelated();
		baseClassList.setValue(new BaseClass[numEl]);
		for (int i=0;i<numEl;i++)
			baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		getCognosAgentTaskState().setRelated(baseClassList);
	}

	/**
	 * Throws only when the Related holder itself is null, meaning it was never fetched or set.
	 */
	public List<IBaseClass> getRelated(){
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getRelated();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Related was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Appends Definition and Related after the parent's entries, relying on BaseClassImpl_8_4
	 * returning a list that accepts additions.
	 */
	public List<IPropEnum> getSupportedProperties(){
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.Definition));
		properties.add(new PropEnumImpl_8_4(PropEnum.Related));
		return properties;
	}

}
