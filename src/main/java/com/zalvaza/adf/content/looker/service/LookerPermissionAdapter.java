/*
 * Registers a Spring permission adapter that adds nothing to ConsumerViewablePermissionAdapter.
 */
package com.zalvaza.adf.content.looker.service;

import com.zalvaza.adfcore.security.ConsumerViewablePermissionAdapter;

import org.springframework.stereotype.Component;

@Component
public class LookerPermissionAdapter extends ConsumerViewablePermissionAdapter {
}
