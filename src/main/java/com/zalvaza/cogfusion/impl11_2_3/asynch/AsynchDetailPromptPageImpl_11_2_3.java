package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Decorates a cognos AsynchDetailPromptPage, exposing the prompt page as a plain String instead of
 * XmlEncodedXML.
 */
public class AsynchDetailPromptPageImpl_11_2_3  extends AsynchDetailImpl_11_2_3
implements IAsynchDetailPromptPage, ICognos11_2_3
{
	
	/**
	 * Constructor for creating a new fusion IAsynchDetailPromptPage decorator around a new cognos 11_2_3.AsynchDetailPromptPage object.
	 */
	public AsynchDetailPromptPageImpl_11_2_3()
	{
		super();
		// Every accessor casts cognosObject to AsynchDetailPromptPage, so it is set before
		// anything else.
		_setCognosObject(new AsynchDetailPromptPage());
	}
	
	/**
	 * Constructor for creating a new fusion IAsynchDetailPromptPage decorator around an existing cognos 11_2_3.AsynchDetailPromptPage object.
	 */
	public AsynchDetailPromptPageImpl_11_2_3(final AsynchDetailPromptPage aAsynchDetailPromptPage11_2_3)
	{
		super();
		_setCognosObject(aAsynchDetailPromptPage11_2_3);
	}
	
	/**
	 * Creates a new instance of this fusion object, whereby the underlying cognos object is new as well
	 * When a method returns a fusion object, that is installed as the extension of the cognos object
	 * This extension is retrieved whenever this is needed, instead of creating a new fusion object
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new AsynchDetailPromptPageImpl_11_2_3();
	}
	
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Creates a new instance of this fusion object, whereby the fusion decorator wraps the specified cognos object
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// The Extensible cast precedes the instanceof test, so a non-Extensible argument throws
		// here. An installed extension is returned instead of building a second decorator.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			// Retrieve the fusion object from the extension of the cognos object
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// Wrapping null yields an uncached decorator whose accessors will throw.
			final AsynchDetailPromptPageImpl_11_2_3 fusionObject = new AsynchDetailPromptPageImpl_11_2_3((AsynchDetailPromptPage)aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				// Install the fusion object in the extension of the cognos object
				((Extensible)aCognosObject)._setExtension(fusionObject);
			}
			return (T)fusionObject;
		}
	}
	
	/**
	 * Retrieves the decorated cognos object
	 */
	private AsynchDetailPromptPage getCognosAsynchDetailPromptPage()
	{
		return (AsynchDetailPromptPage)cognosObject;
	}
	
	/**
	 * Sets the promptPage property
	 */
	public void setPromptPage(final String aXmlEncodedXML11_2_3)
	{
		// Null passes through as null, so the property can be cleared; any other string, empty
		// included, is wrapped as given.
		final XmlEncodedXML xmlEncodedXML11_2_3 = aXmlEncodedXML11_2_3 == null ? null : new XmlEncodedXML(aXmlEncodedXML11_2_3);
		getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML11_2_3);
	}
	
	/**
	 * Gets the parameters property
	 */
	public List<IBaseParameter> getParameters()
	{
		final BaseParameter[] baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();
		// A null array stays null rather than becoming an empty list.
		return baseParameterReturn == null ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Sets the parameters property
	 */
	public void setParameters(final List<? extends IBaseParameter> aBaseParameter11_2_3List)
	{
		BaseParameter[] baseParameter11_2_3List = null;
		
		if (aBaseParameter11_2_3List != null)
		{
			// Order and size are kept; a null list sets the property to null.
			baseParameter11_2_3List = new BaseParameter[aBaseParameter11_2_3List.size()];
			for (int i = 0; i < aBaseParameter11_2_3List.size(); i++)
			{
				// Elements must implement _IFusionObject and wrap a BaseParameter, or the casts
				// throw.
				baseParameter11_2_3List[i] = (BaseParameter)((_IFusionObject)aBaseParameter11_2_3List.get(i))._getCognosObject();
			}
		}
		
		getCognosAsynchDetailPromptPage().setParameters(baseParameter11_2_3List);
	}
	
	/**
	 * Gets the promptPage property
	 */
	public String getPromptPage()
	{
		final XmlEncodedXML xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage().getPromptPage();
		// Unwraps to the raw string and keeps null when no prompt page is set.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}
	
	/**
	 * Returns the string representation of this object, as required method of a model object
	 */
	public String toString()
	{
		// Includes the prompt page text, which prints as "null" when unset.
		String fusionObjectAsString = getClass().getSimpleName() + "{promptPage=" + getPromptPage() + "}";
		return fusionObjectAsString;
	}
	
}
