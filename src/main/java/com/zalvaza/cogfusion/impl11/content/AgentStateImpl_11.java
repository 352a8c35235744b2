/*
 * Adapts a Cognos 11 AgentState SOAP object to IAgentState, exposing two array-valued properties:
 * the agent definition as a list of base-class objects and its retention rules. Setters unwrap
 * each list element to its Cognos object and store the results in a new array inside the property
 * holder. Getters pass the stored array to a FusionList together with the shared
 * CogFactoryListHelper. A null holder makes the getter throw, and __newInstance caches the wrapper
 * in the raw object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AgentState;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * AgentStateImpl_11
 */
public class AgentStateImpl_11 extends BaseClassImpl_11 implements IAgentState, ICognos11 {

  /**
   * Constructs a new instance of class <code>AgentStateImpl_11</code>.
   * 
   */
  public AgentStateImpl_11() {

    // Begins with an empty AgentState.
    _setCognosObject(new AgentState());

  }

  /**
   * Constructs a new instance of class <code>AgentStateImpl_11</code>.
   * 
   * @param aAgentState11
   */
  public AgentStateImpl_11(AgentState aAgentState11) {

    _setCognosObject(aAgentState11);

  }

  @Override
  public <T extends IFusionObject> T _newInstance() {

    return (T) new AgentStateImpl_11();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

    return (T) AgentStateImpl_11.__newInstance(aCognosObject);
  }

  /**
   * Instantiate a new {@link IAgentState}.
   * 
   * @param aCognosObject the Cognos version {@link AgentState}
   * @return instance of {@link IAgentState}
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

    // Non-null input must implement Axis Extensible, and an attached wrapper is reused instead of
    // creating a new one.
    if (aCognosObject != null) {
      Extensible aExtensible = (Extensible) aCognosObject;
      if (aExtensible._getExtension() != null) {
        return (T) aExtensible._getExtension();
      }
    }
    // Null input gives a wrapper around null; a non-null object that is not an AgentState fails
    // the cast.
    AgentStateImpl_11 aNewObject = new AgentStateImpl_11((AgentState) aCognosObject);
    if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(aNewObject);
    }
    return (T) aNewObject;
  }

  /**
   * Return the cognos object version
   * 
   * @return the&nbsp;<code>AgentState</code> object&nbsp;
   */
  private AgentState getCognosAgentState() {

    return (AgentState) cognosObject;
  }

  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule11List) {

    // A null list is treated as empty, giving a zero-length array rather than a null value.
    final int aLentgh = (aRetentionRule11List == null) ? 0 : aRetentionRule11List.size();
    RetentionRuleArrayProp aRetentionRule11ListToAdd = (getCognosAgentState().getRetentions() == null) ?
        new RetentionRuleArrayProp() : getCognosAgentState().getRetentions();
    // Replaces the holder's array with a new one of the list's size; for a list of three rules the
    // array has length 3 and slot i receives the Cognos object of element i.
    aRetentionRule11ListToAdd.setValue(new RetentionRule[aLentgh]);
    for (int i = 0; i < aLentgh; i++) {
      // Writes through getValue, relying on it returning the array just set; each element must be
      // an _IFusionObject wrapping a RetentionRule or ClassCastException is thrown, and a null
      // element throws NullPointerException.
      aRetentionRule11ListToAdd.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11List.get(i))._getCognosObject();
    }
    getCognosAgentState().setRetentions(aRetentionRule11ListToAdd);

  }

  @Override
  public void setDefinition(List<? extends IBaseClass> aBaseClass11List) {

    final int aLentgh = (aBaseClass11List == null) ? 0 : aBaseClass11List.size();
    BaseClassArrayProp aBaseClass11ListToAdd = (getCognosAgentState().getDefinition() == null) ?
        new BaseClassArrayProp() : getCognosAgentState().getDefinition();
    aBaseClass11ListToAdd.setValue(new BaseClass[aLentgh]);
    for (int i = 0; i < aLentgh; i++) {
      // Each element's Cognos object must be a BaseClass or a subclass of it, so different content
      // types can share this array.
      aBaseClass11ListToAdd.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
    }
    getCognosAgentState().setDefinition(aBaseClass11ListToAdd);

  }

  @Override
  public List<IBaseClass> getDefinition() {

    final BaseClassArrayProp aBaseClassArrayPropReturn = getCognosAgentState().getDefinition();
    if (aBaseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Definition was not loaded");
    }
    // The raw BaseClass array and the shared factory helper are handed to FusionList, which
    // presents the elements as IBaseClass.
    return new FusionList<>(aBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IRetentionRule> getRetentions() {

    final RetentionRuleArrayProp aRetentionRuleArrayPropReturn = getCognosAgentState().getRetentions();
    if (aRetentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    // Same construction as getDefinition, typed here as IRetentionRule elements.
    return new FusionList<>(aRetentionRuleArrayPropReturn.getValue(),
        CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {

    List<IPropEnum> aList = super.getSupportedProperties();

    // Adds Definition and then Retentions to the list returned by the superclass.
    aList.add(new PropEnumImpl_11(PropEnum.Definition));
    aList.add(new PropEnumImpl_11(PropEnum.Retentions));

    return aList;
  }

}
