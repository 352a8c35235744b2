/*
 * Wraps a Cognos 10.2.2 AgentDefinitionView so that its Base property can be read and written as a
 * list of wrapper objects. On read, the raw BaseClass array is turned into a wrapper list. On
 * write, the raw objects are pulled back out of the wrappers into a new array. __newInstance
 * reuses any wrapper already stored in the raw object's Axis extension slot, so later lookups of
 * the same object return the same wrapper. getBaseItem and setBaseItem treat Base as holding at
 * most one agent definition.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AgentDefinitionView;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentDefinition;
import com.zalvaza.cogfusion.content.IAgentDefinitionView;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class AgentDefinitionViewImpl_10_2_2 for Cognos content_store version 10.2.2.
 */
public class AgentDefinitionViewImpl_10_2_2 extends BaseAgentDefinitionImpl_10_2_2 implements IAgentDefinitionView, ICognos10_2_2
{
   /** Constructor with default cognos object */
   public AgentDefinitionViewImpl_10_2_2()
   {
      this._setCognosObject(new AgentDefinitionView());
   }

   /** Constructor with cognos object */
   public AgentDefinitionViewImpl_10_2_2(AgentDefinitionView aAgentDefinitionView10_2_2)
   {
      this._setCognosObject(aAgentDefinitionView10_2_2);
   }

   /** {@inheritDoc} */
   @Override
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      return (T) new AgentDefinitionViewImpl_10_2_2();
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
      // A new wrapper is built for a null object or for one with no extension yet; a non-null
      // object that is not Extensible fails this cast.
      if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
      {
         AgentDefinitionViewImpl_10_2_2 fusionObject = new AgentDefinitionViewImpl_10_2_2((AgentDefinitionView) aCognosObject);
         if (aCognosObject != null && aCognosObject instanceof Extensible)
         {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
         }
         return (T) fusionObject;
      }
      return (T) ((Extensible) aCognosObject)._getExtension();
   }

   /** Getter to get the cognos object with the correct cognos type instead of the superclass */
   private AgentDefinitionView getCognosAgentDefinitionView()
   {
      return (AgentDefinitionView) this.cognosObject;
   }

   /** {@inheritDoc} */
   @Override
   public List<IBaseClass> getBase()
   {
      BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAgentDefinitionView().getBase();
      if (baseClassArrayPropReturn == null)
      {
         // A null holder means the property was not loaded from the server, which is treated
         // differently from an empty array.
         throw new RuntimeException("Property Base was not loaded");
      }
      // The returned list is built over the raw array, with the factory helper used to wrap its
      // elements.
      return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
   }

   /** {@inheritDoc} */
   @Override
   public void setBase(List<? extends IBaseClass> aBaseClass10_2_2List)
   {
      // A null list is treated as empty, so Base becomes a zero-length array rather than null.
      int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
      // Reuses the existing property holder when there is one and only creates a new holder
      // otherwise.
      BaseClassArrayProp baseClass10_2_2List = this.getCognosAgentDefinitionView().getBase() == null ? new BaseClassArrayProp()
            : this.getCognosAgentDefinitionView().getBase();
      // The array is replaced as a whole, so a list of 3 items gives a new array of length 3 and
      // drops the old contents.
      baseClass10_2_2List.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++)
      {
         // Each element must be an _IFusionObject wrapping a BaseClass, or the casts throw
         // ClassCastException.
         baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
      }
      this.getCognosAgentDefinitionView().setBase(baseClass10_2_2List);
   }

   /** {@inheritDoc} */
   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      List<IPropEnum> properties = super.getSupportedProperties();
      // Base is appended to the properties the parent class reports.
      properties.add(new PropEnumImpl_10_2_2(PropEnum.Base));
      return properties;
   }

   /** {@inheritDoc} */
   @Override
   public IAgentDefinition getBaseItem()
   {
      List list = getBase();
      // getBase throws when Base is unloaded, so by this point the list is never null; two or more
      // elements are treated as a broken state.
      if (list != null && list.size() > 1)
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      // Exactly one element is returned as the item; an empty array yields null.
      if (list != null && list.size() == 1)
      {
         return (IAgentDefinition) list.get(0);
      } else
      {
         return null;
      }
   }

   /** {@inheritDoc} */
   @Override
   public void setBaseItem(IAgentDefinition aAgentDefinition10_2_2)
   {
      // A null item clears Base to an empty array.
      setBase(aAgentDefinition10_2_2 == null ? null : Arrays.asList((IBaseClass) aAgentDefinition10_2_2));
   }
}
