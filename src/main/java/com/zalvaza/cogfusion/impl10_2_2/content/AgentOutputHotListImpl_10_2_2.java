/*
 * Wraps a Cognos 10.2.2 AgentOutputHotList SOAP object and exposes its ExpirationTime and
 * AllowAnnotations properties as plain Java values. Each getter reads the property holder from the
 * SOAP object and throws when that holder is absent. Each setter reuses or creates the holder
 * before storing it back. __newInstance links wrappers to SOAP objects through the Axis extension
 * slot, so one SOAP object maps to one wrapper. getSupportedProperties extends the superclass list
 * with the two properties handled here.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AgentOutputHotList;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IAgentOutputHotList;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class AgentOutputHotListImpl_10_2_2 for Cognos content_store version 10.2.2.
 */
public class AgentOutputHotListImpl_10_2_2 extends BaseClassImpl_10_2_2 implements IAgentOutputHotList, ICognos10_2_2
{
   /** Constructor with default cognos object */
   public AgentOutputHotListImpl_10_2_2()
   {
      this._setCognosObject(new AgentOutputHotList());
   }

   /** Constructor with cognos object */
   public AgentOutputHotListImpl_10_2_2(AgentOutputHotList aAgentOutputHotList10_2_2)
   {
      this._setCognosObject(aAgentOutputHotList10_2_2);
   }

   /** {@inheritDoc} */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new AgentOutputHotListImpl_10_2_2();
   }

   /** {@inheritDoc} */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
   {
      return (T) __newInstance(aCognosObject);
   }

   /** Returns the wrapper already attached to the cognos object, or creates and attaches a new one */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Reuses the wrapper stored in the SOAP object's extension when there is one; otherwise it
      // builds a wrapper and stores it there, except for a null argument, whose wrapper stays
      // unattached.
      if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
      {
         AgentOutputHotListImpl_10_2_2 fusionObject = new AgentOutputHotListImpl_10_2_2((AgentOutputHotList) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
         }
         return (T) fusionObject;
      }
      return (T) ((Extensible) aCognosObject)._getExtension();
   }

   /** Getter to get the cognos object with the correct cognos type instead of the superclass */
   private AgentOutputHotList getCognosAgentOutputHotList()
   {
      return (AgentOutputHotList) this.cognosObject;
   }

   /** {@inheritDoc} */
   @Override
   public Calendar getExpirationTime()
   {
      DateTimeProp dateTimePropReturn = this.getCognosAgentOutputHotList().getExpirationTime();
      if (dateTimePropReturn == null)
      {
         // An absent holder means the property was not loaded, so the call fails instead of
         // returning null.
         throw new RuntimeException("Property ExpirationTime was not loaded");
      }
      return dateTimePropReturn.getValue();
   }

   /** {@inheritDoc} */
   @Override
   public Boolean getAllowAnnotations()
   {
      BooleanProp booleanPropReturn = this.getCognosAgentOutputHotList().getAllowAnnotations();
      if (booleanPropReturn == null)
      {
         throw new RuntimeException("Property AllowAnnotations was not loaded");
      }
      return booleanPropReturn.getValue();
   }

   /** {@inheritDoc} */
   @Override
   public void setAllowAnnotations(Boolean aBooleanProp10_2_2)
   {
      // An existing holder is reused, and a new one is created only when none exists, so setting
      // twice changes one holder.
      BooleanProp booleanProp10_2_2 = this.getCognosAgentOutputHotList().getAllowAnnotations() == null ? new BooleanProp()
            : this.getCognosAgentOutputHotList().getAllowAnnotations();
      booleanProp10_2_2.setValue(aBooleanProp10_2_2);
      // Storing the holder back attaches it when it was just created; afterwards
      // getAllowAnnotations returns the stored value, including null, rather than throwing.
      this.getCognosAgentOutputHotList().setAllowAnnotations(booleanProp10_2_2);
   }

   /** {@inheritDoc} */
   @Override
   public void setExpirationTime(Calendar aDateTimeProp10_2_2)
   {
      DateTimeProp dateTimeProp10_2_2 = this.getCognosAgentOutputHotList().getExpirationTime() == null ? new DateTimeProp()
            : this.getCognosAgentOutputHotList().getExpirationTime();
      // Passing null leaves a holder with a null value, so getExpirationTime then returns null
      // instead of throwing.
      dateTimeProp10_2_2.setValue(aDateTimeProp10_2_2);
      this.getCognosAgentOutputHotList().setExpirationTime(dateTimeProp10_2_2);
   }

   /** {@inheritDoc} */
   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      List<IPropEnum> properties = super.getSupportedProperties();
      // Appends to the list the superclass returns, so the result holds the inherited properties
      // followed by ExpirationTime and AllowAnnotations.
      properties.add(new PropEnumImpl_10_2_2(PropEnum.ExpirationTime));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.AllowAnnotations));
      return properties;
   }
}
