/*
 * Wraps a routing table entry bean that pairs a routing rule with a server group name. The name
 * passes through as a string. The rule is unwrapped to its BaseRoutingRule bean on set and
 * rewrapped through CognosFactoryImpl10_2_2.newInstance on get.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseRoutingRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RoutingTableEntry;
import com.zalvaza.cogfusion.IBaseRoutingRule;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRoutingTableEntry;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class RoutingTableEntryImpl_10_2_2
        extends FusionObject
        implements IRoutingTableEntry, ICognos10_2_2
{

  public RoutingTableEntryImpl_10_2_2()
  {
    this._setCognosObject(new RoutingTableEntry());
  }

  public RoutingTableEntryImpl_10_2_2( RoutingTableEntry aRoutingTableEntry10_2_2 )
  {
    this._setCognosObject(aRoutingTableEntry10_2_2);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RoutingTableEntryImpl_10_2_2();
  }

  @Override
  public <T extends IFusionObject> T _newInstance( Object aCognosObject )
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Looks in the bean's Axis extension first and returns the wrapper found there, so one bean maps
   * to one wrapper. Only when none is present is a new wrapper built and stored back.
   */
  public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
  {
    // reuse the wrapper already attached to the Cognos object, otherwise attach a new one
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    T vBean = (T) new RoutingTableEntryImpl_10_2_2((RoutingTableEntry) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(vBean);
    }
    return vBean;
  }

  private RoutingTableEntry getCognosRoutingTableEntry()
  {
    return (RoutingTableEntry)this.cognosObject;
  }

  @Override
  public void setRule( IBaseRoutingRule aBaseRoutingRule10_2_2 )
  {
    // Starting from null means a null rule argument clears the rule on the bean instead of
    // failing.
    BaseRoutingRule baseRoutingRule10_2_2 = null;
    if (aBaseRoutingRule10_2_2 != null)
    {
      // The argument must implement _IFusionObject and wrap a BaseRoutingRule bean, or a cast
      // throws ClassCastException.
      baseRoutingRule10_2_2 = (BaseRoutingRule) ((_IFusionObject)aBaseRoutingRule10_2_2)._getCognosObject();
    }
    this.getCognosRoutingTableEntry().setRule(baseRoutingRule10_2_2);
  }

  @Override
  public IBaseRoutingRule getRule()
  {
    BaseRoutingRule baseRoutingRuleReturn = this.getCognosRoutingTableEntry().getRule();
    // Unlike the setter, this does no null test: whatever the bean returns, null included, goes to
    // the factory, and the result is cast to IBaseRoutingRule.
    IBaseRoutingRule iBaseRoutingRule = (com.zalvaza.cogfusion.IBaseRoutingRule) CognosFactoryImpl10_2_2.newInstance(baseRoutingRuleReturn);
    return iBaseRoutingRule;
  }

  @Override
  public void setServerGroupName( String aString )
  {
    this.getCognosRoutingTableEntry().setServerGroupName(aString);
  }

  @Override
  public String getServerGroupName()
  {
    java.lang.String stringReturn = this.getCognosRoutingTableEntry().getServerGroupName();
    return stringReturn;
  }

  @Override
  public String toString()
  {
    final StringBuilder sb = new StringBuilder();
    sb.append(this.getClass().getSimpleName()).append("{");
    // Shows only the server group name; the rule is left out of the text.
    sb.append("serverGroupName=").append(this.getServerGroupName());
    sb.append("}");
    return sb.toString();
  }

}
