package com.zalvaza.adf.content.thoughtspot.service;

import com.zalvaza.adfcore.security.ConsumerViewablePermissionAdapter;

import org.springframework.stereotype.Component;

/**
 * Permission adapter implementation for ThoughtSpot plugin
 */
@Component
public class ThoughtSpotPermissionAdapter extends ConsumerViewablePermissionAdapter {

}
