package com.zalvaza.cogfusion.impl10_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchRequest;
import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.asynch.IAsynchRequest;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.FusionObject;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

/**
 * The API specific implementation of <code>IAsynchRequest</code>.
 */
public class AsynchRequestImpl_10_1_1 extends FusionObject implements IAsynchRequest, ICognos10_1_1 {

   /**
    * Constructor of this object which initializes the underlying Cognos 10_1_1 object as an
    * <code>AsynchRequest</code> 
    */
   public AsynchRequestImpl_10_1_1() {
      this._setCognosObject(new AsynchRequest());
   }

   /**
    * Constructor
    * 
    * @param aAsynchRequest10_1_1 the underlying Cognos 10_1_1 object
    */
   public AsynchRequestImpl_10_1_1(AsynchRequest aAsynchRequest10_1_1) {
      this._setCognosObject(aAsynchRequest10_1_1);
   }

   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance() {
      return (T) new AsynchRequestImpl_10_1_1();
   }

   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper cached as the Axis extension. A non-null argument that is not Extensible
    * throws ClassCastException on the first check.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
      }

      // A null argument gives a wrapper around null, and nothing is cached for it.
      AsynchRequestImpl_10_1_1 lFusionObject = new AsynchRequestImpl_10_1_1((AsynchRequest) aCognosObject);
      // Caching the new wrapper makes later lookups of the same request return this instance.
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
         ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lFusionObject);
      }
      return (T) lFusionObject;
   }

   /**
    * @return the underlying Cognos 10_1_1 object as an <code>AsynchRequest</code>
    */
   private AsynchRequest getCognosAsynchRequest() {
      return (AsynchRequest) cognosObject;
   }

   /**
    * Convert the List<? extends IAsynchSpecification> into AsynchSpecification[] before calling the Cognos 10.1.1
    * setSpecification method.
    * 
    * {@inheritDoc}
    */
   public void setSpecification(List<? extends IAsynchSpecification> aAsynchSpecification10_1_1List) {
      AsynchSpecification[] asynchSpecification10_1_1List = null;
      if (aAsynchSpecification10_1_1List != null) {
         // Each element must be an _IFusionObject wrapper. A null list clears the specification,
         // and a null element throws NullPointerException.
         asynchSpecification10_1_1List = new AsynchSpecification[aAsynchSpecification10_1_1List.size()];
         for (int i = 0; i < aAsynchSpecification10_1_1List.size(); i++) {
            asynchSpecification10_1_1List[i] = (AsynchSpecification)(((com.zalvaza.cogfusion._IFusionObject)aAsynchSpecification10_1_1List.get(i))._getCognosObject());
         }
      }

      this.getCognosAsynchRequest().setSpecification(asynchSpecification10_1_1List);
   }

   /**
    * {@inheritDoc}
    */
   public void setName(String aString) {
      this.getCognosAsynchRequest().setName(aString);
   }

   /**
    * Convert the array resulting from the Cognos 10.1.1 call to 
    * getOptions into it's API representation.
    * 
    * {@inheritDoc}
    */
   public List<IOption> getOptions() {
      Option[] optionReturn = this.getCognosAsynchRequest().getOptions();
      return optionReturn == null ? null : new FusionList<IOption>(optionReturn, CogFactoryListHelper.getInstance());
   }

   /**
    * Convert the input value into it's Cognos 10.1.1 type before calling the Cognos 10.1.1
    * setStateData method.
    * 
    * {@inheritDoc}
    */
   public void setStateData(String aXmlEncodedXML10_1_1) {
      // Null clears the state data; any other string, empty included, is wrapped unchanged.
      XmlEncodedXML xmlEncodedXML10_1_1 = aXmlEncodedXML10_1_1 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_1_1);
      this.getCognosAsynchRequest().setStateData(xmlEncodedXML10_1_1);
   }

   /**
    * Convert the List<IParameterValue> into ParameterValue[] before calling the Cognos 10.1.1
    * setParameters method.
    * 
    * {@inheritDoc}
    */
   public void setParameters(List<IParameterValue> aParameterValue10_1_1List) {
      ParameterValue[] parameterValue10_1_1List = null;
      if (aParameterValue10_1_1List != null) {
         // A null list clears the parameters, an empty list sends an empty array, and a null
         // element throws NullPointerException.
         parameterValue10_1_1List = new ParameterValue[aParameterValue10_1_1List.size()];
         for (int i = 0; i < aParameterValue10_1_1List.size(); i++) {
            parameterValue10_1_1List[i] = (ParameterValue)(((com.zalvaza.cogfusion._IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject());
         }
      }

      this.getCognosAsynchRequest().setParameters(parameterValue10_1_1List);
   }

   /**
    * Convert the <code>SearchPathSingleObject</code> resulting from the Cognos 10.1.1 call to 
    * getObjectPath into it's String type representation.
    * 
    * {@inheritDoc}
    */
   public String getObjectPath() {
      SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosAsynchRequest().getObjectPath();
      return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
   }

   /**
    * Convert the input value into it's Cognos 10.1.1 type before calling the Cognos 10.1.1
    * setObjectPath method.
    * 
    * {@inheritDoc}
    */
   public void setObjectPath(String aSearchPathSingleObject10_1_1) {
      // Null clears the object path; a non-null string is wrapped without any check that it is a
      // valid path.
      SearchPathSingleObject searchPathSingleObject10_1_1 = aSearchPathSingleObject10_1_1 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject10_1_1);
      this.getCognosAsynchRequest().setObjectPath(searchPathSingleObject10_1_1);
   }

   /**
    * Convert the List<? extends IOption> into Option[] 
    * before calling the Cognos 10.1.1
    * setOptions method.
    * 
    * {@inheritDoc}
    */
   public void setOptions(List<? extends IOption> aOption10_1_1List) {
      Option[] option10_1_1List = null;
      if (aOption10_1_1List != null) {
         // Each option must be an _IFusionObject wrapper, and a null element throws
         // NullPointerException.
         option10_1_1List = new Option[aOption10_1_1List.size()];
         for (int i = 0; i < aOption10_1_1List.size(); i++) {
            option10_1_1List[i] = (Option)(((com.zalvaza.cogfusion._IFusionObject)aOption10_1_1List.get(i))._getCognosObject());
         }
      }

      this.getCognosAsynchRequest().setOptions(option10_1_1List);
   }
   /**
    * Convert the array resulting from the Cognos 10.1.1 call to 
    * getParameters into it's API representation.
    * 
    * {@inheritDoc}
    */
   public List<IParameterValue> getParameters() {
      ParameterValue[] parameterValueReturn = this.getCognosAsynchRequest().getParameters();
      return parameterValueReturn == null ? null : new FusionList<IParameterValue>(parameterValueReturn, CogFactoryListHelper.getInstance());
   }

   /**
    * Convert the <code>XmlEncodedXML</code> resulting from the Cognos 10.1.1 call to 
    * getStateData into it's internal String type representation.
    * 
    * {@inheritDoc}
    */
   public String getStateData() {
      XmlEncodedXML xmlEncodedXMLReturn = this.getCognosAsynchRequest().getStateData();
      return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
   }

   /**
    * Convert the array resulting from the Cognos 10.1.1 call to 
    * getSpecification into it's API representation.
    * 
    * {@inheritDoc}
    */
   public List<IAsynchSpecification> getSpecification() {
      AsynchSpecification[] asynchSpecificationReturn = this.getCognosAsynchRequest().getSpecification();
      return asynchSpecificationReturn == null ? null : new FusionList<IAsynchSpecification>(asynchSpecificationReturn, CogFactoryListHelper.getInstance());
   }

   /**
    * {@inheritDoc}
    */
   public String getName() {
      String stringReturn = this.getCognosAsynchRequest().getName();
      return stringReturn;
   }

   /**
    * {@inheritDoc}
    */
   public IAsynchSpecification getSpecificationItem() {
      // Specification is treated as holding at most one item: 0 items, or a null array, gives
      // null, 1 item gives that item, and 2 or more throws.
      List<IAsynchSpecification> specificationList = this.getSpecification();

      if (specificationList != null && specificationList.size() > 1) {
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      }
      if (specificationList != null && specificationList.size() == 1) {
         return specificationList.get(0);
      } else {
         return null;
      }
   }

   /**
    * {@inheritDoc}
    */
   public void setSpecificationItem(IAsynchSpecification aAsynchSpecification10_1_1) {
      // Stores a one-element array. Null clears the specification.
      this.setSpecification(aAsynchSpecification10_1_1 == null ? null : Arrays.asList(new IAsynchSpecification[] { aAsynchSpecification10_1_1 }));
   }
   
   /**
    * {@inheritDoc}
    */
   @Override
   public String toString() {
      // Calls the getters, so toString reflects the current Cognos object; null fields print as
      // "null".
      return this.getClass().getSimpleName() + 
         "{objectPath=" + this.getObjectPath() +
         ",stateData=" + this.getStateData() +
         ",name=" + this.getName() +
         "}";
   }
   

}
