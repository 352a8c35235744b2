package com.zalvaza.adfcore.util.cmdline;

/**
 *	Holds the information logged for an operation, optionally about an item in Cognos.
 **/
public class CommandLineLogInfo
{
	/**
	 *	This is the general description of the message
	 **/
	private String message;	
	
	/**
	 *	This is the name of the item 
	 */
	private String cognosName;

	/**
	 *	This is the Cognos Search Path
	 */
	private String searchPath;

	/*
	 *	these values are start & endtime of the object
	 */		
	private String startTime;
	private String endTime;	
	
	public CommandLineLogInfo(String message)
	{
		this.message = message;
	}
		
	/**
	 *	Cronstructor to create a log item for an item in Cognos
	 *	@param name is the item's friendly name in Cognos
	 *	@param searchPath is the item's search path 
	 **/
	public CommandLineLogInfo(String name, String searchPath)
	{
		// This constructor leaves message null, so logInfo prints "null" for it unless setMessage
		// is called.
		this.cognosName = name;
		this.searchPath = searchPath;
	}

	/**
	 *	@return a description of the message
	 */
	public String getMessage()
	{
		return message;
	}
	
	/**
	 *	sets a description of the message
	 */
	public void setMessage(String message)
	{
		this.message = message;
	}
	
	/**
	 *	@return the Cognos item's friendly name
	 */
	public String getCognosName()
	{
		return cognosName;
	}
	
	/**
	 *	sets the Cognos item's friendly name
	 */
	public void setCognosName(String cognosName)
	{
		this.cognosName = cognosName;
	}	

	/**
	 *	@return the time the operation started
	 **/	
	public String getStartTime()
	{
		return startTime;
	}
	
	public void setStartTime(String startTime)
	{
		this.startTime = startTime;
	}
	
	/**
	 *	@return the time the operation ended
	 **/
	public String getEndTime()
	{
		return endTime;
	}
	
	public void setEndTime(String endTime)
	{
		this.endTime = endTime;
	}
		
	/**
	 *	Creates an easy to read log statment depending on wether or not this is a Cognos object
	 *	@return the config info that was set through the setters
	 **/
	public String logInfo()
	{
		StringBuffer buffer = new StringBuffer();
		
		buffer.append("MESSAGE: ");
		buffer.append(message);
		buffer.append("\nStart Time: ");
		buffer.append(startTime);
		buffer.append("\nEnd Time:   ");
		buffer.append(endTime);
		buffer.append("\n");		
		
		// The Cognos lines appear only when name or search path were set; the start and end times
		// are always printed, as "null" if never set.
		if (cognosName != null) {
			buffer.append(" COGNOS ITEM: [ ");
			buffer.append(cognosName);
			buffer.append(" ]\n");
		}
		if (searchPath != null) {
			buffer.append("   SearchPath: ");
			buffer.append(searchPath);
			buffer.append("\n");
		}		
		return (buffer.toString());
	}	
}
