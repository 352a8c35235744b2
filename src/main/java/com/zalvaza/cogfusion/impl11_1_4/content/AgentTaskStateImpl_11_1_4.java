/*
 * Adapts a Cognos AgentTaskState bean to IAgentTaskState and exposes its two object-array
 * properties, Definition and Related. It uses the same holder pattern as
 * AgentTaskDefinitionImpl_11_1_4: getters throw when a holder is null and otherwise return a
 * FusionList over the raw array, while setters rebuild that array from the unwrapped fusion
 * objects. __newInstance caches each wrapper on its bean as an Axis extension, so the same bean
 * yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentTaskStateImpl_11_1_4 extends BaseClassImpl_11_1_4 implements IAgentTaskState,
    ICognos11_1_4
{

  /**
   * Starts from a freshly constructed AgentTaskState, so both getters throw until the matching
   * setter has run.
   */
  public AgentTaskStateImpl_11_1_4()
  {
    super();
    _setCognosObject(new AgentTaskState());
  }

  public AgentTaskStateImpl_11_1_4(AgentTaskState aAgentTaskState11_1_4)
  {
    super();
    _setCognosObject(aAgentTaskState11_1_4);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AgentTaskStateImpl_11_1_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached in the bean's extension if present, otherwise creates one and
   * caches it. A null bean gives a new, uncached wrapper around null each time, and any other
   * non-null input must be an AgentTaskState.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    AgentTaskStateImpl_11_1_4 impl = new AgentTaskStateImpl_11_1_4((AgentTaskState) aCognosObject);

    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }

    return (T) impl;
  }

  /**
   * Both property pairs go through this cast, so a bean of another type fails here.
   */
  private AgentTaskState getCognosAgentTaskState()
  {
    return (AgentTaskState) cognosObject;
  }

  /**
   * Replaces the whole array: a list of two objects yields a new length-2 array, and a null or
   * empty list stores a zero-length array, after which getDefinition returns rather than throws.
   */
  @Override
  public void setDefinition(List<? extends IBaseClass> aBaseClass11_1_4List)
  {
    int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
    BaseClassArrayProp baseClass11_1_4List = getCognosAgentTaskState().getDefinition() == null ? new BaseClassArrayProp()
        : getCognosAgentTaskState().getDefinition();
    baseClass11_1_4List.setValue(new BaseClass[elementCount]);

    for (int i = 0; i < elementCount; i++)
    {
      baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))
          ._getCognosObject();
    }

    getCognosAgentTaskState().setDefinition(baseClass11_1_4List);
  }

  /**
   * A missing holder is reported as not loaded rather than returned as an empty list.
   */
  @Override
  public List<IBaseClass> getDefinition()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getDefinition();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Definition was not loaded");
    }
    else
    {
      FusionList<IBaseClass> baseClass11_1_4List = new FusionList<IBaseClass>(
          baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
      return baseClass11_1_4List;
    }
  }

  /**
   * Same rebuild as setDefinition; each element must be an _IFusionObject wrapping a BaseClass.
   */
  @Override
  public void setRelated(List<? extends IBaseClass> aBaseClass11_1_4List)
  {
    int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
    BaseClassArrayProp baseClass11_1_4List = getCognosAgentTaskState().getRelated() == null ? new BaseClassArrayProp()
        : getCognosAgentTaskState().getRelated();
    baseClass11_1_4List.setValue(new BaseClass[elementCount]);

    for (int i = 0; i < elementCount; i++)
    {
      baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))
          ._getCognosObject();
    }

    getCognosAgentTaskState().setRelated(baseClass11_1_4List);
  }

  @Override
  public List<IBaseClass> getRelated()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskState().getRelated();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Related was not loaded");
    }
    else
    {
      FusionList<IBaseClass> baseClass11_1_4List = new FusionList<IBaseClass>(
          baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
      return baseClass11_1_4List;
    }
  }

  /**
   * Adds Definition and Related to the superclass's list, which must therefore be modifiable.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Definition));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Related));
    return properties;
  }
}
