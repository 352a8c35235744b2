/*
 * Turns an action into bulk index metadata, or throws SearchDocumentException.
 */
package com.zalvaza.adfcore.service.search;

public interface ISearchAction 
{
	public BulkIndexMetadata toBulkIndexMetadata() throws SearchDocumentException;
}
