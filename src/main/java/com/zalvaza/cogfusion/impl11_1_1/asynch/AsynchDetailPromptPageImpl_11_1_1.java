/*
 * Adapts a Cognos AsynchDetailPromptPage bean, which holds a prompt page as XmlEncodedXML plus a
 * BaseParameter array. Callers see the prompt page as a plain String and the parameters as a List
 * of IBaseParameter. __newInstance caches the wrapper as the bean's Axis extension, so one bean
 * maps to one wrapper. The string setter wraps text in XmlEncodedXML and the getter unwraps it
 * with get_value. The list methods convert through _getCognosObject on the way in and FusionList
 * with CogFactoryListHelper on the way out. toString reads the prompt page through the same
 * getter.
 */
package com.zalvaza.cogfusion.impl11_1_1.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_1.AsynchDetailPromptPage;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseParameter;
import com.cognos.developer.schemas.bibus._3._11_1_1.XmlEncodedXML;
import com.zalvaza.cogfusion.IBaseParameter;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailPromptPage;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * AsynchDetailPromptPageImpl_11_1_1
 * 
 * is the implementation
 * 
 * extends IAsynchDetailPromptPage_<version>
 * 
 * Use javadoc of interface
 */
public class AsynchDetailPromptPageImpl_11_1_1 extends AsynchDetailImpl_11_1_1 implements IAsynchDetailPromptPage, ICognos11_1_1
{
	public AsynchDetailPromptPageImpl_11_1_1()
	{
		super();
		// Wrapping a new, empty AsynchDetailPromptPage gives the default constructor a bean to
		// delegate to.
		this._setCognosObject( new AsynchDetailPromptPage() );
	}
	
	public AsynchDetailPromptPageImpl_11_1_1( AsynchDetailPromptPage aAsynchDetailPromptPage11_1_1 )
	{
		super();
		this._setCognosObject( aAsynchDetailPromptPage11_1_1 );
	}
	
	/**
	 * Create a new instance
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailPromptPageImpl_11_1_1();
	}

	/**
	 * Create a new instance wrapper for the specific cognos object
	 */	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return __newInstance( aCognosObject );
	}

	/**
	 * static implementation for both dynamic and static
	 */
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// The argument is cast to Extensible whenever it is non-null, so it must implement that
		// interface. A bean that already has an extension returns that wrapper directly.
		if ( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension( ) != null )
		{
			return (T) ( (Extensible) aCognosObject )._getExtension();
		}

		// A null argument reaches this point and gets a wrapper over null. The wrapper is not
		// stored, since there is no bean to hold it.
		AsynchDetailPromptPageImpl_11_1_1 lAsynchDetailPromptPageImpl = new AsynchDetailPromptPageImpl_11_1_1( (AsynchDetailPromptPage) aCognosObject );

		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			( (Extensible) aCognosObject )._setExtension( lAsynchDetailPromptPageImpl );
		}

		return (T) lAsynchDetailPromptPageImpl;
	}

	/**
	 * Get the specific cognos object
	 */
	private AsynchDetailPromptPage getCognosAsynchDetailPromptPage()
	{
		// The cast relies on both constructors handing _setCognosObject an AsynchDetailPromptPage.
		return (AsynchDetailPromptPage) cognosObject;
	}
	
	/**
	 * @see IAsynchDetailPromptPage
	 */
	public void setPromptPage( String aXmlEncodedXML11_1_1 )
	{
		// A null string stays null on the bean. Any other string, including an empty one, is
		// wrapped in a new XmlEncodedXML.
		XmlEncodedXML xmlEncodedXML11_1_1 = ( aXmlEncodedXML11_1_1 == null ) ? null : new XmlEncodedXML( aXmlEncodedXML11_1_1 );
	
		getCognosAsynchDetailPromptPage().setPromptPage( xmlEncodedXML11_1_1 );
	}
	
	/**
	 * @see IAsynchDetailPromptPage
	 */
	public List<IBaseParameter> getParameters()
	{
		BaseParameter[] baseParameterReturn = this.getCognosAsynchDetailPromptPage().getParameters();
	
		// A null array is returned as null; any other array goes into a FusionList built with the
		// shared helper.
		return ( baseParameterReturn == null ) ? null : new FusionList<IBaseParameter>( baseParameterReturn, CogFactoryListHelper.getInstance() );
	}	
	
	/**
	 * @see IAsynchDetailPromptPage
	 */
	public void setParameters( List<? extends IBaseParameter> aBaseParameter11_1_1List )
	{
		// A null list stores null on the bean. For a list of n wrappers, an array of length n is
		// built in the same order.
		BaseParameter[] lBaseParameter11_1_1List = null;
		if ( aBaseParameter11_1_1List != null )
		{
			lBaseParameter11_1_1List = new BaseParameter[aBaseParameter11_1_1List.size()];
			for ( int x=0; x<aBaseParameter11_1_1List.size(); x++ )
			{
				// An element that is not an _IFusionObject, or whose bean is not a BaseParameter,
				// makes this cast throw.
				lBaseParameter11_1_1List[x] = (BaseParameter) ((_IFusionObject) aBaseParameter11_1_1List.get(x))._getCognosObject();
			}
		}
	
		getCognosAsynchDetailPromptPage().setParameters( lBaseParameter11_1_1List );
	}
	
	/**
	 * @see IAsynchDetailPromptPage
	 */
	public String getPromptPage()
	{
		XmlEncodedXML xmlEncodedXMLReturn = this.getCognosAsynchDetailPromptPage().getPromptPage();
	
		// Unwraps the XmlEncodedXML to its string value, giving back null when the bean has no
		// prompt page.
		return ( xmlEncodedXMLReturn == null ) ? null : xmlEncodedXMLReturn.get_value() ;
	}		
	
	public String toString()
	{
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append( this.getClass().getSimpleName() );
		stringBuilder.append( "{" );
		// StringBuilder.append of a null String writes the text null, so a wrapper with no prompt
		// page prints promptPage=null.
		stringBuilder.append( "promptPage=" ).append( this.getPromptPage() );
		stringBuilder.append( "}" );		
		return stringBuilder.toString();
	}
	
}
