/*
 * Registers a Spring component that adds nothing to the inherited consumer-viewable permission
 * adapter.
 */
package com.zalvaza.adf.content.salesforce.content;

import com.zalvaza.adfcore.security.ConsumerViewablePermissionAdapter;

import org.springframework.stereotype.Component;

@Component
public class SalesforcePermissionAdapter
    extends ConsumerViewablePermissionAdapter
{
}
