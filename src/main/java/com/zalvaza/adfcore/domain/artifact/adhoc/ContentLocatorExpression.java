/*
 * Stores a single content locator as an ad hoc expression subtype, written into one column by a
 * Jackson-based converter.
 */
package com.zalvaza.adfcore.domain.artifact.adhoc;

import com.zalvaza.adf.api.connector_api.content.IContentLocator;
import com.zalvaza.adfcore.converters.JacksonContentLocatorConverter;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.DiscriminatorValue;
import jakarta.persistence.Entity;

@Entity
@DiscriminatorValue("CONTENT_LOCATOR")
public class ContentLocatorExpression extends AbstractExpression {
    protected IContentLocator contentLocator;

    public ContentLocatorExpression() {
        // Keeps the type field matching the CONTENT_LOCATOR discriminator value. The locator
        // constructor chains here, so every instance gets this type.
        setType("CONTENT_LOCATOR");
    }

    public ContentLocatorExpression(IContentLocator contentLocator) {
        this();
        this.contentLocator = contentLocator;
    }

    @Convert(converter = JacksonContentLocatorConverter.class)
    @Column(name = "CONTENT_LOCATOR", length = 2048, nullable = true)
    public IContentLocator getContentLocator() {
        return contentLocator;
    }


    public void setContentLocator(IContentLocator contentLocator) {
        this.contentLocator = contentLocator;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentLocatorExpression)) return false;

        ContentLocatorExpression that = (ContentLocatorExpression) o;

        // Equality and the hash depend only on the locator, so two expressions with equal locators
        // compare equal whatever state the superclass holds.
        if (contentLocator != null ? !contentLocator.equals(that.contentLocator) : that.contentLocator != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return contentLocator != null ? contentLocator.hashCode() : 0;
    }
}
