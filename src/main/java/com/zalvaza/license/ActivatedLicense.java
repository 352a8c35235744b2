/*
 * JPA entity that records one activation of a license: an activation number and date plus a lazy
 * many-to-one link to the License row. Every entitlement query is forwarded to that linked
 * license. Validity is the exception: a status kept only in memory, which isValid combines with
 * the linked license's own answer.
 */
package com.zalvaza.license;

import com.zalvaza.license.decoder.LicenseValidity;
import com.zalvaza.license.properties.PropertyValue;

import java.util.Date;
import java.util.Iterator;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table( name = "ACTIVATED_LICENSE" )
public class ActivatedLicense implements IActivatedLicense {

    /**
     * Generated key; equals and hashCode ignore it, so two rows with the same license, activation
     * number and date compare equal.
     */
    @Id
    @GeneratedValue
    @Column( name = "ID" )
    protected long id;

    /**
     * The original license that the entitlement queries are delegated to.
     */
    @ManyToOne( cascade = { CascadeType.PERSIST, CascadeType.MERGE }, fetch = FetchType.LAZY, targetEntity = License.class )
    @JoinColumn( name = "LICENSE_ID" )
    protected ILicense delegate;

    /**
     * Primitive int in a non-null column; an activation never given a number is stored as 0.
     */
    @Basic
    @Column( name = "ACTIVATION_ID", nullable = false )
    protected int activationId;

    /**
     * May be null; equals and hashCode treat a null date as matching only another null date.
     */
    @Basic
    @Column( name = "ACTIVATION_DATE" )
    protected Date activationDate;

    /**
     * Java transient, so the persistence provider neither stores nor loads it; an entity read back
     * from the database holds VALID until setValidity is called.
     */
    private transient LicenseValidity licenseValidity = LicenseValidity.VALID;

    /**
     * No-argument constructor for the persistence provider; it starts with an empty License so
     * delegate is not null before the provider fills the fields.
     */
    protected ActivatedLicense() {
        delegate = new License();
    }

    public ActivatedLicense( ILicense delegate, int activationId, Date activationDate ) {
        this.delegate = delegate;
        this.activationId = activationId;
        this.activationDate = activationDate;
    }

    /**
     * Runs the three-argument constructor first, then overwrites the default VALID status.
     */
    public ActivatedLicense( ILicense delegate, int activationId, Date activationDate, LicenseValidity aValidity ) {
        this(delegate, activationId, activationDate);
        setValidity(aValidity);
    }

    @Override
    public String getProductName() {
        return delegate.getProductName();
    }

    @Override
    public String getVersionDef() {
        return delegate.getVersionDef();
    }

    @Override
    public int getInternalVersion() {
        return delegate.getInternalVersion();
    }

    @Override
    public String getLicensee() {
        return delegate.getLicensee();
    }

    @Override
    public int getInt( String aPropertyName ) {
        return delegate.getInt( aPropertyName );
    }

    @Override
    public String getEnumValue( String aPropertyName ) {
        return delegate.getEnumValue( aPropertyName );
    }

    @Override
    public Date getDate( String aPropertyName ) {
        return delegate.getDate( aPropertyName );
    }

    @Override
    public boolean isUnlimited( String aPropertyName ) {
        return delegate.isUnlimited( aPropertyName );
    }

    @Override
    public boolean isTrue( String aPropertyName ) {
        return delegate.isTrue( aPropertyName );
    }

    @Override
    public boolean getBool( String aPropertyName ) {
        return delegate.getBool( aPropertyName );
    }

    @Override
    public boolean isValid() {
        // True only when this object's own status and the linked license both report valid; either
        // one failing gives false.
        return licenseValidity.isValid() && delegate.isValid();
    }

    @Override
    public boolean isLegacyKey() {
        return delegate.isLegacyKey();
    }

    @Override
    public boolean isActivated() {
        // Answered by the linked license, not by this wrapper.
        return delegate.isActivated();
    }

    @Override
    public Iterator<PropertyValue> getPropertyIterator() {
        return delegate.getPropertyIterator();
    }

    @Override
    public boolean hasDatePassed( String aPropertyName ) {
        return delegate.hasDatePassed( aPropertyName );
    }

    @Override
    public boolean hasDatePassed( String aPropertyName, Date aEndDate ) {
        return delegate.hasDatePassed( aPropertyName, aEndDate );
    }

    @Override
    public Date getExpirationDate() {
        return delegate.getExpirationDate();
    }

    @Override
    public boolean hasExpirationDate() {
        return delegate.hasExpirationDate();
    }

    @Override
    public boolean hasExpirationDatePassed() {
        return delegate.hasExpirationDatePassed();
    }

    @Override
    public boolean hasExpirationDatePassed( Date aDate ) {
        return delegate.hasExpirationDatePassed( aDate );
    }

    @Override
    public boolean isUnlimitedExpiration() {
        return delegate.isUnlimitedExpiration();
    }

    @Override
    public Date getIssueDate() {
        return delegate.getIssueDate();
    }

    @Override
    public boolean hasExpired() {
        return delegate.hasExpired();
    }

    @Override
    public int getActivationId() {
        return activationId;
    }

    @Override
    public void setActivationId( int aActivationId ) {
        activationId = aActivationId;
    }

    @Override
    public Date getActivationDate() {
        return activationDate;
    }

    @Override
    public void setActivationDate( Date aActivationDate ) {
        activationDate = aActivationDate;
    }

    @Override
    public LicenseValidity getValidity() {
        return licenseValidity;
    }

    public void setValidity( LicenseValidity aValidity ) {
        this.licenseValidity = aValidity;
    }

    /**
     * Equality uses the activation number, activation date and linked license; the generated id
     * and validity status are ignored, and the instanceof check lets subclasses compare equal.
     */
    @Override
    public boolean equals( Object o ) {
        if ( this == o ) {
            return true;
        }
        if ( !( o instanceof ActivatedLicense ) ) {
            return false;
        }

        ActivatedLicense that = (ActivatedLicense) o;

        if ( activationId != that.activationId ) {
            return false;
        }
        if ( activationDate != null ? !activationDate.equals( that.activationDate ) : that.activationDate != null ) {
            return false;
        }
        // Throws if delegate is null; the no-argument constructor prevents that, while the public
        // ones rely on the caller.
        if ( !delegate.equals( that.delegate ) ) {
            return false;
        }

        return true;
    }

    /**
     * Mixes the same three fields as equals with the usual 31 multiplier; for example, license
     * hash 7, activation number 2 and a null date give 7, then 31*7+2=219, then 31*219+0=6789.
     */
    @Override
    public int hashCode() {
        int result = delegate.hashCode();
        result = 31 * result + activationId;
        result = 31 * result + ( activationDate != null ? activationDate.hashCode() : 0 );
        return result;
    }
}
