/*
 * Finds the namespaces a content manager service offers and returns them in a NamespaceResult. It
 * first runs a query for active namespaces, sorted by default name. If that call throws
 * RemoteRuntimeException, it reads the first response header from the service's underlying Axis
 * Stub instead. From that header it pulls namespaces out with XPath, first as a list of prompt
 * options and then, if none are found, as a single namespace-marked display object. On the header
 * path the result also keeps the exception, the header Document and the header text.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.exception.QueryDeserializationException;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;
import com.zalvaza.cogfusion.service.IContentManagerService;

import java.util.ArrayList;
import java.util.List;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.axis.client.Stub;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NamespaceFinder
{
	// BEGIN Retrieving Namespaces Stuff
	
	
	public static NamespaceResult getAvailableNamespacesResponse( IContentManagerService contentManagerService, ICognosFactory factory ) 
	{
		// A RemoteRuntimeException from the query is handed to the header fallback so it can be
		// recorded in the result; other exceptions propagate to the caller.
		try {
			return getNamespacesByAnonymousQuery( contentManagerService, factory );
			
		} catch ( RemoteRuntimeException e ) {
			return getNamespacesFromHeader( contentManagerService, factory, e );
			
		}
	}


	/**
	 * Shortcut that drops the exception and header details and returns only the namespace list.
	 */
	public static List<INamespace> getNamespaces( IContentManagerService contentManagerService, ICognosFactory factory )  
	{
		return getAvailableNamespacesResponse( contentManagerService, factory ).getNamespaces();  
	}


	private static NamespaceResult getNamespacesFromHeader( IContentManagerService contentManagerService, ICognosFactory factory, RemoteRuntimeException aException ) 
	{
		NamespaceResult result = new NamespaceResult();
		
		try {
			// Both lines read the first response header of the service's underlying Axis Stub,
			// reached by casting the service to _IFusionObject.
			Document responseDocument = ( ( Stub ) ( ( _IFusionObject ) contentManagerService )._getCognosObject() ).getResponseHeaders()[0].getAsDocument();
			String responseHeader = ( ( Stub ) ( ( _IFusionObject ) contentManagerService )._getCognosObject() ).getResponseHeaders()[0].getAsString();
			
			// From this point on, the result carries the exception and header, so an early return
			// or a later parse failure still hands them back. A failure before this line yields an
			// empty result that holds neither.
			result = new NamespaceResult( aException, responseDocument, responseHeader );

			// Retrieve namespace(s) from the response header as follow ...
			XPath xpath =  XPathFactory.newInstance().newXPath();
			String expression = "//displayObjects/item/promptOptions/item";
			

			NodeList xpathResults = ( NodeList ) xpath.evaluate( expression, responseDocument, XPathConstants.NODESET );
			// The partly built result, whose namespace list is still empty, is passed on so the
			// fallback adds to that same list.
			if ( xpathResults.getLength() == 0 ) {
				// Fall back to the single-namespace header format
				return getSingleNamespaceFromHeader( result, factory );
			}
			
			// Collect the available namespaces from the response header.
			for ( int eachIndex = 0; eachIndex < xpathResults.getLength(); eachIndex++ ) {
				INamespace eachNamespace = factory.newNamespace();

				NodeList children = xpathResults.item(eachIndex).getChildNodes();
				for ( int eachChildIndex = 0; eachChildIndex < children.getLength(); eachChildIndex++ ) {
					Node eachChild = children.item( eachChildIndex );
					String nodeName = eachChild.getNodeName();
					String nodeValue = eachChild.getTextContent();
					
					if ( "value".equals( nodeName ) ) {
						eachNamespace.setDefaultName( nodeValue );
						
					} else if ( "id".equals( nodeName ) ) {
						// Wraps the id in CAMID(...) using double quotes, or single quotes when
						// the id itself contains a double quote: id ns1 gives CAMID("ns1"), while
						// id a"b gives CAMID('a"b').
						char quoteChar = ( nodeValue.contains( "\"" ) ) ? '\'' : '\"';
						eachNamespace.setSearchPath( "CAMID(" + quoteChar + nodeValue + quoteChar + ")" );
						
					}
				}
				
				// A prompt option with neither a value nor an id child is still added, as a
				// namespace with no name and no search path.
				result.getNamespaces().add( eachNamespace );
			}

		} catch ( Throwable e ) {
			
		}
		
		// Any Throwable while parsing ends the loop early, and the namespaces gathered up to that
		// point are returned.
		return result;
	}

	
	
	/**
	 * Adds only the first display object whose name child reads CAMNamespace, then returns at
	 * once; any later matching items are ignored.
	 */
	private static NamespaceResult getSingleNamespaceFromHeader( NamespaceResult aResult, ICognosFactory factory )
	{
		try {
			// Retrieve namespace(s) from the response header as follow ...
			XPath xpath =  XPathFactory.newInstance().newXPath();
			String expression = "//promptInfo//displayObjects/item";
			

			NodeList xpathResults = ( NodeList ) xpath.evaluate( expression, aResult.getHeaderDocument(), XPathConstants.NODESET );
			
			// Collect the available namespaces from the response header.
			for ( int eachIndex = 0; eachIndex < xpathResults.getLength(); eachIndex++ ) {
				INamespace namespace = null;
				String namespaceId = null;

				NodeList children = xpathResults.item( eachIndex ).getChildNodes();
				for ( int eachChildIndex = 0; eachChildIndex < children.getLength(); eachChildIndex++ ) {
					Node eachChild = children.item( eachChildIndex );
					String nodeName = eachChild.getNodeName();
					String nodeValue = eachChild.getTextContent();
					
					if ( "name".equals( nodeName )  &&  "CAMNamespace".equals( nodeValue ) ) {
						namespace = factory.newNamespace();
						
					} else if ( "value".equals( nodeName ) ) {
						namespaceId = nodeValue;
						
					}
				}
				
				if ( namespace != null ) {
					// The nodes may have been found in any order, so set these values after parsing.
					namespace.setDefaultName( namespaceId );
					
					// Uses the same quoting rule as the prompt-option path: a double quote inside
					// the id switches the wrapper to single quotes.
					char quoteChar = ( namespaceId.contains( "\"" ) ) ? '\'' : '\"';
					namespace.setSearchPath( "CAMID(" + quoteChar + namespaceId + quoteChar + ")" );
					
					aResult.getNamespaces().add( namespace );
					
					return aResult;
				}
			}

		} catch ( XPathExpressionException e ) {
			
		}
		
		// Reached when no item is marked CAMNamespace or the XPath evaluation fails; the result
		// then holds no namespaces but keeps the exception and header.
		return aResult;
	}


	/**
	 * Extract namespaces by executing a query under anonymous credentials.
	 */
	private static NamespaceResult getNamespacesByAnonymousQuery( IContentManagerService contentManagerService, ICognosFactory factory )
	{
		// Search string selecting namespaces whose active attribute is true, excluding the one
		// whose name matches the literal here.
		String namespaceQuery = "//namespace[@active=\"true\" and @name!=\"Cognos\"]";

		// Retrieve the defaultName and searchPath properties of each namespace.
		List<IPropEnum> propEnumList = new ArrayList<IPropEnum>();
		propEnumList.add( factory.propEnum().DefaultName() );
		propEnumList.add( factory.propEnum().SearchPath() );
		
		// Sort on property defaultName to ensure a more repeatable ordered list of namespaces.
		List<ISort> sortList = new ArrayList<ISort>(1);
		ISort sort = factory.newSort();
		sort.setOrder( factory.orderEnum().Ascending() );
		sort.setPropName( factory.propEnum().DefaultName() );
		sortList.add( sort );
		
		List<IBaseClass> results = null;
		try {
			results = contentManagerService.query( namespaceQuery, propEnumList, sortList, null );
			
		} catch ( QueryDeserializationException e ) {
			// A QueryDeserializationException still supplies its getAllResults list, and that list
			// is used as the answer.
			results = e.getAllResults();
			
		}
		
		NamespaceResult result = new NamespaceResult();
		for ( IBaseClass eachNamespace : results ) {
			// Each result is cast to INamespace, which relies on the query selecting only
			// namespace objects.
			result.getNamespaces().add( ( INamespace ) eachNamespace );
		}
		
		return result;
	}
	
	// END Retrieving Namespaces Stuff

}
