/*
 * Exposes ConsumerViewablePermissionAdapter unchanged as a Spring component for the SharePoint
 * on-premises connector.
 */
package com.zalvaza.adf.content.sharepointop.service;

import com.zalvaza.adfcore.security.ConsumerViewablePermissionAdapter;

import org.springframework.stereotype.Component;

@Component
public class SharePointOnPremPermissionAdapter extends ConsumerViewablePermissionAdapter {

}
