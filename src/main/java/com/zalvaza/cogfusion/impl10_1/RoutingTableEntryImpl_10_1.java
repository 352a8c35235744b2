/*
 * Wraps a Cognos RoutingTableEntry, which pairs a routing rule with a server group name. The name
 * passes straight through. The rule is typed as the base rule: setRule unwraps any
 * IBaseRoutingRule wrapper to its raw object, and getRule hands the raw rule to
 * CognosFactoryImpl10_1.newInstance so the factory supplies the wrapper. __newInstance caches one
 * wrapper per object on its Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._10_1.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public class RoutingTableEntryImpl_10_1 extends FusionObject implements IRoutingTableEntry, ICognos10_1 {

  public RoutingTableEntryImpl_10_1() {
    super();
    _setCognosObject(new RoutingTableEntry());
  }

  public RoutingTableEntryImpl_10_1(RoutingTableEntry aRoutingTableEntry10_1) {
    super();
    _setCognosObject(aRoutingTableEntry10_1);
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new RoutingTableEntryImpl_10_1();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the cached extension when present; otherwise it wraps the object, attaches the wrapper
   * and returns it. A null argument yields a wrapper around null with nothing attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    RoutingTableEntryImpl_10_1 impl = new RoutingTableEntryImpl_10_1((RoutingTableEntry) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private RoutingTableEntry getCognosRoutingTableEntry() {
    return (RoutingTableEntry) cognosObject;
  }

  /**
   * Null clears the rule. A non-null rule must be a _IFusionObject whose raw object is a
   * BaseRoutingRule or a subclass of it, or the cast throws.
   */
  public void setRule(IBaseRoutingRule aBaseRoutingRule10_1) {
    // Conversion to cognos type.
    BaseRoutingRule baseRoutingRule10_1 = null;
    if (aBaseRoutingRule10_1 != null) {
      baseRoutingRule10_1 = (BaseRoutingRule) ((_IFusionObject) aBaseRoutingRule10_1)._getCognosObject();
    }
    // Setting the cognos value.
    getCognosRoutingTableEntry().setRule(baseRoutingRule10_1);
  }

  /**
   * The concrete wrapper class is left to the factory because the stored rule may be any
   * BaseRoutingRule subtype. The factory's result is cast to IBaseRoutingRule.
   */
  public IBaseRoutingRule getRule() {
    // Getting the cognos value.
    BaseRoutingRule baseRoutingRuleReturn = getCognosRoutingTableEntry().getRule();
    // Conversion to expected return type.
    return (IBaseRoutingRule) CognosFactoryImpl10_1.newInstance(baseRoutingRuleReturn);
  }

  public void setServerGroupName(String aString) {
    // Conversion to cognos type.
    String stringConv = aString;
    // Setting the cognos value.
    getCognosRoutingTableEntry().setServerGroupName(stringConv);
  }

  public String getServerGroupName() {
    // Getting the cognos value.
    String stringReturn = getCognosRoutingTableEntry().getServerGroupName();
    // Conversion to expected return type.
    return stringReturn;
  }

  /**
   * Prints only the server group name, e.g. RoutingTableEntryImpl_10_1{serverGroupName=null} when
   * unset; the rule is omitted.
   */
  public String toString() {
    StringBuilder stringBuilderTmp = new StringBuilder();
    return stringBuilderTmp.append(getClass().getSimpleName()).append("{").append("serverGroupName").append("=").append(getServerGroupName()).append("}")
        .toString();
  }

}
