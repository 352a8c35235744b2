/*
 * Adapts a Cognos 10.1 AgentTaskState SDK object to the IAgentTaskState interface through the
 * inherited cognos object. __newInstance caches each wrapper in the SDK object's Axis extension
 * slot so one SDK object maps to one wrapper. Its two list properties, Definition and Related,
 * follow one pattern: setters replace the holder's array with unwrapped SDK objects, and getters
 * throw when the holder was never loaded, otherwise building a FusionList from the holder's array.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class AgentTaskStateImpl_10_1 
	extends com.zalvaza.cogfusion.impl10_1.content.BaseClassImpl_10_1 
	implements IAgentTaskState, ICognos10_1 {

	public AgentTaskStateImpl_10_1() {
		_setCognosObject(new AgentTaskState());
	}

	public AgentTaskStateImpl_10_1(final AgentTaskState aAgentTaskState10_1) {
		_setCognosObject(aAgentTaskState10_1);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentTaskStateImpl_10_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses a wrapper already attached to the SDK object, otherwise creates one and attaches it;
	 * a null argument gives an uncached wrapper with a null cognos object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		AgentTaskStateImpl_10_1 impl = new AgentTaskStateImpl_10_1((AgentTaskState) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);

		return (T) impl;
	}

	private AgentTaskState getCognosAgentTaskState() {
		return (AgentTaskState) cognosObject;
	}

	/**
	 * A null list stores a zero-length array; the existing holder is reused when present, and any
	 * previous entries are replaced.
	 */
	public void setDefinition(java.util.List<? extends IBaseClass> aBaseClass10_1List) {

		int elementCount = (aBaseClass10_1List == null) ? 0 : aBaseClass10_1List.size();

		BaseClassArrayProp baseClass10_1List = (getCognosAgentTaskState()
				.getDefinition() == null) ? new BaseClassArrayProp()
				: getCognosAgentTaskState().getDefinition();

		baseClass10_1List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++)
			baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))
					._getCognosObject();

		getCognosAgentTaskState().setDefinition(baseClass10_1List);
	}

	/**
	 * Throws when the holder is null, meaning Definition was not loaded, and otherwise builds the
	 * list with the shared CogFactoryListHelper instance.
	 */
	public java.util.List<IBaseClass> getDefinition() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getDefinition();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Definition was not loaded");
		return new FusionList<IBaseClass>(((BaseClassArrayProp) baseClassArrayPropReturn).getValue(),
				CogFactoryListHelper.getInstance());

	}

	/**
	 * Same replace-all behaviour as setDefinition, applied to the Related property.
	 */
	public void setRelated(java.util.List<? extends IBaseClass> aBaseClass10_1List) {

		int elementCount = (aBaseClass10_1List == null) ? 0 : aBaseClass10_1List.size();

		BaseClassArrayProp baseClass10_1List = (getCognosAgentTaskState()
				.getRelated() == null) ? new BaseClassArrayProp() : getCognosAgentTaskState().getRelated();

		baseClass10_1List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++)
			baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))
					._getCognosObject();

		getCognosAgentTaskState().setRelated(baseClass10_1List);
	}

	/**
	 * Throws if Related was not loaded; the list is built from the holder's current array.
	 */
	public java.util.List<IBaseClass> getRelated() {

		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getRelated();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Related was not loaded");
		return new FusionList<IBaseClass>(((BaseClassArrayProp) baseClassArrayPropReturn).getValue(),
				CogFactoryListHelper.getInstance());

	}

	/**
	 * Appends Definition and Related after the properties the superclass reports.
	 */
	public java.util.List<IPropEnum> getSupportedProperties() {
		java.util.List<IPropEnum> myProps = super.getSupportedProperties();
		myProps.add(new PropEnumImpl_10_1(PropEnum.Definition));
		myProps.add(new PropEnumImpl_10_1(PropEnum.Related));
		return myProps;
	}

}
