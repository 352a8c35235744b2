/*
 * Wraps a Cognos bibus AgentState bean and exposes its Definition and Retentions array properties
 * as Java lists of library interfaces. Each setter builds a new array the size of the given list,
 * puts each element's unwrapped Cognos object into it, and stores the array in the bean's existing
 * or newly created array property. Each getter throws a RuntimeException when the property was not
 * loaded, and otherwise returns a FusionList built from the bean's array and the
 * CogFactoryListHelper instance. __newInstance caches the wrapper in the bean's Axis extension
 * slot, so a bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AgentState;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentStateImpl_10_2_1 extends BaseClassImpl_10_2_1 implements IAgentState, ICognos10_2_1 {
   public AgentStateImpl_10_2_1() {
	  _setCognosObject(new AgentState());
   }

   public AgentStateImpl_10_2_1(AgentState aAgentState10_2_1) {
	  _setCognosObject(aAgentState10_2_1);
   }

   public <T extends IFusionObject> T _newInstance() {
	  return (T) new AgentStateImpl_10_2_1();
   }

   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	  return __newInstance(aCognosObject);
   }

   /**
    * An existing wrapper on the bean is returned as is. Otherwise a new one is made and, for a
    * non-null bean, registered so that later lookups reuse it.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	  if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
		 return (T) ((Extensible)aCognosObject)._getExtension();
	  }

	  AgentStateImpl_10_2_1 impl = new AgentStateImpl_10_2_1((AgentState)aCognosObject);
	  if(aCognosObject != null && aCognosObject instanceof Extensible) {
		 ((Extensible)aCognosObject)._setExtension(impl);
	  }

	  return (T) impl;
   }

   private AgentState getCognosAgentState() {
	  return (AgentState) cognosObject;
   }

   /**
    * A null list counts as zero elements, so the property ends up holding an empty array, not
    * null. For example, three rules give a RetentionRule[3]. The old array is replaced in full,
    * and a null element or one that does not wrap a RetentionRule throws.
    */
   public void setRetentions(List<IRetentionRule> aRetentionRule10_2_1List) {
	  int elementCount = aRetentionRule10_2_1List == null ? 0 : aRetentionRule10_2_1List.size();
	  RetentionRuleArrayProp retentionRule10_2_1List = getCognosAgentState().getRetentions() == null ?
			  new RetentionRuleArrayProp() : getCognosAgentState().getRetentions();

	  retentionRule10_2_1List.setValue(new RetentionRule[elementCount]);
	  for (int i=0; i < elementCount; i++) {
		 retentionRule10_2_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_2_1List.get(i))._getCognosObject();
	  }
	  getCognosAgentState().setRetentions(retentionRule10_2_1List);
   }

   /**
    * The wildcard parameter accepts a list of any IBaseClass subtype. Each element is unwrapped to
    * its BaseClass bean, so mixed content types can share one definition array.
    */
   public void setDefinition(List<? extends IBaseClass> aBaseClass10_2_1List) {
	  int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
	  BaseClassArrayProp baseClass10_2_1List = getCognosAgentState().getDefinition() == null ?
			  new BaseClassArrayProp() : getCognosAgentState().getDefinition();

	  baseClass10_2_1List.setValue(new BaseClass[elementCount]);
	  for (int i=0; i < elementCount; i++) {
		 baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
	  }
	  getCognosAgentState().setDefinition(baseClass10_2_1List);
   }

   public List<IBaseClass> getDefinition() {
	  BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentState().getDefinition();
	  if (baseClassArrayPropReturn == null) {
		 throw new RuntimeException("Property Definition was not loaded");
	  }

	  // Unlike the scalar getters, this one returns a list view built from the bean's array, not a
	  // single converted value.
	  return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   public List<IRetentionRule> getRetentions() {
	  RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosAgentState().getRetentions();
	  if (retentionRuleArrayPropReturn == null) {
		 throw new RuntimeException("Property Retentions was not loaded");
	  }

	  // Same not-loaded check and FusionList construction as getDefinition, over the retention
	  // rule array.
	  return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   /**
    * Adds this class's two array properties to the list inherited from BaseClassImpl_10_2_1.
    */
   public List<IPropEnum> getSupportedProperties() {
	  List<IPropEnum> properties = super.getSupportedProperties();
	  properties.add(new PropEnumImpl_10_2_1(PropEnum.Definition));
	  properties.add(new PropEnumImpl_10_2_1(PropEnum.Retentions));
	  return properties;
   }
}
