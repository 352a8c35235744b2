/*
 * Wraps a Cognos AgentState bean and exposes two list-valued properties, Definition and
 * Retentions, on top of the base-class wrapper. The static factory reuses a wrapper found in the
 * bean's extension slot or creates and stores a new one. Each setter turns a list of fusion
 * wrappers into a fresh array of their beans inside a reused or new holder. Each getter throws if
 * the holder is missing, and otherwise passes the holder's array to FusionList with the shared
 * CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AgentState;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
*  Fusion Implementation Class
*  <p/>
*  Becomes _Imp class for AgentState related classes IAgentState &amp; AgentState 
*  
*/
public class AgentStateImpl_11_0_4 extends BaseClassImpl_11_0_4 implements IAgentState , ICognos11_0_4 { 

  @Override
  public < T extends IFusionObject> T _newInstance(){
    // Gives a wrapper around a new, empty bean, unrelated to this instance's bean.
    return (T) new AgentStateImpl_11_0_4();
  }

  @Override
  public < T extends IFusionObject> T _newInstance(Object  aCognosObject){
    // Routes through the static factory so that a stored wrapper is reused.
    return (T) __newInstance ( aCognosObject ) ;
  }

  public static < T extends IFusionObject> T __newInstance(Object  aCognosObject){
    // Returns the wrapper already attached to the bean, so repeated wrapping yields the same
    // object.
    if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() ;
    AgentStateImpl_11_0_4 impl =   new AgentStateImpl_11_0_4( (AgentState) aCognosObject) ;
    // Attaches the new wrapper for later lookups; a null input yields an unattached wrapper around
    // null.
    if ( aCognosObject != null &&  aCognosObject instanceof org.apache.axis.encoding.Extensible ){ ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);}
    return (T)impl;
  }

  public AgentStateImpl_11_0_4() {
    _setCognosObject ( new AgentState ()) ;
  }

  public AgentStateImpl_11_0_4(AgentState agentState) {
    _setCognosObject ( agentState ) ;
  }

  private AgentState getCognosAgentState() {
    // Valid only because the constructors store an AgentState in cognosObject.
    return (AgentState) cognosObject;
  }

  /**
  *  Replaces the Retentions property with the Cognos objects wrapped by the given list.
  */
  public void setRetentions(  List <IRetentionRule> _arg  ) {
    // A null list counts as zero items, which stores an empty array rather than removing the
    // holder.
    int retentions_mult = ( _arg==null ? 0 : _arg.size() );
    // Keeps the existing holder when the bean has one, so only its array changes.
    RetentionRuleArrayProp  retentionRuleArrayPropVar =  getCognosAgentState().getRetentions();
    if ( retentionRuleArrayPropVar == null ) retentionRuleArrayPropVar = new RetentionRuleArrayProp();
    // The array is always replaced: three rules give a new RetentionRule[3] no matter what was
    // there before.
    retentionRuleArrayPropVar.setValue(new RetentionRule [retentions_mult]);
    // Each element must be an _IFusionObject whose bean is a RetentionRule, or a
    // ClassCastException is thrown.
    for ( int i0=0 ; i0 < retentions_mult ; i0++) retentionRuleArrayPropVar.getValue()[i0] = (RetentionRule) (( (_IFusionObject) _arg.get(i0) )._getCognosObject());
    // Needed because a holder made on the line above is not yet attached to the bean.
    getCognosAgentState().setRetentions(retentionRuleArrayPropVar);
  }

  /**
  *  Replaces the Definition property with the Cognos objects wrapped by the given list.
  */
  public void setDefinition(  List <? extends IBaseClass> _arg  ) {
    // Null maps to zero items, so setDefinition(null) leaves an empty array.
    int definition_mult = ( _arg==null ? 0 : _arg.size() );
    BaseClassArrayProp  baseClassArrayPropVar =  getCognosAgentState().getDefinition();
    if ( baseClassArrayPropVar == null ) baseClassArrayPropVar = new BaseClassArrayProp();
    // Replaces the array outright; for example, one item gives a new BaseClass[1].
    baseClassArrayPropVar.setValue(new BaseClass [definition_mult]);
    // Every element's bean must be a BaseClass for the cast to succeed.
    for ( int i0=0 ; i0 < definition_mult ; i0++) baseClassArrayPropVar.getValue()[i0] = (BaseClass) (( (_IFusionObject) _arg.get(i0) )._getCognosObject());
    // Writing back attaches a newly created holder.
    getCognosAgentState().setDefinition(baseClassArrayPropVar);
  }

  /**
  *  Returns the Definition property; throws if it was not loaded.
  */
  public List<IBaseClass> getDefinition()
  {

    BaseClassArrayProp  baseClassArrayPropReturn =  getCognosAgentState().getDefinition();
    // Only a missing holder throws; a present one is passed on to FusionList as is.
    if ( baseClassArrayPropReturn == null ) { throw new RuntimeException( "Property Definition was not loaded" ); }
    else {  return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance()); }
  }

  /**
  *  Returns the Retentions property; throws if it was not loaded.
  */
  public List<IRetentionRule> getRetentions()
  {

    RetentionRuleArrayProp  retentionRuleArrayPropReturn =  getCognosAgentState().getRetentions();
    // Same rule as getDefinition: a missing holder throws, and a present holder's array goes to
    // FusionList.
    if ( retentionRuleArrayPropReturn == null ) { throw new RuntimeException( "Property Retentions was not loaded" ); }
    else {  return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance()); }
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {

    // Appends both list properties to the parent's list in place, so that list must accept
    // additions.
    List<IPropEnum> tmpRet = super.getSupportedProperties();
    tmpRet.add(new PropEnumImpl_11_0_4( PropEnum.Definition));
    tmpRet.add(new PropEnumImpl_11_0_4( PropEnum.Retentions));
    return tmpRet;

  }
}
