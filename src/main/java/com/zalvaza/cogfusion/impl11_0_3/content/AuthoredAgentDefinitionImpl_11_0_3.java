/*
 * Wraps an Axis-generated Cognos AuthoredAgentDefinition bean as an IAuthoredAgentDefinition,
 * adding an event-key string list and a sequencing token to what BaseAgentDefinitionImpl_11_0_3
 * already provides. It follows the same pattern as the other wrappers: a factory records the
 * wrapper in the bean's Axis extension slot, reads throw when a property holder is missing, and
 * writes create the holder when needed.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredAgentDefinitionImpl_11_0_3 extends BaseAgentDefinitionImpl_11_0_3 implements IAuthoredAgentDefinition, ICognos11_0_3 {

  @SuppressWarnings("all")
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AuthoredAgentDefinitionImpl_11_0_3();
  }

  @SuppressWarnings("all")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Reuses a wrapper already stored in the bean's extension slot; otherwise it wraps the bean and,
   * if the bean is not null, stores the new wrapper there.
   */
  @SuppressWarnings("all")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // reuse the wrapper already attached to the Cognos object
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    AuthoredAgentDefinitionImpl_11_0_3 _impl = new AuthoredAgentDefinitionImpl_11_0_3((AuthoredAgentDefinition)aCognosObject);
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(_impl);
    }
    return (T)_impl;
  }

  
  public AuthoredAgentDefinitionImpl_11_0_3(AuthoredAgentDefinition aAuthoredAgentDefinition11_0_3) {
    super();
    _setCognosObject(aAuthoredAgentDefinition11_0_3);
  }

  
  /**
   * Unlike the other constructor, this one sets no Cognos object itself and relies only on what
   * the superclass constructor leaves in place.
   */
  public AuthoredAgentDefinitionImpl_11_0_3() {
    super();
  }

  
  private AuthoredAgentDefinition getCognosAuthoredAgentDefinition() {
    return (AuthoredAgentDefinition)cognosObject;
  }

  
  /**
   * Returns a FusionList over the raw String array, with a ReflectionListHelper typed to String
   * for its elements.
   */
  public List<String> getEventKey() {
    StringArrayProp stringArrayPropReturn = getCognosAuthoredAgentDefinition().getEventKey();
    if(stringArrayPropReturn == null) {
      throw new RuntimeException("Property EventKey was not loaded");
    }
    return new FusionList<String>((Object[])stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  /**
   * Replaces the array with a copy of the list; a null list stores an empty String[0]. For
   * example, a list of "a" and "b" becomes a new String[2] holding the same two strings.
   */
  public void setEventKey(List<String> aStringList) {
    int l = aStringList == null ? 0 : aStringList.size();
    com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp stringList = getCognosAuthoredAgentDefinition().getEventKey() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp() : getCognosAuthoredAgentDefinition().getEventKey();
    stringList.setValue(new String[l]);
    for(int i = 0; i < l; i++) {
      stringList.getValue()[i] = (String)aStringList.get(i);
    }
    getCognosAuthoredAgentDefinition().setEventKey(stringList);
  }

  /**
   * Reuses any existing holder; the value is stored as given and not checked here.
   */
  public void setSequencing(String aNmtokenProp11_0_3) {
    com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenProp nmtokenProp11_0_3 = getCognosAuthoredAgentDefinition().getSequencing() == null ? new com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenProp() : getCognosAuthoredAgentDefinition().getSequencing();
    nmtokenProp11_0_3.setValue(aNmtokenProp11_0_3);
    getCognosAuthoredAgentDefinition().setSequencing(nmtokenProp11_0_3);
  }

  public String getSequencing() {
    NmtokenProp nmtokenPropReturn = getCognosAuthoredAgentDefinition().getSequencing();
    if(nmtokenPropReturn == null) {
      throw new RuntimeException("Property Sequencing was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }

  /**
   * Adds EventKey and Sequencing to the parent's list in place, after whatever the base agent
   * definition reports.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_3(PropEnum.EventKey));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.Sequencing));
    return properties;
  }

  
}
