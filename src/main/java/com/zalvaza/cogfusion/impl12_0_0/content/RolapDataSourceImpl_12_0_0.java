package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RolapDataSource;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1_1.content.IRolapDataSource10_1_1;
import com.zalvaza.cogfusion10_2.content.IRolapDataSource10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

/**
 * This class implements the IRolapDataSource-interface.
 */
public class RolapDataSourceImpl_12_0_0 extends BaseROLAPDataSourceImpl_12_0_0 implements IRolapDataSource10_1_1, IRolapDataSource10_2, ICognos12_0_0 {

   /**
    * RolapDataSourceImpl_12_0_0 constructor.
    */
   public RolapDataSourceImpl_12_0_0() {
         // The no-argument constructor always wraps a fresh, empty RolapDataSource, so every
         // property starts unloaded and its getter throws until a setter fills it.
         _setCognosObject(new RolapDataSource());
   }

   /**
    * RolapDataSourceImpl_12_0_0 constructor.
    */
   public RolapDataSourceImpl_12_0_0(RolapDataSource aRolapDataSource12_0_0) {
      // The given object is wrapped as is and not copied, so setters on this wrapper change that
      // same RolapDataSource.
      _setCognosObject(aRolapDataSource12_0_0);
   }

   /**
    * This method instantiates a new RolapDataSourceImpl_12_0_0.
    * @return RolapDataSourceImpl_12_0_0
    */
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new RolapDataSourceImpl_12_0_0();
   }

   /**
    * This method instantianates the matching class for the given type.
    *
    * @param  aCognosObject the cognos object
    */
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return __newInstance(aCognosObject);
   }

   /**
    * This method instantianates the matching class for the given type.
    *
    * @param  aCognosObject the cognos object
    * @return IFusionObject
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // First check if a fusion object is available using the extension mechanism.
      if ((aCognosObject != null) && (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)) {
         // A wrapper already registered on this Cognos object is returned, so one Cognos object
         // maps to one fusion object and repeated calls give the same instance.
         return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
      }

      // Create a new IFusionObject.
      RolapDataSourceImpl_12_0_0 impl = new RolapDataSourceImpl_12_0_0((RolapDataSource)aCognosObject);

      // Registrate the new IFusionObject.
      if ((aCognosObject != null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
         ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
      }

      // Return the new IFusionObject.
      return (T)impl;
   }

   /**
    * This method casts the cognos object RolapDataSource as RolapDataSource.
    * @return RolapDataSource
    */
   private com.cognos.developer.schemas.bibus._3._12_0_0.RolapDataSource getCognosRolapDataSource() {
      return (com.cognos.developer.schemas.bibus._3._12_0_0.RolapDataSource)cognosObject;
   }

   /**
    * This method sets the property Aggregates on the cognos object.
    * @param String
    */
        @Override
        public void setAggregates(String aXmlEncodedXMLProp12_0_0) {
         // An existing Aggregates holder is reused and only its value is replaced, so other fields
         // on the holder are kept; a new holder is made only when none is set.
         com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp xmlEncodedXMLProp12_0_0 = getCognosRolapDataSource().getAggregates() == null ? new com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp() : getCognosRolapDataSource().getAggregates();
         // A null argument still yields a holder whose wrapped XML value is null, so the property
         // counts as loaded afterwards and getAggregates returns null instead of throwing.
         xmlEncodedXMLProp12_0_0.setValue(new com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML(aXmlEncodedXMLProp12_0_0));
         getCognosRolapDataSource().setAggregates(xmlEncodedXMLProp12_0_0);
        }

   /**
    * This method gets the property Aggregates from the cognos object.
    * @return String
    */
   @Override
   public String getAggregates() {
      // Get the property from the cognos object.
      com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosRolapDataSource().getAggregates();
      // A null holder means the property was not fetched, which is kept apart from a fetched but
      // empty value.
      if (xmlEncodedXMLPropReturn == null) {
         throw new RuntimeException("Property Aggregates was not loaded");
      }
      // A holder that is present with no value gives null rather than an exception.
      return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
   }

   /**
    * This method gets all supported properties for this class as a list of IPropEnum.
    * @return List<IPropEnum>
    */
   @Override
   public List<IPropEnum> getSupportedProperties() {
      // The list from the base class is extended in place, so each subclass adds its own
      // properties on top of those it inherits.
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_12_0_0(PropEnum.Aggregates));
      return properties;
   }
}
