/*
 * Wraps a Cognos AgentState and maps its two list-valued properties, the definition tree and the
 * retention rules, between Cognos arrays and fusion lists. Setters unwrap each list element to its
 * Cognos object and replace the whole array in a holder that is reused or created. Getters fail
 * when the holder is absent and otherwise return a FusionList built over the array with
 * CogFactoryListHelper. __newInstance caches the wrapper in the Cognos object's Axis extension, so
 * one object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AgentState;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentStateImpl_12_0_0 extends BaseClassImpl_12_0_0 implements IAgentState, ICognos12_0_0 {

	public AgentStateImpl_12_0_0() {
		super();
		// Binds a fresh, empty AgentState, which is not registered as that object's extension.
		this._setCognosObject(new AgentState());
	}

	public AgentStateImpl_12_0_0(AgentState aAgentState12_0_0) {
		super();
		this._setCognosObject(aAgentState12_0_0);
	}

	/**
	 * Creates a new empty instance.
	 * 
	 * @param <T>
	 *            Base type implementing IFusionObject
	 * @return Empty instance for chaining :)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentStateImpl_12_0_0();
	}

	/**
	 * Factory method for creation of instance
	 * 
	 * @param aCognosObject Cognos object to wrap
	 * @return Fusion object
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Static factory method for creation of instance
	 * 
	 * @param aCognosObject Cognos object to wrap
	 * @return Fusion object
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper cached earlier on this Cognos object rather than creating another
		// one.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument gives a wrapper around null, and the registration step is skipped.
		AgentStateImpl_12_0_0 ret = new AgentStateImpl_12_0_0((AgentState) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(ret);
		}
		return (T) ret;
	}

	private AgentState getCognosAgentState() {
		// Throws ClassCastException if the inherited field holds another Cognos type.
		return (AgentState) cognosObject;
	}

	/**
	 * The retention rules of this Agent state.
	 * 
	 * @param aRetentionRule12_0_0List java.util.List<com.zalvaza.cogfusion.IRetentionRule>
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule12_0_0List) {
		// A null list counts as empty, leaving a zero-length array. For example, three rules
		// produce a RetentionRule array of length 3.
		final int elementCount = aRetentionRule12_0_0List == null ? 0 : aRetentionRule12_0_0List.size();
		RetentionRuleArrayProp retentionRule12_0_0List = this.getCognosAgentState().getRetentions() == null ? new RetentionRuleArrayProp() : this
				.getCognosAgentState().getRetentions();
		// The old array is discarded, so the method replaces the rules rather than adding to them.
		retentionRule12_0_0List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a Cognos RetentionRule, or the
			// casts throw.
			retentionRule12_0_0List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule12_0_0List.get(i))._getCognosObject();
		}
		// The write-back is needed when the holder was created above.
		this.getCognosAgentState().setRetentions(retentionRule12_0_0List);
	}

	/**
	 * The definition of this Agent state.
	 * 
	 * @param aBaseClass12_0_0List java.util.List<com.zalvaza.cogfusion.content.IBaseClass>
	 */
	@Override
	public void setDefinition(List<? extends IBaseClass> aBaseClass12_0_0List) {
		// Accepts a list of any IBaseClass subtype. A null list is treated as empty, and the
		// holder is reused or created as for retentions.
		final int elementCount = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();
		BaseClassArrayProp baseClass12_0_0List =
				this.getCognosAgentState().getDefinition() == null ? new BaseClassArrayProp() : this.getCognosAgentState().getDefinition();
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a fusion object wrapping a Cognos BaseClass; its Cognos object
			// goes into the matching array slot.
			baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get(i))._getCognosObject();
		}
		this.getCognosAgentState().setDefinition(baseClass12_0_0List);
	}

	/**
	 * The definition of this Agent state.
	 * 
	 * @return java.util.List<com.zalvaza.cogfusion.content.IBaseClass>
	 */
	@Override
	public List<IBaseClass> getDefinition() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAgentState().getDefinition();
		// A missing holder means Definition was not loaded and is reported as an error, not as an
		// empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Definition was not loaded");
		}
		// Builds the list over the holder's current array using the shared CogFactoryListHelper
		// instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The retention rules of this Agent state.
	 * 
	 * @return java.util.List<com.zalvaza.cogfusion.IRetentionRule>
	 */
	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosAgentState().getRetentions();
		// A missing holder means Retentions was not loaded.
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Returns a list of all supported properties.
	 * 
	 * @return List<IPropEnum>
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// Definition and Retentions are appended after the parent's entries, so the parent's list
		// must be modifiable.
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Definition));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));
		return properties;
	}
}
