/*
 * Wraps a Cognos SDK HistoryDetailMigrationService bean so callers work with fusion interfaces
 * instead of raw property holders. Each getter reads the bean's holder and throws if it is null,
 * meaning the property was never loaded or set; otherwise arrays are wrapped in a FusionList built
 * with CogFactoryListHelper. Each setter reuses the existing holder or creates one, fills it from
 * the fusion wrappers' underlying beans, and stores it back. __newInstance caches the wrapper in
 * the bean's Axis extension slot, so wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_0_7.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMigrationServiceImpl_11_0_7 extends BaseHistoryDetailImpl_11_0_7 implements IHistoryDetailMigrationService,
   ICognos11_0_7
{
   /*######################
         * CONSTRUCTORS *
   ########################*/
   public HistoryDetailMigrationServiceImpl_11_0_7() {
      _setCognosObject(new HistoryDetailMigrationService());
   }

   public HistoryDetailMigrationServiceImpl_11_0_7(
      final HistoryDetailMigrationService aHistoryDetailMigrationService11_0_7) {
      _setCognosObject(aHistoryDetailMigrationService11_0_7);
   }

   /*###################
         * METHODS *
   #####################*/
   public <T extends IFusionObject> T _newInstance() {
      // Builds a wrapper around a fresh bean, not a copy of this one.
      return (T) new HistoryDetailMigrationServiceImpl_11_0_7();
   }

   public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
      // A bean that already carries a wrapper gets that wrapper back, keeping one wrapper per
      // bean.
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      
      final HistoryDetailMigrationServiceImpl_11_0_7 impl = new HistoryDetailMigrationServiceImpl_11_0_7(
         (HistoryDetailMigrationService) aCognosObject);
      
      // Only a real bean can hold the cached wrapper; a null argument yields a wrapper with no
      // bean and nothing is cached.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      
      return (T) impl;
   }

   private HistoryDetailMigrationService getCognosHistoryDetailMigrationService() {
      return (HistoryDetailMigrationService) (cognosObject);
   }

   public List<IFaultDetail> getMessage() {
      final FaultDetailArrayProp faultDetailArrayPropReturn =
         getCognosHistoryDetailMigrationService().getMessage();
      // A null holder means Message was not requested or set, so callers must load it before
      // reading.
      if (faultDetailArrayPropReturn == null) {
         throw new RuntimeException("Property Message was not loaded");
      }
      else {
         return new FusionList<IFaultDetail>(faultDetailArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
      }
   }

   public void setMigratedObject(final List<? extends IBaseClass> aBaseClass11_0_7List) {
      // A null list counts as zero elements, so the property becomes an empty array rather than
      // being removed; for example, setMigratedObject(null) stores a BaseClass[0].
      final int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
      // The existing holder is reused when present so it is updated in place rather than replaced.
      final BaseClassArrayProp baseClass11_0_7List =
         getCognosHistoryDetailMigrationService().getMigratedObject() == null
            ? new BaseClassArrayProp()
            : getCognosHistoryDetailMigrationService().getMigratedObject();
      // The array is replaced wholesale, so any elements set earlier are dropped, not merged.
      baseClass11_0_7List.setValue(new BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         // Every element must implement _IFusionObject, or the cast throws ClassCastException; the
         // array stores the wrappers' own beans, not copies made here.
         baseClass11_0_7List.getValue()[i] =
            (BaseClass) ((_IFusionObject) aBaseClass11_0_7List.get(i))._getCognosObject();
      }
      getCognosHistoryDetailMigrationService().setMigratedObject(baseClass11_0_7List);
   }

   public void setHasMessage(final Boolean aBooleanProp11_0_7) {
      final BooleanProp booleanProp11_0_7 =
         getCognosHistoryDetailMigrationService().getHasMessage() == null
            ? new BooleanProp()
            : getCognosHistoryDetailMigrationService().getHasMessage();
      // A null Boolean is stored as the holder's value, so getHasMessage afterwards returns null
      // instead of throwing.
      booleanProp11_0_7.setValue(aBooleanProp11_0_7);
      getCognosHistoryDetailMigrationService().setHasMessage(booleanProp11_0_7);
   }

   public void setMessage(final List<IFaultDetail> aFaultDetail11_0_7List) {
      final int elementCount = aFaultDetail11_0_7List == null ? 0 : aFaultDetail11_0_7List.size();
      final FaultDetailArrayProp faultDetail11_0_7List =
         getCognosHistoryDetailMigrationService().getMessage() == null
            ? new FaultDetailArrayProp()
            : getCognosHistoryDetailMigrationService().getMessage();
      // Same pattern as setMigratedObject: the null list gives an empty array and earlier entries
      // are discarded.
      faultDetail11_0_7List.setValue(new FaultDetail[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         faultDetail11_0_7List.getValue()[i] =
            (FaultDetail) ((_IFusionObject) aFaultDetail11_0_7List.get(i))._getCognosObject();
      }
      getCognosHistoryDetailMigrationService().setMessage(faultDetail11_0_7List);
   }

   public List<IBaseClass> getMigratedObject() {
      final BaseClassArrayProp baseClassArrayPropReturn =
         getCognosHistoryDetailMigrationService().getMigratedObject();
      if (baseClassArrayPropReturn == null) {
         throw new RuntimeException("Property MigratedObject was not loaded");
      }
      else {
         return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
      }
   }

   public Boolean getHasMessage() {
      final BooleanProp booleanPropReturn = getCognosHistoryDetailMigrationService().getHasMessage();
      if (booleanPropReturn == null) {
         throw new RuntimeException("Property HasMessage was not loaded");
      }
      else {
         return booleanPropReturn.getValue();
      }
   }

   public List<IPropEnum> getSupportedProperties() {
      // The parent's list is extended with this type's three properties and returned.
      final List<IPropEnum> properties = super.getSupportedProperties();

      properties.add(new PropEnumImpl_11_0_7(PropEnum.Message));
      properties.add(new PropEnumImpl_11_0_7(PropEnum.MigratedObject));
      properties.add(new PropEnumImpl_11_0_7(PropEnum.HasMessage));
      return properties;
   }

   public IBaseClass getMigratedObjectItem() {
      // getMigratedObject either throws or returns a new FusionList, so the null checks below
      // never see null here.
      final List arrayList = getMigratedObject();
      // The property is treated as single-valued: two or more elements throw, one element is
      // returned, and zero elements give null.
      if (arrayList != null && arrayList.size() > 1) {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }

      if (arrayList != null && arrayList.size() == 1) {
         return (IBaseClass) arrayList.get(0);
      }

      return null;
   }

   /**
    * A non-null item is stored as a one-element list, which getMigratedObjectItem reads back as
    * that same item.
    */
   public void setMigratedObjectItem(final IBaseClass aBaseClass11_0_7) {
      // A null item clears MigratedObject to an empty array.
      setMigratedObject(aBaseClass11_0_7 == null ? null : Arrays.asList(aBaseClass11_0_7));
   }
}
