/*
 * Registers a Spring component that adds nothing to ConsumerViewablePermissionAdapter, so it
 * behaves exactly as its parent.
 */
package com.zalvaza.adf.content.obiee.service;

import com.zalvaza.adfcore.security.ConsumerViewablePermissionAdapter;

import org.springframework.stereotype.Component;

@Component
public class ObieePermissionAdapter extends ConsumerViewablePermissionAdapter {

}
