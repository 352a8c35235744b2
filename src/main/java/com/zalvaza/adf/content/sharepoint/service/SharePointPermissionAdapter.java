/*
 * Exposes ConsumerViewablePermissionAdapter unchanged as a Spring component in the SharePoint
 * package.
 */
package com.zalvaza.adf.content.sharepoint.service;

import com.zalvaza.adfcore.security.ConsumerViewablePermissionAdapter;

import org.springframework.stereotype.Component;

@Component
public class SharePointPermissionAdapter extends ConsumerViewablePermissionAdapter {
}
