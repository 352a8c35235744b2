/*
 * Exposes a Cognos AsynchDetailPromptPage object through IAsynchDetailPromptPage, delegating each
 * accessor to the object held in the inherited cognosObject field. Parameters are converted
 * between wrapper lists and BaseParameter arrays. The prompt page is converted between plain
 * strings and XmlEncodedXML holders. __newInstance returns the wrapper stored as the object's Axis
 * extension when there is one, and otherwise creates and stores it, so each Cognos object has a
 * single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_2.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailPromptPageImpl_11_1_2 extends AsynchDetailImpl_11_1_2 implements IAsynchDetailPromptPage, ICognos11_1_2 {

    
    /**
     * Starts from a newly created Cognos prompt-page object.
     */
    public AsynchDetailPromptPageImpl_11_1_2() {
        _setCognosObject(new AsynchDetailPromptPage());
    }

    
    public AsynchDetailPromptPageImpl_11_1_2(AsynchDetailPromptPage aAsynchDetailPromptPage11_1_2) {
        _setCognosObject(aAsynchDetailPromptPage11_1_2);
    }

    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchDetailPromptPageImpl_11_1_2();
    }

    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    
    /**
     * A cached extension wins. Otherwise the new wrapper is saved as the extension so later
     * lookups of the same object return it. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        
        if (aCognosObject != null &&  ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        IFusionObject newInstance = new AsynchDetailPromptPageImpl_11_1_2((AsynchDetailPromptPage) aCognosObject);
        
        
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newInstance);
        }

        return (T) newInstance;
    }

    private AsynchDetailPromptPage getCognosAsynchDetailPromptPage() {
        return (AsynchDetailPromptPage) this.cognosObject;
    }

                    
    /**
     * Unwraps each element through _IFusionObject into a BaseParameter, keeping order. Two
     * wrappers become an array of length 2. Null maps to null and empty to an empty array. A null
     * element or one not wrapping a BaseParameter makes the loop throw.
     */
    public void setParameters(List<? extends IBaseParameter> aBaseParameter11_1_2List) {
        BaseParameter [] baseParameter11_1_2List = null;
        if(aBaseParameter11_1_2List != null) {
            baseParameter11_1_2List = new BaseParameter[aBaseParameter11_1_2List.size()];
        
            for(int i = 0; i < aBaseParameter11_1_2List.size(); i++){
            	baseParameter11_1_2List[i] = (BaseParameter) ((_IFusionObject)aBaseParameter11_1_2List.get(i))._getCognosObject();
            }
        }
        getCognosAsynchDetailPromptPage().setParameters(baseParameter11_1_2List);
    }    

    public List<IBaseParameter> getParameters() {
        BaseParameter [] baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();
        
        // Keeps null as null; otherwise the array is handed to FusionList with the factory helper,
        // which supplies the IBaseParameter view.
        return baseParameterReturn == null ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());
    }    

    public String getPromptPage() {
        XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage().getPromptPage();
        
        // Unwraps the XML holder to its string value; an absent holder reads as null.
        return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
    }    

    public void setPromptPage(String aXmlEncodedXML11_1_2) {
        // Wraps the string in a new XmlEncodedXML holder, and null stays null so the property is
        // cleared rather than set to an empty holder.
        XmlEncodedXML xmlEncodedXML11_1_2 = aXmlEncodedXML11_1_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_1_2);
        getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML11_1_2);
    }    

    public String toString() {
		StringBuilder sb = new StringBuilder().append(getClass().getSimpleName()).append("{");

		// StringBuilder.append writes "null" for a missing page, so the result is
		// AsynchDetailPromptPageImpl_11_1_2{promptPage=null} when nothing is set.
		sb.append("promptPage=").append(getPromptPage());
		sb.append("}");
        return sb.toString();
    }    
    



}
