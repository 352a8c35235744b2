/*
 * Wraps a generated AgentTaskState bean and exposes its two BaseClass-array properties, Definition
 * and Related, through the library's interfaces. Getters throw a RuntimeException when the bean's
 * holder is null and otherwise wrap the array in a FusionList; setters reuse or create the holder,
 * fill a new array with the unwrapped beans, and store it back. __newInstance caches the wrapper
 * on the bean as its Axis extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentTaskStateImpl_12_0_1  extends BaseClassImpl_12_0_1 implements IAgentTaskState, ICognos12_0_1 {

   public AgentTaskStateImpl_12_0_1() {

      super();
      _setCognosObject(new AgentTaskState());
   }
   /**
    * Wraps the given bean without registering as its extension; only __newInstance does that.
    */
   public AgentTaskStateImpl_12_0_1(AgentTaskState aAgentTaskState12_0_1) {
      this._setCognosObject(aAgentTaskState12_0_1);
   }

   /**
    * Returns a wrapper around a new empty bean, not a copy of this one.
    */
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      return (T) new AgentTaskStateImpl_12_0_1();
   }


   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }


   /**
    * A non-null argument must be Extensible and an AgentTaskState, because the first check casts
    * it; a cached wrapper is returned unchanged, and a new one is registered so later calls for
    * the same bean get it back.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
         return  (T) ((Extensible)aCognosObject)._getExtension();
      }
      final AgentTaskStateImpl_12_0_1 impl = new AgentTaskStateImpl_12_0_1((AgentTaskState) aCognosObject);
      if(aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }
   private AgentTaskState getCognosAgentTaskState(){
      return (AgentTaskState)cognosObject;
   }
   /**
    * A null list stores an empty array, not null; each element must be a non-null _IFusionObject
    * whose Cognos object is a BaseClass, and the old array is replaced rather than merged.
    */
   public void setDefinition(List<? extends IBaseClass> aBaseClass12_0_1List){
      int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
      BaseClassArrayProp baseClass12_0_1List = this.getCognosAgentTaskState().getDefinition() == null ? new BaseClassArrayProp() : this.getCognosAgentTaskState().getDefinition();
      baseClass12_0_1List.setValue(new BaseClass[elementCount]);
      for(int i = 0; i < elementCount; i++) {
         baseClass12_0_1List.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject());
      }
      this.getCognosAgentTaskState().setDefinition(baseClass12_0_1List);
   }
   /**
    * Throws if the holder was never fetched or set; otherwise wraps the bean's array with the
    * shared CogFactoryListHelper instance.
    */
   public List<IBaseClass> getDefinition(){
      BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAgentTaskState().getDefinition();
      if(baseClassArrayPropReturn == null) {
         throw new RuntimeException("Property Definition was not loaded");
      }
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
   }
   /**
    * Same steps as setDefinition, applied to the Related holder.
    */
   public void setRelated(List<? extends IBaseClass> aBaseClass12_0_1List){
      int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
      BaseClassArrayProp baseClass12_0_1List = this.getCognosAgentTaskState().getRelated() == null ? new BaseClassArrayProp() : this.getCognosAgentTaskState().getRelated();
      baseClass12_0_1List.setValue(new BaseClass[elementCount]);
      for(int i = 0; i < elementCount; i++) {
         baseClass12_0_1List.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject());
      }
      this.getCognosAgentTaskState().setRelated(baseClass12_0_1List);
   }
   public List<IBaseClass> getRelated(){
      BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAgentTaskState().getRelated();
      if(baseClassArrayPropReturn == null) {
         throw new RuntimeException("Property Related was not loaded");
      }
      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper.getInstance());
   }
   /**
    * Adds Definition and Related to the parent's list, which must therefore be mutable.
    */
   public List<IPropEnum> getSupportedProperties(){
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_12_0_1(PropEnum.Definition));
      properties.add(new PropEnumImpl_12_0_1(PropEnum.Related));
      return properties;
   }
}
