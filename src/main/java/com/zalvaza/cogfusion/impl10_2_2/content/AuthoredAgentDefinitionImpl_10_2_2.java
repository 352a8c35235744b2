/*
 * Wraps a Cognos AuthoredAgentDefinition bean, adding an event-key string list and a sequencing
 * token to the inherited agent-definition properties. Getters throw a RuntimeException when the
 * bean's property holder is absent, while setters reuse or create the holder and store it back.
 * __newInstance caches the wrapper on the bean's Axis extension so a given bean keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._10_2_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredAgentDefinitionImpl_10_2_2 extends BaseAgentDefinitionImpl_10_2_2 implements IAuthoredAgentDefinition, ICognos10_2_2 {
  /**
   * Does not call _setCognosObject itself, so the wrapped object is whatever the superclass
   * constructor, which Java runs implicitly, leaves in place.
   */
  public AuthoredAgentDefinitionImpl_10_2_2() { }

  public AuthoredAgentDefinitionImpl_10_2_2(AuthoredAgentDefinition aAuthoredAgentDefinition10_2_2) {
    _setCognosObject(aAuthoredAgentDefinition10_2_2);
  }

  
  public <T extends IFusionObject> T _newInstance() {
    return (T)new AuthoredAgentDefinitionImpl_10_2_2();
  }

  
  public <T extends IFusionObject> T _newInstance(Object pCognosObject) {
    return (T)__newInstance(pCognosObject);
  }

  /**
   * Returns the wrapper already attached to the bean, or builds and attaches one. A null argument
   * gives an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object pCognosObject) {
    // Reuse the wrapper already attached to the Cognos object, if any
    if ((pCognosObject != null) && (((Extensible)pCognosObject)._getExtension() != null)) {
      return (T)((Extensible)pCognosObject)._getExtension();
    }
    else {
      T lResult = (T)new AuthoredAgentDefinitionImpl_10_2_2((AuthoredAgentDefinition)pCognosObject);
      if ((pCognosObject != null) && (pCognosObject instanceof Extensible)) {
        ((Extensible)pCognosObject)._setExtension((IFusionObject)lResult);
      }
      return lResult;
    }
  }

  private AuthoredAgentDefinition getCognosAuthoredAgentDefinition() {
    return (AuthoredAgentDefinition)cognosObject;
  }

  
  public List<String> getEventKey() {
    StringArrayProp stringArrayPropReturn = getCognosAuthoredAgentDefinition().getEventKey();
    if (stringArrayPropReturn == null) {
      throw new RuntimeException("Property EventKey was not loaded");
    }
    // Strings need no wrapping, so the FusionList is given a ReflectionListHelper for String
    // instead of the object factory.
    return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  
  public void setEventKey(List<String> aStringList) {
    int aSize = (aStringList == null) ? 0 : aStringList.size();
    StringArrayProp stringList = getCognosAuthoredAgentDefinition().getEventKey() == null ? new StringArrayProp() : getCognosAuthoredAgentDefinition().getEventKey();
    // A null list stores an empty array. For example, ["a","b"] yields a new String[2] filled in
    // order, replacing the previous keys instead of appending to them.
    stringList.setValue(new String[aSize]);
    for (int i=0; i<aSize; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosAuthoredAgentDefinition().setEventKey(stringList);
  }

  
  public void setSequencing(String aNmtokenProp10_2_2) {
    // The sequencing token is stored as the given string, unchanged and unchecked here.
    NmtokenProp nmtokenProp10_2_2 = getCognosAuthoredAgentDefinition().getSequencing() == null ? new NmtokenProp() : getCognosAuthoredAgentDefinition().getSequencing();
    nmtokenProp10_2_2.setValue(aNmtokenProp10_2_2);
    getCognosAuthoredAgentDefinition().setSequencing(nmtokenProp10_2_2);
  }

  
  public String getSequencing() {
    NmtokenProp nmtokenPropReturn = getCognosAuthoredAgentDefinition().getSequencing();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property Sequencing was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }

  
  public List<IPropEnum> getSupportedProperties() {
    // Appends EventKey and then Sequencing to the inherited list in place, so that list must be
    // modifiable.
    List<IPropEnum> lList = super.getSupportedProperties();
    lList.add(new PropEnumImpl_10_2_2(PropEnum.EventKey));
    lList.add(new PropEnumImpl_10_2_2(PropEnum.Sequencing));
    return lList;
  }


}
