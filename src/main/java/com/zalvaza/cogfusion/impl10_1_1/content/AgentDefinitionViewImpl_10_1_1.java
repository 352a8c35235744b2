/*
 * Wraps a 10.1.1 AgentDefinitionView SOAP object and exposes its Base property both as a list and
 * as a single agent definition. Reads and writes go straight to the wrapped object in the
 * inherited cognosObject field. The single-item accessors are built on the list accessors, so they
 * share the not-loaded exception and the empty-array handling.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentDefinitionViewImpl_10_1_1 extends
		BaseAgentDefinitionImpl_10_1_1 implements IAgentDefinitionView,
		ICognos10_1_1 {

	public AgentDefinitionViewImpl_10_1_1() {
		super();
		_setCognosObject(new AgentDefinitionView());
	}

	public AgentDefinitionViewImpl_10_1_1(
			AgentDefinitionView aAgentDefinitionView10_1_1) {
		super();
		_setCognosObject(aAgentDefinitionView10_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentDefinitionViewImpl_10_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper cached in the view's extension slot when present, which keeps one wrapper
	 * per view object. Otherwise it creates a wrapper and caches it before returning it.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AgentDefinitionViewImpl_10_1_1 impl = new AgentDefinitionViewImpl_10_1_1(
				(AgentDefinitionView) aCognosObject);

		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private AgentDefinitionView getCognosAgentDefinitionView() {
		return (AgentDefinitionView) this.cognosObject;
	}

	/**
	 * Throws rather than returning an empty list when the holder is null, so callers can tell an
	 * unloaded Base apart from an empty one.
	 */
	public List<IBaseClass> getBase() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentDefinitionView()
				.getBase();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Base was not loaded");
		} else {
			return new FusionList<IBaseClass>(
					baseClassArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * The existing holder is kept when present and given a freshly sized array. A null list
	 * produces a zero-length array, for example after setBaseItem(null).
	 */
	public void setBase(List<? extends IBaseClass> aBaseClass10_1_1List) {
		int elementCount = (aBaseClass10_1_1List == null) ? 0
				: aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = (getCognosAgentDefinitionView()
				.getBase() == null) ? new BaseClassArrayProp()
				: getCognosAgentDefinitionView().getBase();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Unwraps each fusion item to its BaseClass, so passing an object that is not a fusion
			// wrapper fails with a cast error.
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List
					.get(i))._getCognosObject();
		}

		getCognosAgentDefinitionView().setBase(baseClass10_1_1List);
	}

	/**
	 * Extends the parent's property list with Base, so a caller can request it when loading.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Base));
		return properties;
	}

	/**
	 * Returns null for an empty Base and the sole element for a one-element Base. A two-element
	 * Base throws instead of picking one.
	 */
	public IAgentDefinition getBaseItem() {
		List arrayList = getBase();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		} else {
			return (arrayList != null && arrayList.size() == 1) ? (IAgentDefinition) arrayList
					.get(0) : null;
		}
	}

	/**
	 * A null item clears Base to an empty array.
	 */
	public void setBaseItem(IAgentDefinition aAgentDefinition10_1_1) {
		// Wrapping the item in a one-element list means getBaseItem returns that same item
		// afterwards.
		setBase(aAgentDefinition10_1_1 == null ? null : Arrays
				.asList(new IBaseClass[] { aAgentDefinition10_1_1 }));
	}
}
