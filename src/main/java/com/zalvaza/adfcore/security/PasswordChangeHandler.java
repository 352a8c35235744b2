/*
 * Holds the data of a password change (user name, old and new password, token) and also acts as a
 * `PasswordEncoder`. `encode` encrypts with a `TaggedAesEncryptor`; `@Configurable` has Spring
 * inject it even into instances created with `new`, which requires AspectJ weaving.
 */
package com.zalvaza.adfcore.security;

import com.zalvaza.adfcore.util.TaggedAesEncryptor;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;
import org.springframework.security.crypto.password.PasswordEncoder;

@Configurable(dependencyCheck = true)
public class PasswordChangeHandler implements PasswordEncoder {

	private String token;
	private String newPassword;
	private String oldPassword;
	private String userName;
	@Autowired
	private TaggedAesEncryptor encryptor;

	public String getOldPassword() {
		return oldPassword;
	}

	public void setOldPassword(String aOldPassword) {
		this.oldPassword = aOldPassword;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String aUserName) {
		this.userName = aUserName;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String aToken) {
		this.token = aToken;
	}

	public String getNewPassword() {
		return newPassword;
	}

	public void setNewPassword(String aNewPassword) {
		this.newPassword = aNewPassword;
	}

	@Override
	public String encode(final CharSequence rawPassword) {
		return encryptor.encrypt(rawPassword.toString());
	}

	/**
	 * Compares the raw text with the given string by plain equality, without encrypting or
	 * decrypting either side.
	 */
	@Override
	public boolean matches(final CharSequence rawPassword, final String encodedPassword) {
		return rawPassword.toString().equals(encodedPassword);
	}
}
