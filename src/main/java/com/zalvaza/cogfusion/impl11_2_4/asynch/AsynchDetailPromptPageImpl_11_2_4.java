package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around the Cognos 11.2.4 asynchronous detail class
 * AsynchDetailPromptPage.
 */
public class AsynchDetailPromptPageImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements
		IAsynchDetailPromptPage, ICognos11_2_4 {

	/**
	 * 
	 * class AsynchDetailPromptPage Constructor
	 */
	public AsynchDetailPromptPageImpl_11_2_4() {
		_setCognosObject(new AsynchDetailPromptPage());
	}

	/**
	 * 
	 * class AsynchDetailPromptPage Constructor
	 */
	public AsynchDetailPromptPageImpl_11_2_4(AsynchDetailPromptPage aAsynchDetailPromptPage11_2_4) {
		_setCognosObject(aAsynchDetailPromptPage11_2_4);
	}

	/**
	 * Creates a new instance of {@link IAsynchDetailPromptPage}
	 * 
	 * @return a new {@link AsynchDetailPromptPageImpl_11_2_4} object
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailPromptPageImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A non-null argument that is not Extensible fails on this cast before any instanceof test
		// runs.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

			// Returns the existing wrapper, so repeated wrapping of one Cognos object gives the
			// same instance.
			return (T) (((Extensible) aCognosObject)._getExtension());

		} else {

			// When given null, this creates a wrapper with no Cognos object, whose getters then
			// fail.
			AsynchDetailPromptPageImpl_11_2_4 lInstance = new AsynchDetailPromptPageImpl_11_2_4(
					(AsynchDetailPromptPage) aCognosObject);
			// Attaching the wrapper here is what makes the reuse branch above work on later calls.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lInstance);
			}

			return (T) lInstance;
		}
	}

	/**
	 * The class object for "AsynchDetailPromptPage" in version 11_2_4
	 */
	private AsynchDetailPromptPage getCognosAsynchDetailPromptPage() {
		return (AsynchDetailPromptPage) cognosObject;
	}

	/**
	 * @return The BaseParameter11_2_4List
	 */
	public List<IBaseParameter> getParameters() {
		// Null stays null rather than becoming an empty list, symmetric with setParameters.
		BaseParameter[] baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();
		// Checking for NULL array
		return baseParameterReturn == null ? null : new FusionList<IBaseParameter>(
				baseParameterReturn, CogFactoryListHelper.getInstance());
	}

	/**
	 * @param aBaseParameter11_2_4List
	 *            The baseParameter11_2_4List to set
	 */
	public void setParameters(List<? extends IBaseParameter> aBaseParameter11_2_4List) {
		// Checking for NULL array
		BaseParameter[] baseParameter11_2_4List = null;

		if (aBaseParameter11_2_4List != null) {
			baseParameter11_2_4List = new BaseParameter[aBaseParameter11_2_4List.size()];
			// Fill array
			for (int i = 0; i < aBaseParameter11_2_4List.size(); i++) {
				// Each element must wrap a BaseParameter Cognos object. The array holds the same
				// objects, not copies.
				baseParameter11_2_4List[i] = (BaseParameter) (((_IFusionObject) aBaseParameter11_2_4List
						.get(i))._getCognosObject());
			}
		}
		// Set value in Cognos object
		getCognosAsynchDetailPromptPage().setParameters(baseParameter11_2_4List);
	}

	/**
	 * The prompt page as XML.
	 * 
	 * @return The PromptPage11_2_4
	 */
	public String getPromptPage() {
		// The XML text sits inside an XmlEncodedXML holder. A missing holder is reported as null
		// rather than as an empty string.
		XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage().getPromptPage();
		// Checking for NULL string
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	/**
	 * The prompt page as XML.
	 * 
	 * @param aXmlEncodedXML11_2_4
	 *            The promptPage11_2_4 to set
	 */
	public void setPromptPage(String aXmlEncodedXML11_2_4) {

		// Null clears the prompt page. Any other string, even an empty one, is wrapped as is.
		XmlEncodedXML xmlEncodedXML11_2_4 = aXmlEncodedXML11_2_4 == null ? null
				: new XmlEncodedXML(aXmlEncodedXML11_2_4);
		// Set value in Cognos object
		getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML11_2_4);
	}

	/**
	 * Dumps the state of the present object as a String.
	 * 
	 * @return a string representation of the object.
	 */
	public String toString() {

		StringBuilder rResult = new StringBuilder();
		rResult.append(getClass().getSimpleName() + "{");

		boolean lFirst = true;

		// Calls getPromptPage, so the whole XML is printed and a missing page shows as
		// "promptPage=null".
		rResult.append((lFirst ? "" : ",") + "promptPage="
				+ getPromptPage());
		if (lFirst)
			lFirst = false;

		rResult.append("}");
		return rResult.toString();
	}
}
