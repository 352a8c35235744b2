/*
 * Registers the inherited batch-id resolution as a Spring component without changing it.
 */
package com.zalvaza.adfcore.mapping;

import org.springframework.stereotype.Component;

@Component
public class BatchResolverImpl extends BatchResolver {
}
