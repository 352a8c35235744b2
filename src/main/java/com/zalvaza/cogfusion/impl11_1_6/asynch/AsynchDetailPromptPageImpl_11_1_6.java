/*
 * Presents a prompt-page bean for asynchronous operations through IAsynchDetailPromptPage by
 * delegating to one underlying bean. The prompt page is exchanged as a plain string on the
 * interface side and held as an XmlEncodedXML value on the bean side. Parameters travel as
 * FusionList wrappers one way and BaseParameter arrays the other way. As in the other wrappers,
 * the static factory stores the wrapper it creates in the bean's extension, so the same bean maps
 * back to the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_6.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailPromptPageImpl_11_1_6 extends AsynchDetailImpl_11_1_6 implements IAsynchDetailPromptPage, ICognos11_1_6 {

	
 public AsynchDetailPromptPageImpl_11_1_6 ()  {
	 this._setCognosObject( new AsynchDetailPromptPage());
  
 } 

 public AsynchDetailPromptPageImpl_11_1_6 (AsynchDetailPromptPage aAsynchDetailPromptPage11_1_6)  {
 	this._setCognosObject( aAsynchDetailPromptPage11_1_6);
 } 


 	@SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
 	   return (T) new AsynchDetailPromptPageImpl_11_1_6();
 	}

 	public <T extends IFusionObject> T _newInstance(Object aCognosObject) { 
 	   return __newInstance(aCognosObject);
 	}

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Any extension already set on the bean is returned directly, so a bean wrapped before is
        // not wrapped again. A null argument skips this check and produces a wrapper around null.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();

 	    AsynchDetailPromptPageImpl_11_1_6 i = new AsynchDetailPromptPageImpl_11_1_6(
                (AsynchDetailPromptPage) aCognosObject);

        // Records the new wrapper on the bean, so the check above finds it the next time this bean
        // is passed in.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
            ((Extensible) aCognosObject)._setExtension(i);
        return (T) i;
    }

 private AsynchDetailPromptPage getCognosAsynchDetailPromptPage() {
    return (AsynchDetailPromptPage) this.cognosObject;
 }



 	@Override
    public void setPromptPage(String aXmlEncodedXML11_1_6) {
        // A null string clears the prompt page to null. Any other string, including an empty one,
        // is stored inside a new XmlEncodedXML.
        XmlEncodedXML xmlEncodedXML11_1_6 = (aXmlEncodedXML11_1_6 == null)
           ? null
           : new XmlEncodedXML(aXmlEncodedXML11_1_6);
        getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML11_1_6);        
     }

	@Override
    public java.util.List<IBaseParameter> getParameters() {
        BaseParameter[] baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();  
        // A missing parameter array comes back as null rather than an empty list.
        return baseParameterReturn == null 
           ? null 
           : new FusionList<IBaseParameter>(baseParameterReturn,CogFactoryListHelper.getInstance());
    }
	@Override
    public void setParameters(java.util.List<? extends IBaseParameter> aBaseParameter11_1_6List) {
        // A null list is stored as null and an empty list as a zero-length array. Each element
        // must be a wrapper whose underlying object is a BaseParameter, and the array keeps the
        // list's order.
        BaseParameter[] baseParameter11_1_6List = null; 
        if (aBaseParameter11_1_6List != null){
           baseParameter11_1_6List = new BaseParameter[aBaseParameter11_1_6List.size()]; 
           for (int idx=0;idx<aBaseParameter11_1_6List.size();idx++)
              baseParameter11_1_6List[idx] = (BaseParameter)((_IFusionObject)aBaseParameter11_1_6List.get(idx))._getCognosObject();
        }

        getCognosAsynchDetailPromptPage().setParameters( baseParameter11_1_6List);  	
     }

 	@Override
    public String getPromptPage() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage().getPromptPage();
        // Unwraps the stored XmlEncodedXML to its string value, so what setPromptPage stored is
        // handed back, and null when nothing is set.
        return xmlEncodedXMLReturn == null 
           ? null 
           : xmlEncodedXMLReturn.get_value();
     }



  @Override
  public String toString() {
     StringBuilder sb = new StringBuilder();

     // When no prompt page is set, StringBuilder appends the word null, giving
     // AsynchDetailPromptPageImpl_11_1_6{promptPage=null}.
     sb.append(getClass().getSimpleName())
        .append("{")
              .append("promptPage").append("=").append(this.getPromptPage())
       .append("}");
     return sb.toString();
  }

}
