/*
 * Adapts a 10_2_1 AsynchDetailPromptPage bean to IAsynchDetailPromptPage, exposing its prompt page
 * and its BaseParameter array. The prompt page is held by the bean as an XmlEncodedXML value but
 * exchanged as a plain String: setPromptPage wraps the string, and getPromptPage reads it back
 * through get_value. Parameters travel as a FusionList on the way out and as an array of unwrapped
 * beans on the way in. __newInstance keeps one wrapper per bean through the bean's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion Implementation for version 10_2_1 of {@link com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage}
 *
 */
public class AsynchDetailPromptPageImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailPromptPage, ICognos10_2_1{

    /**
     * Installs an empty AsynchDetailPromptPage bean so the narrowing cast in
     * getCognosAsynchDetailPromptPage succeeds.
     */
    public AsynchDetailPromptPageImpl_10_2_1() {
        super();
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailPromptPage());
    }
	public @SuppressWarnings("unchecked") <T extends IFusionObject>T _newInstance() {
		return (T)new AsynchDetailPromptPageImpl_10_2_1();
	}
	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	@SuppressWarnings("unchecked") static public <T extends IFusionObject>T  __newInstance(Object aCognosObject) {
		// Creation branch for null or an unattached bean; a non-null argument that is not
		// Extensible or not an AsynchDetailPromptPage fails with ClassCastException.
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension()==null){ 
			AsynchDetailPromptPageImpl_10_2_1 lReturn = new AsynchDetailPromptPageImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailPromptPage)aCognosObject);
			// Attaching the new wrapper makes later calls with this bean take the else branch; a
			// null argument gives a wrapper holding no bean.
			if (aCognosObject != null && (aCognosObject instanceof Extensible) ) {
				((Extensible)aCognosObject)._setExtension(lReturn);
			}
			return (T)lReturn;
		} else	{
			// Returns the wrapper already stored on the bean instead of building another.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	} 

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	public @SuppressWarnings("unchecked") <T extends IFusionObject>T  _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	} 	


	public AsynchDetailPromptPageImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailPromptPage aAsynchDetailPromptPage10_2_1) {
		this._setCognosObject(aAsynchDetailPromptPage10_2_1);
	}
	private com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailPromptPage getCognosAsynchDetailPromptPage() {
		// Narrows the inherited cognosObject to the prompt page bean; a bean of another type makes
		// each accessor throw ClassCastException.
		return (com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailPromptPage)cognosObject;
	}
	
	
	/**
	 * Set the value of the <i>promptPage</i> property.
	 * 
	 * @param aXmlEncodedXML10_2_1 String
	 */
	public void setPromptPage(String aXmlEncodedXML10_2_1) {
		
		// A null string stays null instead of being wrapped; any other string, including an empty
		// one, is wrapped in a new XmlEncodedXML.
		com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML xmlEncodedXML10_2_1 = (aXmlEncodedXML10_2_1 == null ? null : new com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML(aXmlEncodedXML10_2_1));
		
		getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML10_2_1);
	}
	
	/**
	 * Get the value of the <i>parameters</i> property.
	 * 
	 * @return List<IBaseParameter>
	 */
	public List<IBaseParameter> getParameters() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.BaseParameter[] baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();
		// Null from the bean is returned as null, not as an empty list.
		return (baseParameterReturn == null ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance()));
		
	}
	
	/**
	 * Set the value of the <i>parameters</i> property.
	 * 
	 * @param aBaseParameter10_2_1List List<IBaseParameter>
	 */
	public void setParameters(List<? extends IBaseParameter> aBaseParameter10_2_1List) {
		
		// Accepts lists typed with any IBaseParameter subtype, as in
		// AsynchDetailParametersImpl_10_2_1; a null list passes null to the bean.
		com.cognos.developer.schemas.bibus._3._10_2_1.BaseParameter[] baseParameter10_2_1List = null;

		if(aBaseParameter10_2_1List != null){
			baseParameter10_2_1List = new com.cognos.developer.schemas.bibus._3._10_2_1.BaseParameter[aBaseParameter10_2_1List.size()];
			for (int i = 0; i < aBaseParameter10_2_1List.size(); i++) {

				// Elements must be _IFusionObject wrappers around 10_2_1 BaseParameter beans; a
				// null element throws NullPointerException, and positions are preserved.
				baseParameter10_2_1List[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.BaseParameter)((_IFusionObject)aBaseParameter10_2_1List.get(i))._getCognosObject();

			}
		}
		getCognosAsynchDetailPromptPage().setParameters(baseParameter10_2_1List);
		
	}
	
	/**
	 * Get the value of the <i>promptPage</i> property.
	 * 
	 * @return String
	 */
	public String getPromptPage() {
		
		com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage().getPromptPage();
		// Unwraps the XmlEncodedXML through get_value; a missing prompt page returns null, so a
		// string set through setPromptPage reads back as the string held in its wrapper.
		return ( xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value());
		
	}
	
	
	/**
	 * Unlike the other detail wrappers, this includes the prompt page, so the whole page text ends
	 * up in the output, for example "AsynchDetailPromptPageImpl_10_2_1{promptPage=null}" when none
	 * is set.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getClass().getSimpleName());
		sb.append("{");
		sb.append("promptPage=");
		sb.append(getPromptPage());
		sb.append("}");
		return sb.toString();
	}

 }
