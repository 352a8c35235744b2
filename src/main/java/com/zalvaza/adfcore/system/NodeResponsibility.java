package com.zalvaza.adfcore.system;

/**
 * NodeResponsibility contains all potential responsibilities that a system node can have.
 */
public enum NodeResponsibility
{
	/**
	 * The header string, not the constant name, is what header() returns for each responsibility.
	 */
	BACKUP_DB( "BACKUPDB" ),
	INDEX_SEARCH( "INDEXSEARCH" );
	
	private String header;
	
	private NodeResponsibility( String header )
	{
		this.header = header;
	}
	
	public String header()
	{
		return header;
	}
}
