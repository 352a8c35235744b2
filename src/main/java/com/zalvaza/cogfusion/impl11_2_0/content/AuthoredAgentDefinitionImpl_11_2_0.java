/*
 * Adapts a Cognos 11.2.0 AuthoredAgentDefinition bean to the fusion IAuthoredAgentDefinition
 * interface, adding the event-key list and sequencing properties to what
 * BaseAgentDefinitionImpl_11_2_0 provides. Getters throw when a property holder is null. Setters
 * reuse or create the holder, fill it and write it back. __newInstance caches each wrapper in the
 * bean's Axis extension slot, so a bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AuthoredAgentDefinition;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredAgentDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredAgentDefinitionImpl_11_2_0 extends BaseAgentDefinitionImpl_11_2_0 implements IAuthoredAgentDefinition, ICognos11_2_0
{
   /**
    * Unlike the other constructor, this one does not call _setCognosObject, so the wrapped object
    * is whatever the superclass constructor leaves.
    */
   public AuthoredAgentDefinitionImpl_11_2_0()
   {
   }
   
   public AuthoredAgentDefinitionImpl_11_2_0(AuthoredAgentDefinition aAuthoredAgentDefinition11_2_0)
   {
      _setCognosObject(aAuthoredAgentDefinition11_2_0);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new AuthoredAgentDefinitionImpl_11_2_0();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper already stored in the bean's extension slot if there is one. Otherwise it
    * builds a wrapper and stores it, so repeated calls for one bean return the same object.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      {
         return (T) ((Extensible)aCognosObject)._getExtension();
      }
      
      AuthoredAgentDefinitionImpl_11_2_0 impl = new AuthoredAgentDefinitionImpl_11_2_0((AuthoredAgentDefinition) aCognosObject);
      
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
         ((Extensible)aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
   }
   
   private AuthoredAgentDefinition getCognosAuthoredAgentDefinition()
   {
      return (AuthoredAgentDefinition) cognosObject;
   }

   public java.util.List<String> getEventKey()
   {
      StringArrayProp stringArrayPropReturn = getCognosAuthoredAgentDefinition().getEventKey();
      if (stringArrayPropReturn == null)
      {
         throw new RuntimeException("Property EventKey was not loaded");
      }
      // The stored String array is wrapped in a FusionList, with a ReflectionListHelper for String
      // as its element helper.
      return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
   }

   public void setEventKey(java.util.List<String> aStringList)
   {
		// A null list stores a zero-length array. Otherwise the strings are copied in order into a
		// new array, so [a, b] becomes a String[2] and replaces any previous keys.
		int elementCount = aStringList == null ? 0 : aStringList.size();   	
		StringArrayProp stringList = getCognosAuthoredAgentDefinition().getEventKey() == null ? new StringArrayProp() : getCognosAuthoredAgentDefinition().getEventKey();
		stringList.setValue(new java.lang.String[elementCount]);
 	   for (int i = 0; i < elementCount; i++) 
 	   {
 	      stringList.getValue()[i] = aStringList.get(i);
 	   }
   	getCognosAuthoredAgentDefinition().setEventKey(stringList);      
   }

   public void setSequencing(java.lang.String aNmtokenProp11_2_0)
   {
      // Sequencing is held as an NmtokenProp, and the string is stored exactly as given, with no
      // token check here.
      NmtokenProp nmtokenProp11_2_0 = getCognosAuthoredAgentDefinition().getSequencing() == null ? new NmtokenProp() : getCognosAuthoredAgentDefinition().getSequencing();
      nmtokenProp11_2_0.setValue(aNmtokenProp11_2_0);
      getCognosAuthoredAgentDefinition().setSequencing(nmtokenProp11_2_0);
   }

   public java.lang.String getSequencing()
   {
      NmtokenProp nmtokenPropReturn = getCognosAuthoredAgentDefinition().getSequencing();
      if (nmtokenPropReturn == null)
      {
         throw new RuntimeException("Property Sequencing was not loaded");
      }
      return nmtokenPropReturn.getValue();
   }

   /**
    * Appends EventKey and Sequencing after the entries from the superclass chain, modifying that
    * list in place.
    */
   public java.util.List<IPropEnum> getSupportedProperties()
   {
      List<IPropEnum> properties = super.getSupportedProperties();
      
      properties.add(new PropEnumImpl_11_2_0(PropEnum.EventKey));
      properties.add(new PropEnumImpl_11_2_0(PropEnum.Sequencing));
      
      return properties;
   }

}
