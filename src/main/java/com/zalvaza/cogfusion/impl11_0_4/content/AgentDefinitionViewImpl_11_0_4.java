/*
 * Wraps a Cognos AgentDefinitionView so that its Base property can be read and written as lists of
 * fusion objects rather than raw Cognos arrays. The static factory stores each wrapper as the Axis
 * extension of the object it wraps, so a Cognos object that already has a wrapper gets that same
 * wrapper back. Base reads fail when the property was not loaded. Writes unwrap each fusion
 * element back to its Cognos BaseClass. The item accessors treat Base as holding at most one agent
 * definition.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
*  Fusion Implementation Class
*  <p/>
*  Becomes _Imp class for AgentDefinitionView related classes IAgentDefinitionView &amp; AgentDefinitionView
*  
*/
public class AgentDefinitionViewImpl_11_0_4 extends BaseAgentDefinitionImpl_11_0_4 implements IAgentDefinitionView , ICognos11_0_4 { 

  /**
   * Builds a new wrapper around a new, empty AgentDefinitionView; unlike the other overload, it
   * never reuses a cached wrapper.
   */
  @Override
  public < T extends IFusionObject> T _newInstance(){
    return (T) new AgentDefinitionViewImpl_11_0_4();
  }

  @Override
  public < T extends IFusionObject> T _newInstance(Object  aCognosObject){
    return (T) __newInstance ( aCognosObject ) ;
  }

  /**
   * If the object already has an extension, that extension is returned as is. Otherwise a new
   * wrapper is built and stored as its extension. A null argument gives a wrapper around null that
   * is not cached anywhere.
   */
  public static < T extends IFusionObject> T __newInstance(Object  aCognosObject){
    if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() ;
    AgentDefinitionViewImpl_11_0_4 impl =   new AgentDefinitionViewImpl_11_0_4( (AgentDefinitionView) aCognosObject) ;
    if ( aCognosObject != null &&  aCognosObject instanceof org.apache.axis.encoding.Extensible ){ ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);}
    return (T)impl;
  }

  public AgentDefinitionViewImpl_11_0_4() {
    _setCognosObject ( new AgentDefinitionView ()) ;
  }

  public AgentDefinitionViewImpl_11_0_4(AgentDefinitionView agentDefinitionView) {
    _setCognosObject ( agentDefinitionView ) ;
  }

  /**
   * The cognosObject field is inherited and is set only through _setCognosObject in the
   * constructors.
   */
  private AgentDefinitionView getCognosAgentDefinitionView() {
    return (AgentDefinitionView) cognosObject;
  }

  /**
  *  Returns the Base property; throws if it was not loaded.
  */
  public List<IBaseClass> getBase()
  {

    // A null holder means the property was never filled in. Otherwise the raw BaseClass array is
    // handed to FusionList together with the shared factory helper.
    BaseClassArrayProp  baseClassArrayPropReturn =  getCognosAgentDefinitionView().getBase();
    if ( baseClassArrayPropReturn == null ) { throw new RuntimeException( "Property Base was not loaded" ); }
    else {  return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance()); }
  }

  /**
  *  Replaces the Base property with the Cognos objects wrapped by the given list.
  */
  public void setBase(List <? extends IBaseClass> baseClassArgument)
  {

    // A null list counts as empty, so Base becomes a zero-length array instead of being removed.
    int base_mult = (baseClassArgument==null ? 0 : baseClassArgument.size());
    // An existing holder is reused, so only its value array is replaced.
    BaseClassArrayProp  baseClassArrayPropVar =  getCognosAgentDefinitionView().getBase()==null?new BaseClassArrayProp() :  getCognosAgentDefinitionView().getBase();
    baseClassArrayPropVar.setValue(new BaseClass  [base_mult ]);
    // Each element must be an _IFusionObject wrapping a BaseClass, or the casts throw
    // ClassCastException. For example, two wrappers yield an array of length two that holds their
    // Cognos objects in list order.
    for (int i0=0; i0 < base_mult ; i0++) { baseClassArrayPropVar.getValue()[i0]=( (BaseClass) ((_IFusionObject) baseClassArgument.get(i0))._getCognosObject() ); }

    // Writing the holder back is needed when a new holder was created above.
    getCognosAgentDefinitionView().setBase(baseClassArrayPropVar);

  }

  @Override
  public List<IPropEnum> getSupportedProperties() {

    // Base is appended to the superclass list, so that list must be mutable.
    List<IPropEnum> tmpRet = super.getSupportedProperties();
    tmpRet.add(new PropEnumImpl_11_0_4( PropEnum.Base));
    return tmpRet;

  }

  /**
  * Returns the single entry of the Base property, or null if it is empty.
  * Throws if the property holds more than one entry.
  */
  public com.zalvaza.cogfusion.content.IAgentDefinition getBaseItem() {

    // The "not loaded" exception from getBase passes straight through here.
    final List<IBaseClass> tmpCollNavProp = getBase();
    if (  ( (tmpCollNavProp !=null ) && (tmpCollNavProp.size() > 1) )) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ( ( (tmpCollNavProp != null ) && (tmpCollNavProp.size() == 1)) ) {        
      // The element must implement IAgentDefinition, or this cast throws.
      return ((com.zalvaza.cogfusion.content.IAgentDefinition)  tmpCollNavProp.get(0)); 
    }
    return null;

  }

  /**
  * Replaces the Base property with a list holding only the given definition.
  */
  public void setBaseItem(com.zalvaza.cogfusion.content.IAgentDefinition baseClassArgument) {
    // A null item clears Base to an empty array.
    setBase(baseClassArgument == null ? null : Arrays.asList(baseClassArgument));
  }
}
