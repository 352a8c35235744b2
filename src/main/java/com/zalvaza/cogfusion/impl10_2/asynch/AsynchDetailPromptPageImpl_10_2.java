/*
 * Adapts a Cognos 10.2 AsynchDetailPromptPage bean to IAsynchDetailPromptPage, exposing the prompt
 * page as a String and the parameters as a list. The prompt page is converted between String and
 * the bean's XmlEncodedXML wrapper through its constructor and get_value. Parameters are converted
 * between wrapper lists and BaseParameter arrays, with FusionList and CogFactoryListHelper used on
 * the way out. __newInstance stores each wrapper in the bean's Axis extension slot, so later
 * wrapping of that bean returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._10_2.BaseParameter;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailPromptPageImpl_10_2 extends AsynchDetailImpl_10_2 implements IAsynchDetailPromptPage, ICognos10_2
{
	/**
	 * Wraps a new empty bean; a wrapper made this way is not recorded in the bean's extension
	 * slot.
	 */
	public AsynchDetailPromptPageImpl_10_2()
	{
		super();

		_setCognosObject( new AsynchDetailPromptPage() );
	}

	public AsynchDetailPromptPageImpl_10_2(AsynchDetailPromptPage aAsynchDetailPromptPage10_2)
	{
		super();

		_setCognosObject( aAsynchDetailPromptPage10_2 );
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailPromptPageImpl_10_2();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// This is to check if we already have an FusionImpl for this Cognos Object
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			// Returns the wrapper found in the bean's extension slot instead of making a new one.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null input yields a wrapper around null that is not recorded.
		AsynchDetailPromptPageImpl_10_2 impl = new AsynchDetailPromptPageImpl_10_2((AsynchDetailPromptPage) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private AsynchDetailPromptPage getCognosAsynchDetailPromptPage()
	{
		return (AsynchDetailPromptPage) this.cognosObject;
	}

	@Override
	public void setPromptPage(String aXmlEncodedXML10_2)
	{
		XmlEncodedXML xmlEncodedXML10_2;
		// Null clears the prompt page. Any other string, including an empty one, is wrapped in a
		// new XmlEncodedXML and stored as given.
		xmlEncodedXML10_2 = aXmlEncodedXML10_2 == null ? null : new XmlEncodedXML(aXmlEncodedXML10_2);
		getCognosAsynchDetailPromptPage().setPromptPage(xmlEncodedXML10_2);
	}

	@Override
	public List<IBaseParameter> getParameters()
	{
		BaseParameter[] baseParameterReturn;
		baseParameterReturn = getCognosAsynchDetailPromptPage().getParameters();
		// A null array stays null rather than becoming an empty list.
		return baseParameterReturn == null ? null : new FusionList<IBaseParameter>(baseParameterReturn, CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<? extends IBaseParameter> aBaseParameter10_2List)
	{
		// Create new Cognos List Object from input parameter List
		BaseParameter baseParameter10_2List[] = null;
		// A null list stores null, and an empty list stores a zero-length array. For example, two
		// parameter wrappers become BaseParameter[2] in the same order.
		if (aBaseParameter10_2List != null)
		{
			baseParameter10_2List = new BaseParameter[ aBaseParameter10_2List.size() ];

			for (int i = 0; i < aBaseParameter10_2List.size(); i++)
			{
				// Each element must be an _IFusionObject wrapping a BaseParameter or subclass; a
				// wrong type throws ClassCastException and a null element throws
				// NullPointerException, and either way the bean is left unchanged.
				baseParameter10_2List[i] = (BaseParameter) ((_IFusionObject) aBaseParameter10_2List.get(i))._getCognosObject();
			}
		}
		getCognosAsynchDetailPromptPage().setParameters(baseParameter10_2List);
	}

	@Override
	public String getPromptPage()
	{
		XmlEncodedXML xmlEncodedXMLReturn;
		xmlEncodedXMLReturn = getCognosAsynchDetailPromptPage().getPromptPage();
		// Unwraps the text with get_value; a missing XmlEncodedXML gives null rather than an empty
		// string.
		return xmlEncodedXMLReturn == null ? null : xmlEncodedXMLReturn.get_value();
	}

	@Override
	public String toString()
	{
		// Calls getPromptPage, so the whole prompt page text is included, or the word null when
		// none is set.
		return getClass().getSimpleName() + "{promptPage=" + getPromptPage() + "}";
	}

}
