/*
 * Adapts the generated RoutingTableEntry bean to IRoutingTableEntry, where an entry pairs a
 * routing rule with a server group name. The name passes through as a plain string. The rule is
 * unwrapped from its IBaseRoutingRule wrapper on set and rewrapped through CognosFactoryImpl11_1_3
 * on get, because the bean stores only the base rule type. __newInstance keeps one wrapper per
 * bean via the Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RoutingTableEntryImpl_11_1_3 extends FusionObject
  implements IRoutingTableEntry, ICognos11_1_3
{

  public RoutingTableEntryImpl_11_1_3()
  {
    _setCognosObject(new RoutingTableEntry());
  }

  public RoutingTableEntryImpl_11_1_3(RoutingTableEntry aRoutingTableEntry11_1_3)
  {
    _setCognosObject(aRoutingTableEntry11_1_3);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new RoutingTableEntryImpl_11_1_3();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already in the bean's extension when there is one. Otherwise it creates
   * and attaches a new one; a null bean's wrapper is not attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    RoutingTableEntryImpl_11_1_3 impl = new RoutingTableEntryImpl_11_1_3((RoutingTableEntry)aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  private RoutingTableEntry getCognosRoutingTableEntry()
  {
    return (RoutingTableEntry)this.cognosObject;
  }

  public void setRule(IBaseRoutingRule aBaseRoutingRule11_1_3)
  {
    // Null stays null and clears the rule. Otherwise the argument must be a _IFusionObject whose
    // underlying object is a BaseRoutingRule, or the casts throw.
    BaseRoutingRule baseRoutingRule11_1_3 = null;
    if (aBaseRoutingRule11_1_3 != null) {
      baseRoutingRule11_1_3 = (BaseRoutingRule)((_IFusionObject)aBaseRoutingRule11_1_3)._getCognosObject();
    }

    getCognosRoutingTableEntry().setRule(baseRoutingRule11_1_3);
  }
  public IBaseRoutingRule getRule() {
    BaseRoutingRule baseRoutingRuleReturn = getCognosRoutingTableEntry().getRule();
    // The raw rule, null included, goes to the factory rather than to a fixed wrapper class,
    // because the bean may hold any BaseRoutingRule subtype, such as a RoutingRuleObject.
    return (IBaseRoutingRule)CognosFactoryImpl11_1_3.newInstance(baseRoutingRuleReturn);
  }

  public void setServerGroupName(String aString)
  {
    getCognosRoutingTableEntry().setServerGroupName(aString);
  }
  public String getServerGroupName() {
    String stringReturn = getCognosRoutingTableEntry().getServerGroupName();
    return stringReturn;
  }

  public String toString()
  {
    // An unset server group name prints as null.
    return getClass().getSimpleName() + "{serverGroupName=" + getServerGroupName() + '}';
  }
}
