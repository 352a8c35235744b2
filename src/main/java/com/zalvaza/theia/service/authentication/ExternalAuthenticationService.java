/*
 * Handles authentication-related work for the Theia service layer. It gets a ticket from an
 * external content system and builds a redirect URL that carries it. It also creates and removes
 * third-party principals along with their ACL entries, and lists organizational units, groups and
 * containers from an LDAP directory as attribute maps. The ticket flow reads the named content
 * system configuration, makes sure the user has a credential for it, and then asks the
 * configuration service for the ticket. The directory search binds with configured admin
 * credentials, turns binary SID and GUID values into strings through the private helpers, and
 * flattens each entry into a map.
 */
package com.zalvaza.theia.service.authentication;

import com.zalvaza.adf.api.authentication.IAuthorizationTicketResponse;
import com.zalvaza.adf.api.result.IObjectResult;
import com.zalvaza.adfcore.authentication.AuthorizationTicketRequest;
import com.zalvaza.adfcore.dao.IPrincipalDao;
import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;
import com.zalvaza.adfcore.domain.principals.AbstractPrincipal;
import com.zalvaza.adfcore.domain.principals.Credential;
import com.zalvaza.adfcore.domain.principals.ThirdPartyPrincipal;
import com.zalvaza.adfcore.service.crud.IContentSystemConfigurationService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.util.TaggedAesEncryptor;
import com.zalvaza.commons.acl.domain.AclClass;
import com.zalvaza.commons.acl.domain.AclObjectIdentity;
import com.zalvaza.commons.acl.service.IAclService;
import com.zalvaza.commons.acl.service.SidType;
import com.zalvaza.theia.domain.TheiaAccessControl;
import com.zalvaza.theia.domain.TheiaConfig;
import com.zalvaza.theia.service.AbstractTheiaService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;
import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.PartialResultException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.InitialLdapContext;
import javax.naming.ldap.LdapContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.acls.domain.ObjectIdentityImpl;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Isolation;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ExternalAuthenticationService extends AbstractTheiaService implements IExternalAuthenticationService
{

	private static final Logger log = LoggerFactory.getLogger(ExternalAuthenticationService.class);

	/**
	 * The Content System Configuration Service.
	 */
	@Autowired
	private IContentSystemConfigurationService cscService;

	/**
	 * The principal service.
	 */
	@Autowired
	private IPrincipalService principalService;

	/**
	 * The Theia configuration.
	 */
	@Autowired
	private TheiaConfig theiaConfig;

	/**
	 * Used only to decrypt the directory admin password when the configured value starts with this
	 * encryptor's encrypted prefix.
	 */
	@Autowired
	private TaggedAesEncryptor taggedEncryptor;

	@Resource(name = "principalDao")
	private IPrincipalDao principalDao;

    @Resource(name = "jpaAclService")
    private IAclService aclService;

	/**
	 * Returns the ticket redirect URL, or throws with a message when the configuration is missing,
	 * the credential can't be saved or no ticket is issued.
	 */
	public String qlikAuthentication(String proxyRestUri, String targetId, String cscName, String username) throws Exception
	{

		String userDirectory = "Theia";
		// Splits an optional directory prefix off the user name. For example, "CORP\jdoe" becomes
		// directory "CORP" and user "jdoe", while a name without a backslash keeps directory
		// "Theia".
		if (username.contains("\\"))
		{
			userDirectory = username.substring(0, username.indexOf("\\"));
			username = username.substring(username.indexOf("\\") + 1);
		}

		/* firstly get the Qlik csc configuration. */
		ContentSystemConfiguration qlikCsc = cscService.getContentSystemConfiguration(cscName);
		if (qlikCsc == null)
		{
			throw new Exception("Error while authenticating user to Qlik: Can't get Qlik connector configuration.");
		}

		// The credential is looked up by user name. When none exists yet, one is created, but it
		// is saved through the current-user call.
		Credential qlikCredential =
				principalService.findUserByName(username).getCredentialForContentSystemConfig(qlikCsc);
		if (qlikCredential == null)
		{
			// No Qlik credential registered for this user yet.
			qlikCredential = new Credential();
			qlikCredential.setContentSystemConfiguration(qlikCsc);
			// The credential stores the bare user name and, as its namespace, the directory part
			// split off above.
			qlikCredential.getPropertySet().addProperty("username", username).addProperty("namespace", userDirectory);
			IObjectResult result = principalService.saveCredentialForCurrentUser(qlikCsc, qlikCredential);
			if (!result.succeeded())
			{
				throw new Exception("Error while authenticating user to Qlik: Can't register user to connector." + result.getMessage());
			}
		}

		AuthorizationTicketRequest authRequest = new AuthorizationTicketRequest();
		authRequest.setContentSystemConfiguration(qlikCsc);
		// The proxy REST URI and the target id go to the content system as request properties. The
		// response must carry both "Ticket" and "TargetUri", because getRequiredProperty is used
		// to read them.
		authRequest.getPropertySet().addProperty("restUri", proxyRestUri).addProperty("targetId", targetId);
		IObjectResult<IAuthorizationTicketResponse> ticketResult = cscService.acquireTicket(authRequest);
		if (!ticketResult.succeeded())
		{
			throw new Exception("Error while authenticating user to Qlik: " + ticketResult.getMessage());
		}
		IAuthorizationTicketResponse qlikTicketResp = ticketResult.getObject();

		String qlikTicket = qlikTicketResp.getPropertySet().getRequiredProperty("Ticket").getStringValue();
		String targetUrl = qlikTicketResp.getPropertySet().getRequiredProperty("TargetUri").getStringValue();

		// Appends the ticket as a query parameter, choosing the separator by whether the target
		// already has a query. For example, "hub/app?x=1" with ticket T gives
		// "hub/app?x=1&qlikTicket=T".
		String redirectUrl = targetUrl + (targetUrl.contains("?") ? "&" : "?") + "qlikTicket=" + qlikTicket;

		return redirectUrl;
	}

	/**
	 * Rolls back on any Throwable, so a failure while creating the ACL also undoes the principal
	 * insert.
	 */
	@Transactional(propagation = Propagation.REQUIRED, readOnly = false, isolation = Isolation.DEFAULT, rollbackFor = Throwable.class)
	public ThirdPartyPrincipal addTheiaAccessControl(TheiaAccessControl accessControl)
	{
		ThirdPartyPrincipal tpp = new ThirdPartyPrincipal();
		// The principal is named after the enum constant name of the authentication type, so the
		// same name is later used to find and remove it.
		String name = accessControl.getAuthenticationType().name();
        tpp.setName(name);
        // The insert must come first, because the ACL below uses the new principal's generated id
        // as its secured object id.
        principalDao.insert(tpp);
        AclObjectIdentity oid = new AclObjectIdentity();
		// The ACL is owned by the granted-authority SID "Manage Authorization" and is keyed by the
		// ThirdPartyPrincipal class name.
		oid.setOwner(aclService.createSid(SidType.GRANTED_AUTHORITY, "Manage Authorization", null, null));
		oid.setAclClass(new AclClass(ThirdPartyPrincipal.class.getName()));
		oid.setSecuredObjectId(tpp.getId());
        aclService.createAcl(oid);
        return tpp;
	}

	@Transactional
	public boolean removeTheiaAccessControl(String accessControl)
	{
        // Returns false without touching any ACL when no third-party principal has this name.
        AbstractPrincipal principal = principalDao.findByName(accessControl, ThirdPartyPrincipal.class);
		if (principal == null)
        {
			return false;
        }
		// The ACL is deleted before the principal, using the principal's runtime class name and
		// id, which match the identity created when it was added.
		aclService.deleteAcl(new ObjectIdentityImpl(principal.getClass().getName(), principal.getId()), false);
        return principalDao.delete(principal);
	}

	@Override
	@Transactional
	public ThirdPartyPrincipal getTheiaAccessControl(String accessControlName){
		return principalDao.findByName(accessControlName,ThirdPartyPrincipal.class);
	}
	/**
	 * Returns one map per directory entry, keyed by attribute ID. It returns null when no server
	 * URL is configured or the search fails, and returns the entries collected so far on a partial
	 * result.
	 */
	public List<Map<String, Object>> getActiveDirectoryGroups(String distinguishedName)
	{
		List<Map<String, Object>> adGroupNameList = new ArrayList<Map<String, Object>>();
		String serverURL = theiaConfig.getPropertyValue("zalvaza.theia.ad.url");

		// A null URL or either of these two literal values counts as "no server configured".
		if (serverURL == null || "@zalvaza.theia.ad.url@".equals(serverURL) || "${ad.url}".equals(serverURL))
		{
			return null;
		}
		else
		{

			String adminUsername = theiaConfig.getPropertyValue("zalvaza.theia.ad.username");

			String tempPassword = theiaConfig.getPropertyValue("zalvaza.theia.ad.password");
			String adminPassword =
					tempPassword.startsWith(taggedEncryptor.getEncryptedPrefix()) ? taggedEncryptor.decrypt(tempPassword, false)
							: tempPassword;

			String domainName = theiaConfig.getPropertyValue("zalvaza.theia.ad.domainName");

			Hashtable env = new Hashtable();
			env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
			env.put(Context.SECURITY_AUTHENTICATION, "simple");
			if (adminUsername.startsWith("cn="))
			{
				env.put(Context.SECURITY_PRINCIPAL, adminUsername);
			}
			else
			{
				env.put(Context.SECURITY_PRINCIPAL, adminUsername + "@" + domainName);
			}
			env.put(Context.SECURITY_CREDENTIALS, adminPassword);
			if (!serverURL.startsWith("ldap"))
			{
				serverURL = String.format("ldap://%s", serverURL);
			}

			env.put(Context.PROVIDER_URL, serverURL);
			// Tells JNDI to return these two attributes as byte arrays, which the SID and GUID
			// converters below expect.
			env.put("java.naming.ldap.attributes.binary", "objectSid objectGUID");

			LdapContext ctx = null;
			try
			{
				// An empty, null or "root" argument searches from the domain root built by
				// domainNameToDC. Any other value is used as the search base as given.
				String searchBase =
						(distinguishedName == null || distinguishedName.isEmpty() || distinguishedName.equalsIgnoreCase("root")) ?
								domainNameToDC(domainName) : distinguishedName;

				// Get a connection to the ActiveDirectory server
				ctx = new InitialLdapContext(env, null);
				SearchControls groupSearchCtls = new SearchControls();
				// The subtree scope returns matches at every depth below the base, not only its
				// direct children.
				groupSearchCtls.setSearchScope(SearchControls.SUBTREE_SCOPE);
				NamingEnumeration answer =
						ctx.search(searchBase, "(|(objectclass=organizationalUnit)(objectclass=group)(objectclass=container))",
								groupSearchCtls);
				while (answer.hasMore())
				{
					SearchResult rslt = (SearchResult) answer.next();
					Attributes attrs = rslt.getAttributes();
					// Handle objectsid property. Add the SID as string
					if (attrs.get("objectsid") != null)
					{
						// Replaces the raw bytes with their string form in place, so the map built
						// below holds readable values.
						attrs.get("objectsid").set(0, convertBinarySidToString((byte[]) attrs.get("objectsid").get()));
					}
					if (attrs.get("objectguid") != null)
					{
						attrs.get("objectguid").set(0, convertBinaryGUIDToString((byte[]) attrs.get("objectguid").get()));
					}

					if (attrs.get("objectclass") != null)
					{
						for (int i = 0; i < attrs.get("objectclass").size(); i++)
						{
							// Add the groupFqn into attributes when the AD object class is 'group'
							if (attrs.get("objectclass").get(i).toString().equalsIgnoreCase("group") && attrs.get("cn") != null)
							{
								String cn = attrs.get("cn").get().toString().toUpperCase();
								String domain = attrs.get("distinguishedName").toString().split(",DC=")[1].toUpperCase();
								attrs.put("groupFqn", domain + "\\" + cn);
								break;
							}
						}
					}

					Map<String, Object> adObjectMap = new HashMap<String, Object>();
					// Process all attributes. Handle multi value attributes.
					for (NamingEnumeration e = attrs.getAll(); e.hasMore();)
					{
						Attribute attr = (Attribute) e.next();
						// An attribute with more than one value is stored as a List of strings,
						// and one with a single value as a plain String, so callers must handle
						// both types.
						if (attr.size() > 1)
						{
							List<String> values = new ArrayList<String>();
							for (int i = 0; i < attr.size(); i++)
							{
								values.add(attr.get(i).toString());
							}
							adObjectMap.put(attr.getID(), values);
						}
						else
						{
							adObjectMap.put(attr.getID(), attr.get().toString());
						}
					}
					adGroupNameList.add(adObjectMap);
				}
				ctx.close();
			}
			catch (PartialResultException e)
			{
				// A partial result ends the loop but still returns the entries already added to
				// the list.
				log.warn("Error while getting active directory froups: ", e);
			}
			catch (NamingException e)
			{
				// Any other naming failure, including a bind failure, discards the collected
				// entries.
				log.error("Error while searching directory: ", e);
				return null;
			}
			finally
			{
				// Closes the context on every path, including after an exception thrown
				// mid-search.
				if (ctx != null)
				{
					try
					{
						ctx.close();
					}
					catch (NamingException e)
					{
						log.warn("Error while closing directory context: ", e);
					}
				}
			}

			return adGroupNameList;
		}
	}

	/**
	 * Converts a given domain name to a distinguished domain name for LDAP query.
	 * 
	 * @param domainName Name of the domain.
	 * @return Distingushed name for given domain name.
	 */
	private static String domainNameToDC(String domainName)
	{
		// Joins the non-empty dot-separated labels as DC components. For example, "corp.x.y" gives
		// "DC=corp,DC=x,DC=y", and "a..b" gives "DC=a,DC=b".
		StringBuilder buf = new StringBuilder();
		for (String token : domainName.split("\\."))
		{
			if (token.length() == 0)
			{
				continue; // defensive check
			}
			if (buf.length() > 0)
			{
				buf.append(",");
			}
			buf.append("DC=").append(token);
		}
		return buf.toString();
	}

	private static String convertBinarySidToString(byte[] SID)
	{
		String strSID = "";
		// Add the 'S' prefix
		strSID += "S-";

		// Bytes 1-7 : Revision, consists of a version and an authority value. The
		// version (byte 1) should be 1.
		long version = SID[0];
		strSID += Long.toString(version);

		// Bytes 2-7 (48 bits, or 6 bytes, byte-order: big-endian) = authority
		long authority = SID[4];
		for (int i = 0; i < 4; i++)
		{
			authority <<= 8;
			authority += SID[4 + i] & 0xFF;
		}
		strSID += "-" + Long.toString(authority);

		// Bytes 9-end = one or more sub-authority values (numbers) of 4 bytes each
		// (byte-order: little-endian).
		// The number of sub-authority values is specified by byte 2 (= SubAuthorityCount),
		// which is usually between 1 and 5, but can be an unsigned integer of 0-15).
		long count = SID[2];
		count <<= 8;
		count += SID[1] & 0xFF;
		// Each sub-authority is four bytes starting at offset 8 and read little-endian, from byte
		// 11 down to byte 8. For example, bytes 01 02 00 00 give 0x201, which is 513.
		for (int j = 0; j < count; j++)
		{
			long rid = SID[11 + (j * 4)] & 0xFF;
			for (int k = 1; k < 4; k++)
			{
				rid <<= 8;
				rid += SID[11 - k + (j * 4)] & 0xFF;
			}
			strSID += "-" + Long.toString(rid);
		}

		return strSID;
	}

	/**
	 * Builds the 8-4-4-4-12 hex form. The first three groups use their bytes in reverse order and
	 * the last two groups in stored order, with each byte written as two lower-case hex digits.
	 */
	private static String convertBinaryGUIDToString(byte[] objectGUID)
	{
		StringBuilder displayStr = new StringBuilder();

		displayStr.append(prefixZeros((int) objectGUID[3] & 0xFF));
		displayStr.append(prefixZeros((int) objectGUID[2] & 0xFF));
		displayStr.append(prefixZeros((int) objectGUID[1] & 0xFF));
		displayStr.append(prefixZeros((int) objectGUID[0] & 0xFF));
		displayStr.append("-");
		displayStr.append(prefixZeros((int) objectGUID[5] & 0xFF));
		displayStr.append(prefixZeros((int) objectGUID[4] & 0xFF));
		displayStr.append("-");
		displayStr.append(prefixZeros((int) objectGUID[7] & 0xFF));
		displayStr.append(prefixZeros((int) objectGUID[6] & 0xFF));
		displayStr.append("-");
		displayStr.append(prefixZeros((int) objectGUID[8] & 0xFF));
		displayStr.append(prefixZeros((int) objectGUID[9] & 0xFF));
		displayStr.append("-");
		displayStr.append(prefixZeros((int) objectGUID[10] & 0xFF));
		displayStr.append(prefixZeros((int) objectGUID[11] & 0xFF));
		displayStr.append(prefixZeros((int) objectGUID[12] & 0xFF));
		displayStr.append(prefixZeros((int) objectGUID[13] & 0xFF));
		displayStr.append(prefixZeros((int) objectGUID[14] & 0xFF));
		displayStr.append(prefixZeros((int) objectGUID[15] & 0xFF));

		return displayStr.toString();
	}

	/**
	 * Pads single-digit hex values to two characters, so 10 gives "0a" and 255 gives "ff". It
	 * expects values from 0 to 255.
	 */
	private static String prefixZeros(int value)
	{
		if (value <= 0xF)
		{
			StringBuilder sb = new StringBuilder("0");
			sb.append(Integer.toHexString(value));

			return sb.toString();
		}
		else
		{
			return Integer.toHexString(value);
		}
	}


	/**
	 * Grants canvas access unconditionally.
	 */
	@Override
	public boolean canAccessTheiaCanvas()
	{
		return true;
	}


}
