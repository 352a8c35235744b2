/*
 * Holds a namespace, username and password, taken directly or cut from an INamespace search path,
 * and renders them as an escaped XML credential element.
 */
package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.content.INamespace;

public class BasicCredentials implements ICredentials {

	private String namespaceId;
	private String username;
	private String password;
	
	public BasicCredentials(String namespaceId, String username, String password) {
		super();
		this.namespaceId = namespaceId;
		this.username = username;
		this.password = password;
	}
	
	public BasicCredentials(INamespace namespace, String username, String password) {
		super();
		String namespaceSearchPath = namespace.getSearchPath(); //Example search path: CAMID("Authentication Provider 1:CustomJavaProviderName:")
		// Drops the leading CAMID(" (seven characters) and the trailing ") (two characters),
		// leaving the text between the quotes; a path under nine characters throws.
		this.namespaceId = namespaceSearchPath.substring(7, namespaceSearchPath.length() - 2);
		this.username = username;
		this.password = password;
	}

	@Override
	public String getCredentialsXml()
	{
		StringBuilder sb = new StringBuilder(128);
		sb.append("<credential>");
		sb.append("   <namespace>").append(escapeXml(this.namespaceId)).append("</namespace>");
		sb.append("   <username>").append(escapeXml(this.username)).append("</username>");
		sb.append("   <password>").append(escapeXml(this.password)).append("</password>");
		sb.append("</credential>");
		return sb.toString();		
	}

	// Escapes XML markup characters so values cannot alter the credential document
	private static String escapeXml(String value)
	{
		// Null stays null, which StringBuilder.append then writes into the element as the text
		// null.
		if (value == null)
		{
			return null;
		}
		// Ampersand is replaced first so the entities made by later replacements, such as &lt;,
		// are not turned into &amp;lt;.
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}

	public String getNamespaceId() {
		return namespaceId;
	}

	public String getUsername() {
		return username;
	}

	public String getPassword() {
		return password;
	}

}
