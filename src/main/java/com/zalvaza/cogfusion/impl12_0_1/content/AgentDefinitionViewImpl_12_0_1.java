package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a generated AgentDefinitionView and exposes its Base property through the CogFusion
 * interfaces; the wrapped object is held in the inherited cognosObject field.
 */
public class AgentDefinitionViewImpl_12_0_1 extends BaseAgentDefinitionImpl_12_0_1 implements IAgentDefinitionView,
                                                                                                ICognos12_0_1
{
  /**
   * Constructor
   */
  public AgentDefinitionViewImpl_12_0_1()
  {
    // Use the generated Cognos version to initialize object
    _setCognosObject(new AgentDefinitionView());
  }

  /**
   * Constructor
   * @param aAgentDefinitionView
   */
  public AgentDefinitionViewImpl_12_0_1(AgentDefinitionView aAgentDefinitionView)
  {
    _setCognosObject(aAgentDefinitionView);
  }

  /**
   * Overridden method to create a new instance from the CogFusion object
   * @return
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AgentDefinitionViewImpl_12_0_1();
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
      // The impl stored in the extension is returned as is, so repeated wrapping of one Cognos
      // object yields the same CogFusion instance. The cast to Extensible runs before the
      // instanceof test below, so a non-Extensible argument fails here with ClassCastException.
      return (T)((Extensible)aCognosObject)._getExtension();
    }  
      
    // create new instance
    AgentDefinitionViewImpl_12_0_1 impl = new AgentDefinitionViewImpl_12_0_1((AgentDefinitionView)aCognosObject);
    
    // save CogFusion implementation to Extension
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    
    // A null argument still yields a new impl wrapping null, and that impl is not cached anywhere.
    return (T)impl; 
  }
  
  /**
   * Helper method to cast cognosObject
   * @return
   */
  @SuppressWarnings("unchecked")
  private AgentDefinitionView getCognosAgentDefinitionView()
  {
    return (AgentDefinitionView) cognosObject;
  }

  /**
   * Get method for Base
   */
  @Override
  public List<IBaseClass> getBase()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentDefinitionView().getBase();
    if (baseClassArrayPropReturn == null)
    {
      // A null property means it was not requested when the object was fetched, which differs from
      // an empty list; callers must load Base first.
      throw new RuntimeException("Property Base was not loaded");
    }
    else
    {
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  /**
   * Set method for Base
   */
  @Override
  public void setBase(List<? extends IBaseClass> aBaseClass12_0_1List)
  {
    int elementCount = (aBaseClass12_0_1List == null) ? 0 : aBaseClass12_0_1List.size();
    // An existing BaseClassArrayProp is reused so only its value array is replaced and the
    // property holder itself is kept.
    BaseClassArrayProp baseClass12_0_1List = (getCognosAgentDefinitionView().getBase() == null) ? new BaseClassArrayProp() : getCognosAgentDefinitionView().getBase();
    // A null list gives a zero-length array rather than a null value, so Base reads back as an
    // empty list. For example, three elements give an array of length three filled in list order.
    baseClass12_0_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Every element must be a CogFusion wrapper, since its underlying Cognos object is what gets
      // stored; a null element throws NullPointerException.
      baseClass12_0_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
    }
    getCognosAgentDefinitionView().setBase(baseClass12_0_1List);
  }

  /**
   * Override method to add this objects supported properties
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    // The list returned by the superclass is added to in place, so it must be mutable.
    properties.add(new PropEnumImpl_12_0_1(PropEnum.Base));
    return properties;
  }
  
  /**
   * Override method to return base property as a single item
   */
  @Override
  public IAgentDefinition getBaseItem()
  {
    List baseList = getBase();
    
    // Base is treated as holding at most one definition; two or more elements make the single-item
    // view ambiguous, so it fails rather than picking one.
    if (baseList != null && baseList.size() > 1)
    {
      // base should only contain one element
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // An empty Base gives null, and the single element is cast to IAgentDefinition, so a Base
    // element of any other type throws ClassCastException.
    return (baseList != null && baseList.size() == 1) ? (IAgentDefinition)baseList.get(0) : null;
  }
  
  /**
   * A null item clears Base to an empty array.
   */
  @Override
  public void setBaseItem(IAgentDefinition aAgentDefinition12_0_1)
  {
    // stored as a single-element base list
    setBase(aAgentDefinition12_0_1 == null ? null : Arrays.asList(new IBaseClass[] {aAgentDefinition12_0_1}));
  }

}
