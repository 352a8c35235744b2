/*
 * Wraps a Cognos SDK AgentTaskState and exposes its Definition and Related properties as lists of
 * base-class wrappers. Getters throw a RuntimeException when a property holder is absent. Setters
 * reuse or create the holder, fill it with raw BaseClass objects taken from the wrappers, and
 * store it back. __newInstance attaches each new wrapper to the raw object's Axis extension slot,
 * so a raw object that already has one gets back the wrapper stored there.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentTaskStateImpl_11 extends BaseClassImpl_11 implements IAgentTaskState, ICognos11
{

  /**
   * A new AgentTaskState has no property holders, so getDefinition and getRelated throw until the
   * matching setter runs.
   */
  public AgentTaskStateImpl_11()
  {
    super();
    _setCognosObject(new AgentTaskState());
  }

  public AgentTaskStateImpl_11(AgentTaskState inObj)
  {
    super();
    _setCognosObject(inObj);
  }

  @SuppressWarnings(
  {
    "unchecked", "hiding"
  })
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AgentTaskStateImpl_11();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object inObj)
  {
    return (T) __newInstance(inObj);
  }

  /**
   * An extension that is already present is returned instead of building a second wrapper. Null
   * input gets a wrapper around null that is not attached anywhere.
   */
  public static <T extends IFusionObject> T __newInstance(Object inObj)
  {
    if (inObj != null && ((Extensible) inObj)._getExtension() != null)
    {
      return (T) ((Extensible) inObj)._getExtension();
    }
    else
    {
      AgentTaskStateImpl_11 lTmp = new AgentTaskStateImpl_11((AgentTaskState) inObj);
      if (null != inObj && inObj instanceof Extensible)
      {
        ((Extensible) inObj)._setExtension(lTmp);
      }
      return (T) lTmp;
    }
  }

  private AgentTaskState getCognosAgentTaskState()
  {
    return ((AgentTaskState) cognosObject);
  }

  @Override
  public void setDefinition(List<? extends IBaseClass> inDta)
  {
    // A null list is stored as an empty array, not as a missing holder, so a later getDefinition
    // returns an empty list.
    int lTmpLength = (inDta == null) ? 0 : inDta.size();
    BaseClassArrayProp lTmpList11 = getCognosAgentTaskState().getDefinition() == null ? new BaseClassArrayProp() : getCognosAgentTaskState().getDefinition();
    lTmpList11.setValue(new BaseClass[lTmpLength]);
    for (int i = 0; i < lTmpLength; i++)
    {
      // Each element's raw BaseClass is stored; elements that do not implement _IFusionObject fail
      // the cast.
      lTmpList11.getValue()[i] = (BaseClass) ((_IFusionObject) inDta.get(i))._getCognosObject();
    }
    getCognosAgentTaskState().setDefinition(lTmpList11);

  }

  @Override
  public List<IBaseClass> getDefinition()
  {
    // A null holder is reported as not loaded; a holder with a null array is passed on to
    // FusionList.
    BaseClassArrayProp lReturn = getCognosAgentTaskState().getDefinition();
    if (null == lReturn)
    {
      throw new RuntimeException("Property Definition was not loaded");
    }
    return new FusionList<IBaseClass>(lReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setRelated(List<? extends IBaseClass> inDta)
  {
    // Same steps as setDefinition, applied to the Related holder.
    int lTmpLength = (inDta == null) ? 0 : inDta.size();
    BaseClassArrayProp lTmpList11 = getCognosAgentTaskState().getRelated() == null ? new BaseClassArrayProp() : getCognosAgentTaskState().getRelated();
    lTmpList11.setValue(new BaseClass[lTmpLength]);
    for (int i = 0; i < lTmpLength; i++)
    {
      lTmpList11.getValue()[i] = (BaseClass) ((_IFusionObject) inDta.get(i))._getCognosObject();
    }
    getCognosAgentTaskState().setRelated(lTmpList11);

  }

  @Override
  public List<IBaseClass> getRelated()
  {
    BaseClassArrayProp lReturn = getCognosAgentTaskState().getRelated();
    if (null == lReturn)
    {
      throw new RuntimeException("Property Related was not loaded");
    }
    return new FusionList<IBaseClass>(lReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds Definition and Related to the parent's list, which must accept additions.
    List<IPropEnum> ltmp = super.getSupportedProperties();

    ltmp.add(new PropEnumImpl_11(PropEnum.Definition));
    ltmp.add(new PropEnumImpl_11(PropEnum.Related));

    return ltmp;
  }

}
