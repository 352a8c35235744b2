package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AgentState;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter over an AgentState that exposes its definition and retention rule arrays.
 */
public class AgentStateImpl_11_0_7 extends BaseClassImpl_11_0_7 implements IAgentState, ICognos11_0_7 {

	public AgentStateImpl_11_0_7() {
		super();
		this._setCognosObject(new AgentState());
	}

	public AgentStateImpl_11_0_7(AgentState obj) {
		super();
		this._setCognosObject(obj);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentStateImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object obj) {
		return __newInstance(obj);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object obj) {
		// Returns the adapter already cached in the wrapped object's extension so that identity is
		// kept across calls.
		if (obj != null && ((Extensible) obj)._getExtension() != null) {
			return (T) ((Extensible) obj)._getExtension();
		}
		AgentStateImpl_11_0_7 newObj = new AgentStateImpl_11_0_7((AgentState) obj);
		if (obj != null && obj instanceof Extensible) {
			((Extensible) obj)._setExtension(newObj);
		}
		return (T) newObj;
	}

	private AgentState getCognosAgentState() {
		return (AgentState) cognosObject;
	}

	/**
	 * A collection of retention rules that specify how long to keep items of the output collection. The output collection of an agent contains outputs of one or more previous runs and is cleaned up based on this property.
	 * 
	 * @param RetentionRule []
	 */
	@Override
	public void setRetentions(List<IRetentionRule> obj) {
		
		// A null list is stored as an empty array rather than removing the property.
		int size = obj == null ? 0 : obj.size();

		RetentionRuleArrayProp setObj;
		// Array type 2
  		if (getCognosAgentState().getRetentions() == null) {
			setObj = new RetentionRuleArrayProp();
		} else {
			setObj = getCognosAgentState().getRetentions();
		}
		// The whole array is replaced each call; the holder is reused but its earlier contents are
		// discarded.
		setObj.setValue(new RetentionRule[size]);
		for (int i = 0; i < size; i++) {
			// Each element is unwrapped to its underlying RetentionRule; a null element causes a
			// NullPointerException.
			setObj.getValue()[i] = (RetentionRule) ((_IFusionObject) obj.get(i))._getCognosObject();
		}
		getCognosAgentState().setRetentions(setObj);
	}

	@Override
	public void setDefinition(List<? extends IBaseClass> obj) {
		
		int size = obj == null ? 0 : obj.size();

		BaseClassArrayProp setObj;
		// Array type 2
  		if (getCognosAgentState().getDefinition() == null) {
			setObj = new BaseClassArrayProp();
		} else {
			setObj = getCognosAgentState().getDefinition();
		}
		// The definition array accepts any BaseClass subtype; elements are stored in list order.
		setObj.setValue(new BaseClass[size]);
		for (int i = 0; i < size; i++) {
			setObj.getValue()[i] = (BaseClass) ((_IFusionObject) obj.get(i))._getCognosObject();
		}
		getCognosAgentState().setDefinition(setObj);
	}

	@Override
	public List<IBaseClass> getDefinition() {
		BaseClassArrayProp retVal = getCognosAgentState().getDefinition();
		// Throws when the definition was not loaded, rather than returning an empty list.
		if (retVal == null)
			throw new RuntimeException("Property Definition was not loaded");

		// Array type 1
		return new FusionList<IBaseClass>(retVal.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * A collection of retention rules that specify how long to keep items of the output collection. The output collection of an agent contains outputs of one or more previous runs and is cleaned up based on this property.
	 * 
	 * @return RetentionRule []
	 */
	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retVal = getCognosAgentState().getRetentions();
		if (retVal == null)
			throw new RuntimeException("Property Retentions was not loaded");

		// Array type 1
		return new FusionList<IRetentionRule>(retVal.getValue(), CogFactoryListHelper.getInstance());
	}

	// lists all defined member props
	@Override
	public List<IPropEnum> getSupportedProperties() {
	    // Adds Definition and Retentions after the inherited base class properties.
	    List<IPropEnum> props=super.getSupportedProperties();
	    props.add(new PropEnumImpl_11_0_7(PropEnum.Definition));
	    props.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
	    return props;

	};

	
}
