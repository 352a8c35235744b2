package com.zalvaza.adfcore.util.guid;

import java.io.Serializable;
import java.util.regex.Pattern;

/**
 * Represents a unique guid. A guid if valid is a string using the following pattern:
 * XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX, where each X is a hex digit [0-9A-F(a-f)].
 * <p>
 * Example Valid Guids:<br/>
 * 2F94B813-DF41-400C-83AC-FA193711A2E9<br/>
 * 019DE94E-7152-9E84-9B4F-6265836C6478
 * <p>
 * This class is thread safe and immutable.
 */
public class Guid implements Serializable, Comparable {

    private static final long serialVersionUID = 1L;

    /**
     * The following is a constant format for guids.
     */
    private static final String GUID_PROTOTYPE = "XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX";

    /**
     * The regex pattern, which will match valid guids, via the following form:
     * XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX, where each X is a hex digit [0-9A-F(a-f)].
     */
    private static final String REGEX_GUID_PATTERN = "[0-9A-Fa-f]{8}(-[0-9A-Fa-f]{4}){3}-[0-9A-Fa-f]{12}";

    // The string representing the guid.
    private final String guidString;

    /**
     * Constructor.
     */
    private Guid() {
        // Uses the non-secure generator.
        guidString = RandomGuidGenerator.generateRandomGUID();
    }

    /**
     * @param aStringGuid
     *            a valid guid string
     */
    private Guid(String aStringGuid) {
        guidString = aStringGuid;
    }

    /**
     * Creates a random guid.
     * 
     * @return the random guid.
     */
    public static Guid createGuid() {
        return new Guid();
    }

    /**
     * Creates a guid.
     * 
     * @param aGuid
     *            a valid guid string
     * @return the valid guid
     * @throws IllegalArgumentException
     *             if the guid string is not a valid guid
     */
    public static Guid createGuid(String aGuid) throws RuntimeException {

        // Only strings matching the regex are accepted, so every Guid built from a string has the
        // 8-4-4-4-12 hex layout.
        if (!Guid.isValidGuidString(aGuid)) {
            throw new IllegalArgumentException(Guid.getInvalidGuidErrorMessage(aGuid));
        }

        return new Guid(aGuid);
    }

    /**
     * Determines if the given guid is a valid Guid, represented as a guid string, of the form:
     * XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX, where each X is a hex digit [0-9A-F(a-f)].
     * <p>
     * Valid string representations: <li>2F94B813-DF41-400C-83AC-FA193711A2E9 <li>019DE94E-7152-9E84-9B4F-6265836C6478 <li>019df94f-8ca2-5e54-ec89-dcb3c269c26b
     * <p>
     * Invalid string representations:<br> 2F94B813-DF:41400C83ACFA193711A2E9 (bad use of delimiters) (hyphen/colon confused!)
     * <p>
     * 
     * @param aGuidString
     *            the guid string. Note: null strings are not valid guids.
     * @return true if the string is a valid guid
     */
    public static boolean isValidGuidString(String aGuidString) {
        // Matching is case sensitive in storage: "abc..." and "ABC..." both validate but remain
        // distinct, unequal Guids.
        return aGuidString != null && Pattern.matches(REGEX_GUID_PATTERN, aGuidString);
    }

    /**
     * Returns a helpful message why the guid is invalid.
     * 
     * @param anInvalidGuidString
     *            the invalid guid
     * @return the message
     */
    public static String getInvalidGuidErrorMessage(String anInvalidGuidString) {
        return "Malformed Guid [" + anInvalidGuidString + "], guids must be of the form [" + GUID_PROTOTYPE + "], where each X is a hex digit";
    }

    /** Returns whether this is equal to the given guid or not. */
    @Override
    public boolean equals(Object anObject) {
        if (anObject == null) {
            return false;
        }

        if (anObject == this) {
            return true;
        }

        // Exact class comparison keeps equals symmetric if Guid is subclassed.
        if (anObject.getClass().equals(getClass())) {
            Guid guid = (Guid) anObject;
            return guidString.equals(guid.guidString);
        } else {
            return false;
        }
    }

    /** Returns whether this is equal to the given guid string or not. */
    public boolean equalsGuidValue(String aGuidValue) {
        if (aGuidValue == null) {
            return false;
        }

        // Plain string comparison, so a lowercase value never equals an uppercase guid with the
        // same digits.
        return guidString.equals(aGuidValue);
    }

    /** Compares the guid for the order. */
    @Override
    public int compareTo(Object anObject) {
        // A null or non-Guid argument throws NullPointerException or ClassCastException rather
        // than comparing.
        Guid guid = (Guid) anObject;
        return guidString.compareTo(guid.guidString);
    }

    @Override
    public int hashCode() {
        return guidString.hashCode();
    }

    @Override
    public String toString() {
        return guidString;
    }

    /**
     * Method requires one optional input parameter that defines number of guids to generate and print on standard output. Default is 1.
     * 
     * @param args
     *            command line arguments
     */
    public static void main(String[] args) {
        int numGuids = 1;
        if (args.length > 0) {
            // A non-numeric argument throws NumberFormatException, and a value of zero or less
            // prints nothing.
            numGuids = Integer.parseInt(args[0]);
        }
        for (int i = 0; i < numGuids; i++) {
            System.out.println("   " + Guid.createGuid());
        }
    }
}
