/*
 * Exposes a Cognos AsynchDetailPromptPage object as IAsynchDetailPromptPage, with two properties:
 * a BaseParameter array and a prompt page held as XmlEncodedXML. Parameters cross the boundary as
 * before: FusionList with CogFactoryListHelper on read, and per-element unwrapping to Cognos
 * objects on write. The prompt page crosses as a plain String, wrapped in XmlEncodedXML on write
 * and unwrapped with get_value on read. __newInstance caches the wrapper as the Axis extension of
 * the Cognos object, so repeated lookups share one instance.
 */
package com.zalvaza.cogfusion.impl11_0_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_0_3.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailPromptPageImpl_11_0_3 extends AsynchDetailImpl_11_0_3 implements IAsynchDetailPromptPage, ICognos11_0_3 {

  public AsynchDetailPromptPageImpl_11_0_3() {
    this._setCognosObject(new AsynchDetailPromptPage());
  }
  
  public AsynchDetailPromptPageImpl_11_0_3(AsynchDetailPromptPage aAsynchDetailPromptPage11_0_3) {
    this._setCognosObject(aAsynchDetailPromptPage11_0_3);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailPromptPageImpl_11_0_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  // returns the wrapper cached on the Cognos object, or creates and caches a new one
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A cached extension is returned as is, so wrappers stay one per Cognos object; a null
    // argument skips the lookup.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    } else {
      // A null argument yields an uncached wrapper around null.
      AsynchDetailPromptPageImpl_11_0_3 impl = new AsynchDetailPromptPageImpl_11_0_3((AsynchDetailPromptPage) aCognosObject);

      if (aCognosObject != null) {
        if (aCognosObject instanceof Extensible) {
          ((Extensible) aCognosObject)._setExtension(impl);
        }
      }

      return (T) impl;
    }
  }

  private AsynchDetailPromptPage getCognosAsynchDetailPromptPage() {
    return (AsynchDetailPromptPage) cognosObject;
  }

  public List<IBaseParameter> getParameters() {
    BaseParameter[] baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();
    // A null array maps to null, not to an empty list, and every call returns a new FusionList.
    return baseParameterReturn==null ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());
  }
  public void setParameters(List<? extends IBaseParameter> aBaseParameter11_0_3List) {
    BaseParameter baseParameter11_0_3List[] = null;
    if (aBaseParameter11_0_3List != null) {
      baseParameter11_0_3List = new BaseParameter[aBaseParameter11_0_3List.size()];
      for (int i=0 ; i< aBaseParameter11_0_3List.size(); i++) {
        // Elements must be _IFusionObject wrappers holding BaseParameter objects, or a cast fails;
        // a null element throws NullPointerException. A three-item list gives a length-3 array in
        // the same order.
        baseParameter11_0_3List[i] = (BaseParameter) ((_IFusionObject) aBaseParameter11_0_3List.get(i))._getCognosObject();
      }
    }
    // A null list stores null; an empty list stores a zero-length array.
    getCognosAsynchDetailPromptPage().setParameters(baseParameter11_0_3List);
  }

  public String getPromptPage() {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage().getPromptPage();
    // A missing XmlEncodedXML gives null, so an unset page and a page that was set to null read
    // back the same way.
    return xmlEncodedXMLReturn==null ? null : xmlEncodedXMLReturn.get_value();
  }
  public void setPromptPage(String aXmlEncodedXML11_0_3) {
    // Null is kept as null, not wrapped, so a null argument clears the prompt page.
    XmlEncodedXML xmlEncodedXML11_0_3 = aXmlEncodedXML11_0_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_0_3);
    getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML11_0_3);
  }

  @Override
  public String toString() {
    // The text comes from getPromptPage, so an unset page prints as promptPage=null; the
    // parameters are left out.
    return getClass().getSimpleName() + "{" +
        "promptPage=" + getPromptPage() +
        "}";
  }
}
