/*
 * Wraps a SOAP bean for an authored agent definition and adds its event keys and sequencing value
 * to what the base agent-definition wrapper already handles. Wrapping goes through the same
 * extension-cached factory as the other content wrappers. Setters reuse or create the bean's
 * property holders, and getters throw when a holder is missing. Event keys travel as a string
 * array in the bean and are exposed as a list.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AuthoredAgentDefinition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

public class AuthoredAgentDefinitionImpl_10_1 extends BaseAgentDefinitionImpl_10_1  implements IAuthoredAgentDefinition, ICognos10_1 {

  // - Construction -----------------------------------

  public AuthoredAgentDefinitionImpl_10_1() {
  }

  public AuthoredAgentDefinitionImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.AuthoredAgentDefinition aAuthoredAgentDefinition10_1) {
   // Stores the given bean, or null, in the inherited cognosObject field that
   // getCognosAuthoredAgentDefinition reads.
   _setCognosObject(aAuthoredAgentDefinition10_1);
  }

  // - Creation ---------------------------------------
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {

        return (T)new AuthoredAgentDefinitionImpl_10_1();
  }


  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject); }

  public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {

    // A bean that already carries a wrapper returns that same wrapper, keeping a one-to-one link
    // between bean and wrapper.
    if (aCognosObject != null) {
    if(((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
    return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
    }
    }

    AuthoredAgentDefinitionImpl_10_1 tFusionInstance = new AuthoredAgentDefinitionImpl_10_1((AuthoredAgentDefinition)aCognosObject);
    // Caches the new wrapper on a non-null bean so that later calls reuse it.
    if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(tFusionInstance);
    return (T)tFusionInstance;

  }


  // - Conversion -------------------------------------
  private AuthoredAgentDefinition getCognosAuthoredAgentDefinition() {
    // Every accessor in this class reaches the bean through this cast of the inherited field.
    return (AuthoredAgentDefinition)cognosObject;
  }

  

  // - Properties Accessors ---------------------------

  public List<java.lang.String> getEventKey() {
    com.cognos.developer.schemas.bibus._3._10_1.StringArrayProp stringArrayPropReturn = getCognosAuthoredAgentDefinition().getEventKey();

    // A missing holder means EventKey was not loaded, so the method throws instead of returning an
    // empty list.
    if(stringArrayPropReturn == null) {
      {throw new RuntimeException("Property EventKey was not loaded");}
    } else {
      // Presents the raw string array as a list, using a list helper built for String elements
      // instead of the content factory used for bean lists.
      return (List<java.lang.String>)new com.zalvaza.cogfusion.impl10_1.FusionList<java.lang.String>(stringArrayPropReturn.getValue(), new com.zalvaza.cogfusion.impl10_1.ReflectionListHelper(java.lang.String.class));
    }

  }

  public void setEventKey(List<java.lang.String> aStringList) {
    // A null list gives a zero-length array. For example, the keys a and b give a String[2]
    // holding a and b in order.
    int tSize = aStringList == null ? 0 : aStringList.size();
    com.cognos.developer.schemas.bibus._3._10_1.StringArrayProp stringList = getCognosAuthoredAgentDefinition().getEventKey() == null ? new com.cognos.developer.schemas.bibus._3._10_1.StringArrayProp() : getCognosAuthoredAgentDefinition().getEventKey();
    // A new array always replaces any earlier keys, even though the holder itself may be reused.
    stringList.setValue(new java.lang.String[tSize]);
    for(int i=0; i < tSize; i++)
    stringList.getValue()[i] = aStringList.get(i);
    getCognosAuthoredAgentDefinition().setEventKey(stringList);
  }

  public void setSequencing(java.lang.String aNmtokenProp10_1) {
    // Reuses the loaded holder when there is one, so only its value changes.
    com.cognos.developer.schemas.bibus._3._10_1.NmtokenProp nmtokenProp10_1 = getCognosAuthoredAgentDefinition().getSequencing() == null ? new com.cognos.developer.schemas.bibus._3._10_1.NmtokenProp() : getCognosAuthoredAgentDefinition().getSequencing();
    nmtokenProp10_1.setValue(aNmtokenProp10_1);
    getCognosAuthoredAgentDefinition().setSequencing(nmtokenProp10_1);
  }

  public java.lang.String getSequencing() {
    com.cognos.developer.schemas.bibus._3._10_1.NmtokenProp nmtokenPropReturn = getCognosAuthoredAgentDefinition().getSequencing();

    // Throws when Sequencing was neither loaded nor set; a holder holding null returns null.
    if(nmtokenPropReturn == null) {
      {throw new RuntimeException("Property Sequencing was not loaded");}
    } else {
      return (java.lang.String)nmtokenPropReturn.getValue();
    }

  }

  

  // - Fusion Methods ---------------------------------

  public List<IPropEnum> getSupportedProperties() {
    // Adds EventKey and Sequencing after whatever the base agent-definition wrapper reports, so
    // the returned list covers both levels.
    List<IPropEnum> tPropEnums = super.getSupportedProperties();
    tPropEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.EventKey));tPropEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.Sequencing));
    return tPropEnums;
  }

  

}
