/*
 * Holds the namespaces found by NamespaceFinder. On the header fallback path it also holds the
 * RemoteRuntimeException that triggered the fallback, the parsed response header Document and the
 * same header as a String. The no-argument form leaves those three fields null.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.exception.RemoteRuntimeException;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Document;

public class NamespaceResult 
{
	// Attributes
	//      Used in handling of retrieving namespaces
	private List<INamespace> namespaces = new ArrayList<INamespace>();
	private RemoteRuntimeException exception;
	private Document headerDocument;
	private String header;
	
	
	// Constructors
	
	public NamespaceResult()
	{
	}	


	/**
	 * Leaves namespaces as the empty list from its field initializer, so the header parsers can
	 * add to getNamespaces() directly.
	 */
	public NamespaceResult( RemoteRuntimeException aException, Document aHeaderDocument, String aHeader )
	{
		this.exception = aException;
		this.headerDocument = aHeaderDocument;
		this.header = aHeader;
	}


	// Public API
	
	public List<INamespace> getNamespaces()
	{
		// Returns the live list rather than a copy; NamespaceFinder adds namespaces to it in
		// place.
		return namespaces;
	}


	public void setNamespaces( List<INamespace> aNamespaces )
	{
		namespaces = aNamespaces;
	}


	public RemoteRuntimeException getException()
	{
		return exception;
	}


	public void setException( RemoteRuntimeException exception )
	{
		this.exception = exception;
	}


	public Document getHeaderDocument()
	{
		return headerDocument;
	}


	public void setHeaderDocument( Document aHeaderDocument )
	{
		headerDocument = aHeaderDocument;
	}


	public String getHeader()
	{
		return header;
	}


	public void setHeader( String aHeader )
	{
		header = aHeader;
	}

}
