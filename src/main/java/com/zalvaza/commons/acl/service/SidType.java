/*
 * Lists the subject types an AclSid can have, each tied to a short abbreviation that equalsName
 * compares against.
 */
package com.zalvaza.commons.acl.service;

/**
 * Sid subject, represented as {@link com.zalvaza.commons.acl.domain.AclSid}, type.
 */
public enum SidType
{
    PRINCIPAL("P"),
    GRANTED_AUTHORITY("GA"),
    REFERENCE("REF");

    private final String abbr;

    /**
     * Matches the abbreviation, not the constant name. GRANTED_AUTHORITY.equalsName("GA") is true,
     * equalsName("GRANTED_AUTHORITY") is false, and null gives false.
     */
    public boolean equalsName(String otherName)
    {
        return abbr.equals(otherName);
    }

    @Override
    public String toString()
    {
        // For example, PRINCIPAL yields SidType{abbr='P'} PRINCIPAL.
        return "SidType{" +
               "abbr='" + abbr + '\'' +
               "} " + super.toString();
    }

    SidType(String aAbbr)
    {
        abbr = aAbbr;
    }
}
