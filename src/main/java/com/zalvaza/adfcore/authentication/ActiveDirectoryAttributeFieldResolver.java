/*
 * SpEL resolver whose expression is rebuilt on every calculate call. The expression calls the
 * ssrsContentService bean's lookupUsername with the configured attribute name, the source value
 * and the principal service's ADF base.
 */
package com.zalvaza.adfcore.authentication;

import com.zalvaza.adfcore.domain.content.ContentSystemConfiguration;

public class ActiveDirectoryAttributeFieldResolver extends SpelFieldResolver<String> {

    private String attributeValue;
    private String attributeName;

    public ActiveDirectoryAttributeFieldResolver() {
        super();
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public String calculate(String aSource, ContentSystemConfiguration aCsc, String aUsername) {
        // Overwrites any spex set earlier, so an expression configured on this resolver never
        // takes effect.
        setSpex("#{@ssrsContentService.lookupUsername(\"" + getAttributeName() + "\",#source, @principalService.getAdfBase())}");
        return super.calculate(aSource, aCsc, aUsername);
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }


    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

}
