/*
 * Wraps a Cognos 10.2.2 AgentState SOAP object and exposes its Definition and Retentions
 * properties, both arrays on the SOAP side, as lists of fusion objects. Setters turn a list of
 * fusion objects into a fresh SOAP array by unwrapping each element. Getters wrap the stored array
 * in a FusionList with the shared factory helper, and they throw when the array holder is absent.
 * The mapping from SOAP object to wrapper goes through the Axis extension slot in __newInstance.
 * getSupportedProperties adds Definition and Retentions to the inherited list.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AgentState;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class AgentStateImpl_10_2_2 for Cognos content_store version 10.2.2.
 */
public class AgentStateImpl_10_2_2 extends BaseClassImpl_10_2_2 implements IAgentState, ICognos10_2_2
{
   /** Constructor with default cognos object */
   public AgentStateImpl_10_2_2()
   {
      this._setCognosObject(new AgentState());
   }

   /** Constructor with cognos object */
   public AgentStateImpl_10_2_2(AgentState aAgentState10_2_2)
   {
      this._setCognosObject(aAgentState10_2_2);
   }

   /** {@inheritDoc} */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new AgentStateImpl_10_2_2();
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
      // A non-null SOAP object with an empty extension slot gets a new wrapper stored there, and
      // later calls return that same wrapper; a null argument yields a fresh, unattached wrapper.
      if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
      {
         AgentStateImpl_10_2_2 fusionObject = new AgentStateImpl_10_2_2((AgentState) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
         }
         return (T) fusionObject;
      }
      return (T) ((Extensible) aCognosObject)._getExtension();
   }

   /** Getter to get the cognos object with the correct cognos type instead of the superclass */
   private AgentState getCognosAgentState()
   {
      // Casts the superclass's stored object and throws ClassCastException if it is of another
      // type.
      return (AgentState) this.cognosObject;
   }

   /** {@inheritDoc} */
   @Override
   public void setRetentions(List<IRetentionRule> aRetentionRule10_2_2List)
   {
      // A null list is treated as zero elements, which stores an empty RetentionRule array rather
      // than clearing the holder.
      int elementCount = aRetentionRule10_2_2List == null ? 0 : aRetentionRule10_2_2List.size();
      RetentionRuleArrayProp retentionRule10_2_2List = this.getCognosAgentState().getRetentions() == null ? new RetentionRuleArrayProp()
            : this.getCognosAgentState().getRetentions();
      // The old array is replaced, never merged: three rules in give an array of length three,
      // with element i taken from list position i.
      retentionRule10_2_2List.setValue(new RetentionRule[elementCount]);
      for (int i = 0; i < elementCount; i++)
      {
         // Each list element must be a fusion object wrapping a RetentionRule; any other kind
         // fails on the cast.
         retentionRule10_2_2List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_2_2List.get(i))._getCognosObject();
      }
      this.getCognosAgentState().setRetentions(retentionRule10_2_2List);
   }

   /** {@inheritDoc} */
   @Override
   public void setDefinition(List<? extends IBaseClass> aBaseClass10_2_2List)
   {
      int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
      // Same steps as setRetentions, but the elements are stored as BaseClass, so any fusion
      // object wrapping a BaseClass subtype fits.
      BaseClassArrayProp baseClass10_2_2List = this.getCognosAgentState().getDefinition() == null ? new BaseClassArrayProp() : this
            .getCognosAgentState().getDefinition();
      baseClass10_2_2List.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++)
      {
         baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
      }
      this.getCognosAgentState().setDefinition(baseClass10_2_2List);
   }

   /** {@inheritDoc} */
   @Override
   public List<IBaseClass> getDefinition()
   {
      BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAgentState().getDefinition();
      if (baseClassArrayPropReturn == null)
      {
         // Fails rather than returning an empty list, so callers can tell an unloaded property
         // from one that was set to no elements.
         throw new RuntimeException("Property Definition was not loaded");
      }
      return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   /** {@inheritDoc} */
   @Override
   public List<IRetentionRule> getRetentions()
   {
      RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosAgentState().getRetentions();
      if (retentionRuleArrayPropReturn == null)
      {
         throw new RuntimeException("Property Retentions was not loaded");
      }
      // Builds the list from the raw RetentionRule array and the shared factory helper, in the
      // same way getDefinition does.
      return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   /** {@inheritDoc} */
   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      List<IPropEnum> properties = super.getSupportedProperties();
      // Appended after the inherited entries, so the result lists the superclass properties first,
      // then Definition and Retentions.
      properties.add(new PropEnumImpl_10_2_2(PropEnum.Definition));
      properties.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
      return properties;
   }
}
