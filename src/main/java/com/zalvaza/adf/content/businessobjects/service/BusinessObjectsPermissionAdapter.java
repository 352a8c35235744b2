/*
 * A Business Objects permission adapter that adds nothing to the consumer-viewable behaviour it
 * extends.
 */
package com.zalvaza.adf.content.businessobjects.service;

import com.zalvaza.adfcore.security.ConsumerViewablePermissionAdapter;

import org.springframework.stereotype.Component;

@Component
public class BusinessObjectsPermissionAdapter extends ConsumerViewablePermissionAdapter {

}
