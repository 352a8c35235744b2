/*
 * Spring component that turns login data into view objects. The entry overload reads one
 * content-system configuration paired with its login result and fills a CredentialTO. Each field
 * is taken through a private helper that walks the entry null-safely and yields null at the first
 * missing link, so a missing part leaves that field unset instead of failing.
 */
package com.zalvaza.adfcore.mapping;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adf.api.result.ILoginResult;
import com.zalvaza.adf.api.result.ResultState;
import com.zalvaza.adfcore.view.CollectionHolderTO;
import com.zalvaza.adfcore.view.CredentialTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.stereotype.Component;

@Component
public class UserDetailsMapperBean extends UserDetailsMapper  {

	@Override
	public CollectionHolderTO<CredentialTO> toDto(UserDetails aDomain) {
		// A null UserDetails maps to null; any other yields a new, empty holder, with nothing read
		// from aDomain.
		if (aDomain == null) {
			return null;
		}
		return new CollectionHolderTO<>();
	}

	@Override
	public CredentialTO toDto(Map.Entry<IContentSystemConfiguration, ILoginResult> aEntry) {
		if (aEntry == null) {
			return null;
		}

		CredentialTO credentialTO = new CredentialTO();

		// The name comes from the configuration key; if the entry, key or name is null, the system
		// name is set to null.
		credentialTO.setSystemName(entryKeyName(aEntry));
		FailureReason failureReason = entryValueFailureReason(aEntry);
		if (failureReason != null) {
			// The enum constant's name becomes the message text, e.g. FailureReason.UNKNOWN gives
			// "UNKNOWN"; with no failure reason the message is left untouched.
			credentialTO.setMessage(failureReason.name());
		}
		Collection authorities = entryValueAuthorities(aEntry);
		Collection collection = authorities;
		if (collection != null) {
			// Copied into a new ArrayList, so later changes to the login result's authorities
			// collection do not reach the view's role list.
			credentialTO.setRoles(new ArrayList<>(collection));
		}
		ResultState state = entryValueState(aEntry);
		if (state != null) {
			// Status is the ResultState constant's name, or left unset when the entry has no value
			// or no state.
			credentialTO.setStatus(state.name());
		}

		return credentialTO;
	}

	/**
	 * Each helper checks the entry, then the key or value, then the field, returning null at
	 * whichever is missing first.
	 */
	private String entryKeyName(Map.Entry<IContentSystemConfiguration, ILoginResult> aEntry) {
		if (aEntry == null) {
			return null;
		}
		IContentSystemConfiguration key = aEntry.getKey();
		if (key == null) {
			return null;
		}
		String name = key.getName();
		if (name == null) {
			return null;
		}
		return name;
	}

	private FailureReason entryValueFailureReason(Map.Entry<IContentSystemConfiguration, ILoginResult> aEntry) {
		if (aEntry == null) {
			return null;
		}
		ILoginResult value = aEntry.getValue();
		if (value == null) {
			return null;
		}
		FailureReason failureReason = value.getFailureReason();
		if (failureReason == null) {
			return null;
		}
		return failureReason;
	}

	private Collection entryValueAuthorities(Map.Entry<IContentSystemConfiguration, ILoginResult> aEntry) {
		if (aEntry == null) {
			return null;
		}
		ILoginResult value = aEntry.getValue();
		if (value == null) {
			return null;
		}
		Collection authorities = value.getAuthorities();
		if (authorities == null) {
			return null;
		}
		return authorities;
	}

	private ResultState entryValueState(Map.Entry<IContentSystemConfiguration, ILoginResult> aEntry) {
		if (aEntry == null) {
			return null;
		}
		ILoginResult value = aEntry.getValue();
		if (value == null) {
			return null;
		}
		ResultState state = value.getState();
		if (state == null) {
			return null;
		}
		return state;
	}

}
