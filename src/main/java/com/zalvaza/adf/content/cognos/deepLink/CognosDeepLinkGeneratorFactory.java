/*
 * Picks a deep-link generator from the session's Cognos version: 11.0.6 or later, then 11 or
 * later, then the Cognos 10 linker.
 */
package com.zalvaza.adf.content.cognos.deepLink;

import com.zalvaza.cogfusion.CognosVersion;
import com.zalvaza.cogfusion.ICognosSession;

import org.springframework.stereotype.Component;

@Component
public final class CognosDeepLinkGeneratorFactory
{
	public ICognosDeepLinkGenerator getDeepLinkGenerator(ICognosSession aSession)
	{
		// The newest threshold is tested first, so an 11.0.6 or later session never falls through
		// to the plain 11 linker.
		if (CognosVersion.Cognos11_0_6.getVersion().compareTo(aSession.getVersion().getVersion()) <= 0)
		{
			return new Cognos1106PlusDeepLinker();
		}
		else if (CognosVersion.Cognos11.getVersion().compareTo(aSession.getVersion().getVersion()) <= 0)
		{
			return new Cognos11DeepLinker();
		}
		else
		{
			return new Cognos10DeepLinker();
		}
	}
}
