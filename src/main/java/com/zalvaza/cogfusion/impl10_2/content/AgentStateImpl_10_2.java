package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AgentState;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentStateImpl_10_2 extends BaseClassImpl_10_2 implements IAgentState, ICognos10_2 {

public AgentStateImpl_10_2() { _setCognosObject(new AgentState()); }
public AgentStateImpl_10_2(AgentState aAgentState10_2) { _setCognosObject(aAgentState10_2); }
public <T extends IFusionObject> T _newInstance() { return (T) new AgentStateImpl_10_2(); }
public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }

@SuppressWarnings("unchecked")
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	// A wrapper already attached as the extension is returned instead of building a second one.
	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
		return (T) ((Extensible) aCognosObject)._getExtension();
	}
	AgentStateImpl_10_2 result = new AgentStateImpl_10_2((AgentState)aCognosObject);
	if(aCognosObject != null && aCognosObject instanceof Extensible) {
		((Extensible)aCognosObject)._setExtension(result);
	}
	return (T) result;
}

private AgentState getCognosAgentState() { return (AgentState) cognosObject; }

@Override
public void setRetentions(List<IRetentionRule> aRetentionRule10_2List) {
	// A null list is treated as empty and stores a zero-length RetentionRule array.
	int elementCount=(aRetentionRule10_2List==null)?0:aRetentionRule10_2List.size();
	// The holder is reused when present, but its array is always replaced whole. For example,
	// setting two rules over five existing ones leaves exactly two.
	RetentionRuleArrayProp retentionRule10_2List=(getCognosAgentState().getRetentions()==null)?new RetentionRuleArrayProp():getCognosAgentState().getRetentions();
	retentionRule10_2List.setValue(new RetentionRule[elementCount]);
	for (int i=0; i<elementCount; i++) {
		// Each element must be a fusion wrapper whose Cognos object is a RetentionRule.
		retentionRule10_2List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule10_2List.get(i))._getCognosObject();
		}
	getCognosAgentState().setRetentions(retentionRule10_2List);
	}

@Override
public void setDefinition(List<? extends IBaseClass> aBaseClass10_2List) {
	// This follows the same rules as setRetentions: null means an empty array, and elements must
	// be fusion wrappers around BaseClass objects.
	int elementCount=(aBaseClass10_2List==null)?0:aBaseClass10_2List.size();
	BaseClassArrayProp baseClass10_2List=(getCognosAgentState().getDefinition()==null)?new BaseClassArrayProp():getCognosAgentState().getDefinition();
	baseClass10_2List.setValue(new BaseClass[elementCount]);
	for (int i=0; i<elementCount; i++) {
		baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
		}
	getCognosAgentState().setDefinition(baseClass10_2List);
	}

@Override
public List<IBaseClass> getDefinition() {
	BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentState().getDefinition();
	// A null holder means Definition was not among the loaded properties, so the method throws
	// instead of returning an empty list.
	if (baseClassArrayPropReturn == null) { throw new RuntimeException("Property Definition was not loaded"); }
	// The raw BaseClass array is handed to FusionList together with the factory helper, so the
	// elements reach callers as IBaseClass values.
	return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
@Override
public List<IRetentionRule> getRetentions() {
	RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosAgentState().getRetentions();
	if (retentionRuleArrayPropReturn == null) { throw new RuntimeException("Property Retentions was not loaded"); }
	// Retentions are returned the same way as Definition, with the raw RetentionRule array wrapped
	// in a FusionList.
	return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

@Override
public List<IPropEnum> getSupportedProperties() {
	List<IPropEnum> ret = super.getSupportedProperties();
	ret.add(new PropEnumImpl_10_2(PropEnum.Definition));
	// Definition and Retentions are appended after the properties the superclass reports.
	ret.add(new PropEnumImpl_10_2(PropEnum.Retentions));
	return ret;
}

}
