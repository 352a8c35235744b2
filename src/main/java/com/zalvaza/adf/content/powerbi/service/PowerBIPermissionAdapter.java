/*
 * Registers ConsumerViewablePermissionAdapter behavior unchanged as a Spring component under a
 * Power BI name.
 */
package com.zalvaza.adf.content.powerbi.service;

import com.zalvaza.adfcore.security.ConsumerViewablePermissionAdapter;

import org.springframework.stereotype.Component;

@Component
public class PowerBIPermissionAdapter extends ConsumerViewablePermissionAdapter {

}
