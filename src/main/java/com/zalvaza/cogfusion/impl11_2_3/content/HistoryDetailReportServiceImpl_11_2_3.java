/*
 * Wraps an 11.2.3 Cognos HistoryDetailReportService object behind IHistoryDetailReportService, and
 * adds the Output property to what BaseHistoryDetailImpl_11_2_3 already handles. Every accessor
 * reads or writes the one Cognos object held in cognosObject. The setter copies the underlying
 * Cognos object of each fusion wrapper into an array inside a property holder. The getter hands
 * the stored array to FusionList. The static __newInstance stores each new wrapper as the
 * extension of an extensible Cognos object and returns that same wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IHistoryDetailReportService} for 11_2_3 Cognos version (implemented class is
 * {@link HistoryDetailReportService}.<br />
 *
 */
public class HistoryDetailReportServiceImpl_11_2_3 extends BaseHistoryDetailImpl_11_2_3
      implements IHistoryDetailReportService, ICognos11_2_3 {
   /**
    * Default empty constructor
    */
   public HistoryDetailReportServiceImpl_11_2_3() {
      // The no-argument constructor starts from a brand-new HistoryDetailReportService. Any
      // property that the new object leaves null makes its getter throw until the matching setter
      // has run.
      _setCognosObject(new HistoryDetailReportService());
   }

   /**
    * Constructor
    * 
    * @param aHistoryDetailReportService11_2_3
    */
   public HistoryDetailReportServiceImpl_11_2_3(HistoryDetailReportService aHistoryDetailReportService11_2_3) {
      _setCognosObject(aHistoryDetailReportService11_2_3);
   }

   /**
    * Method to create new instance of {@link IHistoryDetailReportService}
    * 
    * @return new instance of {@link IHistoryDetailReportService}
    */
   public <T extends IFusionObject> T _newInstance() {
      // Builds a fresh, empty wrapper that shares nothing with this instance, so an existing
      // instance can act as a factory.
      return (T) new HistoryDetailReportServiceImpl_11_2_3();
   }

   /**
    * Method to create new instance of {@link IHistoryDetailReportService}
    * 
    * @param aCognosObject
    * @return new instance of {@link IHistoryDetailReportService}
    */
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Method to create new instance of {@link IHistoryDetailReportService}
    * 
    * @param aCognosObject
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // If the Cognos object already carries an extension, that earlier wrapper is returned, so
      // repeated calls for the same object yield the same wrapper. Because of the cast to
      // Extensible, a non-null argument that is not Extensible throws ClassCastException at this
      // point.
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else {
         HistoryDetailReportServiceImpl_11_2_3 fusionObject = new HistoryDetailReportServiceImpl_11_2_3(
               (HistoryDetailReportService) aCognosObject);
         // Attaching the new wrapper as the extension is what lets the check above find it on the
         // next call. A null argument skips the lookup and is passed straight to the constructor.
         if (aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionObject);
         }
         return (T) fusionObject;
      }
   }

   /**
    * Every accessor goes through this cast, so it works only while cognosObject holds a
    * HistoryDetailReportService.
    */
   private HistoryDetailReportService getCognosHistoryDetailReportService() {
      return (HistoryDetailReportService) cognosObject;
   }

   /**
    * {@inheritDoc}
    */
   public void setOutput(List<? extends IBaseClass> aBaseClass11_2_3List) {
      // A null list counts as empty, so the stored array gets zero elements rather than becoming
      // null. A list of three wrappers gives an array of length 3.
      int size = (aBaseClass11_2_3List == null) ? 0 : aBaseClass11_2_3List.size();
      // An existing holder is reused, so only its value changes. If none is loaded, a new holder
      // is created.
      BaseClassArrayProp baseClass11_2_3List = (getCognosHistoryDetailReportService().getOutput() == null)
            ? new BaseClassArrayProp() : getCognosHistoryDetailReportService().getOutput();
      baseClass11_2_3List.setValue(new BaseClass[size]);
      for (int i = 0; i < size; i++) {
         // Each element must implement _IFusionObject, and its Cognos object goes in at the same
         // index. A null element raises NullPointerException.
         baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))
               ._getCognosObject();
      }
      // Writing the holder back is what attaches a freshly created holder to the Cognos object.
      getCognosHistoryDetailReportService().setOutput(baseClass11_2_3List);
   }

   /**
    * {@inheritDoc}
    */
   public List<IBaseClass> getOutput() {
      BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailReportService().getOutput();
      // A null holder means Output was not among the loaded properties. This is reported as a
      // RuntimeException, not as null or an empty list.
      if (baseClassArrayPropReturn == null) {
         throw new RuntimeException("Property Output was not loaded");
      }
      else {
         // The stored BaseClass array is passed to FusionList together with the
         // CogFactoryListHelper instance.
         return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
      }
   }

   public List<IPropEnum> getSupportedProperties() {
      // Appends to the list built by the superclass, so the inherited properties come first and
      // Output comes last.
      List<IPropEnum> listeProperties = super.getSupportedProperties();
      listeProperties.add(new PropEnumImpl_11_2_3(PropEnum.Output));
      return listeProperties;
   }
}
