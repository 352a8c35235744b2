package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AgentState;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated AgentState and exposes its Definition and Retentions arrays as lists.
 */
public class AgentStateImpl_12_0_1 extends BaseClassImpl_12_0_1 implements IAgentState,
                                                                           ICognos12_0_1
{
  /**
   * Constructor
   */
  public AgentStateImpl_12_0_1()
  {
    // Use the generated Cognos version to initialize object
    _setCognosObject(new AgentState());
  }

  /**
   * Constructor
   * @param aAgentState12_0_1
   */
  public AgentStateImpl_12_0_1(AgentState aAgentState12_0_1)
  {
    _setCognosObject(aAgentState12_0_1);
  }

  /**
   * Overridden method to create a new instance from the CogFusion object
   * @return
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AgentStateImpl_12_0_1();
  }
  
  /**
   * Overridden method to create a new instance of this CogFusion object and it's equivalent 
   * Cognos object.
   * @return
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
   * Static method to create a new instance of this CogFusion object and it's equivalent 
   * Cognos object. This static method is used by the interface implementations for 
   * consistent behavior.
   * @return
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // if object already exists, then return cached impl
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
    {
      // Returns the cached impl for this Cognos object. A non-Extensible argument fails at the
      // cast before the instanceof check below.
      return (T)((Extensible)aCognosObject)._getExtension();
    }  
      
    // create new instance
    AgentStateImpl_12_0_1 impl = new AgentStateImpl_12_0_1((AgentState)aCognosObject);
    
    // save CogFusion implementation to Extension
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    // A null argument produces a new wrapper that is never cached.
    return (T)impl; 
  }
  
  /**
   * Helper method to cast cognosObject
   * @return
   */
  @SuppressWarnings("unchecked")
  private AgentState getCognosAgentState()
  {
    return (AgentState) cognosObject;
  }

  /**
   * Set method for Retentions
   */
  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule12_0_1List)
  {
    int elementCount = (aRetentionRule12_0_1List == null) ? 0 : aRetentionRule12_0_1List.size();
    // The existing array holder is reused and only its value array is replaced.
    RetentionRuleArrayProp retentionRule12_0_1List = (getCognosAgentState().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosAgentState().getRetentions();
    // A null list yields a zero-length array, so Retentions then reads back as empty rather than
    // as not loaded.
    retentionRule12_0_1List.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must be a CogFusion wrapper of a RetentionRule; a null element throws
      // NullPointerException.
      retentionRule12_0_1List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule12_0_1List.get(i))._getCognosObject();
    }
    getCognosAgentState().setRetentions(retentionRule12_0_1List);
  }

  /**
   * Set method for Definition
   */
  @Override
  public void setDefinition(List<? extends IBaseClass> aBaseClass12_0_1List)
  {
    int elementCount = (aBaseClass12_0_1List == null) ? 0 : aBaseClass12_0_1List.size();
    BaseClassArrayProp baseClass12_0_1List = (getCognosAgentState().getDefinition() == null) ? new BaseClassArrayProp() : getCognosAgentState().getDefinition();
    // A null list yields an empty array, and N elements yield an array of length N filled in list
    // order.
    baseClass12_0_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Elements are unwrapped to their Cognos objects; a null element throws.
      baseClass12_0_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
    }
    getCognosAgentState().setDefinition(baseClass12_0_1List);
  }

  /**
   * Get method for Definition
   */
  @Override
  public List<IBaseClass> getDefinition()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentState().getDefinition();
    if (baseClassArrayPropReturn == null)
    {
      // A null holder means Definition was not fetched, which is distinct from an empty
      // definition.
      throw new RuntimeException("Property Definition was not loaded");
    }
    else
    {
      // The generated array is wrapped through the shared factory helper rather than copied
      // element by element here.
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  /**
   * Get method for Retentions
   */
  @Override
  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosAgentState().getRetentions();
    if (retentionRuleArrayPropReturn == null)
    {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    else
    {
      // Wrapped the same way as Definition, using the shared factory helper.
      return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  /**
   * Override method to add this objects supported properties
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Definition));
    // Appended in place to the superclass list, after Definition.
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
    return properties;
  }

}
