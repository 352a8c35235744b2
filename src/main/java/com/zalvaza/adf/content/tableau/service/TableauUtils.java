package com.zalvaza.adf.content.tableau.service;

import com.zalvaza.adf.api.content.IContentSystemConfiguration;
import com.zalvaza.adf.api.principals.ICredential;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.util.CyberArkUtils;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TableauUtils
{

    private static final Logger logger = LoggerFactory.getLogger(TableauUtils.class);

    /**
     * Replaces the system credential's account with the one fetched from CyberArk.
     *
     * @param aCsc - Content system Configuration
     * @param sysCredential - System credential
     */
    public static void updateCredentialFromCyberArk(IContentSystemConfiguration aCsc, ICredential sysCredential)
    {
        // Both properties must exist; a missing one makes this line throw a NullPointerException.
        String caUsername = aCsc.getPropertySet().getProperty("CyberArk.Username", null).getStringValue();
        String credUsername = sysCredential.getPropertySet().getProperty("username").getStringValue();

        // Update system credential from CyberArk only when the username entered on the CSC is
        // same as that on the credential.
        if (caUsername.equalsIgnoreCase(credUsername))
        {
            logger.debug("Cyber Ark is enabled for Tableau connector " + aCsc.getName());
            String objectName = aCsc.getPropertySet().getProperty("CyberArk.Object", null).getStringValue();
            // A null response leaves the credential unchanged.
            Map<String, String> cyberArkResponse = CyberArkUtils.fetchObjectFromCyberArk(aCsc, objectName);

            if (cyberArkResponse != null)
            {
                String username = cyberArkResponse.get("UserName");
                String password = cyberArkResponse.get("Content");

                logger.debug("Retrieve system account from Cyber Ark for Tableau connector " + aCsc.getName() + " with Username: " + username);

                // Nothing is replaced unless both UserName and Content are present. The username
                // goes into a separate cyberark.username property, while password is overwritten
                // in place.
                if (username != null && password != null)
                {
                    sysCredential.getPropertySet().addProperty("cyberark.username", username);
                    sysCredential.getPropertySet().addOrReplaceProperty(Property.createSimpleProperty("password", password));
                }

            }
        }
    }
}
