/*
 * Embeddable logon and password pair whose password column stores the encrypted form, while the
 * plain-text accessors decrypt and encrypt through an injected tagged AES encryptor. Instances
 * made with new or by Hibernate get that encryptor through Spring's @Configurable support, and the
 * plain-text accessors need it in place.
 */
package com.zalvaza.adfcore.domain;

import com.zalvaza.adfcore.util.TaggedAesEncryptor;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.Transient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Configurable;

/**
 * A shared embeddable smtp user-name/password value object.
 *
 */
@Embeddable
@Configurable(dependencyCheck = true)
public class EmailCredential {
    private String logon;

    /**
     * Holds the ciphertext as stored in the column; setPassword writes its argument unchanged, so
     * it expects an already encrypted value.
     */
    private String password;

    @Autowired
    private TaggedAesEncryptor taggedEncryptor;

    public EmailCredential() {
        // for hibernate
    }

    public EmailCredential(String aLogon, String aPassword) {
        logon = aLogon;
        password = aPassword;
    }

    @Column(name = "LOGON", length = 256)
    public String getLogon() {
        return logon;
    }

    public void setLogon(String logon) {
        this.logon = logon;
    }

    @Column(name = "PASSWORD", length = 256)
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Transient keeps this derived accessor out of the mapping; a null stored password returns
     * null without touching the encryptor.
     */
    @Transient
    public String getPlainTextPassword() {
        return this.password != null ? taggedEncryptor.decryptString(password) : null;
    }

    /**
     * Set the password by encrypting the plain-text value.
     *
     * @param aPassword   - The password in plain-text
     */
    public void setPlainTextPassword(String aPassword) {
        this.password = aPassword != null ? taggedEncryptor.encryptString(aPassword) : null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof EmailCredential)) {
            return false;
        }

        EmailCredential that = (EmailCredential) o;

        if (this.logon != null ? !this.logon.equals(that.logon) : that.logon != null) {
            return false;
        }
        // Compares the stored encrypted strings, not decrypted values.
        if (this.password != null ? !this.password.equals(that.password) : that.password != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.logon != null ? this.logon.hashCode() : 0;
        result = 31 * result + (this.password != null ? this.password.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Only the logon is printed, so the password never appears in string output.
        sb.append("logon='").append(logon).append('\'');
        return sb.toString();
    }
}
