package com.zalvaza.cogfusion;

import com.zalvaza.cogfusion.result.CanConnectResult;
import com.zalvaza.cogfusion.result.ConnectionResult;
import com.zalvaza.cogfusion.soap.CheckConnection;
import com.zalvaza.cogfusion.sslbugfix.ISslBugFixHandler;
import com.zalvaza.cogfusion.sslbugfix.SSLBugFix;

import java.lang.reflect.Constructor;
import java.net.URL;

public class CogFusion
{

	/**
	 * Create a connection to Cognos on the given dispatcher URL and
	 * Return a Cognos session.
	 * The Cognos version is detected from the dispatcher.
	 *
	 * @param aDispatcherUrl an URL pointing to a Cognos dispatcher server
	 *
	 * @return ICognosSession
	 */
	public static ICognosSession connect(String aDispatcherUrl)
	{
		return connect(aDispatcherUrl, getCognosVersion(aDispatcherUrl));
	}

	/**
	 * Create a connection to Cognos on the given dispatcher URL and
	 * Return a Cognos session.
	 *
	 * @param aDispatcherUrl an URL pointing to a Cognos dispatcher server
	 *
	 * @return ICognosSession
	 */
	public static ICognosSession connect(String aDispatcherUrl, CognosVersion aVersion)
	{
		// Returns whatever session the result holds, which may be absent when no version could be
		// determined.
		return connectWithResult(aDispatcherUrl, aVersion).getCogFusionSession();
	}

	public static ConnectionResult connectWithResult(String aDispatcherUrl)
	{
		return connectWithResult(aDispatcherUrl, getCognosVersion(aDispatcherUrl));
	}

	public static ConnectionResult connectWithResult(String aDispatcherUrl, CognosVersion aVersion)
	{
		CanConnectResult canConnectTo = canConnectTo(aDispatcherUrl);
		// A missing version or a failed probe triggers the SSL workaround, but only for https
		// URLs; the version is re-detected only when the workaround reports success.
		if ((aVersion == null) || canConnectTo.isFailure())
		{
			if (aDispatcherUrl.startsWith("https"))
			{
				if (CorrectForSSL7To6Bug(aDispatcherUrl))
				{
					aVersion = getCognosVersion(aDispatcherUrl);
				}
			}
		}
		if (aVersion != null)
		{
			return new ConnectionResult(instantiateCognosSession(aDispatcherUrl, aVersion));
		}

		// Reached only when no version could be found; the error comes from the first probe, not
		// from any retry after the workaround.
		return new ConnectionResult(canConnectTo.getErrorMessage(), canConnectTo.getException());
	}

	public static CanConnectResult canConnectTo(String aDispatcherUrl)
	{
		return new CanConnectResult(new CheckConnection().sendWithResult(aDispatcherUrl));
	}

	/**
	 * A handler class named in the global properties takes precedence; the built-in SSLBugFix is
	 * used only when none loaded, the default flag is "true" and it reports itself available.
	 */
	private static boolean CorrectForSSL7To6Bug(String aDispatcherUrl)
	{
		ISslBugFixHandler bugFixHandler = null;
		try
		{
			String className = CogFusionProperties.getGlobalProperty(CogFusionProperties.SSL_JAVA_BUG_WORKAROUND_NAME);
			if (className != null)
			{
				Class c = Class.forName(className);
				if (c != null)
				{
					// The class needs a public no-argument constructor; an instance of another
					// type is silently discarded.
					Object bugHandler = c.newInstance();
					if (bugHandler instanceof ISslBugFixHandler)
					{
						bugFixHandler = (ISslBugFixHandler) bugHandler;
					}
				}
			}
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		// Never null, since a missing property reads as false, so unboxing here is safe from
		// NullPointerException.
		Boolean useDefaultSSLWorkaround = CogFusionProperties.getGlobalBooleanProperty(CogFusionProperties.SSL_JAVA_BUG_WORKAROUND_DEFAULT);
		if ((bugFixHandler == null) && useDefaultSSLWorkaround && SSLBugFix.isAvailable())
		{
			bugFixHandler = new SSLBugFix();
		}

		if (bugFixHandler != null)
		{
			return bugFixHandler.fixSslBug(aDispatcherUrl);
		}
		else
		{
			return false;
		}
	}

	/**
	 * Instantiate the Cognos version specific session implementation.
	 *
	 * @param aDispatcherUrl Cognos dispatcher
	 * @param aVersion Cognos version
	 * @return an ICognosSession instance to communicate with Cognos on the given dispatcher
	 */
	private static ICognosSession instantiateCognosSession(String aDispatcherUrl, CognosVersion aVersion)
	{
		try
		{
			// The implementation is found by naming convention and must expose a public
			// constructor taking a URL.
			Class implFactoryClass = Class.forName(getSessionImplName(aVersion));
			Constructor implClassConstructor = implFactoryClass.getConstructor(URL.class);
			ICognosSession session = (ICognosSession) implClassConstructor.newInstance(new URL(aDispatcherUrl));
			return session;
		}
		catch (Exception e)
		{
			// Wraps a bad URL, a missing class or a failing constructor in one unchecked
			// exception.
			throw new RuntimeException("Failed to create Cognos version [" + aVersion + "] session on dispatcher ["+aDispatcherUrl+"].", e);
		}
	}

	/**
	 * Create an instance of a Cognos factory depending on the given Cognos version.
	 *
	 * @param aCognosVersion
	 *            the Cognos version
	 *
	 * @return ICognosFactory a Cognos factory that can create content objects
	 */
	public static ICognosFactory factory(CognosVersion aCognosVersion)
	{
		ICognosFactory factory = null;
		try
		{
			Class implFactoryClass = Class.forName(getFactoryImplName(aCognosVersion));
			factory = (ICognosFactory) implFactoryClass.newInstance();
			return factory;
		}
		catch (Exception e)
		{
			throw new RuntimeException("Failed to create factory for Cognos version [" + aCognosVersion + "].", e);
		}
	}

	/**
	 * Get the Cognos version specific implementation class name.
	 *
	 * @param aVersion Cognos version
	 *
	 * @return a class name of the Cognos version specific implementation of ICognosSession
	 */
	private static String getSessionImplName(CognosVersion aVersion)
	{
		// Base versions map to the unsuffixed package and class; other versions append the same
		// suffix to both, e.g. suffix X gives com.zalvaza.cogfusion.implX.CognosSessionImplX.
		String versionSuffix = "";
		if (!aVersion.isBase())
		{
			versionSuffix = aVersion.getVersionPackageName();
		}

		return "com.zalvaza.cogfusion.impl" + versionSuffix + ".CognosSessionImpl" + versionSuffix;
	}

	/**
	 * Get the Cognos version specific implementation class name.
	 *
	 * @param aVersion Cognos version
	 *
	 * @return a class name of the Cognos version specific implementation of ICognosFactory
	 */
	private static String getFactoryImplName(CognosVersion aVersion)
	{
		// Same naming rule as getSessionImplName, so session and factory classes for a version
		// live in one package.
		String versionSuffix = "";
		if (!aVersion.isBase())
		{
			versionSuffix = aVersion.getVersionPackageName();
		}

		return "com.zalvaza.cogfusion.impl" + versionSuffix + ".CognosFactoryImpl" + versionSuffix;
	}

	static CognosVersion getCognosVersion(String aDispatcherUrl)
	{
		return CognosVersion.from(CognosVersionChecker.getCognosVersion(aDispatcherUrl));
	}
}
