/*
 * Registers, as a Spring component, a PBIRS permission adapter that adds nothing to
 * ConsumerViewablePermissionAdapter.
 */
package com.zalvaza.adf.content.pbirs.service;

import com.zalvaza.adfcore.security.ConsumerViewablePermissionAdapter;

import org.springframework.stereotype.Component;

@Component
public class PbirsPermissionAdapter extends ConsumerViewablePermissionAdapter {

}
