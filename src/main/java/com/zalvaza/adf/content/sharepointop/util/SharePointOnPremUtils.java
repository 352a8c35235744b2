package com.zalvaza.adf.content.sharepointop.util;

import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.api.content.system.IContentSystemNode;
import com.zalvaza.adf.content.sharepointop.objects.SharePointOnPremItem;
import com.zalvaza.adf.content.sharepointop.objects.SharePointOnPremItemType;
import com.zalvaza.adfcore.domain.content.ContentSystemNode;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;

/**
 * This class provides some common static utility functions
 */
public class SharePointOnPremUtils {

    /**
     * The java time parse format to parse the dates
     */
    private static final DateTimeFormatter OB0_PATTERN = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * Each fractional pattern needs exactly that many fraction digits. A value with two digits
     * only matches OB2_PATTERN.
     */
    private static final DateTimeFormatter OB1_PATTERN = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.S");
    private static final DateTimeFormatter OB2_PATTERN = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SS");
    private static final DateTimeFormatter OB3_PATTERN = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS");
    private static final DateTimeFormatter OBZ_PATTERN = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'");

    /**
     * Put the fractional-second and plain patterns together as an array
     */
    private static final DateTimeFormatter[] MICROSECOND_PATTERNS = {
            OB3_PATTERN,
            OB2_PATTERN,
            OB1_PATTERN,
            OB0_PATTERN
    };

    /**
     * Utiliy function to convert {@link SharePointOnPremItem} into a content system node
     *
     * @param entry the sharepoint on-prem item to convert
     * @param aConnection the connection whose credential supplies the user name
     * @return the converted node
     */
    public static IContentSystemNode convertSpOpItemToCsNode(SharePointOnPremItem entry, IConnection aConnection) {
        final ContentSystemNode node = new ContentSystemNode();
        final IPropertySet outputPropertySet = node.getProperties();

        node.setName(entry.getName());

        // The locator's stored type comes from the item, and its getType() returns it.
        SharePointOnPremContentLocator locator = new SharePointOnPremContentLocator(entry.getServerRelativeUrl(), entry.getType());
        node.setContentLocator(locator);

        String type = "";
        // nativeType and nativeContainer track the item type. Only FOLDER counts as a container.
        if (entry.getType() == SharePointOnPremItemType.FOLDER) {
            type = "folder";
            outputPropertySet.addProperty("nativeType", "folder");
            outputPropertySet.addProperty("nativeContainer", true);
        } else if (entry.getType() == SharePointOnPremItemType.FILE) {
            type = "file";
            outputPropertySet.addProperty("nativeType", "file");
            outputPropertySet.addProperty("nativeContainer", false);
        } else {
            type = "unknown";
            outputPropertySet.addProperty("nativeType", "unknown");
            outputPropertySet.addProperty("nativeContainer", false);
        }

        node.setType(type);

        // Add in all of the extra information that might be required
        outputPropertySet.addProperty("title", entry.getTitle());
        outputPropertySet.addProperty("etag", entry.getEtag());
        outputPropertySet.addProperty("exists", entry.isExists());
        outputPropertySet.addProperty("name", entry.getName());
        outputPropertySet.addProperty("serverRelativeUrl", entry.getServerRelativeUrl());
        outputPropertySet.addProperty("timeCreated", entry.getTimeCreated());
        outputPropertySet.addProperty("timeLastModified", entry.getTimeLastModified());
        outputPropertySet.addProperty("uniqueId", entry.getUniqueId());
        outputPropertySet.addProperty("SharePointOnPremItemType", entry.getType());
        outputPropertySet.addProperty("redirectUrl", entry.getRedirectUrl());

        // add the user name from the connection's credential
        outputPropertySet.addProperty("userName", aConnection.getCredential().getPropertySet().getProperty("username", null).getStringValue());

        return node;

    }


    /**
     * Function to parse a date string into an actual date object
     *
     * @param dateStr the date string to parse
     * @return date object
     */
    public static Date parseDateString(String dateStr) {
        // if the string is null returns nothing
        if (dateStr == null) {
            return null;
        }

        // attempt to parse this date string
        for (int i = 0; i < MICROSECOND_PATTERNS.length; i++) {
            try {
                final LocalDateTime md = LocalDateTime.parse(dateStr, MICROSECOND_PATTERNS[i]);
                // The parsed wall-clock time is treated as UTC, with no zone read from the string.
                return Date.from(md.toInstant(ZoneOffset.UTC));
            } catch (DateTimeParseException e) {
                // try the next pattern
            }
        }

        // none of the fractional-second or plain patterns matched, so fall back to the 'Z' pattern
        final LocalDateTime md = LocalDateTime.parse(dateStr, OBZ_PATTERN);
        return Date.from(md.toInstant(ZoneOffset.UTC));
    }
}
