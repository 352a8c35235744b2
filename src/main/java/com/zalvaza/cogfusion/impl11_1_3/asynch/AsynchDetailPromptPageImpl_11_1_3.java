/*
 * Adapts a Cognos 11.1.3 AsynchDetailPromptPage stub to IAsynchDetailPromptPage, which exposes
 * prompt-page XML as a plain String together with a list of IBaseParameter wrappers. The stub is
 * kept in the inherited cognosObject field and reached through a private cast helper. The static
 * factory reuses a wrapper already stored in the stub's Axis extension slot, or stores a new one
 * there. setPromptPage wraps the text in XmlEncodedXML and getPromptPage unwraps it with
 * get_value, while the parameter accessors convert between wrapper lists and BaseParameter arrays.
 */
package com.zalvaza.cogfusion.impl11_1_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_3.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

public class AsynchDetailPromptPageImpl_11_1_3 extends AsynchDetailImpl_11_1_3
    implements IAsynchDetailPromptPage, ICognos11_1_3 {

  /**
   * Default Constructor
   */
  public AsynchDetailPromptPageImpl_11_1_3() {
    // Starts with an empty stub so the accessors and toString can delegate without a null check.
    _setCognosObject(new AsynchDetailPromptPage());
  }

  /**
   * Construct from object
   *
   * @param aAsynchDetailPromptPage11_1_3
   */
  public AsynchDetailPromptPageImpl_11_1_3(AsynchDetailPromptPage aAsynchDetailPromptPage11_1_3) {
    _setCognosObject(aAsynchDetailPromptPage11_1_3);
  }

  /**
   * Return new instance
   *
   * @return new instance
   */
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Creates an unlinked wrapper with its own stub, bypassing the extension-slot registration
    // that __newInstance performs.
    return (T) new AsynchDetailPromptPageImpl_11_1_3();
  }

  /**
   * Return new instance
   *
   * @param aCognosObject
   * @return new instance
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Return new instance
   *
   * @param aCognosObject
   * @return new instance
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // When the stub already carries an extension, that object is returned as is, keeping a single
    // wrapper per stub.
    if (aCognosObject != null &&
        ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    } else {
      // Otherwise the new wrapper is stored in the stub's extension slot; a null argument gives a
      // wrapper around null with nothing stored.
      AsynchDetailPromptPageImpl_11_1_3 impl =
        new AsynchDetailPromptPageImpl_11_1_3((AsynchDetailPromptPage) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
        ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }

  /**
   * Returns First _getCognosObject() cast to 11_1_3 AsynchDetailPromptPage
   *
   * @return 11_1_3 AsynchDetailPromptPage
   */
  private AsynchDetailPromptPage getCognosAsynchDetailPromptPage() {
    return (AsynchDetailPromptPage) cognosObject;
  }

  @Override
  public void setPromptPage(String aXmlEncodedXML11_1_3) {
    // Null is passed on as a null XmlEncodedXML so that the prompt page can be cleared; any other
    // string is wrapped, and getPromptPage later reads it back through get_value.
    XmlEncodedXML xmlEncodedXML11_1_3 = aXmlEncodedXML11_1_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_3);
    getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML11_1_3);
  }

  /**
   * <p/>
   * converting 11_1_3 BaseParameters
   *
   * @return BaseParameters to Fusion BaseParameters
   */
  @Override
  public java.util.List<IBaseParameter> getParameters() {
    BaseParameter[] baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();
    // Keeps null as null instead of turning it into an empty list; otherwise the stub's array is
    // wrapped in a FusionList with CogFactoryListHelper.
    return baseParameterReturn == null ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * <p/>
   * Converting BaseParameter to BaseParameter 11_1_3
   *
   * @param aBaseParameter11_1_3List
   */
  @Override
  public void setParameters(java.util.List<? extends IBaseParameter> aBaseParameter11_1_3List) {
    BaseParameter[] baseParameter11_1_3List = null;
    if (aBaseParameter11_1_3List != null) {
      // A null list sends null to the stub, and an empty list sends a zero-length array; each
      // element must be an _IFusionObject wrapping a BaseParameter, or a cast throws
      // ClassCastException.
      baseParameter11_1_3List = new BaseParameter[aBaseParameter11_1_3List.size()];
      for (int i = 0; i < aBaseParameter11_1_3List.size(); i++) {
        baseParameter11_1_3List[i] = (BaseParameter)
          ((_IFusionObject) aBaseParameter11_1_3List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailPromptPage().setParameters(baseParameter11_1_3List);
  }

  @Override
  public String getPromptPage() {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage().getPromptPage();
    // Unwraps the stored XmlEncodedXML, giving null when no prompt page is set.
    return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
  }

  @Override
  public String toString() {
    // Calls getPromptPage, so an unset page prints as
    // "AsynchDetailPromptPageImpl_11_1_3{promptPage=null}".
    return this.getClass().getSimpleName() + "{" +
           "promptPage=" + getPromptPage() +
           '}';
  }
}
