/*
 * Adapts a Cognos 12.0.0 AsynchDetailPromptPage to IAsynchDetailPromptPage, delegating to the
 * Cognos object kept in the inherited cognosObject field. It carries a parameter list, converted
 * between BaseParameter arrays and IBaseParameter lists as in the other detail wrappers. It also
 * carries the prompt page, which Cognos holds as XmlEncodedXML and which is exposed here as a
 * plain String.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseParameter;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailPromptPageImpl_12_0_0 extends AsynchDetailImpl_12_0_0
        implements IAsynchDetailPromptPage, ICognos12_0_0 {

  public AsynchDetailPromptPageImpl_12_0_0() {
    _setCognosObject(new AsynchDetailPromptPage());
  }

  public AsynchDetailPromptPageImpl_12_0_0(AsynchDetailPromptPage aAsynchDetailPromptPage12_0_0) {
    _setCognosObject(aAsynchDetailPromptPage12_0_0);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailPromptPageImpl_12_0_0();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Gives back the wrapper recorded in the extension slot when one is present, so wrapping the
   * same Cognos object twice yields the same wrapper; a fresh wrapper is recorded only for a
   * non-null argument.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    AsynchDetailPromptPageImpl_12_0_0 fusionObject = new AsynchDetailPromptPageImpl_12_0_0((AsynchDetailPromptPage) aCognosObject);
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
      ((Extensible) aCognosObject)._setExtension(fusionObject);
    }

    return (T) fusionObject;
  }

  private AsynchDetailPromptPage getCognosAsynchDetailPromptPage() {
    return (AsynchDetailPromptPage) cognosObject;
  }

  /**
   * A String is boxed into a new XmlEncodedXML before it is stored. Null stays null rather than
   * becoming an XmlEncodedXML with a null value, so getPromptPage reports it as null.
   */
  @Override
  public void setPromptPage(String aXmlEncodedXML12_0_0) {
    XmlEncodedXML xmlEncodedXML12_0_0 = (aXmlEncodedXML12_0_0 == null) ? null : new XmlEncodedXML(aXmlEncodedXML12_0_0);
    getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML12_0_0);
  }

  @Override
  public List<IBaseParameter> getParameters() {
    BaseParameter[] baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();
    return (baseParameterReturn == null) ? null :
            new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());
  }

  /**
   * A null list gives a null array; otherwise element i of the list supplies element i of the
   * array, each unwrapped to its BaseParameter, so a list of two parameters becomes an array of
   * length 2.
   */
  @Override
  public void setParameters(List<? extends IBaseParameter> aBaseParameter12_0_0List) {
    BaseParameter[] baseParameter12_0_0List = null;
    if (aBaseParameter12_0_0List != null) {
      baseParameter12_0_0List = new BaseParameter[aBaseParameter12_0_0List.size()];
      for (int i = 0; i < aBaseParameter12_0_0List.size(); i++) {
        baseParameter12_0_0List[i] = (BaseParameter) ((_IFusionObject) aBaseParameter12_0_0List.get(i))._getCognosObject();
      }
    }
    getCognosAsynchDetailPromptPage().setParameters(baseParameter12_0_0List);
  }

  /**
   * Unwraps the stored XmlEncodedXML to its String value, returning null when none is stored.
   */
  @Override
  public String getPromptPage() {
    XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage().getPromptPage();
    return (xmlEncodedXMLReturn == null) ? null :
            xmlEncodedXMLReturn.get_value();
  }

  @Override
  public String toString() {
    // Includes the prompt page text, and StringBuilder prints an unset page as null, e.g.
    // AsynchDetailPromptPageImpl_12_0_0{promptPage=null}.
    final StringBuilder buf = new StringBuilder();
    buf.append(getClass().getSimpleName()).append('{');
    buf.append("promptPage").append('=').append(getPromptPage());
    buf.append('}');

    return buf.toString();
  }

}
