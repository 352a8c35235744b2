/*
 * Wraps an Axis-generated AgentDefinitionView bean so callers work with the fusion interface types
 * instead of the bean. Wrappers are built or reused through __newInstance, which stores each new
 * wrapper on the bean as its extension. The Base property is read as a FusionList and written by
 * unwrapping each element back to its underlying bean. getBaseItem and setBaseItem treat that list
 * as holding zero or one agent definition.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionViewImpl_11_1_3 extends BaseAgentDefinitionImpl_11_1_3 implements IAgentDefinitionView,
		ICognos11_1_3 {
	public AgentDefinitionViewImpl_11_1_3() {
		_setCognosObject(new AgentDefinitionView());
	}

	public AgentDefinitionViewImpl_11_1_3(AgentDefinitionView aAgentDefinitionView11_1_3) {
		_setCognosObject(aAgentDefinitionView11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentDefinitionViewImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the bean already carries a wrapper in its extension slot, that wrapper is returned
		// instead of a new one; a null argument skips this and yields a wrapper around null.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AgentDefinitionViewImpl_11_1_3 impl = new AgentDefinitionViewImpl_11_1_3((AgentDefinitionView) aCognosObject);

		// Storing the new wrapper on the bean lets later calls for the same bean take the early
		// return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private AgentDefinitionView getCognosAgentDefinitionView() {
		return ((AgentDefinitionView) this.cognosObject);
	}

	public java.util.List<IBaseClass> getBase() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentDefinitionView().getBase();

		// A null Base is reported as not loaded rather than returned as an empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Base was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setBase(java.util.List<? extends IBaseClass> aBaseClass11_1_3List) {
		// translate list to array
		int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();

		// The existing holder is reused when present, so only its value array is replaced; a null
		// list gives a zero-length array.
		BaseClassArrayProp baseClass11_1_3List = getCognosAgentDefinitionView().getBase() == null ? new BaseClassArrayProp()
				: getCognosAgentDefinitionView().getBase();

		baseClass11_1_3List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or these casts
			// throw ClassCastException.
			baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
		}

		getCognosAgentDefinitionView().setBase(baseClass11_1_3List);
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		// The list returned by the superclass is modified in place and then returned.
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Base));

		return properties;
	}

	@Override
	public IAgentDefinition getBaseItem() {
		java.util.List<IBaseClass> arrayList = getBase();

		// the base list may hold at most one element
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		// With zero elements the result is null; with one element that element is cast to
		// IAgentDefinition.
		return arrayList != null && arrayList.size() == 1 ? (IAgentDefinition) arrayList.get(0) : null;
	}

	@Override
	public void setBaseItem(IAgentDefinition aAgentDefinition11_1_3) {
		// A null item clears Base to an empty array.
		setBase(aAgentDefinition11_1_3 == null ? null : Arrays.asList(aAgentDefinition11_1_3));
	}
}
