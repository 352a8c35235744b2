/*
 * Adapts a bound 11.0.4 selection-context detail to IAsynchDetailSelectionContext, forwarding its
 * single context property to the inherited cognosObject. The context is a plain String on this
 * side and an XmlEncodedXML holder on the bound side, with null passed through unchanged both
 * ways. __newInstance keeps one wrapper per bound object by storing it in the object's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_4.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailSelectionContext;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailSelectionContextImpl_11_0_4 extends AsynchDetailImpl_11_0_4 implements IAsynchDetailSelectionContext, com.zalvaza.cogfusion11_0_4.ICognos11_0_4
{
	public AsynchDetailSelectionContextImpl_11_0_4()
	{
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailSelectionContext());
	}

	public AsynchDetailSelectionContextImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailSelectionContext aAsynchDetailSelectionContext11_0_4)
	{
		_setCognosObject(aAsynchDetailSelectionContext11_0_4);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailSelectionContextImpl_11_0_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the extension already stored on the argument, or builds a wrapper and stores it as
	 * the extension. A null argument gives a wrapper around null that is cached nowhere. A
	 * non-null argument must be Extensible, because the condition casts it before testing.
	 */
	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
		{
			AsynchDetailSelectionContextImpl_11_0_4 result = new AsynchDetailSelectionContextImpl_11_0_4((com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailSelectionContext) aCognosObject);
			
			if (aCognosObject != null)
			{
				if(aCognosObject instanceof Extensible)
				{
					((Extensible) aCognosObject)._setExtension(result);
				}
			}
			
			return (T) result;
		}
		
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailSelectionContext getCognosAsynchDetailSelectionContext()
	{
		return (com.cognos.developer.schemas.bibus._3._11_0_4.AsynchDetailSelectionContext)cognosObject;
	}

	@Override
	public void setContext(String aXmlEncodedXML11_0_4)
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML xmlEncodedXML11_0_4;

			
				// Wraps non-null text in a new holder, so null clears the context rather than
				// storing a holder with no text.
				xmlEncodedXML11_0_4 = (aXmlEncodedXML11_0_4 == null)?null:new com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML(aXmlEncodedXML11_0_4);
				getCognosAsynchDetailSelectionContext().setContext(xmlEncodedXML11_0_4);
			

	}

	@Override
	public String getContext()
	{
		com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML xmlEncodedXMLReturn;

		final String methodResult;

			
				xmlEncodedXMLReturn = getCognosAsynchDetailSelectionContext().getContext();
			

		// Unwraps the holder's text, and a missing holder reads as null.
		methodResult = (xmlEncodedXMLReturn == null) ? null : xmlEncodedXMLReturn.get_value();
		return methodResult;
	}

	@Override
	public String toString()
	{
		// Calls getContext, so the text shows the bound object's current context.
		return getClass().getSimpleName() + "{" +
			"context=" + getContext() +
			"}";
	}
}
