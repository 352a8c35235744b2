package com.zalvaza.adf.content.splunk.service;

import com.zalvaza.adfcore.security.ConsumerViewablePermissionAdapter;

import org.springframework.stereotype.Component;

/**
 * This mapper holds only 'Consumer'-rights.
 */
@Component
public class SplunkPermissionAdapter extends ConsumerViewablePermissionAdapter {};
