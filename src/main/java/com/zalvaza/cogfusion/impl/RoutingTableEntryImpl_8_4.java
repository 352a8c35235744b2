/*
 * Wraps an Axis RoutingTableEntry for the 8.4 schema, pairing a server group name with a routing
 * rule. The name passes straight through. The rule is unwrapped from any IBaseRoutingRule on set
 * and, on get, handed to CognosFactoryImpl.newInstance, which picks the wrapper for the stored
 * Axis object. __newInstance records the wrapper as the Axis object's extension, so repeat lookups
 * reuse it.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._8_4.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;

import org.apache.axis.encoding.Extensible;

public class RoutingTableEntryImpl_8_4 extends FusionObject implements IRoutingTableEntry, ICognos8_4
{
  public RoutingTableEntryImpl_8_4()
  {
    this._setCognosObject(new RoutingTableEntry());
  }

  public RoutingTableEntryImpl_8_4(RoutingTableEntry aRoutingTableEntry)
  {
    this._setCognosObject(aRoutingTableEntry);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RoutingTableEntryImpl_8_4();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Non-null arguments must be Extensible, as the cast runs before any type test.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RoutingTableEntryImpl_8_4 impl = new RoutingTableEntryImpl_8_4((RoutingTableEntry) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RoutingTableEntry getCognosRoutingTableEntry()
  {
    return (RoutingTableEntry) this.cognosObject;
  }

  /**
   * Null clears the rule; otherwise the argument must be a fusion wrapper whose Cognos object is a
   * BaseRoutingRule.
   */
  public void setRule(IBaseRoutingRule aBaseRoutingRule)
  {
    BaseRoutingRule baseRoutingRule = null;
    if (aBaseRoutingRule != null)
    {
      baseRoutingRule = (BaseRoutingRule) ((_IFusionObject) aBaseRoutingRule)._getCognosObject();
    }
    getCognosRoutingTableEntry().setRule(baseRoutingRule);
  }

  public IBaseRoutingRule getRule()
  {
    BaseRoutingRule baseRoutingRule =
      getCognosRoutingTableEntry().getRule();
    // Unlike the other getters here, the concrete wrapper class is not fixed in this class; the
    // factory's result is cast to IBaseRoutingRule, so it must implement that interface.
    return (IBaseRoutingRule) CognosFactoryImpl.newInstance(baseRoutingRule);
  }

  public void setServerGroupName(String serverGroupName)
  {
    getCognosRoutingTableEntry().setServerGroupName(
      serverGroupName);
  }

  public String getServerGroupName()
  {
    String serverGroupName = getCognosRoutingTableEntry().getServerGroupName();
    return serverGroupName;
  }


  @Override
  public String toString()
  {
    return getClass().getSimpleName()+"{"+"serverGroupName="+getServerGroupName()+"}";
  }
}
