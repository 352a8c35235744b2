/*
 * Registers the inherited consumer-viewable permission behavior as a Spring component, adding
 * nothing of its own.
 */
package com.zalvaza.adf.content.tableaucloud.service;

import com.zalvaza.adfcore.security.ConsumerViewablePermissionAdapter;

import org.springframework.stereotype.Component;

@Component
public class TableauCloudPermissionAdapter extends ConsumerViewablePermissionAdapter {
}
