/*
 * Wraps a Cognos AgentOutputHotList bean and exposes its expiration time and annotation flag
 * through the fusion interface, on top of the base-class wrapper. The static factory returns the
 * wrapper already stored in the bean's extension slot, or creates a new one and stores it there.
 * Each getter reads a property holder off the bean and throws if the holder is absent. Each setter
 * reuses or creates the holder, puts the value in, and writes the holder back.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
*  Fusion Implementation Class
*  <p/>
*  Becomes _Imp class for AgentOutputHotList related classes IAgentOutputHotList &amp; AgentOutputHotList
*  
*/
public class AgentOutputHotListImpl_11_0_4 extends BaseClassImpl_11_0_4 implements IAgentOutputHotList , ICognos11_0_4 { 

  @Override
  public < T extends IFusionObject> T _newInstance(){
    // Returns a wrapper around a new, empty bean; it shares nothing with this instance's bean.
    return (T) new AgentOutputHotListImpl_11_0_4();
  }

  @Override
  public < T extends IFusionObject> T _newInstance(Object  aCognosObject){
    // Goes through the static factory so that an already stored wrapper is reused.
    return (T) __newInstance ( aCognosObject ) ;
  }

  public static < T extends IFusionObject> T __newInstance(Object  aCognosObject){
    // An existing extension is returned as is, so the same bean keeps one wrapper across calls.
    if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() ;
    AgentOutputHotListImpl_11_0_4 impl =   new AgentOutputHotListImpl_11_0_4( (AgentOutputHotList) aCognosObject) ;
    // Records the wrapper on the bean for later lookups; a null input produces an unstored wrapper
    // around null.
    if ( aCognosObject != null &&  aCognosObject instanceof org.apache.axis.encoding.Extensible ){ ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);}
    return (T)impl;
  }

  public AgentOutputHotListImpl_11_0_4() {
    _setCognosObject ( new AgentOutputHotList ()) ;
  }

  public AgentOutputHotListImpl_11_0_4(AgentOutputHotList agentOutputHotList) {
    _setCognosObject ( agentOutputHotList ) ;
  }

  private AgentOutputHotList getCognosAgentOutputHotList() {
    // Assumes cognosObject was set to an AgentOutputHotList by a constructor.
    return (AgentOutputHotList) cognosObject;
  }


  /**
  *  Returns the ExpirationTime property; throws if it was not loaded.
  */
  public Calendar getExpirationTime()
  {

    DateTimeProp  dateTimePropReturn =  getCognosAgentOutputHotList().getExpirationTime();
    // A present holder whose value is null returns null rather than throwing.
    if ( dateTimePropReturn == null ) { throw new RuntimeException( "Property ExpirationTime was not loaded" ); }
    else {  return (Calendar ) dateTimePropReturn.getValue(); }
  }

  /**
  *  Returns the AllowAnnotations property; throws if it was not loaded.
  */
  public Boolean getAllowAnnotations()
  {

    // Same pattern as above: only a missing holder throws, and a present holder yields its value
    // cast to Boolean, which may be null.
    BooleanProp  booleanPropReturn =  getCognosAgentOutputHotList().getAllowAnnotations();
    if ( booleanPropReturn == null ) { throw new RuntimeException( "Property AllowAnnotations was not loaded" ); }
    else {  return (Boolean ) booleanPropReturn.getValue(); }
  }

  /**
  *  Sets the AllowAnnotations property.
  */
  public void setAllowAnnotations(Boolean allowAnnotationsArgument)
  {

    // Reuses the existing holder if there is one, so only its value changes.
    BooleanProp  booleanPropVar =  getCognosAgentOutputHotList().getAllowAnnotations()==null?new BooleanProp() :  getCognosAgentOutputHotList().getAllowAnnotations();
    // A null argument is stored as the holder's value, not treated as a request to remove the
    // holder.
    booleanPropVar.setValue( allowAnnotationsArgument );

    // Needed when the holder was just created, because it is not yet on the bean.
    getCognosAgentOutputHotList().setAllowAnnotations(booleanPropVar);

  }

  /**
  *  Sets the ExpirationTime property.
  */
  public void setExpirationTime(Calendar expirationTimeArgument)
  {

    // Same reuse-or-create step as for AllowAnnotations.
    DateTimeProp  dateTimePropVar =  getCognosAgentOutputHotList().getExpirationTime()==null?new DateTimeProp() :  getCognosAgentOutputHotList().getExpirationTime();
    dateTimePropVar.setValue( expirationTimeArgument );

    // Attaches the holder, which matters when it was freshly made.
    getCognosAgentOutputHotList().setExpirationTime(dateTimePropVar);

  }

  @Override
  public List<IPropEnum> getSupportedProperties() {

    // Appends both properties to the parent's list in place; that list must therefore be
    // modifiable.
    List<IPropEnum> tmpRet = super.getSupportedProperties();
    tmpRet.add(new PropEnumImpl_11_0_4( PropEnum.ExpirationTime));
    tmpRet.add(new PropEnumImpl_11_0_4( PropEnum.AllowAnnotations));
    return tmpRet;

  }
}
