/*
 * Wraps a generated prompt-page detail object so callers can use plain Strings and library
 * interfaces instead of schema types. Each accessor reads or writes the object held in the
 * inherited cognosObject field. The XML prompt page is converted to and from XmlEncodedXML, and
 * parameter lists are converted to and from BaseParameter arrays, with null passed through
 * unchanged. The static __newInstance keeps one wrapper per wrapped object by storing the wrapper
 * in that object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl.asynch;

import com.cognos.developer.schemas.bibus._3._8_4.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._8_4.BaseParameter;
import com.cognos.developer.schemas.bibus._3._8_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailPromptPageImpl_8_4 extends AsynchDetailImpl_8_4 implements IAsynchDetailPromptPage, ICognos8_4 {

   public AsynchDetailPromptPageImpl_8_4() {
      _setCognosObject(new AsynchDetailPromptPage());
   }

   public AsynchDetailPromptPageImpl_8_4(AsynchDetailPromptPage aAsynchDetailPromptPage) {
      _setCognosObject(aAsynchDetailPromptPage);
   }
   
   @Override
   public <T extends IFusionObject> T _newInstance() {
      // Uses the no-argument constructor, so the wrapper holds a new empty object and no extension
      // lookup takes place.
      return (T) new AsynchDetailPromptPageImpl_8_4();
   }

   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return AsynchDetailPromptPageImpl_8_4.__newInstance(aCognosObject);
   }

   /**
    * Returns the wrapper already cached in the object's extension if there is one. Otherwise it
    * builds a new wrapper and caches it there, so repeated calls with the same object return the
    * same wrapper. A null argument yields a new wrapper around null, and nothing is cached.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      AsynchDetailPromptPageImpl_8_4 impl = new AsynchDetailPromptPageImpl_8_4((AsynchDetailPromptPage) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   private AsynchDetailPromptPage getCognosAsynchDetailPromptPage() {
      return (AsynchDetailPromptPage) cognosObject;
   }
   
   @Override
   public void setPromptPage(String aXmlEncodedXML) {
      // A null string sets a null field rather than an XmlEncodedXML that holds null.
      XmlEncodedXML xmlEncodedXML = (aXmlEncodedXML == null ? null : new XmlEncodedXML(
                  aXmlEncodedXML));
      getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML);
   }

   @Override
   public List<IBaseParameter> getParameters() {
      BaseParameter[] baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();
      // A null array stays null rather than becoming an empty list; otherwise the array is handed
      // to FusionList together with the shared factory helper.
      return baseParameterReturn == null ? null : new FusionList<>(
                  baseParameterReturn, CogFactoryListHelper.getInstance());
   }

   @Override
   public void setParameters(List<? extends IBaseParameter> aBaseParameterList) {
      // Each element must implement _IFusionObject and wrap a BaseParameter, and its underlying
      // object goes into the array at the same index, so a two-element list gives a two-element
      // array in the same order. A null list sets null, while an empty list sets an empty array.
      BaseParameter[] baseParameterList = null;
      if (aBaseParameterList != null) {
         baseParameterList = new BaseParameter[aBaseParameterList.size()];
         for (int i = 0; i < aBaseParameterList.size(); i++) {
            baseParameterList[i] = (BaseParameter) (((_IFusionObject) aBaseParameterList.get(i)))
                        ._getCognosObject();
         }
      }
      getCognosAsynchDetailPromptPage().setParameters(baseParameterList);
   }

   @Override
   public String getPromptPage() {
      XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage().getPromptPage();
      // get_value returns the raw XML text, and an unset field gives null.
      return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
   }
   
   @Override
   public String toString() {
      // Reads the field through getPromptPage, so an unset prompt page prints as null.
      return getClass().getSimpleName() + "{promptPage=" + getPromptPage() + "}";
   }
}
