/*
 * Adapts a MoveOptions object to IMoveOptions, exposing a flag about referenced objects and an
 * update-action enumeration. The flag passes through as a boxed Boolean, so null is kept as null.
 * The enumeration is unwrapped from its IUpdateActionEnum wrapper when set and rewrapped when
 * read. Wrappers come from the default constructor, which wraps empty options, or from
 * __newInstance, which reuses or records the wrapper on the options' extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.MoveOptions;
import com.cognos.developer.schemas.bibus._3._10_2_2.UpdateActionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMoveOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUpdateActionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.UpdateActionEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper object for MoveOptions - 10.2.2
 */
public class MoveOptionsImpl_10_2_2
      extends FusionObject
      implements IMoveOptions, ICognos10_2_2
{

   public MoveOptionsImpl_10_2_2()
   {
      _setCognosObject(new MoveOptions());
   }

   public MoveOptionsImpl_10_2_2(MoveOptions aCognosObject)
   {
      _setCognosObject(aCognosObject);
   }

   @Override
   public <T extends IFusionObject> T _newInstance()
   {
      return (T)new MoveOptionsImpl_10_2_2();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Returns the wrapper recorded on these options by an earlier call, so one MoveOptions
      // object maps to one wrapper.
      if (null != aCognosObject
         && (null != ((Extensible)aCognosObject)._getExtension()))
      {
         return (T)((Extensible)aCognosObject)._getExtension();
      }

      MoveOptionsImpl_10_2_2 FusionObject = new MoveOptionsImpl_10_2_2((MoveOptions)aCognosObject);
      // A null argument skips recording and produces a wrapper around null.
      if (null != aCognosObject
         && (aCognosObject instanceof Extensible))
      {
         ((Extensible)aCognosObject)._setExtension(FusionObject);
      }
      return (T)FusionObject;
   }

   private MoveOptions getCognosMoveOptions()
   {
      return (MoveOptions)cognosObject;
   }

   @Override
   public void setFaultIfObjectReferenced(Boolean aBoolean)
   {
      // Takes a boxed Boolean, so null is stored as null rather than turned into false.
      getCognosMoveOptions().setFaultIfObjectReferenced(aBoolean);
   }

   @Override
   public Boolean getFaultIfObjectReferenced()
   {
      // May return null when the flag was never set; callers unboxing to boolean would get a
      // NullPointerException.
      Boolean booleanVarReturn = getCognosMoveOptions().getFaultIfObjectReferenced();
      return booleanVarReturn;
   }

   @Override
   public void setUpdateAction(IUpdateActionEnum aUpdateActionEnum10_2_2)
   {
      // A non-null argument must implement _IFusionObject and hold an UpdateActionEnum, or the
      // casts throw ClassCastException. A null argument clears the action.
      UpdateActionEnum updateActionEnum10_2_2 = aUpdateActionEnum10_2_2 == null ? null : (UpdateActionEnum)((_IFusionObject)aUpdateActionEnum10_2_2)._getCognosObject();
      getCognosMoveOptions().setUpdateAction(updateActionEnum10_2_2);
   }

   @Override
   public IUpdateActionEnum getUpdateAction()
   {
      // Each call wraps the stored enum in a new UpdateActionEnumImpl_10_2_2, not a cached one, so
      // successive results are distinct objects.
      UpdateActionEnum updateActionEnumReturn = getCognosMoveOptions().getUpdateAction();
      if (updateActionEnumReturn == null)
      {
         return null;
      }
      else
      {
         return new UpdateActionEnumImpl_10_2_2(updateActionEnumReturn);
      }
   }

   @Override
   public String toString()
   {
      // Prints neither the flag nor the action.
      return getClass().getSimpleName() + "{}";
   }

}
