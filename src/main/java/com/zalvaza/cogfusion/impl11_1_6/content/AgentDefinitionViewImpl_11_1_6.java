/*
 * Wraps a Cognos SDK AgentDefinitionView so callers can work with its Base property through
 * wrapper interfaces. The static factory reuses the wrapper stored in the SDK object's extension
 * slot, so repeated wrapping of one SDK object yields one wrapper. Reading Base passes the raw
 * array to FusionList with the shared factory helper, and writing unwraps each element back to its
 * SDK object. BaseItem treats Base as holding at most one agent definition.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionViewImpl_11_1_6 extends BaseAgentDefinitionImpl_11_1_6 implements IAgentDefinitionView,
		ICognos11_1_6 {
	
	public AgentDefinitionViewImpl_11_1_6() {
		super._setCognosObject(new AgentDefinitionView());
	}
	
	public AgentDefinitionViewImpl_11_1_6(AgentDefinitionView aAgentDefinitionView11_1_6) {
		super._setCognosObject(aAgentDefinitionView11_1_6);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentDefinitionViewImpl_11_1_6();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A non-null argument is cast to Extensible before any check, so it must implement it. Null
	 * yields a wrapper around no SDK object, and nothing is stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AgentDefinitionViewImpl_11_1_6 impl = new AgentDefinitionViewImpl_11_1_6((AgentDefinitionView) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private AgentDefinitionView getCognosAgentDefinitionView() {
		return (AgentDefinitionView) this.cognosObject;
	}
	
	@Override
	public List<IBaseClass> getBase() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAgentDefinitionView().getBase();
		// A null property means Base was not loaded, so this throws rather than returning an empty
		// list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Base was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setBase(List<? extends IBaseClass> aBaseClass11_1_6List) {
		// A null list counts as zero elements, so Base becomes an empty array, not null.
		int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
		// Reuses the existing property object when present, so only its value array is replaced.
		BaseClassArrayProp baseClass11_1_6List = getCognosAgentDefinitionView().getBase() == null
				? new BaseClassArrayProp() : getCognosAgentDefinitionView().getBase();
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject wrapping a BaseClass, or the casts throw.
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))
					._getCognosObject();
		}
		// Needed when a new property object was created above.
		this.getCognosAgentDefinitionView().setBase(baseClass11_1_6List);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the parent's list, so that list must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Base));
		return properties;
	}
	
	@Override
	public IAgentDefinition getBaseItem() {
		List<IBaseClass> arrayList = getBase();
		// More than one element throws, zero gives null, and one element is cast to
		// IAgentDefinition.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IAgentDefinition) arrayList.get(0);
		}
		return null;
	}
	
	@Override
	public void setBaseItem(IAgentDefinition aAgentDefinition11_1_6) {
		// A null item clears Base to an empty array.
		setBase(aAgentDefinition11_1_6 == null ? null : Arrays.asList((IBaseClass) aAgentDefinition11_1_6));
	}
}
